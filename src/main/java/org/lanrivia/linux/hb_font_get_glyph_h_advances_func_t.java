package org.lanrivia.linux;

/**
 * @font: #hb_font_t to work upon
 * @font_data: A font-data pointer
 * @count: Number of advance positions to retrieve
 * @first_glyph: The first glyph ID to query
 * @glyph_stride: The stride between successive glyph IDs
 * @first_advance: (out): The horizontal advance to retrieve
 * @advance_stride: The stride between successive advances
 * @user_data: User data pointer passed by the caller
 *
 **/
public interface hb_font_get_glyph_h_advances_func_t {

    /**
     * Native code reads count glyph IDs from first_glyph, stepping glyph_stride bytes. It expects
     * each horizontal advance to be stored from first_advance, stepping advance_stride bytes. With
     * count 3 and advance_stride 4, the writes land at byte offsets 0, 4 and 8. Nothing is
     * returned.
     */
    void apply(java.lang.foreign.MemoryAddress font, java.lang.foreign.MemoryAddress font_data, int count, java.lang.foreign.MemoryAddress first_glyph, int glyph_stride, java.lang.foreign.MemoryAddress first_advance, int advance_stride, java.lang.foreign.MemoryAddress user_data);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.hb_font_get_glyph_h_advances_func_t fi, java.lang.foreign.MemorySession session) {
        // Native code may call the returned stub only while session stays open.
        return RuntimeHelper.upcallStub(org.lanrivia.linux.hb_font_get_glyph_h_advances_func_t.class, fi, constants$1013.hb_font_get_glyph_h_advances_func_t$FUNC, session);
    }
    static hb_font_get_glyph_h_advances_func_t ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        // Any Throwable, including a signature mismatch in invokeExact, surfaces as an
        // AssertionError.
        return (font, font_data, count, first_glyph, glyph_stride, first_advance, advance_stride, user_data) -> {
            try {
                constants$1013.hb_font_get_glyph_h_advances_func_t$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)font, (java.lang.foreign.Addressable)font_data, (int)count, (java.lang.foreign.Addressable)first_glyph, (int)glyph_stride, (java.lang.foreign.Addressable)first_advance, (int)advance_stride, (java.lang.foreign.Addressable)user_data);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
