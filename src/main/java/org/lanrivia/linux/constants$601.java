package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GDBusInterfaceMethodCallFunc}, for its
 * interface's allocate and ofAddress. The handle takes the function address first.
 */
class constants$601 {

    /**
     * Eight pointers and no return. With every slot an address, the layouts cannot check argument
     * order, so the interface must keep the C order itself.
     */
    static final FunctionDescriptor GDBusInterfaceMethodCallFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GDBusInterfaceMethodCallFunc$MH = RuntimeHelper.downcallHandle(
        constants$601.GDBusInterfaceMethodCallFunc$FUNC
    );

}
