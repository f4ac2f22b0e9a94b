/*
 * Binds six names: the queue variant for GSettingsSchemaSource that follows constants$956, then
 * five GSettings names. Each $FUNC field describes a void call with one
 * Constants$root.C_POINTER$LAYOUT argument, and each $MH field is built from the $FUNC just above
 * it, so the pairs must keep their order.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$957 {

    /**
     * Ends the GSettingsSchemaSource group, whose clear, cleanup, list and slist variants are
     * declared in constants$956.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GSettingsSchemaSource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GSettingsSchemaSource$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GSettingsSchemaSource",
        glib_queueautoptr_cleanup_GSettingsSchemaSource$FUNC
    );
    /**
     * Reading this or any other field here initializes the whole class, so all six handles are
     * built even if only one is ever called.
     */
    static final FunctionDescriptor glib_autoptr_clear_GSettings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GSettings$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GSettings",
        glib_autoptr_clear_GSettings$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GSettings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GSettings$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GSettings",
        glib_autoptr_cleanup_GSettings$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GSettings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GSettings$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GSettings",
        glib_listautoptr_cleanup_GSettings$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GSettings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GSettings$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GSettings",
        glib_slistautoptr_cleanup_GSettings$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GSettings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is static and final, so it is created once and shared by every caller that reads
     * this field.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GSettings$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GSettings",
        glib_queueautoptr_cleanup_GSettings$FUNC
    );
}


// ------------------------------------------------------------------
// eof
// ------------------------------------------------------------------
