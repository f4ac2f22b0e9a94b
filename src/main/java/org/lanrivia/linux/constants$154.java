package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GHookCheckFunc}, for its interface's allocate
 * and ofAddress. The handle takes the function address first.
 */
class constants$154 {

    /**
     * One pointer argument and an int result, so the handle below is invoked with two arguments.
     */
    static final FunctionDescriptor GHookCheckFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GHookCheckFunc$MH = RuntimeHelper.downcallHandle(
        constants$154.GHookCheckFunc$FUNC
    );

}
