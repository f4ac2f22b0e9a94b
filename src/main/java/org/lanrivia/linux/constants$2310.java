/*
 * Sets up native calls for the five GtkTreeModel cleanup and clear functions and the first
 * GtkTreeModelFilter one, all taking one pointer and returning nothing. Each function has a
 * FunctionDescriptor from FunctionDescriptor.ofVoid and a MethodHandle from
 * RuntimeHelper.downcallHandle. The two are paired by a shared name prefix and by the handle
 * reading that descriptor. Initialization runs once, in declaration order, the first time the
 * class is touched.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2310 {

    /**
     * ofVoid gives no result layout, so invoking the handle yields nothing to read back. The
     * single argument is the pointer the native function receives.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkTreeModel$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkTreeModel$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkTreeModel",
        glib_autoptr_clear_GtkTreeModel$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkTreeModel$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkTreeModel$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkTreeModel",
        glib_autoptr_cleanup_GtkTreeModel$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkTreeModel$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkTreeModel$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkTreeModel",
        glib_listautoptr_cleanup_GtkTreeModel$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkTreeModel$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkTreeModel$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkTreeModel",
        glib_slistautoptr_cleanup_GtkTreeModel$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkTreeModel$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkTreeModel$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkTreeModel",
        glib_queueautoptr_cleanup_GtkTreeModel$FUNC
    );
    /**
     * The remaining GtkTreeModelFilter entries live in constants$2311, so a change to this type's
     * calls spans both classes.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkTreeModelFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkTreeModelFilter$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkTreeModelFilter",
        glib_autoptr_clear_GtkTreeModelFilter$FUNC
    );
}
