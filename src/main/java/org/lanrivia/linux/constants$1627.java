package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkTreeModelFilterVisibleFunc} and the descriptor of {@code GtkTreeModelFilterModifyFunc}
 * (handle in constants$1628). The handle takes the function address first.
 */
class constants$1627 {

    /**
     * Int result from three pointers; the handle below is invoked with four arguments.
     */
    static final FunctionDescriptor GtkTreeModelFilterVisibleFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkTreeModelFilterVisibleFunc$MH = RuntimeHelper.downcallHandle(
        constants$1627.GtkTreeModelFilterVisibleFunc$FUNC
    );

    /**
     * No result; the fourth of five arguments is an int among pointers, so reordering layouts
     * would move it to the wrong position.
     */
    static final FunctionDescriptor GtkTreeModelFilterModifyFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
