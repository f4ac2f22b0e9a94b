/*
 * Finishes the GFileOutputStream set started in constants$921 and adds the clear, cleanup, list,
 * slist and queue bindings for GFilterInputStream. Each pair is a FunctionDescriptor built by
 * FunctionDescriptor.ofVoid and a MethodHandle that RuntimeHelper.downcallHandle returns for the
 * matching symbol string. Other code in the package reads the handles from these package-private
 * static fields.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$922  {

    /**
     * Static fields are initialized in the order they are written, so this descriptor exists
     * before the handle below passes it on.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GFileOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * If RuntimeHelper.downcallHandle throws here or in any later initializer, the class fails to
     * initialize and none of its fields can be read afterwards.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GFileOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GFileOutputStream",
        glib_queueautoptr_cleanup_GFileOutputStream$FUNC
    );


    /**
     * The five GFilterInputStream pairs differ only in their symbol prefix, so each handle must be
     * given the descriptor field with its own name.
     */
    static final FunctionDescriptor glib_autoptr_clear_GFilterInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GFilterInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GFilterInputStream",
        glib_autoptr_clear_GFilterInputStream$FUNC
    );


    static final FunctionDescriptor glib_autoptr_cleanup_GFilterInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GFilterInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GFilterInputStream",
        glib_autoptr_cleanup_GFilterInputStream$FUNC
    );


    static final FunctionDescriptor glib_listautoptr_cleanup_GFilterInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GFilterInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GFilterInputStream",
        glib_listautoptr_cleanup_GFilterInputStream$FUNC
    );


    static final FunctionDescriptor glib_slistautoptr_cleanup_GFilterInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GFilterInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GFilterInputStream",
        glib_slistautoptr_cleanup_GFilterInputStream$FUNC
    );


    static final FunctionDescriptor glib_queueautoptr_cleanup_GFilterInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GFilterInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GFilterInputStream",
        glib_queueautoptr_cleanup_GFilterInputStream$FUNC
    );


}
