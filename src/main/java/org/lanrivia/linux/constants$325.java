package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GTraverseFunc} and the descriptor of {@code GTraverseNodeFunc} (handle in constants$326).
 * The handle takes the function address first.
 */
class constants$325 {

    /**
     * Three pointers in, C int out. The handle below reads this through the class name, which
     * still compiles if moved above, but would then see null.
     */
    static final FunctionDescriptor GTraverseFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GTraverseFunc$MH = RuntimeHelper.downcallHandle(
        constants$325.GTraverseFunc$FUNC
    );

    /**
     * Only the descriptor lives here. Its handle is in constants$326, which initializes this class
     * on first read.
     */
    static final FunctionDescriptor GTraverseNodeFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
