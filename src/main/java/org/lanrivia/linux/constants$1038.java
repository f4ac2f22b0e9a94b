package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code hb_font_get_glyph_func_t}, for its interface's allocate;
 * the handle is in constants$1039.
 */
class constants$1038 {

    /**
     * Six arguments, with two adjacent ints after the two leading pointers. The handle in
     * constants$1039 takes seven.
     */
    static final FunctionDescriptor hb_font_get_glyph_func_t$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
