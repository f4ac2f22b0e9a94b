package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GOptionArgFunc} and the descriptor of {@code GOptionParseFunc} (handle in constants$252).
 * The handle takes the function address first.
 */
class constants$251 {

    /**
     * Four pointers in, C int out. Every argument is an address, so the layouts cannot catch two
     * pointers swapped in the interface.
     */
    static final FunctionDescriptor GOptionArgFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GOptionArgFunc$MH = RuntimeHelper.downcallHandle(
        constants$251.GOptionArgFunc$FUNC
    );

    /**
     * Same shape as GOptionArgFunc but a separate object. constants$252 builds its handle from
     * this field by name.
     */
    static final FunctionDescriptor GOptionParseFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
