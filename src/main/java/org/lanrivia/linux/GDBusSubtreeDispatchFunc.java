/*
 * Wraps a native callback that takes seven pointers and returns a pointer, which the C snippet
 * gives as a const vtable pointer. allocate exposes a Java implementation to native code, and
 * ofAddress makes a native function address callable through apply.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * const GDBusInterfaceVTable *(*GDBusSubtreeDispatchFunc)(GDBusConnection *connection, const gchar *sender, const gchar *object_path, const gchar *interface_name, const gchar *node, gpointer *out_user_data, gpointer user_data)
 * }
 */
public interface GDBusSubtreeDispatchFunc {

    /**
     * out_user_data is the address of a gpointer slot, per the C snippet, and not the data itself.
     */
    Addressable apply(java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress sender, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress interface_name, java.lang.foreign.MemoryAddress node, java.lang.foreign.MemoryAddress out_user_data, java.lang.foreign.MemoryAddress user_data);
    static MemorySegment allocate(GDBusSubtreeDispatchFunc fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GDBusSubtreeDispatchFunc.class, fi, constants$603.GDBusSubtreeDispatchFunc$FUNC, scope);
    }
    static GDBusSubtreeDispatchFunc ofAddress(MemoryAddress addr, MemorySession scope) {
        // Only the address matters here, so the segment has zero length.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress sender, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress interface_name, java.lang.foreign.MemoryAddress node, java.lang.foreign.MemoryAddress out_user_data, java.lang.foreign.MemoryAddress user_data) -> {
            try {
                // The eight Addressable casts and the MemoryAddress result cast together form the
                // exact call-site type that invokeExact checks.
                return (java.lang.foreign.MemoryAddress)constants$603.GDBusSubtreeDispatchFunc$MH.invokeExact((Addressable)symbol, (Addressable)connection, (Addressable)sender, (Addressable)object_path, (Addressable)interface_name, (Addressable)node, (Addressable)out_user_data, (Addressable)user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
