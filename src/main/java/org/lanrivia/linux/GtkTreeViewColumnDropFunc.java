/*
 * Bridges a five-address, int-returning callback between Java and native code. allocate hands a
 * Java implementation, the descriptor from constants$1653 and the session to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native function address as a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkTreeViewColumnDropFunc {

    int apply(java.lang.foreign.MemoryAddress _tree_view, java.lang.foreign.MemoryAddress _column, java.lang.foreign.MemoryAddress _prev_column, java.lang.foreign.MemoryAddress _next_column, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(GtkTreeViewColumnDropFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkTreeViewColumnDropFunc.class, fi, constants$1653.GtkTreeViewColumnDropFunc$FUNC, session);
    }
    static GtkTreeViewColumnDropFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __tree_view, java.lang.foreign.MemoryAddress __column, java.lang.foreign.MemoryAddress __prev_column, java.lang.foreign.MemoryAddress __next_column, java.lang.foreign.MemoryAddress __data) -> {
            try {
                return (int)constants$1653.GtkTreeViewColumnDropFunc$MH.invokeExact((Addressable)symbol, (Addressable)__tree_view, (Addressable)__column, (Addressable)__prev_column, (Addressable)__next_column, (Addressable)__data);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable while apply declares nothing, so any failure of
                // the native call is rethrown unchecked as an AssertionError, with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
