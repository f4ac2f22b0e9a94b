package org.lanrivia.linux;

/**
 * @font: #hb_font_t to work upon
 * @font_data: A font-data pointer
 * @first_glyph: The first glyph ID of the pair
 * @second_glyph: The second glyph ID of the pair
 * @user_data: User data pointer passed by the caller
 *
 **/
public interface hb_font_get_glyph_h_kerning_func_t {

    /**
     * Returns the horizontal kerning adjustment for the ordered glyph pair as a C int. Both glyph
     * IDs arrive as Java ints.
     */
    int apply(java.lang.foreign.MemoryAddress font, java.lang.foreign.MemoryAddress font_data, int first_glyph, int second_glyph, java.lang.foreign.MemoryAddress user_data);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.hb_font_get_glyph_h_kerning_func_t fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(org.lanrivia.linux.hb_font_get_glyph_h_kerning_func_t.class, fi, constants$1015.hb_font_get_glyph_h_kerning_func_t$FUNC, session);
    }
    static hb_font_get_glyph_h_kerning_func_t ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment only carries the target address. Downcalls through it work only
        // while session is open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (font, font_data, first_glyph, second_glyph, user_data) -> {
            try {
                // Each cast must match the handle's type exactly or invokeExact fails, and that
                // failure is rethrown as an AssertionError.
                return (int)constants$1015.hb_font_get_glyph_h_kerning_func_t$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)font, (java.lang.foreign.Addressable)font_data, (int)first_glyph, (int)second_glyph, (java.lang.foreign.Addressable)user_data);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
