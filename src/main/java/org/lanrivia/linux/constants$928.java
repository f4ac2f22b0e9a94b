/*
 * Declares all five GInputStream bindings and the first GIOModule binding, using the same
 * descriptor-then-handle pattern as the other constants classes. Each handle takes one argument
 * shaped by Constants$root.C_POINTER$LAYOUT and returns nothing. It is obtained by passing the
 * exact native symbol name and that descriptor to RuntimeHelper.downcallHandle. The handles are
 * created together when the class is initialized and are reused afterwards.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$928  {

    /**
     * This descriptor must come before its handle in the source, because the handle's initializer
     * reads it by simple name and a forward reference would not compile.
     */
    static final FunctionDescriptor glib_autoptr_clear_GInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GInputStream",
        glib_autoptr_clear_GInputStream$FUNC
    );


    static final FunctionDescriptor glib_autoptr_cleanup_GInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GInputStream",
        glib_autoptr_cleanup_GInputStream$FUNC
    );


    static final FunctionDescriptor glib_listautoptr_cleanup_GInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GInputStream",
        glib_listautoptr_cleanup_GInputStream$FUNC
    );


    static final FunctionDescriptor glib_slistautoptr_cleanup_GInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GInputStream",
        glib_slistautoptr_cleanup_GInputStream$FUNC
    );


    static final FunctionDescriptor glib_queueautoptr_cleanup_GInputStream$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GInputStream$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GInputStream",
        glib_queueautoptr_cleanup_GInputStream$FUNC
    );


    /**
     * Only the clear form of GIOModule is in this class. Its symbol is
     * "glib_autoptr_clear_GIOModule", which is the field name without $FUNC or $MH.
     */
    static final FunctionDescriptor glib_autoptr_clear_GIOModule$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GIOModule$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GIOModule",
        glib_autoptr_clear_GIOModule$FUNC
    );


}
