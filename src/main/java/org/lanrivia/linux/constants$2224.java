/*
 * Supplies static, ready-made downcall handles for a set of native functions, each taking a single
 * pointer and returning void. RuntimeHelper.downcallHandle makes each handle from the symbol name
 * string and the FunctionDescriptor declared just above it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2224 {

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkFlowBoxChild$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor returns void, so the handle's Java type has a void return. Calling it through
     * invokeExact therefore needs a statement-form call that assigns no result.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkFlowBoxChild$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkFlowBoxChild",
        glib_queueautoptr_cleanup_GtkFlowBoxChild$FUNC
    );
    /**
     * This has the same shape as the descriptor above. Each symbol still gets its own
     * FunctionDescriptor field, even where the signature is identical, which keeps the $FUNC and
     * $MH names paired one to one.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkFontButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkFontButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkFontButton",
        glib_autoptr_clear_GtkFontButton$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkFontButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkFontButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkFontButton",
        glib_autoptr_cleanup_GtkFontButton$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkFontButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkFontButton$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkFontButton",
        glib_listautoptr_cleanup_GtkFontButton$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkFontButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkFontButton$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkFontButton",
        glib_slistautoptr_cleanup_GtkFontButton$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkFontButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkFontButton$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkFontButton",
        glib_queueautoptr_cleanup_GtkFontButton$FUNC
    );
}
