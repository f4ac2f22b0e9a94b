package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code GtkFontFilterFunc}, for its interface's allocate; the
 * handle is in constants$1791.
 */
class constants$1790 {

    /**
     * Int result and three pointer arguments; loaded when constants$1791 reads it.
     */
    static final FunctionDescriptor GtkFontFilterFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
