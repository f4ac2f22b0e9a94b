/*
 * Wraps a native callback that takes one address and returns an int. allocate and ofAddress
 * convert between a Java implementation and a native function address using the FUNC and MH fields
 * of constants$121.
 */
package org.lanrivia.linux;

public interface scandir$__selector {

    int apply(java.lang.foreign.MemoryAddress _x0);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.scandir$__selector fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(org.lanrivia.linux.scandir$__selector.class, fi, org.lanrivia.linux.constants$121.scandir$__selector$FUNC, session);
    }
    static org.lanrivia.linux.scandir$__selector ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _x0) -> {
            try {
                // Both casts make the call-site type match the handle exactly, which invokeExact
                // requires.
                return (int)org.lanrivia.linux.constants$121.scandir$__selector$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
