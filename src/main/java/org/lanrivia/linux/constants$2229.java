/*
 * Builds native downcall handles for GLib automatic-cleanup helpers: the queue variant for
 * GtkGLArea and all five variants for GtkGesture. Each handle pairs an exported symbol name with a
 * descriptor of a void function taking one pointer. All of them are created together, in
 * declaration order, when the class is first initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so these handles can only be reached from other classes in org.lanrivia.linux.
 */
class constants$2229 {

    /**
     * Each $FUNC field is declared above its $MH field because the handle's initializer reads it
     * by simple name; moving it below would be an illegal forward reference.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkGLArea$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkGLArea$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkGLArea",
        glib_queueautoptr_cleanup_GtkGLArea$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkGesture$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The clear variant receives the object pointer itself, while the cleanup variants receive the
     * address of a variable holding such a pointer. Both use the same one-pointer descriptor, so
     * only the address the caller passes tells them apart.
     */
    static final MethodHandle glib_autoptr_clear_GtkGesture$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkGesture",
        glib_autoptr_clear_GtkGesture$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkGesture$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkGesture$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkGesture",
        glib_autoptr_cleanup_GtkGesture$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkGesture$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkGesture$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkGesture",
        glib_listautoptr_cleanup_GtkGesture$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkGesture$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkGesture$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkGesture",
        glib_slistautoptr_cleanup_GtkGesture$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkGesture$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkGesture$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkGesture",
        glib_queueautoptr_cleanup_GtkGesture$FUNC
    );
}
