package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkClipboardRichTextReceivedFunc} and {@code GtkClipboardURIReceivedFunc}. Each handle
 * takes the function address first.
 */
class constants$1729 {

    /**
     * No result; the fourth argument is a long long, the only non-pointer. It must keep that
     * layout to line up with the C signature.
     */
    static final FunctionDescriptor GtkClipboardRichTextReceivedFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkClipboardRichTextReceivedFunc$MH = RuntimeHelper.downcallHandle(
        constants$1729.GtkClipboardRichTextReceivedFunc$FUNC
    );

    static final FunctionDescriptor GtkClipboardURIReceivedFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Four arguments when invoked: the address and three pointers.
     */
    static final MethodHandle GtkClipboardURIReceivedFunc$MH = RuntimeHelper.downcallHandle(
        constants$1729.GtkClipboardURIReceivedFunc$FUNC
    );

}
