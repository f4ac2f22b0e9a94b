package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2182 {

    /**
     * Holds three GtkAppChooserDialog entries, then the first three GtkAppChooserWidget entries.
     * Each entry is a FunctionDescriptor with one pointer argument and no result, plus a
     * MethodHandle bound to the symbol of the same name. All six are resolved together when the
     * class first initializes, and their order here is also the order in which those lookups
     * happen.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkAppChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoked with one argument. No result comes back, so callers cannot learn the outcome from
     * the return value.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkAppChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkAppChooserDialog",
        glib_listautoptr_cleanup_GtkAppChooserDialog$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkAppChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkAppChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkAppChooserDialog",
        glib_slistautoptr_cleanup_GtkAppChooserDialog$FUNC
    );

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkAppChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Completes the GtkAppChooserDialog set begun in constants$2181.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkAppChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkAppChooserDialog",
        glib_queueautoptr_cleanup_GtkAppChooserDialog$FUNC
    );

    /**
     * Starts the GtkAppChooserWidget set. The slist and queue entries follow in constants$2183.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkAppChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkAppChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkAppChooserWidget",
        glib_autoptr_clear_GtkAppChooserWidget$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkAppChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If this lookup throws, initialization of the whole class fails, so the handles declared
     * above it become unusable too.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkAppChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkAppChooserWidget",
        glib_autoptr_cleanup_GtkAppChooserWidget$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkAppChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Third GtkAppChooserWidget entry. Its signature is identical to the two above.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkAppChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkAppChooserWidget",
        glib_listautoptr_cleanup_GtkAppChooserWidget$FUNC
    );

}
