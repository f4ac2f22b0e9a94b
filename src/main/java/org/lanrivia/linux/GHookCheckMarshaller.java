/*
 * Bridges a native callback that takes a hook address and a marshal-data address and returns an
 * int. allocate exposes a Java implementation to native code, and ofAddress wraps a native address
 * for calls from Java.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GHookCheckMarshaller {

    int apply(java.lang.foreign.MemoryAddress _hook, java.lang.foreign.MemoryAddress _marshal_data);
    static MemorySegment allocate(GHookCheckMarshaller fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GHookCheckMarshaller.class, fi, constants$153.GHookCheckMarshaller$FUNC, session);
    }
    static GHookCheckMarshaller ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address of this zero-length segment is used. It is valid only while the session
        // is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); return (java.lang.foreign.MemoryAddress _hook, java.lang.foreign.MemoryAddress _marshal_data) -> {
            try {
                // The explicit int cast makes the call site's return type exactly what invokeExact
                // needs.
                return (int)constants$153.GHookCheckMarshaller$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hook, (java.lang.foreign.Addressable)_marshal_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
