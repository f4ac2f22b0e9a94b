package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GCompareFunc}, for its interface's allocate and
 * ofAddress. The handle takes the function address first.
 */
class constants$6 {

    /**
     * Two pointers in, C int out. Example compares "fig" with "banana" by length through this and
     * gets -1.
     */
    static final FunctionDescriptor GCompareFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GCompareFunc$MH = RuntimeHelper.downcallHandle(
        constants$6.GCompareFunc$FUNC
    );

}
