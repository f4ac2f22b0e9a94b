/*
 * Wraps a native callback that takes one address and returns nothing. allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with the FUNC field from constants$368, and ofAddress
 * wraps a native function address in a lambda that calls it through the MH handle of the same
 * class.
 */
package org.lanrivia.linux;

public interface pthread_key_create$__destr_function {

    void apply(java.lang.foreign.MemoryAddress value);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.pthread_key_create$__destr_function fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(org.lanrivia.linux.pthread_key_create$__destr_function.class, fi, org.lanrivia.linux.constants$368.pthread_key_create$__destr_function$FUNC, session);
    }
    static org.lanrivia.linux.pthread_key_create$__destr_function ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress value) -> {
            try {
                org.lanrivia.linux.constants$368.pthread_key_create$__destr_function$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)value);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure is rethrown unchecked as an
                // AssertionError carrying the cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
