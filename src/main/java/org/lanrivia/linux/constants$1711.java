package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkCellLayoutDataFunc}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$1711 {

    /**
     * With ofVoid all five layouts are arguments, so the handle below takes six.
     */
    static final FunctionDescriptor GtkCellLayoutDataFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoked with the address and then five pointers; nothing is returned.
     */
    static final MethodHandle GtkCellLayoutDataFunc$MH = RuntimeHelper.downcallHandle(
        constants$1711.GtkCellLayoutDataFunc$FUNC
    );

}
