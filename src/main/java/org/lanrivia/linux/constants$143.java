package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code GHRFunc}, for its interface's allocate; the handle is in
 * constants$144.
 */
class constants$143 {

    /**
     * Three pointers and an int result. The handle in constants$144 takes four arguments.
     */
    static final FunctionDescriptor GHRFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
