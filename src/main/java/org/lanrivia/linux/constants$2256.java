/*
 * Binds six native helpers, the remaining four for GtkOffscreenWindow and the first two for
 * GtkOrientable, each as a FunctionDescriptor and then a MethodHandle built from it. Because the
 * fields are static final, all six handles are created together the first time any of them is
 * read, and then reused for every call.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2256 {

    /**
     * Callers must pass exactly one MemorySegment. The descriptor gives no result, so invokeExact
     * must be typed as returning void.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkOffscreenWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This field must stay below its descriptor so that it reads an initialized value, which
     * Java's forward-reference rule enforces.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkOffscreenWindow$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkOffscreenWindow",
        glib_autoptr_cleanup_GtkOffscreenWindow$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkOffscreenWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkOffscreenWindow$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkOffscreenWindow",
        glib_listautoptr_cleanup_GtkOffscreenWindow$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkOffscreenWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkOffscreenWindow$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkOffscreenWindow",
        glib_slistautoptr_cleanup_GtkOffscreenWindow$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkOffscreenWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkOffscreenWindow$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkOffscreenWindow",
        glib_queueautoptr_cleanup_GtkOffscreenWindow$FUNC
    );
    /**
     * This descriptor begins the GtkOrientable group, which keeps the single-pointer void shape.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkOrientable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkOrientable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkOrientable",
        glib_autoptr_clear_GtkOrientable$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkOrientable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This is the final field, so it is built last.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkOrientable$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkOrientable",
        glib_autoptr_cleanup_GtkOrientable$FUNC
    );

}
