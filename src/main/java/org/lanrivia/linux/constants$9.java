package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GTranslateFunc}, for its interface's allocate
 * and ofAddress. The handle takes the function address first.
 */
class constants$9 {

    /**
     * Same layouts as GCopyFunc but a separate descriptor. A change to one does not reach the
     * other.
     */
    static final FunctionDescriptor GTranslateFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GTranslateFunc$MH = RuntimeHelper.downcallHandle(
        constants$9.GTranslateFunc$FUNC
    );

}
