/*
 * Finishes the GIcon bindings and starts the GInetAddress ones. Each pairs a void, one-pointer
 * FunctionDescriptor with the MethodHandle that RuntimeHelper.downcallHandle builds for the named
 * symbol. Because the fields are static final, each handle is resolved once, when the class is
 * first used, and reused for every later call.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$924  {

    /**
     * Because FunctionDescriptor.ofVoid declares no return value, a call through this handle gives
     * nothing back.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GIcon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The symbol string must match the native name exactly. For example, this field looks up
     * "glib_autoptr_cleanup_GIcon", which is its own name without $MH.
     */
    static final MethodHandle glib_autoptr_cleanup_GIcon$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GIcon",
        glib_autoptr_cleanup_GIcon$FUNC
    );


    static final FunctionDescriptor glib_listautoptr_cleanup_GIcon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GIcon$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GIcon",
        glib_listautoptr_cleanup_GIcon$FUNC
    );


    static final FunctionDescriptor glib_slistautoptr_cleanup_GIcon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GIcon$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GIcon",
        glib_slistautoptr_cleanup_GIcon$FUNC
    );


    static final FunctionDescriptor glib_queueautoptr_cleanup_GIcon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GIcon$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GIcon",
        glib_queueautoptr_cleanup_GIcon$FUNC
    );


    /**
     * The GInetAddress bindings start here with clear and cleanup; the list, slist and queue forms
     * follow in constants$925.
     */
    static final FunctionDescriptor glib_autoptr_clear_GInetAddress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GInetAddress$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GInetAddress",
        glib_autoptr_clear_GInetAddress$FUNC
    );


    static final FunctionDescriptor glib_autoptr_cleanup_GInetAddress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GInetAddress$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GInetAddress",
        glib_autoptr_cleanup_GInetAddress$FUNC
    );


}
