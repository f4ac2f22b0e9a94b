/*
 * Holds the remaining GInetAddress bindings and the first three GInetAddressMask ones. Each is
 * built from a void descriptor with one Constants$root.C_POINTER$LAYOUT argument. Only the handle
 * declared just below a descriptor uses it. All six handles are created together when any field of
 * the class is first read.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$925  {

    /**
     * Each pair builds its own descriptor from the same layout, so changing one signature here
     * changes only the handle right below it.
     */
    static final FunctionDescriptor glib_listautoptr_cleanup_GInetAddress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GInetAddress$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GInetAddress",
        glib_listautoptr_cleanup_GInetAddress$FUNC
    );


    static final FunctionDescriptor glib_slistautoptr_cleanup_GInetAddress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_slistautoptr_cleanup_GInetAddress$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GInetAddress",
        glib_slistautoptr_cleanup_GInetAddress$FUNC
    );


    /**
     * This completes the GInetAddress set: clear and cleanup are in constants$924, and list and
     * slist are just above.
     */
    static final FunctionDescriptor glib_queueautoptr_cleanup_GInetAddress$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_queueautoptr_cleanup_GInetAddress$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GInetAddress",
        glib_queueautoptr_cleanup_GInetAddress$FUNC
    );


    /**
     * The GInetAddressMask group begins here; its slist and queue bindings are in constants$926.
     */
    static final FunctionDescriptor glib_autoptr_clear_GInetAddressMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_clear_GInetAddressMask$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GInetAddressMask",
        glib_autoptr_clear_GInetAddressMask$FUNC
    );


    static final FunctionDescriptor glib_autoptr_cleanup_GInetAddressMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_autoptr_cleanup_GInetAddressMask$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GInetAddressMask",
        glib_autoptr_cleanup_GInetAddressMask$FUNC
    );


    static final FunctionDescriptor glib_listautoptr_cleanup_GInetAddressMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle glib_listautoptr_cleanup_GInetAddressMask$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GInetAddressMask",
        glib_listautoptr_cleanup_GInetAddressMask$FUNC
    );


}
