package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GTypePluginUse}, for its interface's allocate
 * and ofAddress. The handle takes the function address first.
 */
class constants$498 {

    /**
     * One pointer and no return. The stub from allocate and the handle from ofAddress share this
     * one descriptor.
     */
    static final FunctionDescriptor GTypePluginUse$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GTypePluginUse$MH = RuntimeHelper.downcallHandle(
        constants$498.GTypePluginUse$FUNC
    );

}
