package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GHookCompareFunc}, for its interface's allocate
 * and ofAddress. The handle takes the function address first.
 */
class constants$152 {

    /**
     * Two pointers and an int result. The handle below is declared after it, so it reads a set
     * value, and it takes three arguments.
     */
    static final FunctionDescriptor GHookCompareFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GHookCompareFunc$MH = RuntimeHelper.downcallHandle(
        constants$152.GHookCompareFunc$FUNC
    );

}
