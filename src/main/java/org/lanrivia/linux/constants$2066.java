package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkTreeSelectionForeachFunc} and {@code GtkTreeSelectionFunc}. Each handle takes the
 * function address first.
 */
class constants$2066 {

    /**
     * No result and four pointer arguments.
     */
    static final FunctionDescriptor GtkTreeSelectionForeachFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Five arguments when invoked: the address and four pointers.
     */
    static final MethodHandle GtkTreeSelectionForeachFunc$MH = RuntimeHelper.downcallHandle(
        constants$2066.GtkTreeSelectionForeachFunc$FUNC
    );

    /**
     * Int result; there are five arguments, and the fourth is an int between pointers.
     */
    static final FunctionDescriptor GtkTreeSelectionFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Six arguments when invoked: address, three pointers, int, pointer.
     */
    static final MethodHandle GtkTreeSelectionFunc$MH = RuntimeHelper.downcallHandle(
        constants$2066.GtkTreeSelectionFunc$FUNC
    );

}
