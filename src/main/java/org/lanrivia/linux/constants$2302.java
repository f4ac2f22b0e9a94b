/*
 * Finishes the GtkToggleToolButton handles and supplies the first four of GtkToolButton's. Each is
 * a void-returning native routine taking one pointer, looked up by exact symbol name through
 * RuntimeHelper.downcallHandle. Touching any field first runs the whole static initializer, so all
 * six lookups happen together rather than on demand.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2302 {

    /**
     * The descriptor fixes only the signature. It records an address, not whether the native side
     * expects an object pointer or the address of a list variable, so callers must supply the
     * right one.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkToggleToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkToggleToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkToggleToolButton",
        glib_listautoptr_cleanup_GtkToggleToolButton$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkToggleToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkToggleToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkToggleToolButton",
        glib_slistautoptr_cleanup_GtkToggleToolButton$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkToggleToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkToggleToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkToggleToolButton",
        glib_queueautoptr_cleanup_GtkToggleToolButton$FUNC
    );
    /**
     * The symbol string must match the native name exactly, including case, because it is the only
     * thing in this code that names the C function.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkToolButton",
        glib_autoptr_clear_GtkToolButton$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkToolButton",
        glib_autoptr_cleanup_GtkToolButton$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkToolButton",
        glib_listautoptr_cleanup_GtkToolButton$FUNC
    );
}
