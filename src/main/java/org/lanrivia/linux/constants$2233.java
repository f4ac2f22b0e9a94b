/*
 * Builds downcall handles for the last two GtkGesturePan cleanup helpers, singly linked list and
 * queue. It also builds the first four GtkGestureRotate helpers: clear, cleanup, list and singly
 * linked list. The GtkGestureRotate queue variant is in constants$2234. Every descriptor is void
 * with one pointer argument, and all handles are built together on first class initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2233 {

    /**
     * Expects the address of a GSList variable whose elements are GtkGesturePan objects; each
     * element is released along with the list nodes.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkGesturePan$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkGesturePan$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkGesturePan",
        glib_slistautoptr_cleanup_GtkGesturePan$FUNC
    );
    /**
     * The queue helper takes the address of a GQueue pointer, and frees the queue and its
     * elements.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkGesturePan$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkGesturePan$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkGesturePan",
        glib_queueautoptr_cleanup_GtkGesturePan$FUNC
    );
    /**
     * The GtkGestureRotate group starts here. clear takes the object pointer directly and skips
     * null.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkGestureRotate$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkGestureRotate$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkGestureRotate",
        glib_autoptr_clear_GtkGestureRotate$FUNC
    );
    /**
     * cleanup takes the address of a variable holding a GtkGestureRotate pointer and clears the
     * object it refers to.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkGestureRotate$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkGestureRotate$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkGestureRotate",
        glib_autoptr_cleanup_GtkGestureRotate$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkGestureRotate$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkGestureRotate$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkGestureRotate",
        glib_listautoptr_cleanup_GtkGestureRotate$FUNC
    );
    /**
     * The descriptor is the same one-pointer shape as its neighbours, so the symbol name string
     * alone decides which native helper this handle binds.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkGestureRotate$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkGestureRotate$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkGestureRotate",
        glib_slistautoptr_cleanup_GtkGestureRotate$FUNC
    );
}
