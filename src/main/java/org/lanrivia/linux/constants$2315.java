package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code AtkFunction}, for its interface's allocate and
 * ofAddress. The handle takes the function address first.
 */
class constants$2315 {

    /**
     * One pointer in, C int out. Editing this changes both the stub that allocate builds and the
     * handle built below.
     */
    static final FunctionDescriptor AtkFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no symbol bound, so one handle serves every
     * GHookFinalizeFunc-shaped address.
     */
    static final MethodHandle AtkFunction$MH = RuntimeHelper.downcallHandle(
        constants$2315.AtkFunction$FUNC
    );

}
