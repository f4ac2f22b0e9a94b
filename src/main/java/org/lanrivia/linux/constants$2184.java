/*
 * Holds the last GtkApplicationWindow entry, then all five GtkAspectFrame entries. Each is a void,
 * one-pointer FunctionDescriptor paired with a MethodHandle for the symbol of the same name. The
 * fields are assigned in textual order during the class's first initialization. Any exception
 * there leaves the class unusable for every field.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2184 {

    /**
     * Completes the GtkApplicationWindow set started in constants$2183.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkApplicationWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor declared directly above. The declaration order is what makes that
     * descriptor available.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkApplicationWindow$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkApplicationWindow",
        glib_queueautoptr_cleanup_GtkApplicationWindow$FUNC
    );

    /**
     * Starts the GtkAspectFrame set. All five of its entries are in this class.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkAspectFrame$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkAspectFrame$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkAspectFrame",
        glib_autoptr_clear_GtkAspectFrame$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkAspectFrame$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkAspectFrame$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkAspectFrame",
        glib_autoptr_cleanup_GtkAspectFrame$FUNC
    );

    /**
     * The list, slist and queue entries differ from the clear and cleanup ones only in name. Their
     * descriptors are the same one-pointer, no-result shape.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkAspectFrame$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkAspectFrame$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkAspectFrame",
        glib_listautoptr_cleanup_GtkAspectFrame$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkAspectFrame$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkAspectFrame$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkAspectFrame",
        glib_slistautoptr_cleanup_GtkAspectFrame$FUNC
    );

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkAspectFrame$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Final handle in this class. If this last lookup throws, the five handles already built above
     * are lost along with it, since the class never finishes initializing.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkAspectFrame$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkAspectFrame",
        glib_queueautoptr_cleanup_GtkAspectFrame$FUNC
    );

}
