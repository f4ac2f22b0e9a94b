/*
 * Declares six descriptor and handle pairs: the queue variant that closes the GResolver names from
 * constants$951, then five GResource names. Each handle comes from RuntimeHelper.downcallHandle,
 * given a name string and the descriptor declared just above it, and all twelve fields are set
 * together when the class is first initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$952 {

    /**
     * FunctionDescriptor.ofVoid with one layout means the call gets one argument and gives back
     * nothing, so code calling the handle below supplies a single value and expects no result.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GResolver$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GResolver$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GResolver",
        glib_queueautoptr_cleanup_GResolver$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GResource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If RuntimeHelper.downcallHandle throws for any name here, none of this class's handles
     * becomes usable, because a failed static initializer leaves the whole class unusable for the
     * rest of the run.
     */
    static final MethodHandle glib_autoptr_clear_GResource$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GResource",
        glib_autoptr_clear_GResource$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GResource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GResource$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GResource",
        glib_autoptr_cleanup_GResource$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GResource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GResource$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GResource",
        glib_listautoptr_cleanup_GResource$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GResource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GResource$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GResource",
        glib_slistautoptr_cleanup_GResource$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GResource$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GResource$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GResource",
        glib_queueautoptr_cleanup_GResource$FUNC
    );
}


// ------------------------------------------------------------------
// eof
// ------------------------------------------------------------------
