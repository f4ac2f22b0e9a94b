package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkModuleDisplayInitFunc}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$1904 {

    /**
     * No result and a single pointer argument.
     */
    static final FunctionDescriptor GtkModuleDisplayInitFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Two arguments when invoked: the function address, then the pointer.
     */
    static final MethodHandle GtkModuleDisplayInitFunc$MH = RuntimeHelper.downcallHandle(
        constants$1904.GtkModuleDisplayInitFunc$FUNC
    );

}
