package org.lanrivia.linux;

/**
 * @font: #hb_font_t to work upon
 * @font_data: A font-data pointer
 * @unicode: The Unicode code point to query
 * @variation_selector: The Variation Selector to query
 * @glyph: (out): The glyph ID the query maps to, if any
 * @user_data: User data pointer passed by the caller
 *
 **/
public interface hb_font_get_variation_glyph_func_t {

    /**
     * unicode and variation_selector are both code points carried as Java ints. The chosen glyph
     * ID is written through glyph, and a nonzero result means the pair maps to a glyph.
     */
    int apply(java.lang.foreign.MemoryAddress font, java.lang.foreign.MemoryAddress font_data, int unicode, int variation_selector, java.lang.foreign.MemoryAddress glyph, java.lang.foreign.MemoryAddress user_data);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.hb_font_get_variation_glyph_func_t fi, java.lang.foreign.MemorySession session) {
        // Native code may call the stub only while session is open.
        return RuntimeHelper.upcallStub(org.lanrivia.linux.hb_font_get_variation_glyph_func_t.class, fi, constants$1011.hb_font_get_variation_glyph_func_t$FUNC, session);
    }
    static hb_font_get_variation_glyph_func_t ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (font, font_data, unicode, variation_selector, glyph, user_data) -> {
            try {
                // invokeExact requires these exact casts, and any Throwable becomes an
                // AssertionError.
                return (int)constants$1011.hb_font_get_variation_glyph_func_t$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)font, (java.lang.foreign.Addressable)font_data, (int)unicode, (int)variation_selector, (java.lang.foreign.Addressable)glyph, (java.lang.foreign.Addressable)user_data);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
