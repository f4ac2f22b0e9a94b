/*
 * Bridges a one-address native callback that returns an int. allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native function address as Java.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GHashFunc {

    int apply(java.lang.foreign.MemoryAddress _key);
    static MemorySegment allocate(GHashFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GHashFunc.class, fi, constants$7.GHashFunc$FUNC, session);
    }
    static GHashFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero because only its address is used, as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); return (java.lang.foreign.MemoryAddress _key) -> {
            try {
                return (int)constants$7.GHashFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_key);
            } catch (Throwable ex$) {
                // Any Throwable, including a type mismatch, is rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
