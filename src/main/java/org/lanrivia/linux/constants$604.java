package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GDBusSignalCallback} and the descriptor of {@code GDBusMessageFilterFunction} (handle in
 * constants$605). The handle takes the function address first.
 */
class constants$604 {

    /**
     * Seven pointers and no return. The count and order must match the interface method that
     * allocate wraps and ofAddress exposes.
     */
    static final FunctionDescriptor GDBusSignalCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GDBusSignalCallback$MH = RuntimeHelper.downcallHandle(
        constants$604.GDBusSignalCallback$FUNC
    );

    /**
     * Returns a pointer from pointer, pointer, C int, pointer. The int in third place is the only
     * argument that is not an address.
     */
    static final FunctionDescriptor GDBusMessageFilterFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
