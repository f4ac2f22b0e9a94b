package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code GtkIconViewForeachFunc}, for its interface's allocate; the
 * handle is in constants$1846.
 */
class constants$1845 {

    /**
     * With ofVoid, all three layouts are pointer arguments and none is a result.
     */
    static final FunctionDescriptor GtkIconViewForeachFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
