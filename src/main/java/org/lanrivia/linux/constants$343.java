package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code GCompletionFunc}, for its interface's allocate; the handle
 * is in constants$344.
 */
class constants$343 {

    /**
     * Pointer in, pointer out. constants$344 reads this field to build the matching handle.
     */
    static final FunctionDescriptor GCompletionFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
