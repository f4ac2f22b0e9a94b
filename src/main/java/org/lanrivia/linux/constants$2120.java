package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkColorSelectionChangePaletteFunc} and
 * {@code GtkColorSelectionChangePaletteWithScreenFunc}. Each handle takes the function address
 * first.
 */
class constants$2120 {

    /**
     * No result; the arguments are a pointer, then an int.
     */
    static final FunctionDescriptor GtkColorSelectionChangePaletteFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Three arguments when invoked: address, pointer, int.
     */
    static final MethodHandle GtkColorSelectionChangePaletteFunc$MH = RuntimeHelper.downcallHandle(
        constants$2120.GtkColorSelectionChangePaletteFunc$FUNC
    );

    /**
     * Like the descriptor above with an extra leading pointer, so the int moves to third place.
     */
    static final FunctionDescriptor GtkColorSelectionChangePaletteWithScreenFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Four arguments when invoked: address, pointer, pointer, int.
     */
    static final MethodHandle GtkColorSelectionChangePaletteWithScreenFunc$MH = RuntimeHelper.downcallHandle(
        constants$2120.GtkColorSelectionChangePaletteWithScreenFunc$FUNC
    );

}
