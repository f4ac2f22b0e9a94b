/*
 * Binds another run of native functions as static downcall handles, pairing each symbol name
 * string with a FunctionDescriptor of one pointer argument and no result. Each descriptor field,
 * suffixed $FUNC, is read only by the initializer of the handle field, suffixed $MH, declared
 * right after it. All these fields are initialized together when the class is first used. If any
 * downcallHandle call throws during that step, the JVM marks the class as failed, and every later
 * access to it raises an error.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2223 {

    /**
     * The pointer layout comes from Constants$root, so every descriptor in this class shares that
     * one layout object's size and alignment.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkFlowBox$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkFlowBox$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkFlowBox",
        glib_slistautoptr_cleanup_GtkFlowBox$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkFlowBox$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkFlowBox$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkFlowBox",
        glib_queueautoptr_cleanup_GtkFlowBox$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkFlowBoxChild$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkFlowBoxChild$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkFlowBoxChild",
        glib_autoptr_clear_GtkFlowBoxChild$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkFlowBoxChild$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkFlowBoxChild$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkFlowBoxChild",
        glib_autoptr_cleanup_GtkFlowBoxChild$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkFlowBoxChild$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkFlowBoxChild$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkFlowBoxChild",
        glib_listautoptr_cleanup_GtkFlowBoxChild$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkFlowBoxChild$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkFlowBoxChild$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkFlowBoxChild",
        glib_slistautoptr_cleanup_GtkFlowBoxChild$FUNC
    );
}
