/*
 * Wraps a native callback that takes three pointers and an int flag and returns a pointer.
 * allocate makes a Java implementation callable from native code, and ofAddress makes a native
 * address callable through apply.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * GDBusMessage *(*GDBusMessageFilterFunction)(GDBusConnection *connection, GDBusMessage *message, gboolean incoming, gpointer user_data)
 * }
 */
public interface GDBusMessageFilterFunction {

    /**
     * incoming arrives as an int standing for the C gboolean in the snippet.
     */
    Addressable apply(java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress message, int incoming, java.lang.foreign.MemoryAddress user_data);
    static MemorySegment allocate(GDBusMessageFilterFunction fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GDBusMessageFilterFunction.class, fi, constants$604.GDBusMessageFilterFunction$FUNC, scope);
    }
    static GDBusMessageFilterFunction ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress message, int incoming, java.lang.foreign.MemoryAddress user_data) -> {
            try {
                // incoming passes uncast as a primitive int while the pointers become Addressable,
                // and the MemoryAddress return cast completes the exact type that invokeExact
                // checks.
                return (java.lang.foreign.MemoryAddress)constants$605.GDBusMessageFilterFunction$MH.invokeExact((Addressable)symbol, (Addressable)connection, (Addressable)message, incoming, (Addressable)user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
