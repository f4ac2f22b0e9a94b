package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code hb_font_get_glyph_v_kerning_func_t}, for its interface's
 * allocate; the handle is in constants$1041.
 */
class constants$1040 {

    /**
     * Same argument list as the h_kerning descriptor. With five arguments, the handle in
     * constants$1041 takes six.
     */
    static final FunctionDescriptor hb_font_get_glyph_v_kerning_func_t$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
