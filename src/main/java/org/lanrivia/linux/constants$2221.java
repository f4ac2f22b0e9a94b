/*
 * Holds a batch of static native call handles, each built in two steps: a FunctionDescriptor that
 * states the C signature, then a MethodHandle that RuntimeHelper.downcallHandle makes from a
 * symbol name and that descriptor. Every signature here takes one pointer argument, laid out as
 * Constants$root.C_POINTER$LAYOUT, and returns nothing. The class has no methods or instance
 * state. All fields are set once, when the JVM first initializes the class, which happens on the
 * first read of any of them.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2221 {

    /**
     * FunctionDescriptor.ofVoid means the native side has no return value, so a call on the
     * matching handle gives nothing back to Java.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkFileFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This must stay below its descriptor. Static initializers run in textual order, and naming
     * the descriptor before its declaration would not compile.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkFileFilter$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkFileFilter",
        glib_autoptr_cleanup_GtkFileFilter$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkFileFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkFileFilter$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkFileFilter",
        glib_listautoptr_cleanup_GtkFileFilter$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkFileFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkFileFilter$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkFileFilter",
        glib_slistautoptr_cleanup_GtkFileFilter$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkFileFilter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkFileFilter$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkFileFilter",
        glib_queueautoptr_cleanup_GtkFileFilter$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkFixed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkFixed$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkFixed",
        glib_autoptr_clear_GtkFixed$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkFixed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkFixed$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkFixed",
        glib_autoptr_cleanup_GtkFixed$FUNC
    );
}
