package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkTextBufferDeserializeFunc}, for its
 * interface's allocate and ofAddress. The handle takes the function address first.
 */
class constants$2034 {

    /**
     * Int result from eight arguments: four pointers, a long long, an int, then two pointers. The
     * long long and the int must keep their positions and widths.
     */
    static final FunctionDescriptor GtkTextBufferDeserializeFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Nine arguments when invoked, the function address first.
     */
    static final MethodHandle GtkTextBufferDeserializeFunc$MH = RuntimeHelper.downcallHandle(
        constants$2034.GtkTextBufferDeserializeFunc$FUNC
    );

}
