/*
 * Holds six pairs of package-private static fields that turn name strings into callable
 * MethodHandle values. They cover the list, slist and queue names for GSettingsSchema, then the
 * clear, cleanup and list names for GSettingsSchemaKey. The pairs share no state beyond being
 * initialized together, in declaration order, the first time the class is used.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$955 {

    /**
     * Continues the GSettingsSchema names from constants$954 with the same descriptor shape as
     * there: no result and one Constants$root.C_POINTER$LAYOUT argument.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GSettingsSchema$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GSettingsSchema$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GSettingsSchema",
        glib_listautoptr_cleanup_GSettingsSchema$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GSettingsSchema$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GSettingsSchema$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GSettingsSchema",
        glib_slistautoptr_cleanup_GSettingsSchema$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GSettingsSchema$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GSettingsSchema$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GSettingsSchema",
        glib_queueautoptr_cleanup_GSettingsSchema$FUNC
    );
    /**
     * GSettingsSchemaKey begins here, and its slist and queue variants are in constants$956, so
     * finding all of its handles means checking both files.
     */
    static final FunctionDescriptor glib_autoptr_clear_GSettingsSchemaKey$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The string literal must stay identical to the field name before $MH, and nothing but hand
     * editing keeps the two in step.
     */
    static final MethodHandle glib_autoptr_clear_GSettingsSchemaKey$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GSettingsSchemaKey",
        glib_autoptr_clear_GSettingsSchemaKey$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GSettingsSchemaKey$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GSettingsSchemaKey$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GSettingsSchemaKey",
        glib_autoptr_cleanup_GSettingsSchemaKey$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GSettingsSchemaKey$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GSettingsSchemaKey$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GSettingsSchemaKey",
        glib_listautoptr_cleanup_GSettingsSchemaKey$FUNC
    );
}


// ------------------------------------------------------------------
// eof
// ------------------------------------------------------------------
