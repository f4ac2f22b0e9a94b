/*
 * Sets up native calls for four more GtkTreeModelFilter functions and the first two
 * GtkTreeModelSort ones, each taking a single pointer and returning nothing. A FunctionDescriptor
 * per function states that shape. Callers invoke a MethodHandle that RuntimeHelper.downcallHandle
 * builds from the symbol string and that descriptor. All fields are static final and set once at
 * class initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2311 {

    /**
     * Kept in front of the handle that reads it; moving it below would make the handle's
     * initializer an illegal forward reference and stop compilation.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkTreeModelFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * An exception from any initializer here leaves the whole class uninitialized, so no handle in
     * it can be read afterwards.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkTreeModelFilter$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkTreeModelFilter",
        glib_autoptr_cleanup_GtkTreeModelFilter$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkTreeModelFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkTreeModelFilter$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkTreeModelFilter",
        glib_listautoptr_cleanup_GtkTreeModelFilter$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkTreeModelFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkTreeModelFilter$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkTreeModelFilter",
        glib_slistautoptr_cleanup_GtkTreeModelFilter$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkTreeModelFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkTreeModelFilter$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkTreeModelFilter",
        glib_queueautoptr_cleanup_GtkTreeModelFilter$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkTreeModelSort$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkTreeModelSort$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkTreeModelSort",
        glib_autoptr_clear_GtkTreeModelSort$FUNC
    );
    /**
     * The GtkTreeModelSort list, slist and queue entries follow in constants$2312.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkTreeModelSort$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkTreeModelSort$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkTreeModelSort",
        glib_autoptr_cleanup_GtkTreeModelSort$FUNC
    );
}
