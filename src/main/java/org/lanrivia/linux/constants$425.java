package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GInstanceInitFunc} and the descriptor of {@code GInterfaceFinalizeFunc} (handle in
 * constants$426). The handle takes the function address first.
 */
class constants$425 {

    /**
     * Two pointers, no return. It has the same shape as GInterfaceFinalizeFunc below but is a
     * separate object, so editing one leaves the other as it is.
     */
    static final FunctionDescriptor GInstanceInitFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GInstanceInitFunc$MH = RuntimeHelper.downcallHandle(
        constants$425.GInstanceInitFunc$FUNC
    );

    /**
     * constants$426 reads this for its handle, so a change here changes that handle as well.
     */
    static final FunctionDescriptor GInterfaceFinalizeFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
