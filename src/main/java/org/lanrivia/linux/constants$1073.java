package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code PangoAttrDataCopyFunc} and the handle of {@code PangoAttrFilterFunc} (descriptor in
 * constants$1072). Each handle takes the function address first.
 */
class constants$1073 {

    /**
     * Reading the descriptor initializes constants$1072 first.
     */
    static final MethodHandle PangoAttrFilterFunc$MH = RuntimeHelper.downcallHandle(
        constants$1072.PangoAttrFilterFunc$FUNC
    );

    /**
     * Pointer result, so the handle returns the native address rather than an int.
     */
    static final FunctionDescriptor PangoAttrDataCopyFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay below its descriptor.
     */
    static final MethodHandle PangoAttrDataCopyFunc$MH = RuntimeHelper.downcallHandle(
        constants$1073.PangoAttrDataCopyFunc$FUNC
    );

}
