/*
 * Binds a native callback that takes one pointer and returns an int, in both directions. allocate
 * wraps a Java implementation in an upcall stub. ofAddress wraps a native function pointer in a
 * Java lambda that calls through a downcall handle. Both use the descriptor and handle held in
 * constants$2315.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * gboolean (*AtkFunction)(gpointer user_data)
 * }
 */
public interface AtkFunction {

    /**
     * The gboolean result travels as a C int.
     */
    int apply(java.lang.foreign.MemoryAddress user_data);
    static MemorySegment allocate(AtkFunction fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(AtkFunction.class, fi, constants$2315.AtkFunction$FUNC, scope);
    }
    static AtkFunction ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only carries the address and ties calls to scope; nothing is
        // read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress user_data) -> {
            try {
                // invokeExact needs these exact static types, so the casts to Addressable and int
                // cannot be dropped.
                return (int)constants$2315.AtkFunction$MH.invokeExact((Addressable)symbol, (Addressable)user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
