package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code GtkTreeModelForeachFunc}, for its interface's ofAddress; the
 * descriptor is in constants$1551. The handle takes the function address first.
 */
class constants$1552 {

    /**
     * Reading this field loads constants$1551; invoked with five arguments: the address, then four
     * pointers.
     */
    static final MethodHandle GtkTreeModelForeachFunc$MH = RuntimeHelper.downcallHandle(
        constants$1551.GtkTreeModelForeachFunc$FUNC
    );

}
