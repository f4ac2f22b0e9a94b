package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code GtkFlowBoxCreateWidgetFunc}, for its interface's allocate;
 * the handle is in constants$1781.
 */
class constants$1780 {

    /**
     * The first layout is the result, here a pointer; the other two are arguments.
     */
    static final FunctionDescriptor GtkFlowBoxCreateWidgetFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
