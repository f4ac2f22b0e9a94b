/*
 * Holds method handles for the five GLib cleanup entry points of GTlsClientConnection and the
 * clear entry point of GTlsConnection. Each entry is a FunctionDescriptor for a void function
 * taking one pointer, plus the MethodHandle that RuntimeHelper.downcallHandle creates from the
 * symbol name and that descriptor. All fields are static final, assigned in declaration order when
 * the class first initializes, and then read by callers in the same package.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$978 {

    /**
     * The clear form takes the client connection pointer itself; the cleanup, list, slist and
     * queue forms below take the address of a variable holding a pointer, list or queue.
     */
    static final   FunctionDescriptor glib_autoptr_clear_GTlsClientConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_clear_GTlsClientConnection$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GTlsClientConnection",
        glib_autoptr_clear_GTlsClientConnection$FUNC
    );

    static final   FunctionDescriptor glib_autoptr_cleanup_GTlsClientConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_cleanup_GTlsClientConnection$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GTlsClientConnection",
        glib_autoptr_cleanup_GTlsClientConnection$FUNC
    );

    /**
     * All three container variants share the single-pointer descriptor, so a segment of the wrong
     * kind is passed through unchecked.
     */
    static final   FunctionDescriptor glib_listautoptr_cleanup_GTlsClientConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_listautoptr_cleanup_GTlsClientConnection$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GTlsClientConnection",
        glib_listautoptr_cleanup_GTlsClientConnection$FUNC
    );

    static final   FunctionDescriptor glib_slistautoptr_cleanup_GTlsClientConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_slistautoptr_cleanup_GTlsClientConnection$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GTlsClientConnection",
        glib_slistautoptr_cleanup_GTlsClientConnection$FUNC
    );

    static final   FunctionDescriptor glib_queueautoptr_cleanup_GTlsClientConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_queueautoptr_cleanup_GTlsClientConnection$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GTlsClientConnection",
        glib_queueautoptr_cleanup_GTlsClientConnection$FUNC
    );

    /**
     * Only the clear handle for GTlsConnection is bound here; its cleanup, list, slist and queue
     * handles are the first entries of constants$979.
     */
    static final   FunctionDescriptor glib_autoptr_clear_GTlsConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_clear_GTlsConnection$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GTlsConnection",
        glib_autoptr_clear_GTlsConnection$FUNC
    );
}
