/*
 * Supplies call shapes and handles for three GtkScale cleanup variants (list, slist, queue) and
 * for three GtkScaleButton symbols (clear, cleanup, listautoptr). Every entry is declared as a
 * void function of one argument laid out as Constants$root.C_POINTER$LAYOUT, and its handle is
 * produced from that descriptor and the symbol name. All twelve fields are assigned once, when the
 * class initializes, and never change afterwards.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2277  {

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkScale$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GtkScale$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkScale",
        glib_listautoptr_cleanup_GtkScale$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkScale$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GtkScale$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkScale",
        glib_slistautoptr_cleanup_GtkScale$FUNC
    );

    /**
     * Closes out the GtkScale group; between constants$2276 and this class it has all five
     * members.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkScale$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GtkScale$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkScale",
        glib_queueautoptr_cleanup_GtkScale$FUNC
    );

    /**
     * The slistautoptr and queueautoptr entries for GtkScaleButton are in constants$2278.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkScaleButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GtkScaleButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkScaleButton",
        glib_autoptr_clear_GtkScaleButton$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkScaleButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GtkScaleButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkScaleButton",
        glib_autoptr_cleanup_GtkScaleButton$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkScaleButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * If building this last handle throws, the eleven fields set before it become unreachable
     * along with the erroneous class.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkScaleButton$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkScaleButton",
        glib_listautoptr_cleanup_GtkScaleButton$FUNC
    );
}
