/*
 * Declares six downcall pairs for the GtkMenuBar cleanup helpers and the first GtkMenuButton one,
 * each a FunctionDescriptor plus a MethodHandle that RuntimeHelper.downcallHandle builds from the
 * symbol name and that descriptor. All fields are static final, so the JVM builds every handle
 * here in one pass, on the first read of any field.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2250 {

    /**
     * The descriptor takes one pointer argument and returns nothing, so Java callers pass a single
     * MemorySegment and get no value back.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkMenuBar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This handle must stay below its descriptor, because reading that field by simple name before
     * its declaration is an illegal forward reference.
     */
    static final MethodHandle glib_autoptr_clear_GtkMenuBar$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkMenuBar",
        glib_autoptr_clear_GtkMenuBar$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkMenuBar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkMenuBar$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkMenuBar",
        glib_autoptr_cleanup_GtkMenuBar$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkMenuBar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkMenuBar$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkMenuBar",
        glib_listautoptr_cleanup_GtkMenuBar$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkMenuBar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkMenuBar$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkMenuBar",
        glib_slistautoptr_cleanup_GtkMenuBar$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkMenuBar$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkMenuBar$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkMenuBar",
        glib_queueautoptr_cleanup_GtkMenuBar$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GtkMenuButton$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The string must match the native symbol exactly, and the compiler does not check it.
     */
    static final MethodHandle glib_autoptr_clear_GtkMenuButton$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkMenuButton",
        glib_autoptr_clear_GtkMenuButton$FUNC
    );

}
