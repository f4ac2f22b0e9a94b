/*
 * Declares the five GtkAssistant entries and the first GtkBox entry. Each is a void
 * FunctionDescriptor with one pointer-layout argument and a MethodHandle created from it by symbol
 * name. The fields are package-private static finals, filled in declaration order on first
 * initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2185 {

    /**
     * One layout and ofVoid give a handle that takes one argument and returns nothing.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkAssistant$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The string must spell the native symbol exactly, because it, not the field name, is what
     * gets looked up.
     */
    static final MethodHandle glib_autoptr_clear_GtkAssistant$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkAssistant",
        glib_autoptr_clear_GtkAssistant$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkAssistant$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkAssistant$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkAssistant",
        glib_autoptr_cleanup_GtkAssistant$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkAssistant$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkAssistant$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkAssistant",
        glib_listautoptr_cleanup_GtkAssistant$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkAssistant$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkAssistant$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkAssistant",
        glib_slistautoptr_cleanup_GtkAssistant$FUNC
    );

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkAssistant$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Last GtkAssistant entry, the same shape as the four above.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkAssistant$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkAssistant",
        glib_queueautoptr_cleanup_GtkAssistant$FUNC
    );

    /**
     * Only the clear entry for GtkBox is in this class. Its descriptor must remain above the
     * handle that reads it.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkBox$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Last field assigned during this class's initialization. A failure here prevents the whole
     * class from initializing.
     */
    static final MethodHandle glib_autoptr_clear_GtkBox$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkBox",
        glib_autoptr_clear_GtkBox$FUNC
    );

}
