/*
 * Bridges a callback that takes four addresses plus an int and returns an int, in both directions
 * between Java and native code. constants$2066 supplies both the upcall descriptor and the
 * downcall handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkTreeSelectionFunc {

    int apply(java.lang.foreign.MemoryAddress _selection, java.lang.foreign.MemoryAddress _model, java.lang.foreign.MemoryAddress _path, int _path_currently_selected, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(GtkTreeSelectionFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkTreeSelectionFunc.class, fi, constants$2066.GtkTreeSelectionFunc$FUNC, session);
    }
    static GtkTreeSelectionFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __selection, java.lang.foreign.MemoryAddress __model, java.lang.foreign.MemoryAddress __path, int __path_currently_selected, java.lang.foreign.MemoryAddress __data) -> {
            try {
                // __path_currently_selected passes as a plain int with no cast, while each address
                // argument is cast to Addressable. This lets the call-site type match the handle
                // exactly, as invokeExact requires.
                return (int)constants$2066.GtkTreeSelectionFunc$MH.invokeExact((Addressable)symbol, (Addressable)__selection, (Addressable)__model, (Addressable)__path, __path_currently_selected, (Addressable)__data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
