package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code scandir$__cmp} and {@code scandir$__selector}. Each handle takes the function address
 * first.
 */
class constants$121 {

    /**
     * Two pointers and an int result. Its handle below takes three arguments.
     */
    static final FunctionDescriptor scandir$__cmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle scandir$__cmp$MH = RuntimeHelper.downcallHandle(
        constants$121.scandir$__cmp$FUNC
    );

    /**
     * One pointer and an int result. Declared before its handle, which reads it while this class
     * initializes.
     */
    static final FunctionDescriptor scandir$__selector$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle scandir$__selector$MH = RuntimeHelper.downcallHandle(
        constants$121.scandir$__selector$FUNC
    );

}
