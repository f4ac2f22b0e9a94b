/*
 * Defines static downcall handles for native functions with one pointer argument and no return,
 * built by passing each symbol name and its FunctionDescriptor to RuntimeHelper.downcallHandle.
 * Each $FUNC field exists to feed the $MH field declared directly after it. The class declares no
 * constructor and no methods, so its only job is to hold these values for other classes in the
 * package.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2227 {

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkFontChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoking this handle is a plain Java call on MethodHandle. Its invoke methods are declared
     * to throw Throwable, so callers must catch it or declare it.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkFontChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkFontChooserWidget",
        glib_listautoptr_cleanup_GtkFontChooserWidget$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkFontChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkFontChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkFontChooserWidget",
        glib_slistautoptr_cleanup_GtkFontChooserWidget$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkFontChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkFontChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkFontChooserWidget",
        glib_queueautoptr_cleanup_GtkFontChooserWidget$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkFrame$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Order matters only inside each pair: the descriptor must be declared before the handle that
     * names it, while the pairs themselves have no dependencies on one another.
     */
    static final MethodHandle glib_autoptr_clear_GtkFrame$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkFrame",
        glib_autoptr_clear_GtkFrame$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkFrame$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkFrame$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkFrame",
        glib_autoptr_cleanup_GtkFrame$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkFrame$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkFrame$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkFrame",
        glib_listautoptr_cleanup_GtkFrame$FUNC
    );
}
