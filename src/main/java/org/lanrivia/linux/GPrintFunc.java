/*
 * Bridges the one-string C print callback shown below with Java: allocate exposes a Java
 * implementation as an upcall stub bound to session, and ofAddress wraps a native pointer as a
 * Java instance that calls it.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*GPrintFunc)(const gchar *_string)
 *}
 */
public interface GPrintFunc {
    /**
     * _string is the raw address of a C string, and reading its text is left to the
     * implementation.
     */
    void apply(MemoryAddress _string);
    
    static MemorySegment allocate(GPrintFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GPrintFunc.class, fi, constants$250.GPrintFunc$FUNC, session);
    }
    
    static GPrintFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_string) -> {
            try {
                constants$250.GPrintFunc$MH.invokeExact((Addressable)symbol, (Addressable)_string);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
