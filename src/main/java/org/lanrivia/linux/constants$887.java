/*
 * Holds downcall bindings for the last GAsyncResult cleanup function and the five
 * GBufferedInputStream cleanup and clear functions. Each is a pair of a void, one-pointer
 * FunctionDescriptor and the MethodHandle that RuntimeHelper.downcallHandle returns for the named
 * symbol. A handle built from these descriptors takes one argument matching the pointer layout and
 * returns nothing.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$887 {

    static final FunctionDescriptor glib_queueautoptr_cleanup_GAsyncResult$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The symbol string must match the exported C name exactly, since it is the only link between
     * this handle and the native function; the Java field name plays no part in the lookup.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GAsyncResult$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GAsyncResult",
        glib_queueautoptr_cleanup_GAsyncResult$FUNC
    );
    /**
     * Clear and cleanup share the same descriptor shape, so swapping the two handles would still
     * type-check and only the native behaviour would differ.
     */
    static final FunctionDescriptor glib_autoptr_clear_GBufferedInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GBufferedInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GBufferedInputStream",
        glib_autoptr_clear_GBufferedInputStream$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GBufferedInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GBufferedInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GBufferedInputStream",
        glib_autoptr_cleanup_GBufferedInputStream$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GBufferedInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GBufferedInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GBufferedInputStream",
        glib_listautoptr_cleanup_GBufferedInputStream$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GBufferedInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GBufferedInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GBufferedInputStream",
        glib_slistautoptr_cleanup_GBufferedInputStream$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GBufferedInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GBufferedInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GBufferedInputStream",
        glib_queueautoptr_cleanup_GBufferedInputStream$FUNC
    );
}
