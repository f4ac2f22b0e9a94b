/*
 * Bridges a native seven-pointer callback that has no result. allocate registers a Java
 * implementation through RuntimeHelper.upcallStub using a descriptor from constants$604. ofAddress
 * returns a lambda that forwards the seven addresses, in order, to the native function.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*GDBusSignalCallback)(GDBusConnection *connection, const gchar *sender_name, const gchar *object_path, const gchar *interface_name, const gchar *signal_name, GVariant *parameters, gpointer user_data)
 * }
 */
public interface GDBusSignalCallback {

    /**
     * Implementations receive only addresses, so the names and parameters must be read from native
     * memory by the implementation itself.
     */
    void apply(java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress sender_name, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress interface_name, java.lang.foreign.MemoryAddress signal_name, java.lang.foreign.MemoryAddress parameters, java.lang.foreign.MemoryAddress user_data);
    static MemorySegment allocate(GDBusSignalCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GDBusSignalCallback.class, fi, constants$604.GDBusSignalCallback$FUNC, scope);
    }
    static GDBusSignalCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment bound to scope stands for the function, and no bytes are read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress sender_name, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress interface_name, java.lang.foreign.MemoryAddress signal_name, java.lang.foreign.MemoryAddress parameters, java.lang.foreign.MemoryAddress user_data) -> {
            try {
                 // The call is a bare statement, so its symbolic return type is void, and that
                 // must match the handle for invokeExact to succeed.
                 constants$604.GDBusSignalCallback$MH.invokeExact((Addressable)symbol, (Addressable)connection, (Addressable)sender_name, (Addressable)object_path, (Addressable)interface_name, (Addressable)signal_name, (Addressable)parameters, (Addressable)user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
