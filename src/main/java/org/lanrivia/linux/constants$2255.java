/*
 * Holds six downcall pairs, five for GtkNotebook and the first for GtkOffscreenWindow, in the
 * fixed order clear, cleanup, listautoptr, slistautoptr and queueautoptr.
 * RuntimeHelper.downcallHandle turns each descriptor and symbol name into a MethodHandle once,
 * during class initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2255 {

    /**
     * The descriptor allows exactly one argument, passed as a MemorySegment. The native side
     * receives only its address.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkNotebook$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Any exception thrown while building this handle surfaces as ExceptionInInitializerError.
     * Later uses of the class then fail with NoClassDefFoundError.
     */
    static final MethodHandle glib_autoptr_clear_GtkNotebook$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkNotebook",
        glib_autoptr_clear_GtkNotebook$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkNotebook$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkNotebook$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkNotebook",
        glib_autoptr_cleanup_GtkNotebook$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkNotebook$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkNotebook$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkNotebook",
        glib_listautoptr_cleanup_GtkNotebook$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkNotebook$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkNotebook$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkNotebook",
        glib_slistautoptr_cleanup_GtkNotebook$FUNC
    );
    /**
     * This descriptor has the same one-pointer, no-result shape as every other descriptor in the
     * class.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkNotebook$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkNotebook$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkNotebook",
        glib_queueautoptr_cleanup_GtkNotebook$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkOffscreenWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The symbol string is the only link to the native function, so a spelling change here changes
     * which function is bound.
     */
    static final MethodHandle glib_autoptr_clear_GtkOffscreenWindow$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkOffscreenWindow",
        glib_autoptr_clear_GtkOffscreenWindow$FUNC
    );

}
