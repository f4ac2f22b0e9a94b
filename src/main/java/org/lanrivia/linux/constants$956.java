/*
 * Creates six handles: it finishes GSettingsSchemaKey with its slist and queue names, then binds
 * four GSettingsSchemaSource names, whose queue variant sits in constants$957. Each handle is
 * produced by RuntimeHelper.downcallHandle from a name string and the $FUNC field right above it.
 * The JVM runs all twelve initializers together on the class's first use.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$956 {

    /**
     * Each descriptor here is built by FunctionDescriptor.ofVoid with a single layout, so it
     * describes a call of one argument that returns nothing.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GSettingsSchemaKey$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GSettingsSchemaKey$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GSettingsSchemaKey",
        glib_slistautoptr_cleanup_GSettingsSchemaKey$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GSettingsSchemaKey$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GSettingsSchemaKey$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GSettingsSchemaKey",
        glib_queueautoptr_cleanup_GSettingsSchemaKey$FUNC
    );
    /**
     * The clear variant comes first in each group here and in the sibling files, followed by
     * cleanup, list, slist and queue.
     */
    static final FunctionDescriptor glib_autoptr_clear_GSettingsSchemaSource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GSettingsSchemaSource$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GSettingsSchemaSource",
        glib_autoptr_clear_GSettingsSchemaSource$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GSettingsSchemaSource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GSettingsSchemaSource$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GSettingsSchemaSource",
        glib_autoptr_cleanup_GSettingsSchemaSource$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GSettingsSchemaSource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GSettingsSchemaSource$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GSettingsSchemaSource",
        glib_listautoptr_cleanup_GSettingsSchemaSource$FUNC
    );
    /**
     * An exception thrown while building any one handle here aborts class initialization, which
     * leaves the other eleven fields unreachable too.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GSettingsSchemaSource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GSettingsSchemaSource$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GSettingsSchemaSource",
        glib_slistautoptr_cleanup_GSettingsSchemaSource$FUNC
    );
}


// ------------------------------------------------------------------
// eof
// ------------------------------------------------------------------
