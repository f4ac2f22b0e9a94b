/*
 * Bridges a four-address callback with no result between Java and native code. allocate exposes a
 * Java implementation as a native segment, and ofAddress returns a lambda that forwards every
 * apply call to the native address.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkTreeSelectionForeachFunc {

    void apply(java.lang.foreign.MemoryAddress _model, java.lang.foreign.MemoryAddress _path, java.lang.foreign.MemoryAddress _iter, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(GtkTreeSelectionForeachFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkTreeSelectionForeachFunc.class, fi, constants$2066.GtkTreeSelectionForeachFunc$FUNC, session);
    }
    static GtkTreeSelectionForeachFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __model, java.lang.foreign.MemoryAddress __path, java.lang.foreign.MemoryAddress __iter, java.lang.foreign.MemoryAddress __data) -> {
            try {
                // The handle returns nothing, so invokeExact is called as a plain statement with
                // no cast, and its call-site type ends in void to match.
                constants$2066.GtkTreeSelectionForeachFunc$MH.invokeExact((Addressable)symbol, (Addressable)__model, (Addressable)__path, (Addressable)__iter, (Addressable)__data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
