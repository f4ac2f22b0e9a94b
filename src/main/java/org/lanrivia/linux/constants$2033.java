package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkTextBufferSerializeFunc}, for its
 * interface's allocate and ofAddress. The handle takes the function address first.
 */
class constants$2033 {

    /**
     * The first layout is the pointer result; the remaining six are pointer arguments.
     */
    static final FunctionDescriptor GtkTextBufferSerializeFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Seven arguments when invoked: the address and six pointers; a pointer is returned.
     */
    static final MethodHandle GtkTextBufferSerializeFunc$MH = RuntimeHelper.downcallHandle(
        constants$2033.GtkTextBufferSerializeFunc$FUNC
    );

}
