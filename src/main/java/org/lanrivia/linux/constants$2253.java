/*
 * Binds six native helpers, the last two for GtkMenuToolButton and the first four for
 * GtkMessageDialog. Each is a void function of one pointer, described once and then turned into a
 * MethodHandle by RuntimeHelper.downcallHandle. Reading any one field initializes the class and so
 * builds every handle in it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2253 {

    /**
     * This descriptor has a single argument layout, taken from Constants$root, and no result
     * layout.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkMenuToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle takes its parameter list from the descriptor above. If the descriptor does not
     * match the real native signature, calls through the handle may break at run time instead of
     * failing to compile.
     */
    static final MethodHandle glib_slistautoptr_cleanup_GtkMenuToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkMenuToolButton",
        glib_slistautoptr_cleanup_GtkMenuToolButton$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkMenuToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkMenuToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkMenuToolButton",
        glib_queueautoptr_cleanup_GtkMenuToolButton$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkMessageDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkMessageDialog$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkMessageDialog",
        glib_autoptr_clear_GtkMessageDialog$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkMessageDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkMessageDialog$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkMessageDialog",
        glib_autoptr_cleanup_GtkMessageDialog$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkMessageDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkMessageDialog$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkMessageDialog",
        glib_listautoptr_cleanup_GtkMessageDialog$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkMessageDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The symbol name and the field names share the same suffix, so a mismatch between them is
     * easy to spot when editing.
     */
    static final MethodHandle glib_slistautoptr_cleanup_GtkMessageDialog$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkMessageDialog",
        glib_slistautoptr_cleanup_GtkMessageDialog$FUNC
    );

}
