package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkListBoxUpdateHeaderFunc}, the handle of {@code GtkListBoxFilterFunc} (descriptor in
 * constants$1867) and the descriptor of {@code GtkListBoxCreateWidgetFunc} (handle in
 * constants$1869). Each handle takes the function address first.
 */
class constants$1868 {

    /**
     * Initializing this class loads constants$1867 to read the descriptor; invoked with three
     * arguments.
     */
    static final MethodHandle GtkListBoxFilterFunc$MH = RuntimeHelper.downcallHandle(
        constants$1867.GtkListBoxFilterFunc$FUNC
    );

    /**
     * No result and three pointer arguments; four arguments through the handle below.
     */
    static final FunctionDescriptor GtkListBoxUpdateHeaderFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkListBoxUpdateHeaderFunc$MH = RuntimeHelper.downcallHandle(
        constants$1868.GtkListBoxUpdateHeaderFunc$FUNC
    );

    /**
     * Pointer result from two pointers; constants$1869 reads it for its handle.
     */
    static final FunctionDescriptor GtkListBoxCreateWidgetFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
