/*
 * Builds downcall handles for the GtkGestureRotate queue cleanup helper and all five
 * GtkGestureSingle cleanup helpers. Each handle joins a symbol name to a descriptor of a void
 * function taking one pointer. All six are created in declaration order the first time any field
 * of the class is read.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2234 {

    /**
     * Closes the GtkGestureRotate group begun in constants$2233; the argument is the address of a
     * GQueue pointer.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkGestureRotate$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkGestureRotate$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkGestureRotate",
        glib_queueautoptr_cleanup_GtkGestureRotate$FUNC
    );
    /**
     * The GtkGestureSingle clear helper takes the object pointer directly and does nothing for
     * null.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkGestureSingle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkGestureSingle$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkGestureSingle",
        glib_autoptr_clear_GtkGestureSingle$FUNC
    );
    /**
     * cleanup needs the address of a variable holding a GtkGestureSingle pointer, not the object
     * itself.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkGestureSingle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkGestureSingle$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkGestureSingle",
        glib_autoptr_cleanup_GtkGestureSingle$FUNC
    );
    /**
     * The list and singly linked list helpers expect the address of a GList or GSList variable
     * respectively, and release every element with the nodes.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkGestureSingle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkGestureSingle$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkGestureSingle",
        glib_listautoptr_cleanup_GtkGestureSingle$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkGestureSingle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkGestureSingle$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkGestureSingle",
        glib_slistautoptr_cleanup_GtkGestureSingle$FUNC
    );
    /**
     * The queue helper takes the address of a GQueue pointer. Its $FUNC sits above its $MH because
     * the handle initializer reads it.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkGestureSingle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkGestureSingle$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkGestureSingle",
        glib_queueautoptr_cleanup_GtkGestureSingle$FUNC
    );
}
