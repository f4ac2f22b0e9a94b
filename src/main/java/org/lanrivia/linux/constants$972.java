/*
 * Binds six GLib cleanup entry points, for GTask and GTcpConnection, as Java method handles. Each
 * one is described as a native function that returns nothing and takes one pointer. Every symbol
 * gets a FunctionDescriptor field and a MethodHandle field built from it. Both are set once when
 * the class is first initialized and are then shared by all callers.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$972 {

    /**
     * The descriptor maps the single C pointer argument to a MemorySegment and declares no return
     * value, so a call through the handle passes one segment and yields nothing.
     */
    static final   FunctionDescriptor glib_queueautoptr_cleanup_GTask$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle initializer reads the descriptor by its simple name, so the descriptor must stay
     * declared above it; reversing the two is an illegal forward reference.
     */
    static final  MethodHandle glib_queueautoptr_cleanup_GTask$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GTask",
        glib_queueautoptr_cleanup_GTask$FUNC
    );

    static final  FunctionDescriptor glib_autoptr_clear_GTcpConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_clear_GTcpConnection$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GTcpConnection",
        glib_autoptr_clear_GTcpConnection$FUNC
    );

    static final   FunctionDescriptor glib_autoptr_cleanup_GTcpConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_cleanup_GTcpConnection$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GTcpConnection",
        glib_autoptr_cleanup_GTcpConnection$FUNC
    );

    /**
     * The list, slist and queue variants share exactly the same one-pointer descriptor as the
     * single-object ones, so nothing on the Java side checks which kind of address is passed.
     */
    static final   FunctionDescriptor glib_listautoptr_cleanup_GTcpConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_listautoptr_cleanup_GTcpConnection$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GTcpConnection",
        glib_listautoptr_cleanup_GTcpConnection$FUNC
    );

    static final   FunctionDescriptor glib_slistautoptr_cleanup_GTcpConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_slistautoptr_cleanup_GTcpConnection$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GTcpConnection",
        glib_slistautoptr_cleanup_GTcpConnection$FUNC
    );

    static final   FunctionDescriptor glib_queueautoptr_cleanup_GTcpConnection$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_queueautoptr_cleanup_GTcpConnection$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GTcpConnection",
        glib_queueautoptr_cleanup_GTcpConnection$FUNC
    );


}
