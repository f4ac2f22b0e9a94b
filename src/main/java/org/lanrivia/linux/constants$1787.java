package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkFlowBoxFilterFunc} and {@code GtkFlowBoxSortFunc}. Each handle takes the function
 * address first.
 */
class constants$1787 {

    /**
     * Int result from two pointer arguments; three arguments through the handle below.
     */
    static final FunctionDescriptor GtkFlowBoxFilterFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkFlowBoxFilterFunc$MH = RuntimeHelper.downcallHandle(
        constants$1787.GtkFlowBoxFilterFunc$FUNC
    );

    /**
     * Int result from three pointers; the handle below is invoked with four arguments.
     */
    static final FunctionDescriptor GtkFlowBoxSortFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkFlowBoxSortFunc$MH = RuntimeHelper.downcallHandle(
        constants$1787.GtkFlowBoxSortFunc$FUNC
    );

}
