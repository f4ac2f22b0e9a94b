package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GTypeInterfaceCheckFunc} and the handle of {@code GInterfaceFinalizeFunc} (descriptor in
 * constants$425). Each handle takes the function address first.
 */
class constants$426 {

    /**
     * Refers to constants$425, so initializing this class first initializes that one.
     */
    static final MethodHandle GInterfaceFinalizeFunc$MH = RuntimeHelper.downcallHandle(
        constants$425.GInterfaceFinalizeFunc$FUNC
    );

    /**
     * Same two-pointer void shape. It must stay above its handle, since a qualified forward read
     * would give downcallHandle null.
     */
    static final FunctionDescriptor GTypeInterfaceCheckFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GTypeInterfaceCheckFunc$MH = RuntimeHelper.downcallHandle(
        constants$426.GTypeInterfaceCheckFunc$FUNC
    );

}
