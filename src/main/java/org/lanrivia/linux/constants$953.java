/*
 * Builds six call handles: five for the GSeekable names and one for the first GSettingsBackend
 * name, whose other variants continue in constants$954. Each handle pairs
 * RuntimeHelper.downcallHandle with a descriptor that has no result and one
 * Constants$root.C_POINTER$LAYOUT argument. All the handles are created in one pass when the class
 * initializes.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Fields are package-private so sibling classes in org.lanrivia.linux can reach them. Their names
 * pair a native symbol with the suffix $FUNC or $MH.
 */
class constants$953 {

    /**
     * This field is declared before its $MH partner because the handle's initializer reads it by
     * simple name, and Java rejects that as an illegal forward reference if the order is swapped.
     */
    static final FunctionDescriptor glib_autoptr_clear_GSeekable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GSeekable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GSeekable",
        glib_autoptr_clear_GSeekable$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GSeekable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GSeekable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GSeekable",
        glib_autoptr_cleanup_GSeekable$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GSeekable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GSeekable$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GSeekable",
        glib_listautoptr_cleanup_GSeekable$FUNC
    );
    /**
     * The descriptor and the name string are the only inputs to the handle, so changing this
     * layout list changes the method type of the slist handle below for every caller.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GSeekable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GSeekable$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GSeekable",
        glib_slistautoptr_cleanup_GSeekable$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GSeekable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GSeekable$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GSeekable",
        glib_queueautoptr_cleanup_GSeekable$FUNC
    );
    /**
     * Only the clear variant of GSettingsBackend lives here; the cleanup, list, slist and queue
     * variants follow in constants$954.
     */
    static final FunctionDescriptor glib_autoptr_clear_GSettingsBackend$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GSettingsBackend$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GSettingsBackend",
        glib_autoptr_clear_GSettingsBackend$FUNC
    );
}


// ------------------------------------------------------------------
// eof
// ------------------------------------------------------------------
