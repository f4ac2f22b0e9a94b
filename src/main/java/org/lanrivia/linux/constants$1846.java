package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code GtkIconViewForeachFunc}, for its interface's ofAddress; the
 * descriptor is in constants$1845. The handle takes the function address first.
 */
class constants$1846 {

    /**
     * Four arguments when invoked; reading this field loads constants$1845.
     */
    static final MethodHandle GtkIconViewForeachFunc$MH = RuntimeHelper.downcallHandle(
        constants$1845.GtkIconViewForeachFunc$FUNC
    );

}
