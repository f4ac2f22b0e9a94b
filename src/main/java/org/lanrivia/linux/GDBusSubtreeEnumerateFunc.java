/*
 * Wraps a native callback that takes four pointers and returns a pointer, which the snippet gives
 * as an array of strings. allocate gives native code a Java implementation, and ofAddress lets
 * Java call a native function address.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * gchar **(*GDBusSubtreeEnumerateFunc)(GDBusConnection *connection, const gchar *sender, const gchar *object_path, gpointer user_data)
 * }
 */
public interface GDBusSubtreeEnumerateFunc {

    Addressable apply(java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress sender, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress user_data);
    static MemorySegment allocate(GDBusSubtreeEnumerateFunc fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GDBusSubtreeEnumerateFunc.class, fi, constants$602.GDBusSubtreeEnumerateFunc$FUNC, scope);
    }
    static GDBusSubtreeEnumerateFunc ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only names the function's address and ties it to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress sender, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress user_data) -> {
            try {
                // The MemoryAddress return cast and the Addressable argument casts fix the exact
                // call-site type that invokeExact compares with the handle.
                return (java.lang.foreign.MemoryAddress)constants$603.GDBusSubtreeEnumerateFunc$MH.invokeExact((Addressable)symbol, (Addressable)connection, (Addressable)sender, (Addressable)object_path, (Addressable)user_data);
            } catch (Throwable ex) {
                // Wrapping the Throwable lets apply keep a signature with no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
