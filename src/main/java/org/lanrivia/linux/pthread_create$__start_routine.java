/*
 * Wraps a native callback taking one address and returning an address as a Java interface.
 * allocate passes an implementation to RuntimeHelper.upcallStub with the FUNC field from
 * constants$351, and ofAddress wraps a native function address so that apply invokes it through
 * the matching MH handle.
 */
package org.lanrivia.linux;

public interface pthread_create$__start_routine {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _x0);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.pthread_create$__start_routine fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(org.lanrivia.linux.pthread_create$__start_routine.class, fi, org.lanrivia.linux.constants$351.pthread_create$__start_routine$FUNC, session);
    }
    static org.lanrivia.linux.pthread_create$__start_routine ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _x0) -> {
            try {
                // invokeExact needs the cast to match the handle's return type; the MemoryAddress
                // is then returned as an Addressable.
                return (java.lang.foreign.MemoryAddress)org.lanrivia.linux.constants$351.pthread_create$__start_routine$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
