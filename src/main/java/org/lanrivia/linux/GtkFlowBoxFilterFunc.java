/*
 * Wraps a filter callback over flow box children in both directions: allocate turns a Java
 * implementation into a native pointer, and ofAddress turns a native pointer into a callable Java
 * object. The gboolean result is carried as an int, where zero means false and any other value
 * means true.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * A function to filter the next results.
 * {@snippet lang=c :
 * gboolean (*GtkFlowBoxFilterFunc)(GtkFlowBoxChild *child, gpointer user_data)
 * }
 */
public interface GtkFlowBoxFilterFunc {

    int apply(MemoryAddress child, MemoryAddress user_data);
    static MemorySegment allocate(GtkFlowBoxFilterFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkFlowBoxFilterFunc.class, fi, constants$1787.GtkFlowBoxFilterFunc$FUNC, session);
    }
    static GtkFlowBoxFilterFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _child, MemoryAddress _user_data) -> {
            try {
                // The (int) cast fixes the return type that invokeExact checks against the handle,
                // and the value is returned unchanged.
                return (int) constants$1787.GtkFlowBoxFilterFunc$MH.invokeExact((Addressable)symbol, (Addressable)_child, (Addressable)_user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
