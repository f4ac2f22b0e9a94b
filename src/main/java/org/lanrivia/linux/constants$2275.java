/*
 * Prepares native call shapes and handles for the five GtkRecentManager symbols and the first
 * GtkRevealer symbol, all taking a single Constants$root.C_POINTER$LAYOUT argument and returning
 * nothing. Each descriptor is written before the handle that consumes it.
 * RuntimeHelper.downcallHandle turns each symbol name plus its descriptor into the stored
 * MethodHandle. The fields are final, so after initialization callers can only read them.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2275  {

    /**
     * Each FUNC field is a separate but equal descriptor; the handle beneath refers to this one
     * directly rather than to a shared instance.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkRecentManager$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GtkRecentManager$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRecentManager",
        glib_autoptr_clear_GtkRecentManager$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkRecentManager$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GtkRecentManager$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRecentManager",
        glib_autoptr_cleanup_GtkRecentManager$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRecentManager$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GtkRecentManager$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRecentManager",
        glib_listautoptr_cleanup_GtkRecentManager$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRecentManager$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GtkRecentManager$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRecentManager",
        glib_slistautoptr_cleanup_GtkRecentManager$FUNC
    );

    /**
     * Last GtkRecentManager entry; the group of five ends here.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRecentManager$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GtkRecentManager$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRecentManager",
        glib_queueautoptr_cleanup_GtkRecentManager$FUNC
    );

    static final FunctionDescriptor glib_autoptr_clear_GtkRevealer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Opens the GtkRevealer group, whose other four members continue in constants$2276, so the
     * group spans two classes and two separate initializations.
     */
    static final MethodHandle glib_autoptr_clear_GtkRevealer$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRevealer",
        glib_autoptr_clear_GtkRevealer$FUNC
    );
}
