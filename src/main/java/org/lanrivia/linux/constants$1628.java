package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code GtkTreeModelFilterModifyFunc}, for its interface's ofAddress;
 * the descriptor is in constants$1627. The handle takes the function address first.
 */
class constants$1628 {

    /**
     * Six arguments when invoked: address, three pointers, int, pointer.
     */
    static final MethodHandle GtkTreeModelFilterModifyFunc$MH = RuntimeHelper.downcallHandle(
        constants$1627.GtkTreeModelFilterModifyFunc$FUNC
    );

}
