package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code hb_font_get_glyph_v_kerning_func_t}, for its interface's
 * ofAddress; the descriptor is in constants$1040. The handle takes the function address first.
 */
class constants$1041 {

    /**
     * Six parameters: the function address, then the descriptor's five native arguments.
     */
    static final MethodHandle hb_font_get_glyph_v_kerning_func_t$MH = RuntimeHelper.downcallHandle(
        constants$1040.hb_font_get_glyph_v_kerning_func_t$FUNC
    );

}
