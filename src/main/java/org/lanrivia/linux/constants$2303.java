/*
 * Holds six GLib autoptr cleanup bindings: the end of GtkToolButton's group and all but the queue
 * variant of GtkToolItem. Each is a one-pointer, no-result descriptor paired with the MethodHandle
 * built from it. The fields are package-private, so code in org.lanrivia.linux reads them
 * directly, and none of them is created lazily.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2303 {

    /**
     * Like every descriptor in this class, this one uses Constants$root.C_POINTER$LAYOUT as its
     * single argument layout, so the pointer's layout comes from that shared constant.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkToolButton",
        glib_slistautoptr_cleanup_GtkToolButton$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkToolButton",
        glib_queueautoptr_cleanup_GtkToolButton$FUNC
    );
    /**
     * GtkToolItem's group starts here with clear; its queue cleanup handle is the first field of
     * constants$2304.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkToolItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkToolItem$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkToolItem",
        glib_autoptr_clear_GtkToolItem$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkToolItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkToolItem$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkToolItem",
        glib_autoptr_cleanup_GtkToolItem$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkToolItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkToolItem$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkToolItem",
        glib_listautoptr_cleanup_GtkToolItem$FUNC
    );
    /**
     * The slist variant differs from the list one above only in its symbol name; both have the
     * same descriptor shape.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkToolItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkToolItem$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkToolItem",
        glib_slistautoptr_cleanup_GtkToolItem$FUNC
    );
}
