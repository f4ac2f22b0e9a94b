package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptor and handle of the callback type {@code GtkTreeCellDataFunc}, for its interface's
 * allocate and ofAddress. The handle takes the function address first.
 */
class constants$1578 {

    /**
     * With ofVoid there is no result layout, so all five layouts are arguments; with of, the first
     * would be the result.
     */
    static final FunctionDescriptor GtkTreeCellDataFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Six arguments when invoked.
     */
    static final MethodHandle GtkTreeCellDataFunc$MH = RuntimeHelper.downcallHandle(
        constants$1578.GtkTreeCellDataFunc$FUNC
    );

}
