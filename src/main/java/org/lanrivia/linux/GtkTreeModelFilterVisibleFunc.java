/*
 * Bridges a three-address callback that returns an int between Java and native code. allocate
 * exposes a Java implementation as a native segment, and ofAddress wraps a native function address
 * so that each call to apply goes through a method handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkTreeModelFilterVisibleFunc {

    int apply(java.lang.foreign.MemoryAddress _model, java.lang.foreign.MemoryAddress _iter, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(GtkTreeModelFilterVisibleFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkTreeModelFilterVisibleFunc.class, fi, constants$1627.GtkTreeModelFilterVisibleFunc$FUNC, session);
    }
    static GtkTreeModelFilterVisibleFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __model, java.lang.foreign.MemoryAddress __iter, java.lang.foreign.MemoryAddress __data) -> {
            try {
                // invokeExact needs the exact call-site types, which is why every argument is cast
                // to Addressable and the result is cast to int. The zero-length segment serves
                // only as the call target.
                return (int)constants$1627.GtkTreeModelFilterVisibleFunc$MH.invokeExact((Addressable)symbol, (Addressable)__model, (Addressable)__iter, (Addressable)__data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
