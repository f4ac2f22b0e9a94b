package org.lanrivia.linux;

/**
 * @font: #hb_font_t to work upon
 * @font_data: A font-data pointer
 * @glyph: The glyph ID to query
 * @name: (array length=size) Whether the glyph `glyph` has an name, and what
 *   name if so
 * @size: Length of the buffer
 * @user_data: User data pointer passed by the caller
 *
 **/
public interface hb_font_get_glyph_name_func_t {

    /**
     * name points to a caller buffer of size bytes, and no more than size bytes may be written
     * into it. A nonzero result means the glyph has a name.
     */
    int apply(java.lang.foreign.MemoryAddress font, java.lang.foreign.MemoryAddress font_data, int glyph, java.lang.foreign.MemoryAddress name, int size, java.lang.foreign.MemoryAddress user_data);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.hb_font_get_glyph_name_func_t fi, java.lang.foreign.MemorySession session) {
        // Native code may call the stub only while session is open.
        return RuntimeHelper.upcallStub(org.lanrivia.linux.hb_font_get_glyph_name_func_t.class, fi, constants$1016.hb_font_get_glyph_name_func_t$FUNC, session);
    }
    static hb_font_get_glyph_name_func_t ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (_font, _font_data, _glyph, _name, _size, _user_data) -> {
            try {
                // Any failure of the exact-typed call, including a cast mismatch, is rethrown as
                // an AssertionError.
                return (int)constants$1016.hb_font_get_glyph_name_func_t$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_font, (java.lang.foreign.Addressable)_font_data, (int)_glyph, (java.lang.foreign.Addressable)_name, (int)_size, (java.lang.foreign.Addressable)_user_data);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
