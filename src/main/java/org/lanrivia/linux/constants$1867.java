package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code GtkListBoxFilterFunc}, for its interface's allocate; the
 * handle is in constants$1868.
 */
class constants$1867 {

    /**
     * Int result and two pointer arguments; the handle built from it takes three.
     */
    static final FunctionDescriptor GtkListBoxFilterFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
