/*
 * Binds font-name, preview-text and dialog functions as descriptor and downcall-handle pairs
 * resolved by symbol name. Setters that take two pointers appear here with both a void and an int
 * return, so check each descriptor before invoking its handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2127 {

    /**
     * This setter returns C_INT rather than void, so its call yields an int, which the
     * preview-text setter below does not.
     */
    static final FunctionDescriptor gtk_font_selection_set_font_name$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_set_font_name$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_set_font_name",
        gtk_font_selection_set_font_name$FUNC
    );

    /**
     * Returns a pointer for its single pointer argument, and the caller reads any data at that
     * address.
     */
    static final FunctionDescriptor gtk_font_selection_get_preview_text$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_get_preview_text$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_get_preview_text",
        gtk_font_selection_get_preview_text$FUNC
    );

    /**
     * Because it is void, invoking the handle returns nothing, and any effect happens only on the
     * native side.
     */
    static final FunctionDescriptor gtk_font_selection_set_preview_text$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_set_preview_text$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_set_preview_text",
        gtk_font_selection_set_preview_text$FUNC
    );

    /**
     * Takes no arguments and returns C_LONG_LONG, the same shape as the other get_type descriptors
     * in this package.
     */
    static final FunctionDescriptor gtk_font_selection_dialog_get_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle gtk_font_selection_dialog_get_type$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_dialog_get_type",
        gtk_font_selection_dialog_get_type$FUNC
    );

    /**
     * Takes one pointer and returns one, so the result is handed back as an address.
     */
    static final FunctionDescriptor gtk_font_selection_dialog_new$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_dialog_new$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_dialog_new",
        gtk_font_selection_dialog_new$FUNC
    );

    /**
     * Returns a pointer from a pointer; the cancel-button accessor in the next class has this same
     * shape.
     */
    static final FunctionDescriptor gtk_font_selection_dialog_get_ok_button$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_dialog_get_ok_button$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_dialog_get_ok_button",
        gtk_font_selection_dialog_get_ok_button$FUNC
    );

}
