package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code hb_font_get_glyph_func_t}, for its interface's ofAddress; the
 * descriptor is in constants$1038. The handle takes the function address first.
 */
class constants$1039 {

    /**
     * Reading this field initializes constants$1038, so the descriptor is set before the handle is
     * built.
     */
    static final MethodHandle hb_font_get_glyph_func_t$MH = RuntimeHelper.downcallHandle(
        constants$1038.hb_font_get_glyph_func_t$FUNC
    );

}
