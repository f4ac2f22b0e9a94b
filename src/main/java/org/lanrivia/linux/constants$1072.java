package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code PangoAttrFilterFunc}, for its interface's allocate; the
 * handle is in constants$1073.
 */
class constants$1072 {

    /**
     * Two pointers and an int result. The handle in constants$1073 takes three arguments.
     */
    static final FunctionDescriptor PangoAttrFilterFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
