package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GIOSchedulerJobFunc}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$517 {

    /**
     * Three pointers in, C int out. The stub hands that int back to its native caller, so the Java
     * method must return int.
     */
    static final FunctionDescriptor GIOSchedulerJobFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GIOSchedulerJobFunc$MH = RuntimeHelper.downcallHandle(
        constants$517.GIOSchedulerJobFunc$FUNC
    );

}
