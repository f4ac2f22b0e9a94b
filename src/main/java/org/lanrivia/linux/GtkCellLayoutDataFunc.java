/*
 * Adapts a void callback taking five addresses in both directions. allocate produces an upcall
 * segment from a Java implementation through RuntimeHelper.upcallStub and the constants$1711
 * descriptor. ofAddress returns a lambda that passes the symbol and then its five arguments to the
 * native function through the constants$1711 handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkCellLayoutDataFunc {

    void apply(java.lang.foreign.MemoryAddress _cell_layout, java.lang.foreign.MemoryAddress _cell, java.lang.foreign.MemoryAddress _tree_model, java.lang.foreign.MemoryAddress _iter, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(GtkCellLayoutDataFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkCellLayoutDataFunc.class, fi, constants$1711.GtkCellLayoutDataFunc$FUNC, session);
    }
    static GtkCellLayoutDataFunc ofAddress(MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_cell_layout, _cell, _tree_model, _iter, _data) -> {
            try {
                constants$1711.GtkCellLayoutDataFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_cell_layout, (java.lang.foreign.Addressable)_cell, (java.lang.foreign.Addressable)_tree_model, (java.lang.foreign.Addressable)_iter, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, surfaces as an
                // AssertionError that carries it as the cause, since apply declares no exceptions.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
