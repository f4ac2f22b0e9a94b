package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GDBusSubtreeDispatchFunc} and the handle of {@code GDBusSubtreeEnumerateFunc} (descriptor
 * in constants$602). Each handle takes the function address first.
 */
class constants$603 {

    /**
     * Refers to constants$602, so that class is initialized before this handle is created.
     */
    static final MethodHandle GDBusSubtreeEnumerateFunc$MH = RuntimeHelper.downcallHandle(
        constants$602.GDBusSubtreeEnumerateFunc$FUNC
    );

    /**
     * Seven pointers in, pointer out. It stays above its handle, since the qualified read below
     * would otherwise pass null to downcallHandle.
     */
    static final FunctionDescriptor GDBusSubtreeDispatchFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GDBusSubtreeDispatchFunc$MH = RuntimeHelper.downcallHandle(
        constants$603.GDBusSubtreeDispatchFunc$FUNC
    );

}
