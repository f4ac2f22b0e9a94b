package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GNodeForeachFunc} and {@code GNodeTraverseFunc}. Each handle takes the function address
 * first.
 */
class constants$133 {

    /**
     * ofVoid, so its handle returns nothing, unlike GNodeTraverseFunc below, which returns an int.
     */
    static final FunctionDescriptor GNodeForeachFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GNodeForeachFunc$MH = RuntimeHelper.downcallHandle(
        constants$133.GNodeForeachFunc$FUNC
    );

    static final FunctionDescriptor GNodeTraverseFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must follow its descriptor. The qualified read would yield null if this field came first.
     */
    static final MethodHandle GNodeTraverseFunc$MH = RuntimeHelper.downcallHandle(
        constants$133.GNodeTraverseFunc$FUNC
    );

}
