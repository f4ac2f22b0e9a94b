/*
 * Bridges a native callback that takes one module address and returns nothing. allocate exposes a
 * Java implementation as a native-callable segment, and ofAddress wraps a native address as Java.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GModuleUnload {

    void apply(java.lang.foreign.MemoryAddress _module);
    static MemorySegment allocate(GModuleUnload fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GModuleUnload.class, fi, constants$730.GModuleUnload$FUNC, session);
    }
    static GModuleUnload ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only supplies the call target for the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); return (java.lang.foreign.MemoryAddress _module) -> {
            try {
                // A void handle is called as a statement, with the argument cast exactly to
                // Addressable.
                constants$730.GModuleUnload$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_module);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
