/*
 * Declares six downcall pairs, the last GtkMessageDialog helper and all five for
 * GtkMountOperation, each as a descriptor plus the handle built from it. All fields are static
 * final and initialized in declaration order, so each descriptor exists before the handle that
 * reads it. The class has no methods, and callers use the handles directly.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2254 {

    /**
     * The descriptor has one pointer parameter and no return value, so a call through the handle
     * yields nothing to check.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkMessageDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkMessageDialog$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkMessageDialog",
        glib_queueautoptr_cleanup_GtkMessageDialog$FUNC
    );
    /**
     * This descriptor opens the GtkMountOperation group, which uses the same single-pointer void
     * shape as the rest.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkMountOperation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkMountOperation$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkMountOperation",
        glib_autoptr_clear_GtkMountOperation$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkMountOperation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkMountOperation$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkMountOperation",
        glib_autoptr_cleanup_GtkMountOperation$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkMountOperation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkMountOperation$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkMountOperation",
        glib_listautoptr_cleanup_GtkMountOperation$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkMountOperation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkMountOperation$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkMountOperation",
        glib_slistautoptr_cleanup_GtkMountOperation$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkMountOperation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This handle is built last. A failure in an earlier initializer stops class initialization
     * before it is reached.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkMountOperation$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkMountOperation",
        glib_queueautoptr_cleanup_GtkMountOperation$FUNC
    );

}
