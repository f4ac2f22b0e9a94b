package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;

/**
 * Descriptor of the callback type {@code hb_unicode_general_category_func_t}, for its interface's
 * allocate; the handle is in constants$996.
 */
class constants$995 {

    /**
     * Pointer, C int, pointer in, C int out. The int in second place is a value, not an address.
     */
    static final FunctionDescriptor hb_unicode_general_category_func_t$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
