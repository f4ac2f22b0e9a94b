/*
 * Bridges an int-returning callback that takes four addresses between Java and native code.
 * allocate hands a Java implementation to RuntimeHelper.upcallStub with the constants$1569
 * descriptor. ofAddress wraps a native address in a lambda that calls it through the
 * constants$1570 handle and returns its int.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkCellAllocCallback {

    int apply(java.lang.foreign.MemoryAddress _renderer, java.lang.foreign.MemoryAddress _cell_area, java.lang.foreign.MemoryAddress _cell_background, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(GtkCellAllocCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkCellAllocCallback.class, fi, constants$1569.GtkCellAllocCallback$FUNC, session);
    }
    static GtkCellAllocCallback ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the function's address and ties it to session for
        // later calls.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_renderer, _cell_area, _cell_background, _data) -> {
            try {
                return (int)constants$1570.GtkCellAllocCallback$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_renderer, (java.lang.foreign.Addressable)_cell_area, (java.lang.foreign.Addressable)_cell_background, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
