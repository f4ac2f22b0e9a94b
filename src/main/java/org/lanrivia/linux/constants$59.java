package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code GThreadFunc}, for its interface's allocate; the handle is
 * in constants$60.
 */
class constants$59 {

    /**
     * Pointer in, pointer out. constants$60 builds the handle for ofAddress from this field.
     */
    static final FunctionDescriptor GThreadFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
