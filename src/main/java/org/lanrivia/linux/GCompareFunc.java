/*
 * Wraps a native comparison callback in both directions: allocate exposes a Java implementation to
 * native code through RuntimeHelper.upcallStub, and ofAddress turns a native function address into
 * a Java instance that calls it.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * gint (*GCompareFunc)(gconstpointer a, gconstpointer b)
 * }
 */
public interface GCompareFunc {

    int apply(java.lang.foreign.MemoryAddress a, java.lang.foreign.MemoryAddress b);
    static MemorySegment allocate(GCompareFunc fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GCompareFunc.class, fi, constants$6.GCompareFunc$FUNC, scope);
    }
    static GCompareFunc ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress a, java.lang.foreign.MemoryAddress b) -> {
            try {
                // invokeExact needs the call-site type to match the handle exactly, so each
                // argument is cast to Addressable and the result to int.
                return (int)constants$6.GCompareFunc$MH.invokeExact((Addressable)symbol, (Addressable)a, (Addressable)b);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
