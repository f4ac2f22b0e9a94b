/*
 * Supplies static downcall handles, each with its descriptor, for six native functions that take a
 * pointer and return nothing. Four are the cleanup, list, slist and queue variants for
 * GtkRecentChooser, and two are clear and cleanup for GtkRecentChooserDialog. The class
 * initializer builds them top to bottom on first access to any field, and every caller then reuses
 * the same handle objects.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so these handles are visible only within org.lanrivia.linux.
 */
class constants$2271 {

    static final FunctionDescriptor glib_autoptr_cleanup_GtkRecentChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkRecentChooser$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRecentChooser",
        glib_autoptr_cleanup_GtkRecentChooser$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRecentChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkRecentChooser$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRecentChooser",
        glib_listautoptr_cleanup_GtkRecentChooser$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRecentChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkRecentChooser$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRecentChooser",
        glib_slistautoptr_cleanup_GtkRecentChooser$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRecentChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkRecentChooser$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRecentChooser",
        glib_queueautoptr_cleanup_GtkRecentChooser$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkRecentChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkRecentChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRecentChooserDialog",
        glib_autoptr_clear_GtkRecentChooserDialog$FUNC
    );
    /**
     * Declaring the descriptor first is required: the handle initializer below reads it and would
     * see null if placed ahead of it.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkRecentChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * MethodHandle objects are immutable, and class initialisation runs once under the JVM's own
     * lock, so concurrent callers share this handle without extra locking.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkRecentChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRecentChooserDialog",
        glib_autoptr_cleanup_GtkRecentChooserDialog$FUNC
    );
}
