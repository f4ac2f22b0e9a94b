/*
 * Binds six GTK cleanup routines as Java downcall handles. Each pair builds a FunctionDescriptor
 * for a native function that returns void and takes one C pointer, then passes the symbol name and
 * that descriptor to RuntimeHelper.downcallHandle. Every field is static final, so all six handles
 * are built once, when the class is first initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2300 {

    /**
     * Each $FUNC comes before its $MH because the handle's initializer reads it by simple name.
     * Moving it below would be an illegal forward reference, and the compiler would reject it.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkTextView$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If building this handle throws, class initialization fails. Every later use of any field in
     * this class then fails too, not only this one.
     */
    static final MethodHandle glib_autoptr_clear_GtkTextView$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkTextView",
        glib_autoptr_clear_GtkTextView$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkTextView$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkTextView$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkTextView",
        glib_autoptr_cleanup_GtkTextView$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkTextView$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkTextView$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkTextView",
        glib_listautoptr_cleanup_GtkTextView$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkTextView$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkTextView$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkTextView",
        glib_slistautoptr_cleanup_GtkTextView$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkTextView$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkTextView$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkTextView",
        glib_queueautoptr_cleanup_GtkTextView$FUNC
    );
    /**
     * GtkToggleButton's five handles begin here with the clear variant; the other four continue in
     * constants$2301.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkToggleButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkToggleButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkToggleButton",
        glib_autoptr_clear_GtkToggleButton$FUNC
    );
}
