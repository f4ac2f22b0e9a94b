package org.lanrivia.linux;

/**
 * @font: #hb_font_t to work upon
 * @font_data: A font-data pointer
 * @first_glyph: The first glyph ID of the pair
 * @second_glyph: The second glyph ID of the pair
 * @user_data: User data pointer passed by the caller
 *
 **/
public interface hb_font_get_glyph_kerning_func_t {

    /**
     * Returns the adjustment for the ordered pair first_glyph, second_glyph as a C int.
     */
    int apply(java.lang.foreign.MemoryAddress font, java.lang.foreign.MemoryAddress font_data, int first_glyph, int second_glyph, java.lang.foreign.MemoryAddress user_data);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.hb_font_get_glyph_kerning_func_t fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(org.lanrivia.linux.hb_font_get_glyph_kerning_func_t.class, fi, constants$1014.hb_font_get_glyph_kerning_func_t$FUNC, session);
    }
    static hb_font_get_glyph_kerning_func_t ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // No bytes can be read through this zero-length segment. Only its address is used, and it
        // is bound to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (_font, _font_data, _first_glyph, _second_glyph, _user_data) -> {
            try {
                // The casts must match exactly for invokeExact, and any Throwable from the call
                // turns into an AssertionError.
                return (int)constants$1015.hb_font_get_glyph_kerning_func_t$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_font, (java.lang.foreign.Addressable)_font_data, (int)_first_glyph, (int)_second_glyph, (java.lang.foreign.Addressable)_user_data);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
