/*
 * Declares the GFilterOutputStream group of native bindings and the first GIcon binding, in the
 * same shape as the neighbouring constants classes. Each descriptor describes a call with one
 * pointer-layout argument and no result. Each handle is created once when the class is initialized
 * and is then shared by all callers through its static final field. The six pairs do not depend on
 * each other; only the order within a pair matters.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$923  {

    /**
     * This field is declared before its handle because the handle's initializer uses it by simple
     * name, which the compiler would otherwise reject as a forward reference.
     */
    static final FunctionDescriptor glib_autoptr_clear_GFilterOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GFilterOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GFilterOutputStream",
        glib_autoptr_clear_GFilterOutputStream$FUNC
    );


    static final FunctionDescriptor glib_autoptr_cleanup_GFilterOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GFilterOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GFilterOutputStream",
        glib_autoptr_cleanup_GFilterOutputStream$FUNC
    );


    static final FunctionDescriptor glib_listautoptr_cleanup_GFilterOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GFilterOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GFilterOutputStream",
        glib_listautoptr_cleanup_GFilterOutputStream$FUNC
    );


    static final FunctionDescriptor glib_slistautoptr_cleanup_GFilterOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GFilterOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GFilterOutputStream",
        glib_slistautoptr_cleanup_GFilterOutputStream$FUNC
    );


    static final FunctionDescriptor glib_queueautoptr_cleanup_GFilterOutputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GFilterOutputStream$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GFilterOutputStream",
        glib_queueautoptr_cleanup_GFilterOutputStream$FUNC
    );


    /**
     * Only the clear binding of the GIcon group is here; its cleanup, list, slist and queue
     * bindings continue in constants$924.
     */
    static final FunctionDescriptor glib_autoptr_clear_GIcon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GIcon$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GIcon",
        glib_autoptr_clear_GIcon$FUNC
    );


}
