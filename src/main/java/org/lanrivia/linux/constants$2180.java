/*
 * Declares six descriptor-and-handle pairs for native functions that each take one pointer and
 * return nothing. They cover the five GtkAppChooser entries, then the first GtkAppChooserButton
 * entry. All fields are package-private static finals, so only code in this package reads them.
 * They are assigned in declaration order when the class is first initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2180 {

    /**
     * One pointer-layout argument and no return, as for every entry in this class.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkAppChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor declared just above it, which declaration order guarantees is already
     * set.
     */
    static final MethodHandle glib_autoptr_clear_GtkAppChooser$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkAppChooser",
        glib_autoptr_clear_GtkAppChooser$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkAppChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkAppChooser$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkAppChooser",
        glib_autoptr_cleanup_GtkAppChooser$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkAppChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkAppChooser$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkAppChooser",
        glib_listautoptr_cleanup_GtkAppChooser$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkAppChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkAppChooser$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkAppChooser",
        glib_slistautoptr_cleanup_GtkAppChooser$FUNC
    );

    /**
     * Closes the GtkAppChooser set. Its five entries differ only in symbol name.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkAppChooser$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkAppChooser$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkAppChooser",
        glib_queueautoptr_cleanup_GtkAppChooser$FUNC
    );

    /**
     * Only the clear entry for GtkAppChooserButton lives in this class. Touching this class does
     * not initialize the button's other handles in constants$2181, and touching that class does
     * not create this one.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkAppChooserButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkAppChooserButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkAppChooserButton",
        glib_autoptr_clear_GtkAppChooserButton$FUNC
    );

}
