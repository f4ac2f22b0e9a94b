/*
 * Bridges a comparison callback over two flow box children and user data between Java and native
 * code. allocate produces an upcall stub tied to the session, and ofAddress builds a lambda that
 * passes both child pointers and the user data to the native function and returns its int result.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * A function to compare widgets for sorting.
 * {@snippet lang=c :
 * gint (*GtkFlowBoxSortFunc)(GtkFlowBoxChild *child1, GtkFlowBoxChild *child2, gpointer user_data)
 * }
 */
public interface GtkFlowBoxSortFunc {

    int apply(MemoryAddress child1, MemoryAddress child2, MemoryAddress user_data);
    static MemorySegment allocate(GtkFlowBoxSortFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkFlowBoxSortFunc.class, fi, constants$1787.GtkFlowBoxSortFunc$FUNC, session);
    }
    static GtkFlowBoxSortFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _child1, MemoryAddress _child2, MemoryAddress _user_data) -> {
            try {
                return (int) constants$1787.GtkFlowBoxSortFunc$MH.invokeExact((Addressable)symbol, (Addressable)_child1, (Addressable)_child2, (Addressable)_user_data);
            } catch (Throwable ex) {
                // Any Throwable from the native call, checked or not, is rethrown as an
                // AssertionError, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
