/*
 * Declares six downcall pairs, the last three GtkOrientable helpers and the first three for
 * GtkOverlay, each a one-pointer void descriptor followed by its handle. The handles live in
 * package-private static final fields, so code elsewhere in org.lanrivia.linux reads them after a
 * single class initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2257 {

    /**
     * The descriptor describes only the argument's layout. It does not describe what the
     * pointed-to memory holds or who owns it.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkOrientable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The symbol name passed here must match the native export exactly, and nothing checks this
     * until the handle is built.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkOrientable$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkOrientable",
        glib_listautoptr_cleanup_GtkOrientable$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkOrientable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkOrientable$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkOrientable",
        glib_slistautoptr_cleanup_GtkOrientable$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkOrientable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkOrientable$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkOrientable",
        glib_queueautoptr_cleanup_GtkOrientable$FUNC
    );
    /**
     * This descriptor starts the GtkOverlay group.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkOverlay$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkOverlay$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkOverlay",
        glib_autoptr_clear_GtkOverlay$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkOverlay$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkOverlay$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkOverlay",
        glib_autoptr_cleanup_GtkOverlay$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkOverlay$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The last field is initialized after all the others. A failure anywhere above it leaves this
     * handle unbuilt.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkOverlay$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkOverlay",
        glib_listautoptr_cleanup_GtkOverlay$FUNC
    );

}
