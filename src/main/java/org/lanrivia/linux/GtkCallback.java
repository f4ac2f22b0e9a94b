/*
 * Wraps a void callback taking two addresses in both directions. allocate turns a Java
 * implementation into a native-callable segment through RuntimeHelper.upcallStub and the
 * constants$1425 descriptor. ofAddress turns a native function address into a Java lambda that
 * calls it through constants$1425.GtkCallback$MH.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkCallback {

    void apply(java.lang.foreign.MemoryAddress _widget, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(GtkCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkCallback.class, fi, constants$1425.GtkCallback$FUNC, session);
    }
    static GtkCallback ofAddress(MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_widget, _data) -> {
            try {
                // The casts to Addressable make the call-site type match the handle exactly, as
                // invokeExact requires.
                constants$1425.GtkCallback$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_widget, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
