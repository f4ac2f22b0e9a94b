package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GModuleUnload}, for its interface's allocate
 * and ofAddress. The handle takes the function address first.
 */
class constants$730 {

    /**
     * One pointer and no return. A stub made from this must stay allocated for as long as native
     * code can still call it.
     */
    static final FunctionDescriptor GModuleUnload$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GModuleUnload$MH = RuntimeHelper.downcallHandle(
        constants$730.GModuleUnload$FUNC
    );

}
