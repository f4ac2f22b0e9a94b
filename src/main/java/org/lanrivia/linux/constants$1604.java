package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkTextCharPredicate}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$1604 {

    /**
     * Int result; the first argument is an int, not a pointer, and the second is a pointer.
     */
    static final FunctionDescriptor GtkTextCharPredicate$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Three arguments when invoked: address, int, pointer.
     */
    static final MethodHandle GtkTextCharPredicate$MH = RuntimeHelper.downcallHandle(
        constants$1604.GtkTextCharPredicate$FUNC
    );

}
