/*
 * Wraps a native callback taking two pointers and a long length and returning an int: allocate
 * turns a Java implementation into a native entry point, and ofAddress makes a native address
 * callable as apply.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * gint (*GCompletionStrncmpFunc)(const gchar *s1, const gchar *s2, gsize n)
 * }
 */
public interface GCompletionStrncmpFunc {

    int apply(java.lang.foreign.MemoryAddress s1, java.lang.foreign.MemoryAddress s2, long n);
    static MemorySegment allocate(GCompletionStrncmpFunc fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GCompletionStrncmpFunc.class, fi, constants$344.GCompletionStrncmpFunc$FUNC, scope);
    }
    static GCompletionStrncmpFunc ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment carries only the function address, and nothing is ever read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress s1, java.lang.foreign.MemoryAddress s2, long n) -> {
            try {
                // n is already a primitive long, so only the pointer arguments need the
                // Addressable cast.
                return (int)constants$344.GCompletionStrncmpFunc$MH.invokeExact((Addressable)symbol, (Addressable)s1, (Addressable)s2, n);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
