/*
 * Builds six downcall handles for GLib cleanup helpers for GAction and GActionMap, each a void
 * call with one C_POINTER$LAYOUT argument. Each $MH field is initialized from the $FUNC field just
 * before it, so the handles exist once the class has been initialized and stay fixed afterwards.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$880 {

    /**
     * ofVoid with a single layout means no return value and exactly one pointer argument.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GAction$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must follow its descriptor: this initializer refers to that field by simple name, and Java
     * rejects such a forward reference.
     */
    static final MethodHandle glib_listautoptr_cleanup_GAction$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GAction",
        glib_listautoptr_cleanup_GAction$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GAction$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GAction$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GAction",
        glib_slistautoptr_cleanup_GAction$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GAction$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GAction$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GAction",
        glib_queueautoptr_cleanup_GAction$FUNC
    );
    /**
     * Only the string picks the native function, and nothing here checks it against the
     * descriptor, so changing the type suffix in it still compiles.
     */
    static final FunctionDescriptor glib_autoptr_clear_GActionMap$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GActionMap$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GActionMap",
        glib_autoptr_clear_GActionMap$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GActionMap$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GActionMap$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GActionMap",
        glib_autoptr_cleanup_GActionMap$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GActionMap$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GActionMap$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GActionMap",
        glib_listautoptr_cleanup_GActionMap$FUNC
    );
}
