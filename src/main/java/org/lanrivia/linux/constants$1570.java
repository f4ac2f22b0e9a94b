package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code GtkCellAllocCallback}, for its interface's ofAddress; the
 * descriptor is in constants$1569. The handle takes the function address first.
 */
class constants$1570 {

    /**
     * Loading this class initializes constants$1569 to read the descriptor; invoked with five
     * arguments.
     */
    static final MethodHandle GtkCellAllocCallback$MH = RuntimeHelper.downcallHandle(
        constants$1569.GtkCellAllocCallback$FUNC
    );

}
