package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkTranslateFunc}, for its interface's allocate
 * and ofAddress. The handle takes the function address first.
 */
class constants$2113 {

    /**
     * The result is a pointer, first in the list; two pointer arguments follow.
     */
    static final FunctionDescriptor GtkTranslateFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoked with three arguments, the function address first.
     */
    static final MethodHandle GtkTranslateFunc$MH = RuntimeHelper.downcallHandle(
        constants$2113.GtkTranslateFunc$FUNC
    );

}
