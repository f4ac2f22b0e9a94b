package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code GtkFlowBoxCreateWidgetFunc}, for its interface's ofAddress;
 * the descriptor is in constants$1780. The handle takes the function address first.
 */
class constants$1781 {

    /**
     * Three arguments when invoked; the result is a pointer, not an int.
     */
    static final MethodHandle GtkFlowBoxCreateWidgetFunc$MH = RuntimeHelper.downcallHandle(
        constants$1780.GtkFlowBoxCreateWidgetFunc$FUNC
    );

}
