package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkPageSetupDoneFunc}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$1954 {

    /**
     * No result; two pointer arguments.
     */
    static final FunctionDescriptor GtkPageSetupDoneFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Three arguments when invoked: the function address, then both pointers.
     */
    static final MethodHandle GtkPageSetupDoneFunc$MH = RuntimeHelper.downcallHandle(
        constants$1954.GtkPageSetupDoneFunc$FUNC
    );

}
