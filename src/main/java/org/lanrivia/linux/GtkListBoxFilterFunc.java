/*
 * Bridges a native callback that takes two pointers and returns int: allocate exposes a Java
 * implementation as a native stub tied to session, and ofAddress wraps a native function pointer
 * as a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkListBoxFilterFunc {

    int apply(MemoryAddress _row, MemoryAddress _user_data);
    static MemorySegment allocate(org.lanrivia.linux.GtkListBoxFilterFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(org.lanrivia.linux.GtkListBoxFilterFunc.class, fi, constants$1867.GtkListBoxFilterFunc$FUNC, session);
    }
    static org.lanrivia.linux.GtkListBoxFilterFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _row, MemoryAddress _user_data) -> {
            try {
                // Casting the arguments to Addressable and the result to int gives invokeExact the
                // exact type it demands.
                return (int)constants$1868.GtkListBoxFilterFunc$MH.invokeExact((Addressable)symbol, (Addressable)_row, (Addressable)_user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
