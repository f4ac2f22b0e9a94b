/*
 * Binds the last GInetAddressMask functions and every GInetSocketAddress binding except the queue
 * form, which is in constants$927. Each binding is a FunctionDescriptor for a void call with one
 * pointer-layout argument, passed with the exact symbol name to RuntimeHelper.downcallHandle to
 * make a MethodHandle. All fields are static final and package-private. They are assigned once
 * during class initialization and read directly by other code in the package.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$926  {

    /**
     * Within each pair, the descriptor must be written first. The handle's initializer names it,
     * and Java forbids that forward reference.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GInetAddressMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GInetAddressMask$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GInetAddressMask",
        glib_slistautoptr_cleanup_GInetAddressMask$FUNC
    );


    static final FunctionDescriptor glib_queueautoptr_cleanup_GInetAddressMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GInetAddressMask$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GInetAddressMask",
        glib_queueautoptr_cleanup_GInetAddressMask$FUNC
    );


    /**
     * The GInetSocketAddress group starts here. Its symbol names use the same five prefixes as the
     * other groups: clear, cleanup, list, slist and queue.
     */
    static final FunctionDescriptor glib_autoptr_clear_GInetSocketAddress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GInetSocketAddress$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GInetSocketAddress",
        glib_autoptr_clear_GInetSocketAddress$FUNC
    );


    static final FunctionDescriptor glib_autoptr_cleanup_GInetSocketAddress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GInetSocketAddress$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GInetSocketAddress",
        glib_autoptr_cleanup_GInetSocketAddress$FUNC
    );


    static final FunctionDescriptor glib_listautoptr_cleanup_GInetSocketAddress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GInetSocketAddress$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GInetSocketAddress",
        glib_listautoptr_cleanup_GInetSocketAddress$FUNC
    );


    static final FunctionDescriptor glib_slistautoptr_cleanup_GInetSocketAddress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GInetSocketAddress$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GInetSocketAddress",
        glib_slistautoptr_cleanup_GInetSocketAddress$FUNC
    );


}
