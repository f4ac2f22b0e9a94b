/*
 * Bridges a native callback that takes a source address, an int condition and a data address, and
 * returns an int. allocate exposes Java code to native callers, and ofAddress wraps a native
 * address.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GIOFunc {

    int apply(java.lang.foreign.MemoryAddress _source, int _condition, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(GIOFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GIOFunc.class, fi, constants$200.GIOFunc$FUNC, session);
    }
    static GIOFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and only supplies the call target for the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); return (java.lang.foreign.MemoryAddress _source, int _condition, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // The condition is passed through unchanged as an int, and the casts keep the
                // signature exact for invokeExact.
                return (int)constants$200.GIOFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_source, (int)_condition, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
