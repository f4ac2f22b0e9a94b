package org.lanrivia.linux;

/**
 * @font: #hb_font_t to work upon
 * @font_data: A font-data pointer
 * @glyph: The glyph ID to query
 * @x: (out): The X coordinate of the origin to query
 * @y: (out): The Y coordinate of the origin to query
 * @user_data: User data pointer passed by the caller
 *
 **/
public interface hb_font_get_glyph_origin_func_t {

    /**
     * x and y each need room for one writable int. The result is nonzero when an origin was
     * produced for glyph.
     */
    int apply(java.lang.foreign.MemoryAddress font, java.lang.foreign.MemoryAddress font_data, int glyph, java.lang.foreign.MemoryAddress x, java.lang.foreign.MemoryAddress y, java.lang.foreign.MemoryAddress user_data);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.hb_font_get_glyph_origin_func_t fi, java.lang.foreign.MemorySession session) {
        // The function pointer is valid only as long as session stays open.
        return RuntimeHelper.upcallStub(org.lanrivia.linux.hb_font_get_glyph_origin_func_t.class, fi, constants$1013.hb_font_get_glyph_origin_func_t$FUNC, session);
    }
    static hb_font_get_glyph_origin_func_t ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (_font, _font_data, _glyph, _x, _y, _user_data) -> {
            try {
                // invokeExact accepts only these exact argument types. Any Throwable from it
                // becomes an AssertionError.
                return (int)constants$1014.hb_font_get_glyph_origin_func_t$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_font, (java.lang.foreign.Addressable)_font_data, (int)_glyph, (java.lang.foreign.Addressable)_x, (java.lang.foreign.Addressable)_y, (java.lang.foreign.Addressable)_user_data);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
