/*
 * Links a one-argument display callback with native code. allocate hands a Java implementation and
 * the constants$1904 descriptor to RuntimeHelper.upcallStub. ofAddress wraps a native function
 * address as a Java lambda.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Functional interface declaration of the {@code DisplayInitFunc} callback.
 */
public interface GtkModuleDisplayInitFunc {

    void apply(java.lang.foreign.MemoryAddress _display);
    static MemorySegment allocate(GtkModuleDisplayInitFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkModuleDisplayInitFunc.class, fi, constants$1904.GtkModuleDisplayInitFunc$FUNC, session);
    }
    static GtkModuleDisplayInitFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because only its address is used as the call target. It
        // is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _display) -> {
            try {
                constants$1904.GtkModuleDisplayInitFunc$MH.invokeExact((Addressable)symbol, (Addressable)_display);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact surfaces to callers as an AssertionError with the
                // original cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
