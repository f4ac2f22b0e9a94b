package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Handle of the callback type {@code GTraverseNodeFunc}, for its interface's ofAddress; the
 * descriptor is in constants$325. The handle takes the function address first.
 */
class constants$326 {

    /**
     * Built on first use of this class, after constants$325 has been initialized to supply the
     * descriptor.
     */
    static final MethodHandle GTraverseNodeFunc$MH = RuntimeHelper.downcallHandle(
        constants$325.GTraverseNodeFunc$FUNC
    );

}
