package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GPrintFunc}, for its interface's allocate and
 * ofAddress. The handle takes the function address first.
 */
class constants$250 {

    /**
     * A single pointer and no return. The stub and the handle both follow this exactly, so adding
     * a layout changes both.
     */
    static final FunctionDescriptor GPrintFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GPrintFunc$MH = RuntimeHelper.downcallHandle(
        constants$250.GPrintFunc$FUNC
    );

}
