/*
 * Holds method handles for the list, slist and queue cleanup entry points of GThemedIcon. It also
 * holds the clear, cleanup and list cleanup entry points of GThreadedSocketService. Each static
 * final MethodHandle is built from the void, one-pointer FunctionDescriptor declared just above
 * it, so each pair must keep that order. All six handles are resolved together the first time any
 * field of the class is touched.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$975 {

    /**
     * The pointer passed here is, in GLib's scheme, the address of a variable holding a list, not
     * the list itself nor an icon; the descriptor cannot tell these apart.
     */
    static final   FunctionDescriptor glib_listautoptr_cleanup_GThemedIcon$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_listautoptr_cleanup_GThemedIcon$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GThemedIcon",
        glib_listautoptr_cleanup_GThemedIcon$FUNC
    );

    static final   FunctionDescriptor glib_slistautoptr_cleanup_GThemedIcon$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_slistautoptr_cleanup_GThemedIcon$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GThemedIcon",
        glib_slistautoptr_cleanup_GThemedIcon$FUNC
    );

    static final   FunctionDescriptor glib_queueautoptr_cleanup_GThemedIcon$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_queueautoptr_cleanup_GThemedIcon$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GThemedIcon",
        glib_queueautoptr_cleanup_GThemedIcon$FUNC
    );

    /**
     * Each type repeats the same five entries of clear, cleanup, list, slist and queue handles,
     * and this class holds the first three for GThreadedSocketService.
     */
    static final   FunctionDescriptor glib_autoptr_clear_GThreadedSocketService$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_clear_GThreadedSocketService$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GThreadedSocketService",
        glib_autoptr_clear_GThreadedSocketService$FUNC
    );

    static final   FunctionDescriptor glib_autoptr_cleanup_GThreadedSocketService$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_cleanup_GThreadedSocketService$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GThreadedSocketService",
        glib_autoptr_cleanup_GThreadedSocketService$FUNC
    );

    /**
     * Only the list variant of GThreadedSocketService is bound here; its slist and queue handles
     * follow in constants$976.
     */
    static final   FunctionDescriptor glib_listautoptr_cleanup_GThreadedSocketService$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_listautoptr_cleanup_GThreadedSocketService$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GThreadedSocketService",
        glib_listautoptr_cleanup_GThreadedSocketService$FUNC
    );
}
