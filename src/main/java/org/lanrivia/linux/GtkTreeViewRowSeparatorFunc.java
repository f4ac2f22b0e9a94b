/*
 * Bridges a three-address, int-returning callback between Java and native code. The upcall
 * descriptor and the downcall handle are both taken from constants$1654.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkTreeViewRowSeparatorFunc {

    int apply(java.lang.foreign.MemoryAddress _model, java.lang.foreign.MemoryAddress _iter, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(GtkTreeViewRowSeparatorFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkTreeViewRowSeparatorFunc.class, fi, constants$1654.GtkTreeViewRowSeparatorFunc$FUNC, session);
    }
    static GtkTreeViewRowSeparatorFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __model, java.lang.foreign.MemoryAddress __iter, java.lang.foreign.MemoryAddress __data) -> {
            try {
                // The int from the native call is returned unchanged. Any Throwable, including a
                // type mismatch from invokeExact, becomes an AssertionError.
                return (int)constants$1654.GtkTreeViewRowSeparatorFunc$MH.invokeExact((Addressable)symbol, (Addressable)__model, (Addressable)__iter, (Addressable)__data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
