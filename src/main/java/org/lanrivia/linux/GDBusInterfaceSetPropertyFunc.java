/*
 * Bridges a native eight-pointer callback whose gboolean result travels as a Java int. allocate
 * wraps a Java implementation for native callers, and ofAddress wraps a native function address so
 * that Java calls to apply forward to it.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * gboolean (*GDBusInterfaceSetPropertyFunc)(GDBusConnection *connection, const gchar *sender, const gchar *object_path, const gchar *interface_name, const gchar *property_name, GVariant *value, GError **error, gpointer user_data)
 * }
 */
public interface GDBusInterfaceSetPropertyFunc {

    /**
     * error is the address of a GError pointer slot, as in the C snippet, and the int result
     * carries the gboolean outcome as is.
     */
    int apply(java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress sender, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress interface_name, java.lang.foreign.MemoryAddress property_name, java.lang.foreign.MemoryAddress value, java.lang.foreign.MemoryAddress error, java.lang.foreign.MemoryAddress user_data);
    static MemorySegment allocate(GDBusInterfaceSetPropertyFunc fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GDBusInterfaceSetPropertyFunc.class, fi, constants$602.GDBusInterfaceSetPropertyFunc$FUNC, scope);
    }
    static GDBusInterfaceSetPropertyFunc ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress sender, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress interface_name, java.lang.foreign.MemoryAddress property_name, java.lang.foreign.MemoryAddress value, java.lang.foreign.MemoryAddress error, java.lang.foreign.MemoryAddress user_data) -> {
            try {
                // The casts make the call-site type nine Addressable arguments returning int,
                // which invokeExact requires to match exactly.
                return (int)constants$602.GDBusInterfaceSetPropertyFunc$MH.invokeExact((Addressable)symbol, (Addressable)connection, (Addressable)sender, (Addressable)object_path, (Addressable)interface_name, (Addressable)property_name, (Addressable)value, (Addressable)error, (Addressable)user_data);
            } catch (Throwable ex) {
                // Any Throwable, including a type mismatch from invokeExact, surfaces as an
                // AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
