/*
 * Holds method handles for the slist and queue cleanup entry points of GThreadedSocketService and
 * the clear, cleanup, list and slist cleanup entry points of GTlsBackend. Each field pair is a
 * void, one-pointer FunctionDescriptor followed by the MethodHandle that
 * RuntimeHelper.downcallHandle makes from the symbol name and that descriptor. The handles are set
 * once during class initialization and are then shared by every caller in the package.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$976 {
    static final   FunctionDescriptor glib_slistautoptr_cleanup_GThreadedSocketService$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    /**
     * Any failure while building one handle happens inside the class's static initialization. It
     * therefore surfaces on first access to any field of this class, not only to this handle.
     */
    static final  MethodHandle glib_slistautoptr_cleanup_GThreadedSocketService$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GThreadedSocketService",
        glib_slistautoptr_cleanup_GThreadedSocketService$FUNC
    );

    static final   FunctionDescriptor glib_queueautoptr_cleanup_GThreadedSocketService$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_queueautoptr_cleanup_GThreadedSocketService$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GThreadedSocketService",
        glib_queueautoptr_cleanup_GThreadedSocketService$FUNC
    );

    /**
     * The clear handle takes the GTlsBackend pointer itself, while the cleanup handles that follow
     * take the address of a variable holding a pointer or a list.
     */
    static final  FunctionDescriptor glib_autoptr_clear_GTlsBackend$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_clear_GTlsBackend$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GTlsBackend",
        glib_autoptr_clear_GTlsBackend$FUNC
    );

    static final   FunctionDescriptor glib_autoptr_cleanup_GTlsBackend$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_cleanup_GTlsBackend$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GTlsBackend",
        glib_autoptr_cleanup_GTlsBackend$FUNC
    );

    static final   FunctionDescriptor glib_listautoptr_cleanup_GTlsBackend$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_listautoptr_cleanup_GTlsBackend$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GTlsBackend",
        glib_listautoptr_cleanup_GTlsBackend$FUNC
    );

    /**
     * The queue variant for GTlsBackend is not in this class; it is the first entry of
     * constants$977.
     */
    static final   FunctionDescriptor glib_slistautoptr_cleanup_GTlsBackend$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_slistautoptr_cleanup_GTlsBackend$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GTlsBackend",
        glib_slistautoptr_cleanup_GTlsBackend$FUNC
    );
}
