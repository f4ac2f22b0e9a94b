package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code GThreadFunc}, for its interface's ofAddress; the descriptor is
 * in constants$59. The handle takes the function address first.
 */
class constants$60 {

    /**
     * The first read initializes constants$59, whose descriptor must match the GThreadFunc
     * interface.
     */
    static final MethodHandle GThreadFunc$MH = RuntimeHelper.downcallHandle(
        constants$59.GThreadFunc$FUNC
    );

}
