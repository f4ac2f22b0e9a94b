package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GCompletionStrncmpFunc} and the handle of {@code GCompletionFunc} (descriptor in
 * constants$343). Each handle takes the function address first.
 */
class constants$344 {

    /**
     * Loading this class also initializes constants$343, whose descriptor must match the
     * GCompletionFunc interface.
     */
    static final MethodHandle GCompletionFunc$MH = RuntimeHelper.downcallHandle(
        constants$343.GCompletionFunc$FUNC
    );

    /**
     * The third layout is C long long, an integer and not an address. The interface's third
     * parameter has to stay in step with it.
     */
    static final FunctionDescriptor GCompletionStrncmpFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle GCompletionStrncmpFunc$MH = RuntimeHelper.downcallHandle(
        constants$344.GCompletionStrncmpFunc$FUNC
    );

}
