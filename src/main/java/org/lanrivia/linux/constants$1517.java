package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkMenuDetachFunc} and {@code GtkMenuPositionFunc}. Each handle takes the function address
 * first.
 */
class constants$1517 {

    /**
     * ofVoid with two pointers. Same shape as GtkCallback, but kept as a separate field for its
     * own callback type.
     */
    static final FunctionDescriptor GtkMenuDetachFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkMenuDetachFunc$MH = RuntimeHelper.downcallHandle(
        constants$1517.GtkMenuDetachFunc$FUNC
    );

    /**
     * Five pointers and no result. The handle below takes six arguments and returns void.
     */
    static final FunctionDescriptor GtkMenuPositionFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkMenuPositionFunc$MH = RuntimeHelper.downcallHandle(
        constants$1517.GtkMenuPositionFunc$FUNC
    );

}
