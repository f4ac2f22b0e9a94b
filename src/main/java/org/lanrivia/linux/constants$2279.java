/*
 * Finishes the run with the last GtkScrollable entry and the complete set of five GtkScrollbar
 * symbols. Each is described as a native function that takes one Constants$root.C_POINTER$LAYOUT
 * argument and returns nothing. Every MethodHandle is created from its quoted symbol name and the
 * descriptor declared just above it. The twelve static finals are filled in once, in source order,
 * during class initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2279  {

    /**
     * Completes GtkScrollable, whose other four symbols sit in constants$2278.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkScrollable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GtkScrollable$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkScrollable",
        glib_queueautoptr_cleanup_GtkScrollable$FUNC
    );

    /**
     * All five GtkScrollbar entries share this class, so loading any one of them builds all five
     * handles.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkScrollbar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GtkScrollbar$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkScrollbar",
        glib_autoptr_clear_GtkScrollbar$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkScrollbar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GtkScrollbar$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkScrollbar",
        glib_autoptr_cleanup_GtkScrollbar$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkScrollbar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GtkScrollbar$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkScrollbar",
        glib_listautoptr_cleanup_GtkScrollbar$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkScrollbar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GtkScrollbar$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkScrollbar",
        glib_slistautoptr_cleanup_GtkScrollbar$FUNC
    );

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkScrollbar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * As with every handle here, a failure while creating it leaves the whole class unusable
     * rather than just this field.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkScrollbar$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkScrollbar",
        glib_queueautoptr_cleanup_GtkScrollbar$FUNC
    );
}
