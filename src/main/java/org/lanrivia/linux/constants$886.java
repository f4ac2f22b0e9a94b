/*
 * Builds, at class initialization, GLib autoptr cleanup bindings for GAsyncInitable and
 * GAsyncResult. Each pair declares a FunctionDescriptor with no return value and one argument of
 * Constants$root.C_POINTER$LAYOUT. It then hands that descriptor, with the matching C symbol name,
 * to RuntimeHelper.downcallHandle to get a MethodHandle. The fields are static final but not
 * compile-time constants, so the first read of any of them initializes the whole class and runs
 * every lookup in it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$886 {

    /**
     * Each $FUNC field has to stay above the $MH field that uses it, because the compiler rejects
     * naming a static field by its simple name in an initializer that comes before its
     * declaration.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GAsyncInitable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GAsyncInitable$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GAsyncInitable",
        glib_slistautoptr_cleanup_GAsyncInitable$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GAsyncInitable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GAsyncInitable$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GAsyncInitable",
        glib_queueautoptr_cleanup_GAsyncInitable$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GAsyncResult$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GAsyncResult$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GAsyncResult",
        glib_autoptr_clear_GAsyncResult$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GAsyncResult$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GAsyncResult$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GAsyncResult",
        glib_autoptr_cleanup_GAsyncResult$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GAsyncResult$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GAsyncResult$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GAsyncResult",
        glib_listautoptr_cleanup_GAsyncResult$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GAsyncResult$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GAsyncResult$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GAsyncResult",
        glib_slistautoptr_cleanup_GAsyncResult$FUNC
    );
}
