/*
 * Finishes the GCancellable autoptr bindings and starts the GCharsetConverter ones. For each
 * native function it declares a FunctionDescriptor with no result and one pointer argument, then
 * the MethodHandle that RuntimeHelper.downcallHandle builds from the symbol name and that
 * descriptor. Nothing here calls the handles; the class only initializes them. An exception thrown
 * by any lookup would stop initialization of the whole class and leave every field in it unusable.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$890 {

    /**
     * Like every descriptor in this class, it is built with ofVoid, so a call through the matching
     * handle yields no value.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GCancellable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GCancellable$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GCancellable",
        glib_listautoptr_cleanup_GCancellable$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GCancellable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GCancellable$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GCancellable",
        glib_slistautoptr_cleanup_GCancellable$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GCancellable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GCancellable$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GCancellable",
        glib_queueautoptr_cleanup_GCancellable$FUNC
    );
    /**
     * The clear variant comes before cleanup, matching the order used for each type in the
     * neighbouring classes.
     */
    static final FunctionDescriptor glib_autoptr_clear_GCharsetConverter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GCharsetConverter$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GCharsetConverter",
        glib_autoptr_clear_GCharsetConverter$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GCharsetConverter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GCharsetConverter$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GCharsetConverter",
        glib_autoptr_cleanup_GCharsetConverter$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GCharsetConverter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GCharsetConverter$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GCharsetConverter",
        glib_listautoptr_cleanup_GCharsetConverter$FUNC
    );
}
