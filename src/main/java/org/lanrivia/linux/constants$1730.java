/*
 * The three descriptor and handle pairs don't refer to one another, so the pairs can be reordered.
 * Each handle must still stay below its own descriptor, since static fields initialize in
 * declaration order.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkClipboardClearFunc}, {@code GtkClipboardGetFunc} and
 * {@code GtkClipboardTargetsReceivedFunc}. Each handle takes the function address first.
 */
class constants$1730 {

    /**
     * Because this is built with ofVoid, the handle returns nothing; its call passes the function
     * address and then two pointers.
     */
    static final FunctionDescriptor GtkClipboardClearFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkClipboardClearFunc$MH = RuntimeHelper.downcallHandle(
        constants$1730.GtkClipboardClearFunc$FUNC
    );

    /**
     * The argument list is the same as GtkClipboardTargetsReceivedFunc below, but it is kept as a
     * separate descriptor and handle, so either one can change alone.
     */
    static final FunctionDescriptor GtkClipboardGetFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkClipboardGetFunc$MH = RuntimeHelper.downcallHandle(
        constants$1730.GtkClipboardGetFunc$FUNC
    );

    static final FunctionDescriptor GtkClipboardTargetsReceivedFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkClipboardTargetsReceivedFunc$MH = RuntimeHelper.downcallHandle(
        constants$1730.GtkClipboardTargetsReceivedFunc$FUNC
    );

}
