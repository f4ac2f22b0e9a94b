/*
 * Finishes the GtkAppChooserWidget bindings with two entries, then begins GtkApplicationWindow
 * with four. Every entry has a void FunctionDescriptor with one pointer-layout argument and a
 * MethodHandle created from it by symbol name. Because the handle initializers read the
 * descriptors by simple name, each descriptor must stay declared above its handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2183 {

    /**
     * Continues the GtkAppChooserWidget set from constants$2182. Initializing this class does not
     * initialize that one.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkAppChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkAppChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkAppChooserWidget",
        glib_slistautoptr_cleanup_GtkAppChooserWidget$FUNC
    );

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkAppChooserWidget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Last GtkAppChooserWidget entry. Like the rest, the handle takes one argument and returns no
     * value.
     */
    static final MethodHandle glib_queueautoptr_cleanup_GtkAppChooserWidget$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkAppChooserWidget",
        glib_queueautoptr_cleanup_GtkAppChooserWidget$FUNC
    );

    /**
     * First of the GtkApplicationWindow entries. The queue entry follows in constants$2184.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkApplicationWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The Java field name is never used in the lookup. Only this string is passed, with the
     * descriptor, to RuntimeHelper.downcallHandle.
     */
    static final MethodHandle glib_autoptr_clear_GtkApplicationWindow$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkApplicationWindow",
        glib_autoptr_clear_GtkApplicationWindow$FUNC
    );

    static final FunctionDescriptor glib_autoptr_cleanup_GtkApplicationWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkApplicationWindow$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkApplicationWindow",
        glib_autoptr_cleanup_GtkApplicationWindow$FUNC
    );

    static final FunctionDescriptor glib_listautoptr_cleanup_GtkApplicationWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkApplicationWindow$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkApplicationWindow",
        glib_listautoptr_cleanup_GtkApplicationWindow$FUNC
    );

    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkApplicationWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor's one layout fixes the handle to one argument. A call with two arguments, or
     * none, is rejected by the method handle before any native code runs.
     */
    static final MethodHandle glib_slistautoptr_cleanup_GtkApplicationWindow$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkApplicationWindow",
        glib_slistautoptr_cleanup_GtkApplicationWindow$FUNC
    );

}
