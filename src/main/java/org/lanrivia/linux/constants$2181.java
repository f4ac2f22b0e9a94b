/*
 * Continues the GtkAppChooserButton bindings with its remaining four entries, then starts
 * GtkAppChooserDialog with two. Each entry is a void, single-pointer FunctionDescriptor and a
 * MethodHandle created from it by name. Java runs these initializers in order on first use of the
 * class. The first access to any one field therefore creates all six handles.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2181 {

    /**
     * Pairs with the clear entry for the same type in constants$2180. The two are initialized
     * separately because they sit in different classes.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkAppChooserButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The name string must match the native symbol character for character. A mismatch stays
     * hidden until this class is first initialized.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkAppChooserButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkAppChooserButton",
        glib_autoptr_cleanup_GtkAppChooserButton$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkAppChooserButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkAppChooserButton$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkAppChooserButton",
        glib_listautoptr_cleanup_GtkAppChooserButton$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkAppChooserButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkAppChooserButton$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkAppChooserButton",
        glib_slistautoptr_cleanup_GtkAppChooserButton$FUNC
    );

    /**
     * Last GtkAppChooserButton entry. The handle takes one argument and returns nothing.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkAppChooserButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkAppChooserButton$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkAppChooserButton",
        glib_queueautoptr_cleanup_GtkAppChooserButton$FUNC
    );

    /**
     * First of the GtkAppChooserDialog entries. The remaining three follow in constants$2182.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkAppChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor directly above. Swapping the two declarations would stop the class
     * compiling.
     */
    static final MethodHandle glib_autoptr_clear_GtkAppChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkAppChooserDialog",
        glib_autoptr_clear_GtkAppChooserDialog$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkAppChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkAppChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkAppChooserDialog",
        glib_autoptr_cleanup_GtkAppChooserDialog$FUNC
    );

}
