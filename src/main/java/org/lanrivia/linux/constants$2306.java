/*
 * Continues the per-type GLib autoptr bindings with GtkToolShell's four cleanup routines and the
 * first two routines for GtkToolbar. Each handle is built once, from a void, one-pointer
 * FunctionDescriptor and a symbol name, as the class initializes.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2306 {

    /**
     * Neither the class nor its fields are public, so callers outside this class reach these
     * handles only from within the package.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkToolShell$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkToolShell$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkToolShell",
        glib_autoptr_cleanup_GtkToolShell$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkToolShell$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkToolShell$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkToolShell",
        glib_listautoptr_cleanup_GtkToolShell$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkToolShell$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkToolShell$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkToolShell",
        glib_slistautoptr_cleanup_GtkToolShell$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkToolShell$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkToolShell$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkToolShell",
        glib_queueautoptr_cleanup_GtkToolShell$FUNC
    );
    /**
     * GtkToolbar's clear and plain cleanup handles sit here, while its list, slist and queue
     * variants are in constants$2307, so changes to that type touch both classes.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkToolbar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkToolbar$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkToolbar",
        glib_autoptr_clear_GtkToolbar$FUNC
    );
    /**
     * This descriptor repeats the single-pointer shape of clear's above instead of sharing that
     * instance, so editing one does not alter the other.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkToolbar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkToolbar$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkToolbar",
        glib_autoptr_cleanup_GtkToolbar$FUNC
    );
}
