package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkFlowBoxForeachFunc}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$1785 {

    /**
     * No result and three pointer arguments.
     */
    static final FunctionDescriptor GtkFlowBoxForeachFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoked with the function address and then the three pointers, four arguments in all.
     */
    static final MethodHandle GtkFlowBoxForeachFunc$MH = RuntimeHelper.downcallHandle(
        constants$1785.GtkFlowBoxForeachFunc$FUNC
    );

}
