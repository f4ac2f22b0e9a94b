/*
 * Connects a three-address list-box callback to native code. allocate passes the Java
 * implementation, and the descriptor from constants$1872, to RuntimeHelper.upcallStub. ofAddress
 * goes the other way and wraps an existing native function address as a Java lambda.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Functional interface declaration of the {@code ForeachFunc} callback.
 */
public interface GtkListBoxForeachFunc {

    void apply(java.lang.foreign.MemoryAddress _box, java.lang.foreign.MemoryAddress _row, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(GtkListBoxForeachFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkListBoxForeachFunc.class, fi, constants$1872.GtkListBoxForeachFunc$FUNC, session);
    }
    static GtkListBoxForeachFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The size is zero because the segment only carries the target address for the downcall.
        // It is tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _box, java.lang.foreign.MemoryAddress _row, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // The casts to Addressable make the call-site type match the method handle
                // exactly, as invokeExact requires.
                constants$1872.GtkListBoxForeachFunc$MH.invokeExact((Addressable)symbol, (Addressable)_box, (Addressable)_row, (Addressable)_user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
