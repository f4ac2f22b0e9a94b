/*
 * Creates the five GBufferedOutputStream autoptr bindings and the first GBytesIcon one. Each is a
 * FunctionDescriptor for a void C function with one pointer argument, followed by a MethodHandle
 * looked up by symbol name through RuntimeHelper.downcallHandle. All six handles are created
 * together, in declaration order, when the class is first initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$888 {

    static final FunctionDescriptor glib_autoptr_clear_GBufferedOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GBufferedOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GBufferedOutputStream",
        glib_autoptr_clear_GBufferedOutputStream$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GBufferedOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GBufferedOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GBufferedOutputStream",
        glib_autoptr_cleanup_GBufferedOutputStream$FUNC
    );
    /**
     * The list, slist and queue variants differ only in symbol name and have identical
     * descriptors. The argument's C type is therefore not checked on the Java side and must match
     * what the named function expects.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GBufferedOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GBufferedOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GBufferedOutputStream",
        glib_listautoptr_cleanup_GBufferedOutputStream$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GBufferedOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GBufferedOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GBufferedOutputStream",
        glib_slistautoptr_cleanup_GBufferedOutputStream$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GBufferedOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GBufferedOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GBufferedOutputStream",
        glib_queueautoptr_cleanup_GBufferedOutputStream$FUNC
    );
    /**
     * GBytesIcon starts here with its clear function; its cleanup, list, slist and queue variants
     * are declared in constants$889.
     */
    static final FunctionDescriptor glib_autoptr_clear_GBytesIcon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GBytesIcon$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GBytesIcon",
        glib_autoptr_clear_GBytesIcon$FUNC
    );
}
