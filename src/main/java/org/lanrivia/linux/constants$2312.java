/*
 * Sets up native calls that finish the GtkTreeModelSort entries and begin the GtkTreeSelection
 * ones, every function taking one pointer and returning nothing. For each, a FunctionDescriptor
 * built with ofVoid fixes that call shape, and a MethodHandle from RuntimeHelper.downcallHandle
 * binds the symbol string to it. The class keeps no other state, and all fields are assigned once
 * during class initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2312 {

    /**
     * Each descriptor takes its argument layout from Constants$root, so every entry here depends
     * on that class's C_POINTER$LAYOUT.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkTreeModelSort$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkTreeModelSort$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkTreeModelSort",
        glib_listautoptr_cleanup_GtkTreeModelSort$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkTreeModelSort$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkTreeModelSort$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkTreeModelSort",
        glib_slistautoptr_cleanup_GtkTreeModelSort$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkTreeModelSort$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkTreeModelSort$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkTreeModelSort",
        glib_queueautoptr_cleanup_GtkTreeModelSort$FUNC
    );
    /**
     * Clear and cleanup for GtkTreeSelection carry identical descriptors, so the symbol strings
     * alone separate them.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkTreeSelection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkTreeSelection$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkTreeSelection",
        glib_autoptr_clear_GtkTreeSelection$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkTreeSelection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkTreeSelection$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkTreeSelection",
        glib_autoptr_cleanup_GtkTreeSelection$FUNC
    );
    /**
     * The slist and queue variants for GtkTreeSelection are declared in constants$2313.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkTreeSelection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkTreeSelection$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkTreeSelection",
        glib_listautoptr_cleanup_GtkTreeSelection$FUNC
    );
}
