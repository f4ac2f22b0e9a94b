package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkTreeDestroyCountFunc}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$1667 {

    /**
     * No result; there are four arguments, and the third is an int between pointers.
     */
    static final FunctionDescriptor GtkTreeDestroyCountFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoked with five arguments: address, pointer, pointer, int, pointer.
     */
    static final MethodHandle GtkTreeDestroyCountFunc$MH = RuntimeHelper.downcallHandle(
        constants$1667.GtkTreeDestroyCountFunc$FUNC
    );

}
