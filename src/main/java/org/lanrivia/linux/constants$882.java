/*
 * Holds the last GAppInfo queue cleanup handle and the five GAppLaunchContext cleanup handles,
 * each a void call taking one C_POINTER$LAYOUT argument. Each handle comes from
 * RuntimeHelper.downcallHandle, given the literal symbol name and the descriptor declared directly
 * above it. All are built once during class initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$882 {

    /**
     * ofVoid here yields a descriptor with no return layout and one pointer argument.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GAppInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GAppInfo$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GAppInfo",
        glib_queueautoptr_cleanup_GAppInfo$FUNC
    );
    /**
     * The symbol string, not the field name, selects the native function, so when editing, both
     * must be kept in step by hand.
     */
    static final FunctionDescriptor glib_autoptr_clear_GAppLaunchContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GAppLaunchContext$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GAppLaunchContext",
        glib_autoptr_clear_GAppLaunchContext$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GAppLaunchContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GAppLaunchContext$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GAppLaunchContext",
        glib_autoptr_cleanup_GAppLaunchContext$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GAppLaunchContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GAppLaunchContext$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GAppLaunchContext",
        glib_listautoptr_cleanup_GAppLaunchContext$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GAppLaunchContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GAppLaunchContext$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GAppLaunchContext",
        glib_slistautoptr_cleanup_GAppLaunchContext$FUNC
    );
    /**
     * If downcallHandle throws for any of these six entries, class initialization fails and none
     * of the fields here is usable.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GAppLaunchContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GAppLaunchContext$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GAppLaunchContext",
        glib_queueautoptr_cleanup_GAppLaunchContext$FUNC
    );
}
