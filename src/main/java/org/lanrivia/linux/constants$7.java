package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GHashFunc}, for its interface's allocate and
 * ofAddress. The handle takes the function address first.
 */
class constants$7 {

    /**
     * One pointer in, C int out. The stub's Java method has to return int, not long, to match.
     */
    static final FunctionDescriptor GHashFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GHashFunc$MH = RuntimeHelper.downcallHandle(
        constants$7.GHashFunc$FUNC
    );

}
