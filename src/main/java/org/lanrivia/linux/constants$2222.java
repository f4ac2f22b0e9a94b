/*
 * Declares more static pairs of a FunctionDescriptor (void result, one pointer argument) and the
 * MethodHandle that RuntimeHelper.downcallHandle builds from it and a symbol name. Callers read
 * the $MH field and invoke it with one pointer-sized address argument. Every field is static
 * final, so nothing changes after class initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2222 {

    /**
     * Only one argument layout is listed, so a handle built from this descriptor takes exactly one
     * parameter. Passing a second argument, or none, fails the method handle's type check.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkFixed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The string, not the field name, decides which native symbol is looked up, so renaming the
     * field alone leaves the call target unchanged.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkFixed$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkFixed",
        glib_listautoptr_cleanup_GtkFixed$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkFixed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkFixed$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkFixed",
        glib_slistautoptr_cleanup_GtkFixed$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkFixed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkFixed$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkFixed",
        glib_queueautoptr_cleanup_GtkFixed$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkFlowBox$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkFlowBox$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkFlowBox",
        glib_autoptr_clear_GtkFlowBox$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkFlowBox$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkFlowBox$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkFlowBox",
        glib_autoptr_cleanup_GtkFlowBox$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkFlowBox$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkFlowBox$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkFlowBox",
        glib_listautoptr_cleanup_GtkFlowBox$FUNC
    );
}
