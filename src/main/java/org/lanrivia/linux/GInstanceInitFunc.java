/*
 * Bridges a native callback that takes an instance address and a class address and returns
 * nothing. allocate exposes a Java implementation to native code, and ofAddress wraps a native
 * function address as a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GInstanceInitFunc {

    void apply(java.lang.foreign.MemoryAddress _instance, java.lang.foreign.MemoryAddress _g_class);
    static MemorySegment allocate(GInstanceInitFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GInstanceInitFunc.class, fi, constants$425.GInstanceInitFunc$FUNC, session);
    }
    static GInstanceInitFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because only its address is passed as the target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); return (java.lang.foreign.MemoryAddress _instance, java.lang.foreign.MemoryAddress _g_class) -> {
            try {
                // The call is a plain statement that matches a void-returning handle. The casts
                // make the argument types exact.
                constants$425.GInstanceInitFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_instance, (java.lang.foreign.Addressable)_g_class);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
