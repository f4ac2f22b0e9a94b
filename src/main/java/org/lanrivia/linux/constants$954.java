/*
 * Supplies six more void, one-argument bindings: the four GSettingsBackend names that follow the
 * clear variant in constants$953, then the clear and cleanup names for GSettingsSchema. The fields
 * are static and final, so each is assigned once during class initialization, in the order
 * written, and never reassigned afterward.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$954 {

    /**
     * The descriptor takes only Constants$root.C_POINTER$LAYOUT, so a call through the handle
     * below passes one value. Passing zero or two values does not match the handle's type, and the
     * invocation throws WrongMethodTypeException.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GSettingsBackend$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GSettingsBackend$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GSettingsBackend",
        glib_autoptr_cleanup_GSettingsBackend$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GSettingsBackend$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GSettingsBackend$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GSettingsBackend",
        glib_listautoptr_cleanup_GSettingsBackend$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GSettingsBackend$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GSettingsBackend$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GSettingsBackend",
        glib_slistautoptr_cleanup_GSettingsBackend$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GSettingsBackend$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GSettingsBackend$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GSettingsBackend",
        glib_queueautoptr_cleanup_GSettingsBackend$FUNC
    );
    /**
     * GSettingsSchema starts here with its clear and cleanup variants; its list, slist and queue
     * variants are in constants$955.
     */
    static final FunctionDescriptor glib_autoptr_clear_GSettingsSchema$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This handle is initialized after the descriptor above, in textual order, so the descriptor
     * is already set when RuntimeHelper.downcallHandle receives it.
     */
    static final MethodHandle glib_autoptr_clear_GSettingsSchema$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GSettingsSchema",
        glib_autoptr_clear_GSettingsSchema$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GSettingsSchema$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GSettingsSchema$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GSettingsSchema",
        glib_autoptr_cleanup_GSettingsSchema$FUNC
    );
}


// ------------------------------------------------------------------
// eof
// ------------------------------------------------------------------
