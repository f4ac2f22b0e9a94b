/*
 * Builds void, one-pointer native handles for the four remaining GtkRevealer symbols and the first
 * two GtkScale symbols. For every pair of fields, the FunctionDescriptor fixes the call shape. The
 * MethodHandle right after it is obtained from RuntimeHelper.downcallHandle with the matching
 * quoted name. Initializing the class assigns all twelve static finals in the order written.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2276  {

    /**
     * Completes the GtkRevealer group begun by the clear handle in constants$2275; initializing
     * this class does not initialize that one.
     */
    static final FunctionDescriptor glib_autoptr_cleanup_GtkRevealer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GtkRevealer$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRevealer",
        glib_autoptr_cleanup_GtkRevealer$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRevealer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GtkRevealer$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRevealer",
        glib_listautoptr_cleanup_GtkRevealer$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRevealer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GtkRevealer$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRevealer",
        glib_slistautoptr_cleanup_GtkRevealer$FUNC
    );

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRevealer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GtkRevealer$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRevealer",
        glib_queueautoptr_cleanup_GtkRevealer$FUNC
    );

    /**
     * Starts the GtkScale symbols; listautoptr, slistautoptr and queueautoptr follow in
     * constants$2277.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkScale$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GtkScale$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkScale",
        glib_autoptr_clear_GtkScale$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkScale$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Fields may be reordered only if each handle stays after the descriptor it names.
     */
    static final MethodHandle glib_autoptr_cleanup_GtkScale$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkScale",
        glib_autoptr_cleanup_GtkScale$FUNC
    );
}
