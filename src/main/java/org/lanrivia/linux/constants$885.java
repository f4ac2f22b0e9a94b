/*
 * Finishes the GApplication cleanup helpers and starts the GAsyncInitable ones: six void downcall
 * handles, each taking a single C_POINTER$LAYOUT argument. Descriptors and handles are
 * package-private static finals, built in declaration order when the class first initializes and
 * never reassigned.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$885 {

    /**
     * ofVoid here means no result layout and one pointer argument.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GApplication$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Refers to the descriptor above by simple name, so that field has to be declared first.
     */
    static final MethodHandle glib_listautoptr_cleanup_GApplication$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GApplication",
        glib_listautoptr_cleanup_GApplication$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GApplication$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GApplication$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GApplication",
        glib_slistautoptr_cleanup_GApplication$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GApplication$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GApplication$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GApplication",
        glib_queueautoptr_cleanup_GApplication$FUNC
    );
    /**
     * GAsyncInitable entries start here, with the same one-pointer, void shape as the GApplication
     * ones above.
     */
    static final FunctionDescriptor glib_autoptr_clear_GAsyncInitable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GAsyncInitable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GAsyncInitable",
        glib_autoptr_clear_GAsyncInitable$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GAsyncInitable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GAsyncInitable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GAsyncInitable",
        glib_autoptr_cleanup_GAsyncInitable$FUNC
    );
    /**
     * The symbol string chooses the native function; the $MH field name is never passed, so
     * renaming the field leaves the binding unchanged.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GAsyncInitable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GAsyncInitable$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GAsyncInitable",
        glib_listautoptr_cleanup_GAsyncInitable$FUNC
    );
}
