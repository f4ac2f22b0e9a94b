/*
 * Wraps a native callback that takes an address, an int code point and an address and returns an
 * int. allocate exposes a Java implementation to native code through RuntimeHelper.upcallStub, and
 * ofAddress goes the other way, wrapping a native function address so that apply calls it.
 */
package org.lanrivia.linux;

public interface hb_unicode_general_category_func_t {

    int apply(java.lang.foreign.MemoryAddress ufuncs, int unicode, java.lang.foreign.MemoryAddress userData);
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.hb_unicode_general_category_func_t fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(org.lanrivia.linux.hb_unicode_general_category_func_t.class, fi, org.lanrivia.linux.constants$995.hb_unicode_general_category_func_t$FUNC, session);
    }
    static org.lanrivia.linux.hb_unicode_general_category_func_t ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress ufuncs, int unicode, java.lang.foreign.MemoryAddress userData) -> {
            try {
                // invokeExact needs the call site's static types to match the handle exactly, so
                // each address is cast to Addressable and the result to int.
                return (int)org.lanrivia.linux.constants$996.hb_unicode_general_category_func_t$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)ufuncs, unicode, (java.lang.foreign.Addressable)userData);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
