/*
 * Sets up void, single-pointer native handles for the slistautoptr and queueautoptr cleanups of
 * GtkScaleButton and for four GtkScrollable symbols: clear, cleanup, listautoptr and slistautoptr.
 * Each descriptor appears directly before the MethodHandle it feeds, and
 * RuntimeHelper.downcallHandle receives the exact quoted symbol string. The fields are static
 * final and assigned during class initialization, so the handles are created on the first use of
 * this class, not at program start.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2278  {

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkScaleButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GtkScaleButton$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkScaleButton",
        glib_slistautoptr_cleanup_GtkScaleButton$FUNC
    );

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkScaleButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Final GtkScaleButton entry; its five symbols are split between constants$2277 and this
     * class.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkScaleButton$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkScaleButton",
        glib_queueautoptr_cleanup_GtkScaleButton$FUNC
    );

    /**
     * GtkScrollable begins here, and its queueautoptr member lives in constants$2279.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkScrollable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GtkScrollable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkScrollable",
        glib_autoptr_clear_GtkScrollable$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkScrollable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GtkScrollable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkScrollable",
        glib_autoptr_cleanup_GtkScrollable$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkScrollable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GtkScrollable$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkScrollable",
        glib_listautoptr_cleanup_GtkScrollable$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkScrollable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Only the quoted string reaches downcallHandle; the field name plays no part in choosing the
     * symbol.
     */
    static final MethodHandle glib_slistautoptr_cleanup_GtkScrollable$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkScrollable",
        glib_slistautoptr_cleanup_GtkScrollable$FUNC
    );
}
