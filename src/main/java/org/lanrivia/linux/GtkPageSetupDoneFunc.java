/*
 * Bridges a page-setup completion callback that takes two addresses. allocate builds an upcall
 * segment using the constants$1954 descriptor. ofAddress gives back a Java lambda that calls an
 * existing native function at a given address.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Functional interface declaration of the {@code Done} callback.
 */
public interface GtkPageSetupDoneFunc {

    void apply(java.lang.foreign.MemoryAddress _page_setup, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(GtkPageSetupDoneFunc fi, MemorySession session) {
        // The segment that RuntimeHelper.upcallStub builds is returned to the caller unchanged.
        return RuntimeHelper.upcallStub(GtkPageSetupDoneFunc.class, fi, constants$1954.GtkPageSetupDoneFunc$FUNC, session);
    }
    static GtkPageSetupDoneFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _page_setup, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$1954.GtkPageSetupDoneFunc$MH.invokeExact((Addressable)symbol, (Addressable)_page_setup, (Addressable)_data);
            } catch (Throwable ex$) {
                // The caught Throwable is kept as the cause of the AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
