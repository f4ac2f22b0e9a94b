package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GPollFunc}, for its interface's allocate and
 * ofAddress. The handle takes the function address first.
 */
class constants$159 {

    /**
     * Int result; the arguments are a pointer and then two ints, in the order the interface
     * method's parameters must follow.
     */
    static final FunctionDescriptor GPollFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Invoked with four arguments: address, pointer, int, int.
     */
    static final MethodHandle GPollFunc$MH = RuntimeHelper.downcallHandle(
        constants$159.GPollFunc$FUNC
    );

}
