/*
 * Bridges a native callback that takes one data address and returns an int. allocate builds a
 * native-callable segment from a Java implementation, and ofAddress wraps a native function
 * address.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GHookCheckFunc {

    int apply(java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(GHookCheckFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GHookCheckFunc.class, fi, constants$154.GHookCheckFunc$FUNC, session);
    }
    static GHookCheckFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties the target address to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); return (java.lang.foreign.MemoryAddress _data) -> {
            try {
                // The casts match the exact type that invokeExact requires.
                return (int)constants$154.GHookCheckFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
