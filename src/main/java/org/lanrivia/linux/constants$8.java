package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GCopyFunc}, for its interface's allocate and
 * ofAddress. The handle takes the function address first.
 */
class constants$8 {

    /**
     * Two pointers in, pointer out. The returned address goes back to the native caller, so the
     * stub must return an address.
     */
    static final FunctionDescriptor GCopyFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GCopyFunc$MH = RuntimeHelper.downcallHandle(
        constants$8.GCopyFunc$FUNC
    );

}
