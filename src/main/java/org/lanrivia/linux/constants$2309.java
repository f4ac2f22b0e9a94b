/*
 * Continues the pointer-in, void-out native call setup: it adds the queue variant to the
 * GtkTreeDragDest entries begun in constants$2308, then all five GtkTreeDragSource entries. Each
 * function gets a FunctionDescriptor naming one C_POINTER$LAYOUT argument and a MethodHandle built
 * by RuntimeHelper.downcallHandle from the symbol string and that descriptor. The handles are
 * fixed once at class initialization and never reassigned.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2309 {

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkTreeDragDest$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkTreeDragDest$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkTreeDragDest",
        glib_queueautoptr_cleanup_GtkTreeDragDest$FUNC
    );
    /**
     * The clear and cleanup entries for one type have identical descriptors, so only the symbol
     * string tells them apart, and nothing in the descriptor would catch two swapped names.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkTreeDragSource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor above it, which must stay declared first to avoid an illegal forward
     * reference.
     */
    static final MethodHandle glib_autoptr_clear_GtkTreeDragSource$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkTreeDragSource",
        glib_autoptr_clear_GtkTreeDragSource$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkTreeDragSource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkTreeDragSource$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkTreeDragSource",
        glib_autoptr_cleanup_GtkTreeDragSource$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkTreeDragSource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkTreeDragSource$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkTreeDragSource",
        glib_listautoptr_cleanup_GtkTreeDragSource$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkTreeDragSource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkTreeDragSource$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkTreeDragSource",
        glib_slistautoptr_cleanup_GtkTreeDragSource$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkTreeDragSource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkTreeDragSource$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkTreeDragSource",
        glib_queueautoptr_cleanup_GtkTreeDragSource$FUNC
    );
}
