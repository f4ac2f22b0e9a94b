/*
 * Closes out GConverter and defines every autoptr binding for GConverterInputStream. Each pair is
 * a FunctionDescriptor for a one-pointer void function and the MethodHandle that
 * RuntimeHelper.downcallHandle makes for that symbol. Six handles are created, all when the class
 * is first initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$892 {

    static final FunctionDescriptor glib_queueautoptr_cleanup_GConverter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GConverter$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GConverter",
        glib_queueautoptr_cleanup_GConverter$FUNC
    );
    /**
     * Clear and cleanup both take one pointer, but under GLib's autoptr convention clear receives
     * the object itself and cleanup receives the address of a variable holding it. The descriptor
     * cannot tell them apart.
     */
    static final FunctionDescriptor glib_autoptr_clear_GConverterInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GConverterInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GConverterInputStream",
        glib_autoptr_clear_GConverterInputStream$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GConverterInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GConverterInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GConverterInputStream",
        glib_autoptr_cleanup_GConverterInputStream$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GConverterInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GConverterInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GConverterInputStream",
        glib_listautoptr_cleanup_GConverterInputStream$FUNC
    );
    /**
     * The slist handle targets a singly linked list and the list handle a doubly linked one, yet
     * both descriptors are the same single pointer.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GConverterInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GConverterInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GConverterInputStream",
        glib_slistautoptr_cleanup_GConverterInputStream$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GConverterInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GConverterInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GConverterInputStream",
        glib_queueautoptr_cleanup_GConverterInputStream$FUNC
    );
}
