package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GDBusProxyTypeFunc}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$519 {

    /**
     * Returns C long long, not int or pointer, from four pointers. The handle's result is an
     * integer, not an address.
     */
    static final FunctionDescriptor GDBusProxyTypeFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GDBusProxyTypeFunc$MH = RuntimeHelper.downcallHandle(
        constants$519.GDBusProxyTypeFunc$FUNC
    );

}
