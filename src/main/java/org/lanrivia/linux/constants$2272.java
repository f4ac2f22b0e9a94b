/*
 * Holds six native call shapes and the method handles built from them, for C symbols whose names
 * end in GtkRecentChooserDialog or GtkRecentChooserMenu. Each FunctionDescriptor states one
 * argument of Constants$root.C_POINTER$LAYOUT and no return value. Each MethodHandle is made by
 * passing its quoted symbol name and that descriptor to RuntimeHelper.downcallHandle. All fields
 * are set when the class is first initialized, so touching any one of them creates every handle
 * here.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2272  {

    /**
     * Void result and a single pointer-layout argument; the handle two fields down is built from
     * exactly this shape.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRecentChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Must stay below its descriptor, because Java rejects a forward reference to a static field
     * by simple name in a static initializer.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkRecentChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRecentChooserDialog",
        glib_listautoptr_cleanup_GtkRecentChooserDialog$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkRecentChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GtkRecentChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkRecentChooserDialog",
        glib_slistautoptr_cleanup_GtkRecentChooserDialog$FUNC
    );

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkRecentChooserDialog$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GtkRecentChooserDialog$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkRecentChooserDialog",
        glib_queueautoptr_cleanup_GtkRecentChooserDialog$FUNC
    );

    static final FunctionDescriptor glib_autoptr_clear_GtkRecentChooserMenu$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GtkRecentChooserMenu$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkRecentChooserMenu",
        glib_autoptr_clear_GtkRecentChooserMenu$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkRecentChooserMenu$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GtkRecentChooserMenu$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkRecentChooserMenu",
        glib_autoptr_cleanup_GtkRecentChooserMenu$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkRecentChooserMenu$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The slist and queue variants for the Menu type follow in constants$2273.
     */
    static final MethodHandle glib_listautoptr_cleanup_GtkRecentChooserMenu$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkRecentChooserMenu",
        glib_listautoptr_cleanup_GtkRecentChooserMenu$FUNC
    );
}
