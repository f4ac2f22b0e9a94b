/*
 * Binds GtkToolPalette's five GLib autoptr routines and the clear routine of GtkToolShell as Java
 * method handles. Each routine is described as returning void and taking one C pointer, and
 * RuntimeHelper.downcallHandle pairs that descriptor with the symbol name. The six handles are
 * created together when the class initializes.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2305 {

    /**
     * Every $MH field is typed as a plain MethodHandle, so the compiler cannot check call
     * arguments. The descriptor above is what fixes the runtime type to one address in and nothing
     * out.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkToolPalette$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkToolPalette$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkToolPalette",
        glib_autoptr_clear_GtkToolPalette$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkToolPalette$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkToolPalette$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkToolPalette",
        glib_autoptr_cleanup_GtkToolPalette$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkToolPalette$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkToolPalette$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkToolPalette",
        glib_listautoptr_cleanup_GtkToolPalette$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkToolPalette$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkToolPalette$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkToolPalette",
        glib_slistautoptr_cleanup_GtkToolPalette$FUNC
    );
    /**
     * As with each field here, a failure while building this handle aborts initialization of the
     * whole class.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkToolPalette$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkToolPalette$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkToolPalette",
        glib_queueautoptr_cleanup_GtkToolPalette$FUNC
    );
    /**
     * GtkToolShell begins here with its clear handle; its four cleanup variants open
     * constants$2306.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkToolShell$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkToolShell$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkToolShell",
        glib_autoptr_clear_GtkToolShell$FUNC
    );
}
