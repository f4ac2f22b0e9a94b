/*
 * Binds six more names through void-returning, single-argument FunctionDescriptor values and
 * MethodHandle values that RuntimeHelper.downcallHandle builds from a name string and that
 * descriptor. None of the fields is a compile-time constant, so reading any one of them runs the
 * static initializers of all twelve, in order.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$951 {

    /**
     * Finishes the GRemoteActionGroup group begun in constants$950 with its slist and queue
     * variants.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GRemoteActionGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GRemoteActionGroup$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GRemoteActionGroup",
        glib_slistautoptr_cleanup_GRemoteActionGroup$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GRemoteActionGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GRemoteActionGroup$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GRemoteActionGroup",
        glib_queueautoptr_cleanup_GRemoteActionGroup$FUNC
    );
    /**
     * Every descriptor in this class has the same shape, no result and a single
     * Constants$root.C_POINTER$LAYOUT argument, so each GResolver handle below takes one value and
     * returns nothing.
     */
    static final FunctionDescriptor glib_autoptr_clear_GResolver$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The string literal repeats the field name without $MH. Renaming the field leaves the string
     * unchanged, so the two must be edited together to stay in step.
     */
    static final MethodHandle glib_autoptr_clear_GResolver$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GResolver",
        glib_autoptr_clear_GResolver$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GResolver$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GResolver$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GResolver",
        glib_autoptr_cleanup_GResolver$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GResolver$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GResolver$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GResolver",
        glib_listautoptr_cleanup_GResolver$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GResolver$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GResolver$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GResolver",
        glib_slistautoptr_cleanup_GResolver$FUNC
    );
}


// ------------------------------------------------------------------
// eof
// ------------------------------------------------------------------
