/*
 * Holds method handles for the four GLib cleanup entry points of GTestDBus and the clear and
 * cleanup entry points of GThemedIcon. Each native function is described as returning void and
 * taking one pointer. Its MethodHandle is built from that descriptor once, when the class
 * initializes. Code in the same package reads these static fields and invokes the handles
 * directly.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$974 {

    static final   FunctionDescriptor glib_autoptr_cleanup_GTestDBus$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    /**
     * Because the descriptor is void with one pointer argument, an invokeExact call must pass
     * exactly one MemorySegment and must not assign or cast a result, or it fails its type check.
     */
    static final  MethodHandle glib_autoptr_cleanup_GTestDBus$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GTestDBus",
        glib_autoptr_cleanup_GTestDBus$FUNC
    );

    static final   FunctionDescriptor glib_listautoptr_cleanup_GTestDBus$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_listautoptr_cleanup_GTestDBus$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GTestDBus",
        glib_listautoptr_cleanup_GTestDBus$FUNC
    );

    static final   FunctionDescriptor glib_slistautoptr_cleanup_GTestDBus$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_slistautoptr_cleanup_GTestDBus$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GTestDBus",
        glib_slistautoptr_cleanup_GTestDBus$FUNC
    );

    static final   FunctionDescriptor glib_queueautoptr_cleanup_GTestDBus$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_queueautoptr_cleanup_GTestDBus$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GTestDBus",
        glib_queueautoptr_cleanup_GTestDBus$FUNC
    );

    /**
     * In GLib's autoptr scheme the clear form takes the object pointer itself. The cleanup form
     * takes the address of a variable holding that pointer. Both have the same descriptor here, so
     * the caller must supply the right address.
     */
    static final  FunctionDescriptor glib_autoptr_clear_GThemedIcon$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_clear_GThemedIcon$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GThemedIcon",
        glib_autoptr_clear_GThemedIcon$FUNC
    );

    static final  FunctionDescriptor glib_autoptr_cleanup_GThemedIcon$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_cleanup_GThemedIcon$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GThemedIcon",
        glib_autoptr_cleanup_GThemedIcon$FUNC
    );
}
