package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code pthread_create$__start_routine}, for its
 * interface's allocate and ofAddress. The handle takes the function address first.
 */
class constants$351 {

    /**
     * Pointer in, pointer out. A stub built from this runs as a thread's start routine, so its
     * session must stay open while that thread runs.
     */
    static final FunctionDescriptor pthread_create$__start_routine$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle pthread_create$__start_routine$MH = RuntimeHelper.downcallHandle(
        constants$351.pthread_create$__start_routine$FUNC
    );

}
