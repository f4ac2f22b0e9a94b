package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkListBoxForeachFunc}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$1872 {

    /**
     * No result and three pointer arguments.
     */
    static final FunctionDescriptor GtkListBoxForeachFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Four arguments when invoked, the function address first.
     */
    static final MethodHandle GtkListBoxForeachFunc$MH = RuntimeHelper.downcallHandle(
        constants$1872.GtkListBoxForeachFunc$FUNC
    );

}
