/*
 * Sets up native calls for the last two GtkTreeSelection functions and the first four
 * GtkTreeSortable ones, each taking a single pointer with no return value. Every entry pairs a
 * FunctionDescriptor with a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol
 * string and that descriptor. The twelve fields are assigned together when the class initializes.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2313 {

    /**
     * Must be declared before its handle, whose initializer reads it by simple name; reversing the
     * two is a compile-time illegal forward reference.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkTreeSelection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkTreeSelection$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkTreeSelection",
        glib_slistautoptr_cleanup_GtkTreeSelection$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkTreeSelection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkTreeSelection$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkTreeSelection",
        glib_queueautoptr_cleanup_GtkTreeSelection$FUNC
    );
    /**
     * The clear and cleanup handles for one type have the same call shape, so the descriptor does
     * not catch a mistyped symbol string.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkTreeSortable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkTreeSortable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkTreeSortable",
        glib_autoptr_clear_GtkTreeSortable$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkTreeSortable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkTreeSortable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkTreeSortable",
        glib_autoptr_cleanup_GtkTreeSortable$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkTreeSortable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkTreeSortable$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkTreeSortable",
        glib_listautoptr_cleanup_GtkTreeSortable$FUNC
    );
    /**
     * The GtkTreeSortable queue entry is declared in constants$2314.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkTreeSortable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkTreeSortable$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkTreeSortable",
        glib_slistautoptr_cleanup_GtkTreeSortable$FUNC
    );
}
