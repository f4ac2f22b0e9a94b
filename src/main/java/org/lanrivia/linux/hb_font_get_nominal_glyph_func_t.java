package org.lanrivia.linux;

/**
 * @font: #hb_font_t to work upon
 * @font_data: A font-data pointer
 * @unicode: The Unicode code point to query
 * @glyph: (out): The glyph ID the Unicode character maps to, if any
 * @user_data: User data pointer passed by the caller
 *
 **/
public interface hb_font_get_nominal_glyph_func_t {

    /**
     * unicode is a code point passed as a Java int. The mapped glyph ID is written through glyph,
     * and a nonzero result means a mapping exists.
     */
    int apply(java.lang.foreign.MemoryAddress font, java.lang.foreign.MemoryAddress font_data, int unicode, java.lang.foreign.MemoryAddress glyph, java.lang.foreign.MemoryAddress user_data);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.hb_font_get_nominal_glyph_func_t fi, java.lang.foreign.MemorySession session) {
        // Native code may use the stub only while session is open.
        return RuntimeHelper.upcallStub(org.lanrivia.linux.hb_font_get_nominal_glyph_func_t.class, fi, constants$1010.hb_font_get_nominal_glyph_func_t$FUNC, session);
    }
    static hb_font_get_nominal_glyph_func_t ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (_font, _font_data, _unicode, _glyph, _user_data) -> {
            try {
                // Exact casts are required by invokeExact, and any Throwable becomes an
                // AssertionError.
                return (int)constants$1011.hb_font_get_nominal_glyph_func_t$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_font, (java.lang.foreign.Addressable)_font_data, (int)_unicode, (java.lang.foreign.Addressable)_glyph, (java.lang.foreign.Addressable)_user_data);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
