/*
 * Declares six pairs of static fields that bind native C functions for downcalls, one pair per
 * symbol name: a FunctionDescriptor giving the C signature, then a MethodHandle built from it.
 * Every descriptor here takes one pointer-layout argument and returns nothing. Java fills the
 * fields top to bottom on the class's first initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2179 {

    /**
     * Must stay above its handle, because the handle's initializer reads it by simple name; moving
     * it below would be an illegal forward reference. ofVoid with one layout means the handle
     * takes exactly one argument and yields no result.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkActionable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The lookup uses this string, not the Java field name, so the string must match the native
     * symbol exactly. If building this or any other handle throws, class initialization fails and
     * no field in the class can be used.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkActionable$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkActionable",
        glib_queueautoptr_cleanup_GtkActionable$FUNC
    );

    static final FunctionDescriptor glib_autoptr_clear_GtkAdjustment$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkAdjustment$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkAdjustment",
        glib_autoptr_clear_GtkAdjustment$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkAdjustment$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkAdjustment$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkAdjustment",
        glib_autoptr_cleanup_GtkAdjustment$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkAdjustment$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkAdjustment$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkAdjustment",
        glib_listautoptr_cleanup_GtkAdjustment$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkAdjustment$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkAdjustment$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkAdjustment",
        glib_slistautoptr_cleanup_GtkAdjustment$FUNC
    );

    /**
     * Last of the five GtkAdjustment entries in this class, which all share the same one-pointer,
     * no-result signature.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkAdjustment$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkAdjustment$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkAdjustment",
        glib_queueautoptr_cleanup_GtkAdjustment$FUNC
    );

}
