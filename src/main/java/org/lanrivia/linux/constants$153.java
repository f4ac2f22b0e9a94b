package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GHookCheckMarshaller} and {@code GHookMarshaller}. Each handle takes the function address
 * first.
 */
class constants$153 {

    /**
     * The first layout is the int result; the two pointers after it are the arguments an allocate
     * target must accept.
     */
    static final FunctionDescriptor GHookCheckMarshaller$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GHookCheckMarshaller$MH = RuntimeHelper.downcallHandle(
        constants$153.GHookCheckMarshaller$FUNC
    );

    static final FunctionDescriptor GHookMarshaller$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoked with three arguments, the function address and then both pointers; nothing is
     * returned.
     */
    static final MethodHandle GHookMarshaller$MH = RuntimeHelper.downcallHandle(
        constants$153.GHookMarshaller$FUNC
    );

}
