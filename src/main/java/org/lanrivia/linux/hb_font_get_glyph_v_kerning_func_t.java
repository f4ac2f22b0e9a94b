package org.lanrivia.linux;

/**
 * @font: #hb_font_t to work upon
 * @font_data: A font-data pointer
 * @first_glyph: The first glyph ID of the pair
 * @second_glyph: The second glyph ID of the pair
 * @user_data: User data pointer passed by the caller
 *
 **/
public interface hb_font_get_glyph_v_kerning_func_t {

    /**
     * Returns the vertical kerning adjustment for the ordered glyph pair as a C int.
     */
    int apply(java.lang.foreign.MemoryAddress font, java.lang.foreign.MemoryAddress font_data, int first_glyph, int second_glyph, java.lang.foreign.MemoryAddress user_data);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.hb_font_get_glyph_v_kerning_func_t fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(org.lanrivia.linux.hb_font_get_glyph_v_kerning_func_t.class, fi, constants$1040.hb_font_get_glyph_v_kerning_func_t$FUNC, session);
    }
    static hb_font_get_glyph_v_kerning_func_t ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment used only for its address. Calls through it need session to be
        // open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (font, font_data, first_glyph, second_glyph, user_data) -> {
            try {
                // Casts must match the handle's type exactly, and any failure is rethrown as an
                // AssertionError.
                return (int)constants$1041.hb_font_get_glyph_v_kerning_func_t$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)font, (java.lang.foreign.Addressable)font_data, (int)first_glyph, (int)second_glyph, (java.lang.foreign.Addressable)user_data);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
