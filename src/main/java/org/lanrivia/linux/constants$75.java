package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code sig_t}, for its interface's allocate and
 * ofAddress. The handle takes the function address first.
 */
class constants$75 {

    /**
     * Takes one C int, returns nothing, and has no pointer arguments at all, unlike the other
     * callback types here.
     */
    static final FunctionDescriptor sig_t$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle sig_t$MH = RuntimeHelper.downcallHandle(
        constants$75.sig_t$FUNC
    );

}
