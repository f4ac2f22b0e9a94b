/*
 * Declares static native bindings, each made of a FunctionDescriptor for a void function of one
 * pointer and the MethodHandle that RuntimeHelper.downcallHandle returns for the named symbol and
 * that descriptor. The class and its fields are package-private, which limits direct use to code
 * in org.lanrivia.linux. All values are fixed at class initialization and never reassigned.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2225 {

    /**
     * C_POINTER$LAYOUT as the only argument means the caller hands over an address, not the data
     * it points to; the native side receives just that pointer value.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkFontChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkFontChooser$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkFontChooser",
        glib_autoptr_clear_GtkFontChooser$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkFontChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkFontChooser$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkFontChooser",
        glib_autoptr_cleanup_GtkFontChooser$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkFontChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkFontChooser$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkFontChooser",
        glib_listautoptr_cleanup_GtkFontChooser$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkFontChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkFontChooser$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkFontChooser",
        glib_slistautoptr_cleanup_GtkFontChooser$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkFontChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkFontChooser$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkFontChooser",
        glib_queueautoptr_cleanup_GtkFontChooser$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkFontChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the string argument reaches downcallHandle as a name; the field name takes no part in
     * choosing the native target.
     */
    static final MethodHandle glib_autoptr_clear_GtkFontChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkFontChooserDialog",
        glib_autoptr_clear_GtkFontChooserDialog$FUNC
    );
}
