/*
 * Wraps a native callback that takes two pointers and returns a pointer: allocate converts a Java
 * implementation into a native entry point, and ofAddress converts a native address into a Java
 * instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * gpointer (*GCopyFunc)(gconstpointer src, gpointer data)
 * }
 */
public interface GCopyFunc {

    Addressable apply(java.lang.foreign.MemoryAddress src, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(GCopyFunc fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GCopyFunc.class, fi, constants$8.GCopyFunc$FUNC, scope);
    }
    static GCopyFunc ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress src, java.lang.foreign.MemoryAddress data) -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$8.GCopyFunc$MH.invokeExact((Addressable)symbol, (Addressable)src, (Addressable)data);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown as an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
