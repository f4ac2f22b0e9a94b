package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkCellCallback} and the descriptor of {@code GtkCellAllocCallback} (handle in
 * constants$1570). The handle takes the function address first.
 */
class constants$1569 {

    /**
     * Int result from two pointers; the handle right after it is invoked with three arguments.
     */
    static final FunctionDescriptor GtkCellCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkCellCallback$MH = RuntimeHelper.downcallHandle(
        constants$1569.GtkCellCallback$FUNC
    );

    /**
     * Same layouts as GtkTreeModelForeachFunc in constants$1551, but a distinct object; editing
     * one leaves the other unchanged.
     */
    static final FunctionDescriptor GtkCellAllocCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
