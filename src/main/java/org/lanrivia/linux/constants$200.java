package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GIOFunc}, for its interface's allocate and
 * ofAddress. The handle takes the function address first.
 */
class constants$200 {

    /**
     * Int result; the arguments are pointer, int and pointer, in that order.
     */
    static final FunctionDescriptor GIOFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Four arguments when invoked: address, pointer, int, pointer.
     */
    static final MethodHandle GIOFunc$MH = RuntimeHelper.downcallHandle(
        constants$200.GIOFunc$FUNC
    );

}
