/*
 * Wraps a one-pointer native callback that returns a pointer: allocate exposes a Java
 * implementation to native code, and ofAddress calls a native function address from Java through a
 * method handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * gchar *(*GCompletionFunc)(gpointer)
 * }
 */
public interface GCompletionFunc {

    Addressable apply(java.lang.foreign.MemoryAddress c0);
    static MemorySegment allocate(GCompletionFunc fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GCompletionFunc.class, fi, constants$343.GCompletionFunc$FUNC, scope);
    }
    static GCompletionFunc ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress c0) -> {
            try {
                // The MemoryAddress cast fixes the call-site return type that invokeExact checks,
                // and apply's declared Addressable return type still accepts it.
                return (java.lang.foreign.MemoryAddress)constants$344.GCompletionFunc$MH.invokeExact((Addressable)symbol, (Addressable)c0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
