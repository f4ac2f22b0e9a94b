/*
 * Continues the GBytesIcon autoptr bindings and begins those for GCancellable. Each is a
 * one-pointer, no-result FunctionDescriptor paired with the MethodHandle that
 * RuntimeHelper.downcallHandle returns for the given C symbol. Because the fields are static
 * final, each handle is resolved once during class initialization and then shared by every reader.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$889 {

    static final FunctionDescriptor glib_autoptr_cleanup_GBytesIcon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GBytesIcon$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GBytesIcon",
        glib_autoptr_cleanup_GBytesIcon$FUNC
    );
    /**
     * In GLib's autoptr convention, the list, slist and queue cleanup functions free a container
     * together with its elements. Here each still receives just one pointer, which is all the
     * descriptor allows.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GBytesIcon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GBytesIcon$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GBytesIcon",
        glib_listautoptr_cleanup_GBytesIcon$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GBytesIcon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GBytesIcon$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GBytesIcon",
        glib_slistautoptr_cleanup_GBytesIcon$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GBytesIcon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GBytesIcon$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GBytesIcon",
        glib_queueautoptr_cleanup_GBytesIcon$FUNC
    );
    /**
     * GCancellable's clear and cleanup come last here; its list, slist and queue variants follow
     * in constants$890.
     */
    static final FunctionDescriptor glib_autoptr_clear_GCancellable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GCancellable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GCancellable",
        glib_autoptr_clear_GCancellable$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GCancellable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GCancellable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GCancellable",
        glib_autoptr_cleanup_GCancellable$FUNC
    );
}
