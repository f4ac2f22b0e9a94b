/*
 * Holds six more downcall pairs, which finish the GtkMenuButton helpers and begin the GtkMenuItem
 * ones, in the same descriptor-then-handle order as the classes beside it. The class and its
 * fields are package-private, so only code in org.lanrivia.linux reaches them.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2251 {

    /**
     * The descriptor checks only that one address is passed. Nothing on the Java side checks what
     * that address points to, so callers must supply memory laid out the way the native function
     * expects.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkMenuButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkMenuButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkMenuButton",
        glib_autoptr_cleanup_GtkMenuButton$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkMenuButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkMenuButton$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkMenuButton",
        glib_listautoptr_cleanup_GtkMenuButton$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkMenuButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkMenuButton$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkMenuButton",
        glib_slistautoptr_cleanup_GtkMenuButton$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkMenuButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle's type comes from the descriptor, so invokeExact must be called with exactly one
     * MemorySegment and a void result, or it throws WrongMethodTypeException.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkMenuButton$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkMenuButton",
        glib_queueautoptr_cleanup_GtkMenuButton$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkMenuItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkMenuItem$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkMenuItem",
        glib_autoptr_clear_GtkMenuItem$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkMenuItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This runs during class initialization. If downcallHandle throws here, the first use of the
     * class fails with ExceptionInInitializerError, and every handle in it becomes unusable.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkMenuItem$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkMenuItem",
        glib_autoptr_cleanup_GtkMenuItem$FUNC
    );

}
