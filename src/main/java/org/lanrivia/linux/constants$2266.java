/*
 * Holds six more pointer-in, void-out downcall handles with their descriptors, four for the
 * GtkProgressBar symbols and two for GtkRadioButton. Each pair is written descriptor first and
 * handle second. All twelve fields are filled by the static initializer the first time the class
 * is touched.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2266 {

    static final FunctionDescriptor glib_autoptr_cleanup_GtkProgressBar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle's Java type is derived from the descriptor above, one pointer argument and a void
     * result, so every call through it must pass exactly that and expect nothing back.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkProgressBar$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkProgressBar",
        glib_autoptr_cleanup_GtkProgressBar$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkProgressBar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkProgressBar$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkProgressBar",
        glib_listautoptr_cleanup_GtkProgressBar$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkProgressBar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkProgressBar$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkProgressBar",
        glib_slistautoptr_cleanup_GtkProgressBar$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkProgressBar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkProgressBar$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkProgressBar",
        glib_queueautoptr_cleanup_GtkProgressBar$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkRadioButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkRadioButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRadioButton",
        glib_autoptr_clear_GtkRadioButton$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkRadioButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If building any handle in this class throws, class initialisation fails. The first access
     * then raises ExceptionInInitializerError and later accesses raise NoClassDefFoundError, even
     * for fields that would have built fine.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkRadioButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRadioButton",
        glib_autoptr_cleanup_GtkRadioButton$FUNC
    );
}
