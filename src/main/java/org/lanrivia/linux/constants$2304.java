/*
 * Completes GtkToolItem with its queue cleanup handle and gives GtkToolItemGroup all five of its
 * variants (clear, cleanup, list, slist and queue), so this class alone holds that type's full
 * set. Each entry is a void descriptor over one C pointer, followed by the downcall handle made
 * from it, created once during class initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2304 {

    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkToolItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkToolItem$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkToolItem",
        glib_queueautoptr_cleanup_GtkToolItem$FUNC
    );
    /**
     * The clear and cleanup handles share one descriptor shape, so nothing at the Java call site
     * tells them apart. Choosing the wrong field still type-checks and calls the other native
     * routine.
     */
    static final FunctionDescriptor glib_autoptr_clear_GtkToolItemGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GtkToolItemGroup$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GtkToolItemGroup",
        glib_autoptr_clear_GtkToolItemGroup$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GtkToolItemGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GtkToolItemGroup$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GtkToolItemGroup",
        glib_autoptr_cleanup_GtkToolItemGroup$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GtkToolItemGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GtkToolItemGroup$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GtkToolItemGroup",
        glib_listautoptr_cleanup_GtkToolItemGroup$FUNC
    );
    static final FunctionDescriptor glib_slistautoptr_cleanup_GtkToolItemGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GtkToolItemGroup$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GtkToolItemGroup",
        glib_slistautoptr_cleanup_GtkToolItemGroup$FUNC
    );
    /**
     * The queue variant's name differs from the list and slist ones only in its prefix. Keep these
     * strings in step with the field names, since nothing checks that they agree.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GtkToolItemGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GtkToolItemGroup$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GtkToolItemGroup",
        glib_queueautoptr_cleanup_GtkToolItemGroup$FUNC
    );
}
