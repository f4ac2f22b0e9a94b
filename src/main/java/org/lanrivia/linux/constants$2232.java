/*
 * Builds downcall handles for the list, singly linked list and queue cleanup helpers of
 * GtkGestureMultiPress. It also builds the clear, cleanup and list cleanup helpers of
 * GtkGesturePan, whose last two helpers are in constants$2233. Each descriptor describes a void
 * native function of one pointer, and all six handles are built when the class is first
 * initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2232 {

    /**
     * Pass the address of the variable holding the list, not the list itself. The descriptor
     * cannot tell the two pointer levels apart, so passing the list would make the native side
     * misread memory.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkGestureMultiPress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkGestureMultiPress$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkGestureMultiPress",
        glib_listautoptr_cleanup_GtkGestureMultiPress$FUNC
    );
    /**
     * The singly linked variant expects the address of a GSList variable rather than a GList one.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkGestureMultiPress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkGestureMultiPress$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkGestureMultiPress",
        glib_slistautoptr_cleanup_GtkGestureMultiPress$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkGestureMultiPress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkGestureMultiPress$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkGestureMultiPress",
        glib_queueautoptr_cleanup_GtkGestureMultiPress$FUNC
    );
    /**
     * clear takes the GtkGesturePan pointer directly, while the cleanup handle below takes the
     * address of a variable holding it.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkGesturePan$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkGesturePan$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkGesturePan",
        glib_autoptr_clear_GtkGesturePan$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkGesturePan$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkGesturePan$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkGesturePan",
        glib_autoptr_cleanup_GtkGesturePan$FUNC
    );
    /**
     * List cleanup for GtkGesturePan. Its $FUNC must stay declared above its $MH, since the
     * handle's initializer reads it.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkGesturePan$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkGesturePan$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkGesturePan",
        glib_listautoptr_cleanup_GtkGesturePan$FUNC
    );
}
