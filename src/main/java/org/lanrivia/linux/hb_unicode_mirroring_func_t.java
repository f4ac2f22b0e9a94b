/*
 * Wraps a native callback taking an address, an int and an address and returning an int. allocate
 * hands a Java implementation to RuntimeHelper.upcallStub with the FUNC field from constants$996.
 * ofAddress returns a lambda that calls a native function address through the matching MH handle.
 */
package org.lanrivia.linux;

public interface hb_unicode_mirroring_func_t {

    int apply(java.lang.foreign.MemoryAddress ufuncs, int unicode, java.lang.foreign.MemoryAddress userData);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.hb_unicode_mirroring_func_t fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(org.lanrivia.linux.hb_unicode_mirroring_func_t.class, fi, org.lanrivia.linux.constants$996.hb_unicode_mirroring_func_t$FUNC, session);
    }
    static org.lanrivia.linux.hb_unicode_mirroring_func_t ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment only marks the call target and ties it to session; no bytes are
        // read through it.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress ufuncs, int unicode, java.lang.foreign.MemoryAddress userData) -> {
            try {
                return (int)org.lanrivia.linux.constants$996.hb_unicode_mirroring_func_t$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)ufuncs, unicode, (java.lang.foreign.Addressable)userData);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
