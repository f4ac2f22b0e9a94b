/*
 * Holds method handles for the queue cleanup entry point of GTlsBackend and all five cleanup entry
 * points of GTlsCertificate. Every native function is described as void with one pointer argument,
 * so each handle accepts a single MemorySegment and returns nothing. Each MethodHandle is built
 * from the descriptor declared just above it when the class initializes, and stays fixed
 * afterwards.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$977 {

    /**
     * The queue variant takes, in GLib's scheme, the address of a variable holding a queue, yet it
     * has the same one-pointer descriptor as every other entry here.
     */
    static final   FunctionDescriptor glib_queueautoptr_cleanup_GTlsBackend$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_queueautoptr_cleanup_GTlsBackend$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GTlsBackend",
        glib_queueautoptr_cleanup_GTlsBackend$FUNC
    );

    static final  FunctionDescriptor glib_autoptr_clear_GTlsCertificate$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_clear_GTlsCertificate$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GTlsCertificate",
        glib_autoptr_clear_GTlsCertificate$FUNC
    );

    /**
     * To clean up a variable holding a certificate, the caller passes the address of that
     * variable, for example a segment sized to hold one pointer, rather than the certificate
     * pointer itself.
     */
    static final   FunctionDescriptor glib_autoptr_cleanup_GTlsCertificate$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_autoptr_cleanup_GTlsCertificate$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GTlsCertificate",
        glib_autoptr_cleanup_GTlsCertificate$FUNC
    );

    static final   FunctionDescriptor glib_listautoptr_cleanup_GTlsCertificate$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_listautoptr_cleanup_GTlsCertificate$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GTlsCertificate",
        glib_listautoptr_cleanup_GTlsCertificate$FUNC
    );

    static final   FunctionDescriptor glib_slistautoptr_cleanup_GTlsCertificate$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_slistautoptr_cleanup_GTlsCertificate$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GTlsCertificate",
        glib_slistautoptr_cleanup_GTlsCertificate$FUNC
    );

    /**
     * The symbol string and the field names must agree in their type suffix; a mismatch would bind
     * the wrong native function under a misleading field name.
     */
    static final   FunctionDescriptor glib_queueautoptr_cleanup_GTlsCertificate$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle glib_queueautoptr_cleanup_GTlsCertificate$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GTlsCertificate",
        glib_queueautoptr_cleanup_GTlsCertificate$FUNC
    );
}
