package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkEntryCompletionMatchFunc}, for its
 * interface's allocate and ofAddress. The handle takes the function address first.
 */
class constants$1630 {

    /**
     * Int result from four pointer arguments: the same shape as GtkTreeIterCompareFunc, yet a
     * separate descriptor.
     */
    static final FunctionDescriptor GtkEntryCompletionMatchFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoked with five arguments, the function address first.
     */
    static final MethodHandle GtkEntryCompletionMatchFunc$MH = RuntimeHelper.downcallHandle(
        constants$1630.GtkEntryCompletionMatchFunc$FUNC
    );

}
