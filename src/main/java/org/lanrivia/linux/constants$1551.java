package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code GtkTreeModelForeachFunc}, for its interface's allocate;
 * the handle is in constants$1552.
 */
class constants$1551 {

    /**
     * Shared with the handle in constants$1552, so editing these layouts changes both allocate and
     * ofAddress.
     */
    static final FunctionDescriptor GtkTreeModelForeachFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
