package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GHookFinalizeFunc}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$2316 {

    /**
     * Two pointers and no return value. The handle's call type is therefore void, and a caller
     * must not cast a result from it.
     */
    static final FunctionDescriptor GHookFinalizeFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GHookFinalizeFunc$MH = RuntimeHelper.downcallHandle(
        constants$2316.GHookFinalizeFunc$FUNC
    );

}
