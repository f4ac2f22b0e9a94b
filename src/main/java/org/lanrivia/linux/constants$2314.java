/*
 * Sets up native calls for the GtkTreeSortable queue function and all five GtkTreeStore functions,
 * each taking one pointer and returning nothing. Every function gets a FunctionDescriptor stating
 * that shape and a MethodHandle built by RuntimeHelper.downcallHandle from the symbol string and
 * the descriptor. The fields are static final and set once at class initialization, and the class
 * holds no other state.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2314 {

    /**
     * Closes the GtkTreeSortable set started in constants$2313.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkTreeSortable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkTreeSortable$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkTreeSortable",
        glib_queueautoptr_cleanup_GtkTreeSortable$FUNC
    );
    /**
     * Each descriptor is a separate object even though all six have the same shape, so editing one
     * changes only its own handle.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkTreeStore$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkTreeStore$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkTreeStore",
        glib_autoptr_clear_GtkTreeStore$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkTreeStore$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkTreeStore$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkTreeStore",
        glib_autoptr_cleanup_GtkTreeStore$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkTreeStore$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkTreeStore$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkTreeStore",
        glib_listautoptr_cleanup_GtkTreeStore$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkTreeStore$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkTreeStore$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkTreeStore",
        glib_slistautoptr_cleanup_GtkTreeStore$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkTreeStore$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If this or any other initializer throws, the class never finishes initializing and none of
     * its handles can be read.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkTreeStore$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkTreeStore",
        glib_queueautoptr_cleanup_GtkTreeStore$FUNC
    );
}
