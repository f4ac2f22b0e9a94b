/*
 * Binds the remaining GApplicationCommandLine cleanup helpers and the first two GApplication ones,
 * six entries in all, each taking one C_POINTER$LAYOUT argument and returning nothing. Each handle
 * is produced once, while the class initializes, by passing the literal symbol name and the
 * descriptor above it to RuntimeHelper.downcallHandle.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$884 {

    /**
     * ofVoid with one layout means no return value and one pointer argument.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GApplicationCommandLine$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must follow its descriptor, which it names by simple name; reordering the two is a
     * compile-time forward-reference error.
     */
    static final MethodHandle glib_autoptr_cleanup_GApplicationCommandLine$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GApplicationCommandLine",
        glib_autoptr_cleanup_GApplicationCommandLine$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GApplicationCommandLine$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GApplicationCommandLine$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GApplicationCommandLine",
        glib_listautoptr_cleanup_GApplicationCommandLine$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GApplicationCommandLine$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GApplicationCommandLine$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GApplicationCommandLine",
        glib_slistautoptr_cleanup_GApplicationCommandLine$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GApplicationCommandLine$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GApplicationCommandLine$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GApplicationCommandLine",
        glib_queueautoptr_cleanup_GApplicationCommandLine$FUNC
    );
    /**
     * GApplication entries begin here; clear and cleanup get separate handles even though their
     * descriptors are identical.
     */
    static final FunctionDescriptor glib_autoptr_clear_GApplication$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GApplication$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GApplication",
        glib_autoptr_clear_GApplication$FUNC
    );
    /**
     * A throw inside downcallHandle for this or any earlier entry aborts class initialization,
     * leaving all six handles unreachable.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GApplication$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GApplication$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GApplication",
        glib_autoptr_cleanup_GApplication$FUNC
    );
}
