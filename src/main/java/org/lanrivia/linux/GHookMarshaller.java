/*
 * Bridges a two-address native callback that returns nothing. allocate exposes a Java
 * implementation as a native-callable segment, and ofAddress turns a native function address into
 * a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GHookMarshaller {

    void apply(java.lang.foreign.MemoryAddress _hook, java.lang.foreign.MemoryAddress _marshal_data);
    static MemorySegment allocate(GHookMarshaller fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GHookMarshaller.class, fi, constants$153.GHookMarshaller$FUNC, session);
    }
    static GHookMarshaller ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is used only for its address, under the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); return (java.lang.foreign.MemoryAddress _hook, java.lang.foreign.MemoryAddress _marshal_data) -> {
            try {
                // There is no result to cast, because the call is a statement that matches a
                // handle returning void.
                constants$153.GHookMarshaller$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hook, (java.lang.foreign.Addressable)_marshal_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
