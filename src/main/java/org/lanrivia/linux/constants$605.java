package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code GDBusMessageFilterFunction}, for its interface's ofAddress;
 * the descriptor is in constants$604. The handle takes the function address first.
 */
class constants$605 {

    /**
     * Built on first read, which first initializes constants$604 to get the descriptor.
     */
    static final MethodHandle GDBusMessageFilterFunction$MH = RuntimeHelper.downcallHandle(
        constants$604.GDBusMessageFilterFunction$FUNC
    );

}
