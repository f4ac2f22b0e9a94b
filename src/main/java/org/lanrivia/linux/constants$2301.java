/*
 * Continues the GtkToggleButton handle group and starts GtkToggleToolButton's. Each GLib autoptr
 * routine gets a descriptor with one pointer argument and no result, plus a MethodHandle made from
 * its symbol name. Class initialization builds all six handles together, in the order written.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2301 {

    /**
     * Only the four cleanup variants for GtkToggleButton are here; its clear handle is the last
     * field of constants$2300.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkToggleButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoking this handle takes a single address argument and returns nothing, matching the
     * ofVoid descriptor above. Under invokeExact, a call with another argument count or type
     * throws WrongMethodTypeException.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkToggleButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkToggleButton",
        glib_autoptr_cleanup_GtkToggleButton$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkToggleButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkToggleButton$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkToggleButton",
        glib_listautoptr_cleanup_GtkToggleButton$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkToggleButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkToggleButton$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkToggleButton",
        glib_slistautoptr_cleanup_GtkToggleButton$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkToggleButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkToggleButton$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkToggleButton",
        glib_queueautoptr_cleanup_GtkToggleButton$FUNC
    );
    /**
     * GtkToggleToolButton's group starts with its clear and plain cleanup handles; the list, slist
     * and queue variants follow in constants$2302.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkToggleToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkToggleToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkToggleToolButton",
        glib_autoptr_clear_GtkToggleToolButton$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkToggleToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkToggleToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkToggleToolButton",
        glib_autoptr_cleanup_GtkToggleToolButton$FUNC
    );
}
