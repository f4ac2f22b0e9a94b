package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code pthread_key_create$__destr_function}, for its
 * interface's allocate and ofAddress. The handle takes the function address first.
 */
class constants$368 {

    /**
     * One pointer and no return. Native code may call a stub built from this long after creation,
     * so its session has to stay open until then.
     */
    static final FunctionDescriptor pthread_key_create$__destr_function$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle pthread_key_create$__destr_function$MH = RuntimeHelper.downcallHandle(
        constants$368.pthread_key_create$__destr_function$FUNC
    );

}
