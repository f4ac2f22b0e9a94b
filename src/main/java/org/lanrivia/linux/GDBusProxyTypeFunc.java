/*
 * Wraps a native callback that takes four pointers and returns a GType, which appears in Java as a
 * long. allocate exposes Java code to native callers, and ofAddress lets Java invoke a native
 * address.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * GType (*GDBusProxyTypeFunc)(GDBusObjectManagerClient *manager, const gchar *object_path, const gchar *interface_name, gpointer user_data)
 * }
 */
public interface GDBusProxyTypeFunc {

    /**
     * The long result is the GType value from the C snippet, passed back without conversion.
     */
    long apply(java.lang.foreign.MemoryAddress manager, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress interface_name, java.lang.foreign.MemoryAddress user_data);
    static MemorySegment allocate(GDBusProxyTypeFunc fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GDBusProxyTypeFunc.class, fi, constants$519.GDBusProxyTypeFunc$FUNC, scope);
    }
    static GDBusProxyTypeFunc ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress manager, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress interface_name, java.lang.foreign.MemoryAddress user_data) -> {
            try {
                // Casting the result to long and each argument to Addressable fixes the call-site
                // type that invokeExact requires to match exactly; a different cast would fail at
                // run time.
                return (long)constants$519.GDBusProxyTypeFunc$MH.invokeExact((Addressable)symbol, (Addressable)manager, (Addressable)object_path, (Addressable)interface_name, (Addressable)user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
