/*
 * Binds six more cleanup entry points: the slist and queue variants for GActionMap and four
 * GAppInfo variants, all with the same void, one-pointer signature. Descriptors and handles are
 * static finals, created in declaration order when the class first initializes, and are never
 * reassigned.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$881 {

    /**
     * Same shape as the other entries here: no return value and one argument of C_POINTER$LAYOUT.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GActionMap$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This initializer reads the descriptor above by simple name, which is why each descriptor
     * precedes its handle.
     */
    static final MethodHandle glib_slistautoptr_cleanup_GActionMap$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GActionMap",
        glib_slistautoptr_cleanup_GActionMap$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GActionMap$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GActionMap$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GActionMap",
        glib_queueautoptr_cleanup_GActionMap$FUNC
    );
    /**
     * Starts the GAppInfo group; clear and cleanup are separate symbols with separate handles even
     * though their descriptors are identical.
     */
    static final FunctionDescriptor glib_autoptr_clear_GAppInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GAppInfo$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GAppInfo",
        glib_autoptr_clear_GAppInfo$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GAppInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GAppInfo$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GAppInfo",
        glib_autoptr_cleanup_GAppInfo$FUNC
    );
    /**
     * Each entry builds its own descriptor object, even though it has the same shape as the
     * others.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GAppInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GAppInfo$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GAppInfo",
        glib_listautoptr_cleanup_GAppInfo$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GAppInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GAppInfo$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GAppInfo",
        glib_slistautoptr_cleanup_GAppInfo$FUNC
    );
}
