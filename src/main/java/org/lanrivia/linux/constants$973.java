/*
 * Holds method handles for the five GLib cleanup entry points of GTcpWrapperConnection and the
 * clear entry point of GTestDBus. Each pairs a void, one-pointer FunctionDescriptor with a
 * MethodHandle that RuntimeHelper.downcallHandle builds from the symbol name and that descriptor.
 * All fields are static final and are assigned in declaration order during class initialization.
 * The first access to any of them therefore resolves all six handles at once.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$973 {

    static final   FunctionDescriptor glib_autoptr_clear_GTcpWrapperConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    /**
     * The string literal names the native symbol to bind and must match it exactly; the Java field
     * name only mirrors it and plays no part in building the handle.
     */
    static final  MethodHandle glib_autoptr_clear_GTcpWrapperConnection$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GTcpWrapperConnection",
        glib_autoptr_clear_GTcpWrapperConnection$FUNC
    );

    static final   FunctionDescriptor glib_autoptr_cleanup_GTcpWrapperConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_cleanup_GTcpWrapperConnection$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GTcpWrapperConnection",
        glib_autoptr_cleanup_GTcpWrapperConnection$FUNC
    );

    /**
     * Only the symbol name differs from the neighbouring entries; the descriptor is the same void,
     * one-pointer shape.
     */
    static final   FunctionDescriptor glib_listautoptr_cleanup_GTcpWrapperConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_listautoptr_cleanup_GTcpWrapperConnection$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GTcpWrapperConnection",
        glib_listautoptr_cleanup_GTcpWrapperConnection$FUNC
    );

    static final   FunctionDescriptor glib_slistautoptr_cleanup_GTcpWrapperConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_slistautoptr_cleanup_GTcpWrapperConnection$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GTcpWrapperConnection",
        glib_slistautoptr_cleanup_GTcpWrapperConnection$FUNC
    );

    static final   FunctionDescriptor glib_queueautoptr_cleanup_GTcpWrapperConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_queueautoptr_cleanup_GTcpWrapperConnection$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GTcpWrapperConnection",
        glib_queueautoptr_cleanup_GTcpWrapperConnection$FUNC
    );

    /**
     * Only the clear handle for GTestDBus is held here; its cleanup, list, slist and queue handles
     * are in constants$974.
     */
    static final  FunctionDescriptor glib_autoptr_clear_GTestDBus$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_clear_GTestDBus$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GTestDBus",
        glib_autoptr_clear_GTestDBus$FUNC
    );

}
