package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkTreeViewRowSeparatorFunc} and {@code GtkTreeViewSearchPositionFunc}. Each handle takes
 * the function address first.
 */
class constants$1654 {

    /**
     * Int result from three pointers; invoked through the handle below with four arguments.
     */
    static final FunctionDescriptor GtkTreeViewRowSeparatorFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkTreeViewRowSeparatorFunc$MH = RuntimeHelper.downcallHandle(
        constants$1654.GtkTreeViewRowSeparatorFunc$FUNC
    );

    /**
     * No result and three pointer arguments; the same layouts as GtkTreeViewMappingFunc in
     * constants$1653, but a separate descriptor.
     */
    static final FunctionDescriptor GtkTreeViewSearchPositionFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkTreeViewSearchPositionFunc$MH = RuntimeHelper.downcallHandle(
        constants$1654.GtkTreeViewSearchPositionFunc$FUNC
    );

}
