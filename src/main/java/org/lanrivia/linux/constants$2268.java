/*
 * Defines six static downcall handles and their descriptors: the slist and queue variants for
 * GtkRadioMenuItem and the clear, cleanup, list and slist variants for GtkRadioToolButton. Each
 * descriptor fixes one pointer-layout argument and no result. Each handle is made from that
 * descriptor plus the symbol string beside it. The static initializer creates them in declaration
 * order when the class is first used, and the fields never change afterwards.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2268 {

    /**
     * Only a pointer layout is given, so the call passes an address with no length attached.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRadioMenuItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkRadioMenuItem$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRadioMenuItem",
        glib_slistautoptr_cleanup_GtkRadioMenuItem$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRadioMenuItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkRadioMenuItem$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRadioMenuItem",
        glib_queueautoptr_cleanup_GtkRadioMenuItem$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkRadioToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkRadioToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRadioToolButton",
        glib_autoptr_clear_GtkRadioToolButton$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkRadioToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkRadioToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRadioToolButton",
        glib_autoptr_cleanup_GtkRadioToolButton$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRadioToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkRadioToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRadioToolButton",
        glib_listautoptr_cleanup_GtkRadioToolButton$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRadioToolButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The slist variant has exactly the same descriptor shape as the list variant above, so
     * swapping the two symbol strings would still compile and run, but against the other function.
     */
    static final MethodHandle glib_slistautoptr_cleanup_GtkRadioToolButton$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRadioToolButton",
        glib_slistautoptr_cleanup_GtkRadioToolButton$FUNC
    );
}
