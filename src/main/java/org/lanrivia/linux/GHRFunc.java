/*
 * Bridges a native callback that takes three addresses and returns an int. allocate turns a Java
 * implementation into a segment that native code can call, and ofAddress wraps an existing native
 * function address as a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GHRFunc {

    int apply(java.lang.foreign.MemoryAddress _key, java.lang.foreign.MemoryAddress _value, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(GHRFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GHRFunc.class, fi, constants$143.GHRFunc$FUNC, session);
    }
    static GHRFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment holds only the call target. It can't be read, and it stops
        // working once the given session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); return (java.lang.foreign.MemoryAddress _key, java.lang.foreign.MemoryAddress _value, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // invokeExact checks types exactly, so every argument is cast to Addressable and
                // the result to int.
                return (int)constants$144.GHRFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_key, (java.lang.foreign.Addressable)_value, (java.lang.foreign.Addressable)_user_data);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any failure comes back as an unchecked
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
