package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GOptionErrorFunc} and the handle of {@code GOptionParseFunc} (descriptor in
 * constants$251). Each handle takes the function address first.
 */
class constants$252 {

    /**
     * The first read of this field initializes constants$251, so that class has to load for this
     * handle to exist.
     */
    static final MethodHandle GOptionParseFunc$MH = RuntimeHelper.downcallHandle(
        constants$251.GOptionParseFunc$FUNC
    );

    /**
     * Declared above its handle on purpose: static fields initialize in text order. A qualified
     * read placed earlier would pass null to downcallHandle.
     */
    static final FunctionDescriptor GOptionErrorFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GOptionErrorFunc$MH = RuntimeHelper.downcallHandle(
        constants$252.GOptionErrorFunc$FUNC
    );

}
