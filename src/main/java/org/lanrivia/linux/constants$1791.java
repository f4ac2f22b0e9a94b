package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code GtkFontFilterFunc}, for its interface's ofAddress; the
 * descriptor is in constants$1790. The handle takes the function address first.
 */
class constants$1791 {

    /**
     * Invoked with four arguments: the address and three pointers.
     */
    static final MethodHandle GtkFontFilterFunc$MH = RuntimeHelper.downcallHandle(
        constants$1790.GtkFontFilterFunc$FUNC
    );

}
