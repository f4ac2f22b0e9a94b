/*
 * Builds downcall handles for all five GLib cleanup helpers of GtkGestureSwipe and the clear
 * helper of GtkGestureZoom. Every descriptor is a void function of one pointer. The handles are
 * created together, in declaration order, on first class initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2235 {

    /**
     * clear takes the GtkGestureSwipe pointer directly and skips null, while cleanup below takes
     * the address of a variable holding such a pointer.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkGestureSwipe$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkGestureSwipe$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkGestureSwipe",
        glib_autoptr_clear_GtkGestureSwipe$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkGestureSwipe$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkGestureSwipe$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkGestureSwipe",
        glib_autoptr_cleanup_GtkGestureSwipe$FUNC
    );
    /**
     * The list and singly linked list helpers take the address of a GList or GSList variable and
     * release each GtkGestureSwipe element with the nodes.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkGestureSwipe$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkGestureSwipe$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkGestureSwipe",
        glib_listautoptr_cleanup_GtkGestureSwipe$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkGestureSwipe$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkGestureSwipe$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkGestureSwipe",
        glib_slistautoptr_cleanup_GtkGestureSwipe$FUNC
    );
    /**
     * The queue helper takes the address of a GQueue pointer and frees the queue with its
     * elements.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkGestureSwipe$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkGestureSwipe$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkGestureSwipe",
        glib_queueautoptr_cleanup_GtkGestureSwipe$FUNC
    );
    /**
     * Only the GtkGestureZoom clear helper is here. It takes the object pointer itself, unlike the
     * cleanup variants, which take an address of a pointer.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkGestureZoom$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkGestureZoom$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkGestureZoom",
        glib_autoptr_clear_GtkGestureZoom$FUNC
    );
}
