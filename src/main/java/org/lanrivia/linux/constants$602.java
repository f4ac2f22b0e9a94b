package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GDBusInterfaceSetPropertyFunc} and the descriptor of {@code GDBusSubtreeEnumerateFunc}
 * (handle in constants$603). The handle takes the function address first.
 */
class constants$602 {

    /**
     * Eight pointers in, C int out. The argument count matches the method-call callback, but the
     * int result keeps the two descriptors apart.
     */
    static final FunctionDescriptor GDBusInterfaceSetPropertyFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GDBusInterfaceSetPropertyFunc$MH = RuntimeHelper.downcallHandle(
        constants$602.GDBusInterfaceSetPropertyFunc$FUNC
    );

    /**
     * Four pointers in, pointer out. Its handle is built in constants$603 from this field.
     */
    static final FunctionDescriptor GDBusSubtreeEnumerateFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
