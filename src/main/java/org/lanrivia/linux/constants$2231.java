/*
 * Builds downcall handles for the remaining four GtkGestureLongPress cleanup helpers and the first
 * two GtkGestureMultiPress helpers, clear and cleanup. The sequence begins in constants$2230 and
 * continues in constants$2232. Each descriptor is a void function of one pointer. Touching any one
 * field here builds all six handles, because they share one static initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2231 {

    /**
     * The argument is the address of a GtkGestureLongPress pointer variable, not the object
     * itself, even though the descriptor only says pointer.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkGestureLongPress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkGestureLongPress$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkGestureLongPress",
        glib_autoptr_cleanup_GtkGestureLongPress$FUNC
    );
    /**
     * Expects the address of a GList variable; each element of that GList is released together
     * with the list nodes.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkGestureLongPress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkGestureLongPress$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkGestureLongPress",
        glib_listautoptr_cleanup_GtkGestureLongPress$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkGestureLongPress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkGestureLongPress$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkGestureLongPress",
        glib_slistautoptr_cleanup_GtkGestureLongPress$FUNC
    );
    /**
     * The queue variant takes the address of a GQueue pointer and frees the queue along with its
     * elements.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkGestureLongPress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkGestureLongPress$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkGestureLongPress",
        glib_queueautoptr_cleanup_GtkGestureLongPress$FUNC
    );
    /**
     * The clear variant for GtkGestureMultiPress takes the object pointer itself; its cleanup twin
     * below takes the address of such a pointer.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkGestureMultiPress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkGestureMultiPress$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkGestureMultiPress",
        glib_autoptr_clear_GtkGestureMultiPress$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkGestureMultiPress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkGestureMultiPress$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkGestureMultiPress",
        glib_autoptr_cleanup_GtkGestureMultiPress$FUNC
    );
}
