/*
 * Bridges a callback that takes an address, an int column and three more addresses and returns an
 * int, in both directions between Java and native code. allocate and ofAddress use constants$1653
 * for the descriptor and the handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkTreeViewSearchEqualFunc {

    int apply(java.lang.foreign.MemoryAddress _model, int _column, java.lang.foreign.MemoryAddress _key, java.lang.foreign.MemoryAddress _iter, java.lang.foreign.MemoryAddress _search_data);
    static MemorySegment allocate(GtkTreeViewSearchEqualFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkTreeViewSearchEqualFunc.class, fi, constants$1653.GtkTreeViewSearchEqualFunc$FUNC, session);
    }
    static GtkTreeViewSearchEqualFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __model, int __column, java.lang.foreign.MemoryAddress __key, java.lang.foreign.MemoryAddress __iter, java.lang.foreign.MemoryAddress __search_data) -> {
            try {
                // __column goes through as an int with no cast, so the handle's column parameter
                // must be int for invokeExact to accept the call. The address arguments are cast
                // to Addressable for the same reason.
                return (int)constants$1653.GtkTreeViewSearchEqualFunc$MH.invokeExact((Addressable)symbol, (Addressable)__model, __column, (Addressable)__key, (Addressable)__iter, (Addressable)__search_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
