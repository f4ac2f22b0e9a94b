/*
 * Holds six pairs of static fields, each a FunctionDescriptor and a MethodHandle that
 * RuntimeHelper.downcallHandle builds from that descriptor and a name string. The JVM sets every
 * field in textual order when the class initializes, so all six handles are created together. If
 * one initializer throws, the class fails to initialize, and every later read of its fields fails
 * too.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$950 {

    /**
     * This descriptor describes a call with no return value and one argument laid out as
     * Constants$root.C_POINTER$LAYOUT, so callers of the handle below must pass exactly that one
     * argument.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GProxyResolver$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle's initializer reads the descriptor above by its simple name. Java rejects that as
     * an illegal forward reference if the field comes later, so each $MH line must stay below its
     * $FUNC partner.
     */
    static final MethodHandle glib_listautoptr_cleanup_GProxyResolver$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GProxyResolver",
        glib_listautoptr_cleanup_GProxyResolver$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GProxyResolver$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GProxyResolver$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GProxyResolver",
        glib_slistautoptr_cleanup_GProxyResolver$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GProxyResolver$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GProxyResolver$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GProxyResolver",
        glib_queueautoptr_cleanup_GProxyResolver$FUNC
    );
    /**
     * The GRemoteActionGroup names start with this clear variant here and continue with the slist
     * and queue variants in constants$951.
     */
    static final FunctionDescriptor glib_autoptr_clear_GRemoteActionGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GRemoteActionGroup$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GRemoteActionGroup",
        glib_autoptr_clear_GRemoteActionGroup$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GRemoteActionGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GRemoteActionGroup$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GRemoteActionGroup",
        glib_autoptr_cleanup_GRemoteActionGroup$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GRemoteActionGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GRemoteActionGroup$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GRemoteActionGroup",
        glib_listautoptr_cleanup_GRemoteActionGroup$FUNC
    );
}


// ------------------------------------------------------------------
// eof
// ------------------------------------------------------------------
