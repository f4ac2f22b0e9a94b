/*
 * Bridges a three-address callback with no result between Java and native code. The upcall
 * descriptor and the downcall handle both come from constants$1654.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkTreeViewSearchPositionFunc {

    void apply(java.lang.foreign.MemoryAddress _tree_view, java.lang.foreign.MemoryAddress _search_dialog, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(GtkTreeViewSearchPositionFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkTreeViewSearchPositionFunc.class, fi, constants$1654.GtkTreeViewSearchPositionFunc$FUNC, session);
    }
    static GtkTreeViewSearchPositionFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // ofAddress makes no call itself. It only wraps addr in a zero-length segment that the
        // lambda later passes as the downcall target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __tree_view, java.lang.foreign.MemoryAddress __search_dialog, java.lang.foreign.MemoryAddress __user_data) -> {
            try {
                // No value is returned, so nothing follows the call, and a failure leaves apply
                // through the AssertionError below.
                constants$1654.GtkTreeViewSearchPositionFunc$MH.invokeExact((Addressable)symbol, (Addressable)__tree_view, (Addressable)__search_dialog, (Addressable)__user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
