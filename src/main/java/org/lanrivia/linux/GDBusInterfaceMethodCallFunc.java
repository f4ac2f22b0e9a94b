/*
 * Connects Java with a native eight-pointer callback that has no result. allocate hands a Java
 * implementation to RuntimeHelper.upcallStub along with a descriptor from constants$601. ofAddress
 * returns a lambda that forwards all eight addresses, in their declared order, to the native
 * function.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*GDBusInterfaceMethodCallFunc)(GDBusConnection *connection, const gchar *sender, const gchar *object_path, const gchar *interface_name, const gchar *method_name, GVariant *parameters, GDBusMethodInvocation *invocation, gpointer user_data)
 * }
 */
public interface GDBusInterfaceMethodCallFunc {

    /**
     * Every parameter, including the strings and user_data, arrives as a raw address, and the
     * implementation must read any contents from native memory itself.
     */
    void apply(java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress sender, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress interface_name, java.lang.foreign.MemoryAddress method_name, java.lang.foreign.MemoryAddress parameters, java.lang.foreign.MemoryAddress invocation, java.lang.foreign.MemoryAddress user_data);
    static MemorySegment allocate(GDBusInterfaceMethodCallFunc fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GDBusInterfaceMethodCallFunc.class, fi, constants$601.GDBusInterfaceMethodCallFunc$FUNC, scope);
    }
    static GDBusInterfaceMethodCallFunc ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length because only its address is handed to the method handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress connection, java.lang.foreign.MemoryAddress sender, java.lang.foreign.MemoryAddress object_path, java.lang.foreign.MemoryAddress interface_name, java.lang.foreign.MemoryAddress method_name, java.lang.foreign.MemoryAddress parameters, java.lang.foreign.MemoryAddress invocation, java.lang.foreign.MemoryAddress user_data) -> {
            try {
                 // Used as a bare statement, invokeExact is checked against a void return type;
                 // assigning or casting its result would change that type and make the call fail
                 // at run time.
                 constants$601.GDBusInterfaceMethodCallFunc$MH.invokeExact((Addressable)symbol, (Addressable)connection, (Addressable)sender, (Addressable)object_path, (Addressable)interface_name, (Addressable)method_name, (Addressable)parameters, (Addressable)invocation, (Addressable)user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
