/*
 * Bridges a four-address, int-returning callback between Java and native code. allocate passes a
 * Java implementation to RuntimeHelper.upcallStub with the descriptor from constants$1551, and
 * ofAddress wraps a native function address so that apply calls the handle from constants$1552.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkTreeModelForeachFunc {

    int apply(java.lang.foreign.MemoryAddress _model, java.lang.foreign.MemoryAddress _path, java.lang.foreign.MemoryAddress _iter, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(GtkTreeModelForeachFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkTreeModelForeachFunc.class, fi, constants$1551.GtkTreeModelForeachFunc$FUNC, session);
    }
    static GtkTreeModelForeachFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // With size zero, nothing can be read or written through symbol. Only its address is used,
        // as the first argument of the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __model, java.lang.foreign.MemoryAddress __path, java.lang.foreign.MemoryAddress __iter, java.lang.foreign.MemoryAddress __data) -> {
            try {
                return (int)constants$1552.GtkTreeModelForeachFunc$MH.invokeExact((Addressable)symbol, (Addressable)__model, (Addressable)__path, (Addressable)__iter, (Addressable)__data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
