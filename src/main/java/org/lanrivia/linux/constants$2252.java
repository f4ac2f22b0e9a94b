/*
 * Groups six downcall pairs, the last three for GtkMenuItem and the first three for
 * GtkMenuToolButton. Each MethodHandle is built from the descriptor declared just above it.
 * Because the fields are static final, class initialization makes the finished handles visible to
 * every thread that reads them afterwards.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2252 {

    /**
     * Every descriptor in this class has the same shape: one pointer argument and no return value.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkMenuItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the symbol string differs between these handles. Copying a pair without renaming it
     * would silently bind a second field to the same native function.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkMenuItem$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkMenuItem",
        glib_listautoptr_cleanup_GtkMenuItem$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkMenuItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkMenuItem$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkMenuItem",
        glib_slistautoptr_cleanup_GtkMenuItem$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkMenuItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkMenuItem$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkMenuItem",
        glib_queueautoptr_cleanup_GtkMenuItem$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkMenuToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkMenuToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkMenuToolButton",
        glib_autoptr_clear_GtkMenuToolButton$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkMenuToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkMenuToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkMenuToolButton",
        glib_autoptr_cleanup_GtkMenuToolButton$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkMenuToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This is the last field in the class, so it is built after all the handles above it. The
     * handles do not depend on each other at run time.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkMenuToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkMenuToolButton",
        glib_listautoptr_cleanup_GtkMenuToolButton$FUNC
    );

}
