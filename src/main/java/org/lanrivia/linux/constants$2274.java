/*
 * Declares the last void, one-pointer entry point for GtkRecentChooserWidget and the full group of
 * five for GtkRecentFilter: clear, cleanup, and the listautoptr, slistautoptr and queueautoptr
 * cleanups. Each MethodHandle pairs a symbol string with the FunctionDescriptor declared just
 * before it. Class initialization runs once under the JVM's initialization lock, so threads that
 * first touch these fields at the same moment still observe the same handle objects.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2274  {

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRecentChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GtkRecentChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRecentChooserWidget",
        glib_queueautoptr_cleanup_GtkRecentChooserWidget$FUNC
    );

    /**
     * All five GtkRecentFilter symbols live in this one class, so using any of them also
     * initializes the other four.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkRecentFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GtkRecentFilter$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRecentFilter",
        glib_autoptr_clear_GtkRecentFilter$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkRecentFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GtkRecentFilter$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRecentFilter",
        glib_autoptr_cleanup_GtkRecentFilter$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRecentFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GtkRecentFilter$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRecentFilter",
        glib_listautoptr_cleanup_GtkRecentFilter$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRecentFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GtkRecentFilter$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRecentFilter",
        glib_slistautoptr_cleanup_GtkRecentFilter$FUNC
    );

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRecentFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * If any initializer here throws, the class becomes erroneous and every later access to its
     * fields fails, not only access to this one.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkRecentFilter$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRecentFilter",
        glib_queueautoptr_cleanup_GtkRecentFilter$FUNC
    );
}
