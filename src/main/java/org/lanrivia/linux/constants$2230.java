/*
 * Builds downcall handles for all five GLib cleanup helpers of GtkGestureDrag: clear, cleanup, and
 * the list, singly linked list and queue cleanups. It also holds the clear helper for
 * GtkGestureLongPress, whose other helpers are in constants$2231. Every descriptor is a void
 * function of one pointer, and the handles are created in declaration order on first class
 * initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2230 {

    /**
     * The clear helper takes the object pointer directly and does nothing when it is null.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkGestureDrag$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkGestureDrag$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkGestureDrag",
        glib_autoptr_clear_GtkGestureDrag$FUNC
    );
    /**
     * Takes the address of a pointer variable, not the object, and clears the object that variable
     * refers to.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkGestureDrag$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkGestureDrag$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkGestureDrag",
        glib_autoptr_cleanup_GtkGestureDrag$FUNC
    );
    /**
     * The list, singly linked list and queue helpers each take the address of a variable holding
     * the container, and release every element along with the container.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkGestureDrag$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkGestureDrag$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkGestureDrag",
        glib_listautoptr_cleanup_GtkGestureDrag$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkGestureDrag$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkGestureDrag$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkGestureDrag",
        glib_slistautoptr_cleanup_GtkGestureDrag$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkGestureDrag$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkGestureDrag$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkGestureDrag",
        glib_queueautoptr_cleanup_GtkGestureDrag$FUNC
    );
    /**
     * Only this first GtkGestureLongPress helper lives here. Its $FUNC must stay above its $MH
     * because the handle initializer reads it.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkGestureLongPress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkGestureLongPress$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkGestureLongPress",
        glib_autoptr_clear_GtkGestureLongPress$FUNC
    );
}
