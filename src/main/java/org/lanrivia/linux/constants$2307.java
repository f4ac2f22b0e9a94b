/*
 * Ends the GtkToolbar handle group and starts GtkTooltip's with its clear, cleanup and list
 * routines. Each is bound as a MethodHandle over a void-returning, one-pointer native signature.
 * All six are static final and fixed at class initialization, in declaration order.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2307 {

    /**
     * List, slist and queue cleanup differ only in the symbol they name. The Java signature is one
     * address in each case, so the caller decides which container's address to pass.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkToolbar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkToolbar$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkToolbar",
        glib_listautoptr_cleanup_GtkToolbar$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkToolbar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkToolbar$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkToolbar",
        glib_slistautoptr_cleanup_GtkToolbar$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkToolbar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkToolbar$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkToolbar",
        glib_queueautoptr_cleanup_GtkToolbar$FUNC
    );
    /**
     * GtkTooltip's clear, cleanup and list handles are defined below; no slist or queue handle for
     * it appears in this class.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkTooltip$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkTooltip$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkTooltip",
        glib_autoptr_clear_GtkTooltip$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkTooltip$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkTooltip$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkTooltip",
        glib_autoptr_cleanup_GtkTooltip$FUNC
    );
    /**
     * Like the others, invoking this handle passes the one address to the native routine and
     * returns no value.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkTooltip$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkTooltip$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkTooltip",
        glib_listautoptr_cleanup_GtkTooltip$FUNC
    );
}
