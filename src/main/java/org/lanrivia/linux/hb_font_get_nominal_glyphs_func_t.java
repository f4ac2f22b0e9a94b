package org.lanrivia.linux;

/**
 * @font: #hb_font_t to work upon
 * @font_data: A font-data pointer
 * @count: Number of glyph IDs to retrieve
 * @first_unicode: The unicode code points to query
 * @unicode_stride: The stride between successive code points
 * @first_glyph: (out): The glyph IDs the Unicode characters map to, if any
 * @glyph_stride: The stride between successive glyph IDs
 * @user_data: User data pointer passed by the caller
 *
 **/
public interface hb_font_get_nominal_glyphs_func_t {

    /**
     * Reads count code points from first_unicode in unicode_stride byte steps and writes glyph IDs
     * from first_glyph in glyph_stride byte steps. With count 3 and glyph_stride 4, the writes go
     * to offsets 0, 4 and 8. The int result is a count.
     */
    int apply(java.lang.foreign.MemoryAddress font, java.lang.foreign.MemoryAddress font_data, int count, java.lang.foreign.MemoryAddress first_unicode, int unicode_stride, java.lang.foreign.MemoryAddress first_glyph, int glyph_stride, java.lang.foreign.MemoryAddress user_data);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.hb_font_get_nominal_glyphs_func_t fi, java.lang.foreign.MemorySession session) {
        // The stub is valid only while session stays open.
        return RuntimeHelper.upcallStub(org.lanrivia.linux.hb_font_get_nominal_glyphs_func_t.class, fi, constants$1011.hb_font_get_nominal_glyphs_func_t$FUNC, session);
    }
    static hb_font_get_nominal_glyphs_func_t ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (font, font_data, count, first_unicode, unicode_stride, first_glyph, glyph_stride, user_data) -> {
            try {
                // Any failure of the exact-typed call is rethrown as an AssertionError.
                return (int)constants$1011.hb_font_get_nominal_glyphs_func_t$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)font, (java.lang.foreign.Addressable)font_data, (int)count, (java.lang.foreign.Addressable)first_unicode, (int)unicode_stride, (java.lang.foreign.Addressable)first_glyph, (int)glyph_stride, (java.lang.foreign.Addressable)user_data);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
