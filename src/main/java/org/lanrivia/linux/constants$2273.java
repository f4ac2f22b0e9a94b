/*
 * Continues the table of one-pointer, void-returning native entry points: the remaining two for
 * GtkRecentChooserMenu and four for GtkRecentChooserWidget. Every descriptor is built the same
 * way, and the MethodHandle after it receives the quoted symbol name together with that
 * descriptor. The fields are static final, so the JVM assigns them once, in textual order, while
 * it initializes the class, and callers then read the finished handles.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private and holding only static members, so code outside org.lanrivia.linux cannot name
 * these handles directly.
 */
class constants$2273  {

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRecentChooserMenu$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The quoted literal, not the field name, is the symbol handed to
     * RuntimeHelper.downcallHandle, so renaming the field does not change which symbol is
     * requested.
     */
    static final MethodHandle glib_slistautoptr_cleanup_GtkRecentChooserMenu$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRecentChooserMenu",
        glib_slistautoptr_cleanup_GtkRecentChooserMenu$FUNC
    );

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRecentChooserMenu$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GtkRecentChooserMenu$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRecentChooserMenu",
        glib_queueautoptr_cleanup_GtkRecentChooserMenu$FUNC
    );

    static final FunctionDescriptor glib_autoptr_clear_GtkRecentChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GtkRecentChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRecentChooserWidget",
        glib_autoptr_clear_GtkRecentChooserWidget$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkRecentChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GtkRecentChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRecentChooserWidget",
        glib_autoptr_cleanup_GtkRecentChooserWidget$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRecentChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GtkRecentChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRecentChooserWidget",
        glib_listautoptr_cleanup_GtkRecentChooserWidget$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRecentChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Its queue counterpart for the Widget type opens constants$2274.
     */
    static final MethodHandle glib_slistautoptr_cleanup_GtkRecentChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRecentChooserWidget",
        glib_slistautoptr_cleanup_GtkRecentChooserWidget$FUNC
    );
}
