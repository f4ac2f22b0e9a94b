/*
 * Wraps a native callback that takes two addresses and returns an int. allocate exposes a Java
 * implementation to native code through RuntimeHelper.upcallStub with the FUNC field from
 * constants$121, and ofAddress wraps a native function address so that apply calls it via the
 * class's MH handle.
 */
package org.lanrivia.linux;

public interface scandir$__cmp {

    int apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.scandir$__cmp fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(org.lanrivia.linux.scandir$__cmp.class, fi, org.lanrivia.linux.constants$121.scandir$__cmp$FUNC, session);
    }
    static org.lanrivia.linux.scandir$__cmp ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has length 0 and only serves as the call target bound to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1) -> {
            try {
                return (int)org.lanrivia.linux.constants$121.scandir$__cmp$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0, (java.lang.foreign.Addressable)_x1);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
