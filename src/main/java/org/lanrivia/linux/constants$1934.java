package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkPrintSettingsFunc}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$1934 {

    /**
     * No result; three pointer arguments.
     */
    static final FunctionDescriptor GtkPrintSettingsFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoked with four arguments, the function address first; nothing is returned.
     */
    static final MethodHandle GtkPrintSettingsFunc$MH = RuntimeHelper.downcallHandle(
        constants$1934.GtkPrintSettingsFunc$FUNC
    );

}
