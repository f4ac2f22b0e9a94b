/*
 * Builds, once, downcall handles for six native functions that each take a single pointer-layout
 * argument and return nothing, and keeps each handle next to the FunctionDescriptor it was made
 * from. All fields are static final and set by the class's static initializer. The first read of
 * any one of them therefore creates all six handles in declaration order, and every caller shares
 * those same handles from then on.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so only classes in org.lanrivia.linux can read these fields.
 */
class constants$2265 {

    /**
     * Declared above its handle on purpose: static fields initialise top to bottom and the handle
     * below reads this field, which would still be null if the two were swapped.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkPrintSettings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The string is the native symbol this handle targets and must match it letter for letter.
     */
    static final MethodHandle glib_autoptr_clear_GtkPrintSettings$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkPrintSettings",
        glib_autoptr_clear_GtkPrintSettings$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkPrintSettings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkPrintSettings$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkPrintSettings",
        glib_autoptr_cleanup_GtkPrintSettings$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkPrintSettings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkPrintSettings$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkPrintSettings",
        glib_listautoptr_cleanup_GtkPrintSettings$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkPrintSettings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkPrintSettings$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkPrintSettings",
        glib_slistautoptr_cleanup_GtkPrintSettings$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkPrintSettings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkPrintSettings$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkPrintSettings",
        glib_queueautoptr_cleanup_GtkPrintSettings$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkProgressBar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkProgressBar$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkProgressBar",
        glib_autoptr_clear_GtkProgressBar$FUNC
    );
}
