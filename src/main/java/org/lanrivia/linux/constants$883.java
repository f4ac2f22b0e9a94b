/*
 * Covers the five GAppInfoMonitor cleanup entry points and the first GApplicationCommandLine one.
 * Each is bound through a descriptor with no return value and one C_POINTER$LAYOUT argument. The
 * handles are static finals built in declaration order at class initialization, each from the
 * descriptor immediately above it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$883 {

    /**
     * ofVoid takes argument layouts only; this one has a single pointer argument and no result.
     */
    static final FunctionDescriptor glib_autoptr_clear_GAppInfoMonitor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This initializer reads the descriptor by simple name, so the descriptor must stay above it
     * or the class will not compile.
     */
    static final MethodHandle glib_autoptr_clear_GAppInfoMonitor$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GAppInfoMonitor",
        glib_autoptr_clear_GAppInfoMonitor$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GAppInfoMonitor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GAppInfoMonitor$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GAppInfoMonitor",
        glib_autoptr_cleanup_GAppInfoMonitor$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GAppInfoMonitor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GAppInfoMonitor$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GAppInfoMonitor",
        glib_listautoptr_cleanup_GAppInfoMonitor$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GAppInfoMonitor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GAppInfoMonitor$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GAppInfoMonitor",
        glib_slistautoptr_cleanup_GAppInfoMonitor$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GAppInfoMonitor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GAppInfoMonitor$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GAppInfoMonitor",
        glib_queueautoptr_cleanup_GAppInfoMonitor$FUNC
    );
    /**
     * Opens the GApplicationCommandLine group; its clear entry uses the same void, one-pointer
     * descriptor as the cleanup entries.
     */
    static final FunctionDescriptor glib_autoptr_clear_GApplicationCommandLine$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GApplicationCommandLine$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GApplicationCommandLine",
        glib_autoptr_clear_GApplicationCommandLine$FUNC
    );
}
