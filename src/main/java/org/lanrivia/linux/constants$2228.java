/*
 * Holds static downcall handles for native functions that take a single pointer and return void.
 * For each symbol, a FunctionDescriptor is built first and then passed with the name string to
 * RuntimeHelper.downcallHandle, whose result is stored in the matching $MH field. Nothing is
 * computed at call time; all the work happens once, as the class initializes.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2228 {

    /**
     * Argument layouts are given in parameter order, and with only one entry the pointer is the
     * first and only argument of the native call.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkFrame$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkFrame$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkFrame",
        glib_slistautoptr_cleanup_GtkFrame$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkFrame$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkFrame$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkFrame",
        glib_queueautoptr_cleanup_GtkFrame$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkGLArea$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkGLArea$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkGLArea",
        glib_autoptr_clear_GtkGLArea$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkGLArea$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkGLArea$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkGLArea",
        glib_autoptr_cleanup_GtkGLArea$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkGLArea$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkGLArea$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkGLArea",
        glib_listautoptr_cleanup_GtkGLArea$FUNC
    );
    /**
     * Adding a parameter to a native signature means adding its layout to this ofVoid call. That
     * also changes the Java type of the handle built from the descriptor.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkGLArea$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkGLArea$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkGLArea",
        glib_slistautoptr_cleanup_GtkGLArea$FUNC
    );
}
