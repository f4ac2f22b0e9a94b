/*
 * Bridges a two-address native callback that returns an int comparing a new hook with a sibling.
 * allocate wraps Java code for native callers, and ofAddress wraps native code for Java callers.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GHookCompareFunc {

    int apply(java.lang.foreign.MemoryAddress _new_hook, java.lang.foreign.MemoryAddress _sibling);
    static MemorySegment allocate(GHookCompareFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GHookCompareFunc.class, fi, constants$152.GHookCompareFunc$FUNC, session);
    }
    static GHookCompareFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping the address in a segment bound to the session lets it serve as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); return (java.lang.foreign.MemoryAddress _new_hook, java.lang.foreign.MemoryAddress _sibling) -> {
            try {
                // Each argument is cast to Addressable so that the types match exactly when
                // invokeExact checks them.
                return (int)constants$152.GHookCompareFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_new_hook, (java.lang.foreign.Addressable)_sibling);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
