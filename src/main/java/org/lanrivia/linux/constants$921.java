/*
 * Binds six native functions for Java code through the foreign function API, as static pairs of a
 * call signature and a method handle. Each signature takes one argument laid out as
 * Constants$root.C_POINTER$LAYOUT and returns nothing. RuntimeHelper.downcallHandle then pairs
 * that signature with a symbol name to produce the handle. The class has no methods or instance
 * state, and reading any of its fields first runs the whole static initializer, which builds every
 * handle here at once.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$921  {

    /**
     * This descriptor must stay above its handle. The handle's initializer reads it by simple
     * name, and a forward reference there would not compile.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GFilenameCompleter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The looked-up name is the field name without its $MH suffix, so renaming either side means
     * changing both together.
     */
    static final MethodHandle glib_slistautoptr_cleanup_GFilenameCompleter$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GFilenameCompleter",
        glib_slistautoptr_cleanup_GFilenameCompleter$FUNC
    );


    static final FunctionDescriptor glib_queueautoptr_cleanup_GFilenameCompleter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GFilenameCompleter$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GFilenameCompleter",
        glib_queueautoptr_cleanup_GFilenameCompleter$FUNC
    );


    static final FunctionDescriptor glib_autoptr_clear_GFileOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GFileOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GFileOutputStream",
        glib_autoptr_clear_GFileOutputStream$FUNC
    );


    static final FunctionDescriptor glib_autoptr_cleanup_GFileOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GFileOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GFileOutputStream",
        glib_autoptr_cleanup_GFileOutputStream$FUNC
    );


    static final FunctionDescriptor glib_listautoptr_cleanup_GFileOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GFileOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GFileOutputStream",
        glib_listautoptr_cleanup_GFileOutputStream$FUNC
    );


    static final FunctionDescriptor glib_slistautoptr_cleanup_GFileOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GFileOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GFileOutputStream",
        glib_slistautoptr_cleanup_GFileOutputStream$FUNC
    );


}
