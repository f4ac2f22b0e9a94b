/*
 * Holds static downcall bindings for native functions that accept one pointer and return nothing,
 * each formed from a symbol name and a FunctionDescriptor through RuntimeHelper.downcallHandle.
 * The class exposes only fields, so callers choose a binding by reading its $MH field and invoking
 * it with an address. The fields are static final and set in the class initializer, so once
 * initialization finishes, the handles are shared by every caller and thread.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2226 {

    /**
     * This descriptor fixes the handle's Java type: one address-carrying parameter and a void
     * return.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkFontChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkFontChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkFontChooserDialog",
        glib_autoptr_cleanup_GtkFontChooserDialog$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkFontChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkFontChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkFontChooserDialog",
        glib_listautoptr_cleanup_GtkFontChooserDialog$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkFontChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkFontChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkFontChooserDialog",
        glib_slistautoptr_cleanup_GtkFontChooserDialog$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkFontChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkFontChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkFontChooserDialog",
        glib_queueautoptr_cleanup_GtkFontChooserDialog$FUNC
    );
    /**
     * Each descriptor is a separate field even when it is identical to the one before, which keeps
     * every $MH initializer tied by name to its own $FUNC.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkFontChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkFontChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkFontChooserWidget",
        glib_autoptr_clear_GtkFontChooserWidget$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkFontChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkFontChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkFontChooserWidget",
        glib_autoptr_cleanup_GtkFontChooserWidget$FUNC
    );
}
