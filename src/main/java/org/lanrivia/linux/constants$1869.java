package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code GtkListBoxCreateWidgetFunc}, for its interface's ofAddress;
 * the descriptor is in constants$1868. The handle takes the function address first.
 */
class constants$1869 {

    /**
     * Three arguments when invoked; the result is a pointer.
     */
    static final MethodHandle GtkListBoxCreateWidgetFunc$MH = RuntimeHelper.downcallHandle(
        constants$1868.GtkListBoxCreateWidgetFunc$FUNC
    );

}
