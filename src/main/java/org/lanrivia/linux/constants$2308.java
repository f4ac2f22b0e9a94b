/*
 * Sets up native calls for six functions that each take one pointer and return nothing, keeping a
 * FunctionDescriptor and a MethodHandle per function as package-private static final fields. Each
 * handle comes from RuntimeHelper.downcallHandle, given the exact symbol string and the descriptor
 * declared just above it. All twelve fields are assigned together during class initialization, so
 * the first read of any field prepares every handle in the class.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2308 {

    /**
     * Declared above its handle because the handle's initializer reads it by simple name, and Java
     * rejects that read before the declaration as an illegal forward reference.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkTooltip$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If any initializer here throws, the class fails to initialize and no handle in it can be
     * read afterwards.
     */
    static final MethodHandle glib_slistautoptr_cleanup_GtkTooltip$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkTooltip",
        glib_slistautoptr_cleanup_GtkTooltip$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkTooltip$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkTooltip$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkTooltip",
        glib_queueautoptr_cleanup_GtkTooltip$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkTreeDragDest$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkTreeDragDest$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkTreeDragDest",
        glib_autoptr_clear_GtkTreeDragDest$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkTreeDragDest$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkTreeDragDest$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkTreeDragDest",
        glib_autoptr_cleanup_GtkTreeDragDest$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkTreeDragDest$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkTreeDragDest$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkTreeDragDest",
        glib_listautoptr_cleanup_GtkTreeDragDest$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkTreeDragDest$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkTreeDragDest$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkTreeDragDest",
        glib_slistautoptr_cleanup_GtkTreeDragDest$FUNC
    );
}
