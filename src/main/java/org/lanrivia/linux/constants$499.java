package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GTypePluginCompleteInterfaceInfo}, {@code GTypePluginCompleteTypeInfo} and
 * {@code GTypePluginUnuse}. Each handle takes the function address first.
 */
class constants$499 {

    /**
     * Pointer, two C long longs, pointer, and no return. The two middle values are integers, not
     * addresses, and must keep this order.
     */
    static final FunctionDescriptor GTypePluginCompleteInterfaceInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GTypePluginCompleteInterfaceInfo$MH = RuntimeHelper.downcallHandle(
        constants$499.GTypePluginCompleteInterfaceInfo$FUNC
    );

    /**
     * One C long long then two pointers, unlike the interface variant above, so the two
     * descriptors are not interchangeable.
     */
    static final FunctionDescriptor GTypePluginCompleteTypeInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GTypePluginCompleteTypeInfo$MH = RuntimeHelper.downcallHandle(
        constants$499.GTypePluginCompleteTypeInfo$FUNC
    );

    /**
     * One pointer and no return. Each descriptor in this class sits above its handle, which reads
     * it by qualified name and would see null if moved first.
     */
    static final FunctionDescriptor GTypePluginUnuse$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GTypePluginUnuse$MH = RuntimeHelper.downcallHandle(
        constants$499.GTypePluginUnuse$FUNC
    );

}
