/*
 * Converts between a Java implementation and a native function pointer for an int-returning
 * callback over two addresses. One direction uses RuntimeHelper.upcallStub and the other uses the
 * constants$1569 handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkCellCallback {

    int apply(java.lang.foreign.MemoryAddress _renderer, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(GtkCellCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkCellCallback.class, fi, constants$1569.GtkCellCallback$FUNC, session);
    }
    static GtkCellCallback ofAddress(MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_renderer, _data) -> {
            try {
                // The Addressable casts and the (int) cast on the result are both needed so that
                // invokeExact sees the handle's exact type.
                return (int)constants$1569.GtkCellCallback$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_renderer, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
