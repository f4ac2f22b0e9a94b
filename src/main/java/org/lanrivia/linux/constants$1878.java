package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkKeySnoopFunc}, for its interface's allocate
 * and ofAddress. The handle takes the function address first.
 */
class constants$1878 {

    /**
     * Int result from three pointer arguments.
     */
    static final FunctionDescriptor GtkKeySnoopFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoked with four arguments: the address, then the three pointers.
     */
    static final MethodHandle GtkKeySnoopFunc$MH = RuntimeHelper.downcallHandle(
        constants$1878.GtkKeySnoopFunc$FUNC
    );

}
