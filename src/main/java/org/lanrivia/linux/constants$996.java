package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code hb_unicode_mirroring_func_t} and the handle of {@code hb_unicode_general_category_func_t}
 * (descriptor in constants$995). Each handle takes the function address first.
 */
class constants$996 {

    /**
     * Reading this initializes constants$995 first, which must already hold the descriptor.
     */
    static final MethodHandle hb_unicode_general_category_func_t$MH = RuntimeHelper.downcallHandle(
        constants$995.hb_unicode_general_category_func_t$FUNC
    );

    /**
     * Same layouts as the general-category descriptor. It is declared above its handle so the
     * qualified read finds it set.
     */
    static final FunctionDescriptor hb_unicode_mirroring_func_t$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle hb_unicode_mirroring_func_t$MH = RuntimeHelper.downcallHandle(
        constants$996.hb_unicode_mirroring_func_t$FUNC
    );

}
