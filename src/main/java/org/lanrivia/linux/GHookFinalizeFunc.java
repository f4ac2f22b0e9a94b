/*
 * Binds a native void callback taking two pointers, in both directions. allocate turns a Java
 * implementation into an upcall stub that native code can call. ofAddress turns a native function
 * pointer into a Java instance that forwards through a downcall handle. Both rely on
 * constants$2316, and the session passed in bounds each result's lifetime.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*GHookFinalizeFunc)(GHookList* hook_list, GHook* hook)
 * }
 */
public interface GHookFinalizeFunc {

    void apply(java.lang.foreign.MemoryAddress hook_list, java.lang.foreign.MemoryAddress hook);
    static MemorySegment allocate(GHookFinalizeFunc fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GHookFinalizeFunc.class, fi, constants$2316.GHookFinalizeFunc$FUNC, scope);
    }
    static GHookFinalizeFunc ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress hook_list, java.lang.foreign.MemoryAddress hook) -> {
            try {
                // The void result is not cast. The Addressable casts make the static types match
                // the handle exactly, as invokeExact requires.
                constants$2316.GHookFinalizeFunc$MH.invokeExact((Addressable)symbol, (Addressable)hook_list, (Addressable)hook);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure here is rethrown unchecked.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
