package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkCallback} and {@code GtkTickCallback}. Each handle takes the function address first.
 */
class constants$1425 {

    /**
     * ofVoid with two pointers, so its handle takes three arguments and returns void.
     */
    static final FunctionDescriptor GtkCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkCallback$MH = RuntimeHelper.downcallHandle(
        constants$1425.GtkCallback$FUNC
    );

    /**
     * Three pointers and an int result, so the handle below takes four arguments.
     */
    static final FunctionDescriptor GtkTickCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkTickCallback$MH = RuntimeHelper.downcallHandle(
        constants$1425.GtkTickCallback$FUNC
    );

}
