package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code GHRFunc}, for its interface's ofAddress; the descriptor is in
 * constants$143. The handle takes the function address first.
 */
class constants$144 {

    /**
     * Reading this field initializes constants$143, so the descriptor is set first.
     */
    static final MethodHandle GHRFunc$MH = RuntimeHelper.downcallHandle(
        constants$143.GHRFunc$FUNC
    );

}
