/*
 * Bridges a two-address detach callback (attach widget, menu) with native code. allocate creates
 * an upcall segment from a Java implementation through RuntimeHelper.upcallStub and
 * constants$1517. ofAddress wraps a native function address as a Java lambda.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Functional interface declaration of the {@code DetachFunc} callback.
 */
public interface GtkMenuDetachFunc {

    void apply(java.lang.foreign.MemoryAddress _attach_widget, java.lang.foreign.MemoryAddress _menu);
    static MemorySegment allocate(GtkMenuDetachFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkMenuDetachFunc.class, fi, constants$1517.GtkMenuDetachFunc$FUNC, session);
    }
    static GtkMenuDetachFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each lambda keeps its own symbol, so every call goes to the same native address.
        return (java.lang.foreign.MemoryAddress _attach_widget, java.lang.foreign.MemoryAddress _menu) -> {
            try {
                // The handle comes from constants$1517; symbol is passed first, then the two
                // arguments.
                constants$1517.GtkMenuDetachFunc$MH.invokeExact((Addressable)symbol, (Addressable)_attach_widget, (Addressable)_menu);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
