/*
 * Keeps six pointer-argument, void-result downcall handles with their descriptors: five for the
 * GtkRcStyle symbols and the clear variant for GtkRecentChooser. All of them are static final
 * fields, set once by the class initializer in the order written, when the class is first used.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2270 {

    /**
     * One pointer layout plus ofVoid gives the handle the shape (pointer) to void. Invoking it
     * with any other argument or return type fails when the call runs, not when the code compiles.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkRcStyle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkRcStyle$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRcStyle",
        glib_autoptr_clear_GtkRcStyle$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkRcStyle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkRcStyle$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRcStyle",
        glib_autoptr_cleanup_GtkRcStyle$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRcStyle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkRcStyle$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRcStyle",
        glib_listautoptr_cleanup_GtkRcStyle$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRcStyle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkRcStyle$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRcStyle",
        glib_slistautoptr_cleanup_GtkRcStyle$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRcStyle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkRcStyle$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRcStyle",
        glib_queueautoptr_cleanup_GtkRcStyle$FUNC
    );
    /**
     * Only the symbol string separates this handle from the five above it; the descriptor and
     * handle types are identical.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkRecentChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkRecentChooser$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRecentChooser",
        glib_autoptr_clear_GtkRecentChooser$FUNC
    );
}
