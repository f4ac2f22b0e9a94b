/*
 * Holds method handles for the cleanup, list, slist and queue cleanup entry points of
 * GTlsConnection and the clear and cleanup entry points of GTlsDatabase. Each native function is
 * described as returning void and taking one pointer, which maps to one MemorySegment argument.
 * Each MethodHandle is built from the descriptor declared just above it, once during class
 * initialization. Callers in the package invoke the handles directly.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$979 {

    /**
     * As with every handle here, an invokeExact call must pass exactly one MemorySegment and must
     * not use a result, since the descriptor declares none.
     */
    static final  FunctionDescriptor glib_autoptr_cleanup_GTlsConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_cleanup_GTlsConnection$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GTlsConnection",
        glib_autoptr_cleanup_GTlsConnection$FUNC
    );

    static final   FunctionDescriptor glib_listautoptr_cleanup_GTlsConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_listautoptr_cleanup_GTlsConnection$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GTlsConnection",
        glib_listautoptr_cleanup_GTlsConnection$FUNC
    );

    static final   FunctionDescriptor glib_slistautoptr_cleanup_GTlsConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_slistautoptr_cleanup_GTlsConnection$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GTlsConnection",
        glib_slistautoptr_cleanup_GTlsConnection$FUNC
    );

    /**
     * The queue variant expects, in GLib's scheme, the address of a variable holding a queue;
     * nothing on the Java side checks this.
     */
    static final   FunctionDescriptor glib_queueautoptr_cleanup_GTlsConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_queueautoptr_cleanup_GTlsConnection$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GTlsConnection",
        glib_queueautoptr_cleanup_GTlsConnection$FUNC
    );

    static final  FunctionDescriptor glib_autoptr_clear_GTlsDatabase$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_clear_GTlsDatabase$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GTlsDatabase",
        glib_autoptr_clear_GTlsDatabase$FUNC
    );

    /**
     * The remaining list, slist and queue handles for GTlsDatabase are not part of this class.
     */
    static final   FunctionDescriptor glib_autoptr_cleanup_GTlsDatabase$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_cleanup_GTlsDatabase$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GTlsDatabase",
        glib_autoptr_cleanup_GTlsDatabase$FUNC
    );
}
