/*
 * Creates downcall handles for six void native functions that each take one pointer. One is the
 * queue variant for GtkRadioToolButton, and the other five are the GtkRange clear, cleanup, list,
 * slist and queue variants. Descriptors and handles are static final pairs that the class
 * initializer sets up on first access and shares afterwards.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2269 {

    /**
     * This descriptor must stay above the handle that reads it, since a static field read before
     * its initializer runs is still null.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRadioToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkRadioToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRadioToolButton",
        glib_queueautoptr_cleanup_GtkRadioToolButton$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkRange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkRange$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRange",
        glib_autoptr_clear_GtkRange$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkRange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkRange$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRange",
        glib_autoptr_cleanup_GtkRange$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkRange$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRange",
        glib_listautoptr_cleanup_GtkRange$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkRange$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRange",
        glib_slistautoptr_cleanup_GtkRange$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * All six handles have the same type, so a caller that picks the wrong field gets no compile
     * or type error; the symbol string is the only thing that tells them apart.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkRange$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRange",
        glib_queueautoptr_cleanup_GtkRange$FUNC
    );
}
