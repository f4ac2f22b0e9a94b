/*
 * Covers the remaining font-selection dialog bindings: two accessors, a font-name getter and
 * setter, and a preview-text getter and setter. A descriptor built with of lists the return layout
 * first, and one built with ofVoid lists none; the arguments follow in call order. The handle
 * beside each descriptor is built from it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2128 {

    static final FunctionDescriptor gtk_font_selection_dialog_get_cancel_button$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_dialog_get_cancel_button$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_dialog_get_cancel_button",
        gtk_font_selection_dialog_get_cancel_button$FUNC
    );

    /**
     * Same pointer-to-pointer shape as the cancel-button accessor, though bound to a different
     * symbol.
     */
    static final FunctionDescriptor gtk_font_selection_dialog_get_font_selection$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_dialog_get_font_selection$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_dialog_get_font_selection",
        gtk_font_selection_dialog_get_font_selection$FUNC
    );

    /**
     * This getter returns a pointer, while the paired setter below returns an int, so the two are
     * not symmetric in their results.
     */
    static final FunctionDescriptor gtk_font_selection_dialog_get_font_name$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_dialog_get_font_name$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_dialog_get_font_name",
        gtk_font_selection_dialog_get_font_name$FUNC
    );

    /**
     * Two pointer arguments with an int return, the same shape as the non-dialog font-name setter.
     */
    static final FunctionDescriptor gtk_font_selection_dialog_set_font_name$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_dialog_set_font_name$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_dialog_set_font_name",
        gtk_font_selection_dialog_set_font_name$FUNC
    );

    /**
     * Returns a pointer from a pointer argument, while the setter that follows is void.
     */
    static final FunctionDescriptor gtk_font_selection_dialog_get_preview_text$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_dialog_get_preview_text$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_dialog_get_preview_text",
        gtk_font_selection_dialog_get_preview_text$FUNC
    );

    /**
     * This is void with two pointers, so invoking the handle yields no value.
     */
    static final FunctionDescriptor gtk_font_selection_dialog_set_preview_text$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This is the last handle in the class, built only after every earlier one succeeds, because
     * initializers run top to bottom.
     */
    static final MethodHandle gtk_font_selection_dialog_set_preview_text$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_dialog_set_preview_text",
        gtk_font_selection_dialog_set_preview_text$FUNC
    );

}
