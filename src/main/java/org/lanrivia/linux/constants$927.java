/*
 * Closes the GInetSocketAddress bindings and declares all five GInitable bindings. Each field pair
 * turns a native symbol name into a callable MethodHandle through RuntimeHelper.downcallHandle.
 * The descriptor passes one Constants$root.C_POINTER$LAYOUT argument and returns void. None of
 * this runs per call; all of the work happens in the static initializer the first time the class
 * is used.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$927  {

    /**
     * This is the descriptor for the queue form of GInetSocketAddress; its other four bindings are
     * in constants$926.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GInetSocketAddress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * A failure while building this handle would stop class initialization, so the GInitable
     * handles below could not be read either.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GInetSocketAddress$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GInetSocketAddress",
        glib_queueautoptr_cleanup_GInetSocketAddress$FUNC
    );


    /**
     * All five GInitable bindings share one argument shape, so only the symbol string tells them
     * apart.
     */
    static final FunctionDescriptor glib_autoptr_clear_GInitable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GInitable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GInitable",
        glib_autoptr_clear_GInitable$FUNC
    );


    static final FunctionDescriptor glib_autoptr_cleanup_GInitable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GInitable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GInitable",
        glib_autoptr_cleanup_GInitable$FUNC
    );


    static final FunctionDescriptor glib_listautoptr_cleanup_GInitable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GInitable$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GInitable",
        glib_listautoptr_cleanup_GInitable$FUNC
    );


    static final FunctionDescriptor glib_slistautoptr_cleanup_GInitable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GInitable$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GInitable",
        glib_slistautoptr_cleanup_GInitable$FUNC
    );


    static final FunctionDescriptor glib_queueautoptr_cleanup_GInitable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GInitable$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GInitable",
        glib_queueautoptr_cleanup_GInitable$FUNC
    );


}
