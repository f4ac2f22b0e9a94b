/*
 * Bridges a three-address callback with no result between Java and native code. The upcall
 * descriptor and the downcall handle both come from constants$1653.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkTreeViewMappingFunc {

    void apply(java.lang.foreign.MemoryAddress _tree_view, java.lang.foreign.MemoryAddress _path, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(GtkTreeViewMappingFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkTreeViewMappingFunc.class, fi, constants$1653.GtkTreeViewMappingFunc$FUNC, session);
    }
    static GtkTreeViewMappingFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this segment rather than addr, so each later apply call passes the
        // same zero-length segment, which belongs to session, as the native target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __tree_view, java.lang.foreign.MemoryAddress __path, java.lang.foreign.MemoryAddress __user_data) -> {
            try {
                constants$1653.GtkTreeViewMappingFunc$MH.invokeExact((Addressable)symbol, (Addressable)__tree_view, (Addressable)__path, (Addressable)__user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
