package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GObjectFinalizeFunc} and the handle of {@code GObjectSetPropertyFunc} (descriptor in
 * constants$469). Each handle takes the function address first.
 */
class constants$470 {

    /**
     * Comes from constants$469, which is initialized on the first read of this field.
     */
    static final MethodHandle GObjectSetPropertyFunc$MH = RuntimeHelper.downcallHandle(
        constants$469.GObjectSetPropertyFunc$FUNC
    );

    /**
     * A single pointer and no return. It is declared above its handle so the qualified read below
     * finds it already set.
     */
    static final FunctionDescriptor GObjectFinalizeFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GObjectFinalizeFunc$MH = RuntimeHelper.downcallHandle(
        constants$470.GObjectFinalizeFunc$FUNC
    );

}
