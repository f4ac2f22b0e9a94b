/*
 * Pairs FunctionDescriptors with downcall MethodHandles for six native functions: the list, slist
 * and queue variants for GtkRadioButton and the clear, cleanup and list variants for
 * GtkRadioMenuItem. Every descriptor is void with one pointer-layout parameter. Every handle is
 * built in the static initializer from its symbol name and the descriptor declared just above it,
 * so the whole set becomes usable at once on first access.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * No public modifier: only code in the same package sees these handles.
 */
class constants$2267 {

    /**
     * ofVoid gives no return layout, so the handle returns void rather than a value the caller
     * would have to discard.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRadioButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Holding the handle in a static final field means it is built once and reused for every call
     * rather than rebuilt each time.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkRadioButton$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRadioButton",
        glib_listautoptr_cleanup_GtkRadioButton$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRadioButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkRadioButton$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRadioButton",
        glib_slistautoptr_cleanup_GtkRadioButton$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRadioButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkRadioButton$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRadioButton",
        glib_queueautoptr_cleanup_GtkRadioButton$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkRadioMenuItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkRadioMenuItem$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRadioMenuItem",
        glib_autoptr_clear_GtkRadioMenuItem$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkRadioMenuItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkRadioMenuItem$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRadioMenuItem",
        glib_autoptr_cleanup_GtkRadioMenuItem$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRadioMenuItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkRadioMenuItem$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRadioMenuItem",
        glib_listautoptr_cleanup_GtkRadioMenuItem$FUNC
    );
}
