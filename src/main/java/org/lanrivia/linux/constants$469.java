package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GObjectGetPropertyFunc} and the descriptor of {@code GObjectSetPropertyFunc} (handle in
 * constants$470). The handle takes the function address first.
 */
class constants$469 {

    /**
     * Pointer, C int, pointer, pointer, and no return. The second slot is an int, the one position
     * where an address cannot be passed.
     */
    static final FunctionDescriptor GObjectGetPropertyFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GObjectGetPropertyFunc$MH = RuntimeHelper.downcallHandle(
        constants$469.GObjectGetPropertyFunc$FUNC
    );

    /**
     * Same layouts as the getter above, kept as a separate object. constants$470 builds its handle
     * from this field.
     */
    static final FunctionDescriptor GObjectSetPropertyFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
