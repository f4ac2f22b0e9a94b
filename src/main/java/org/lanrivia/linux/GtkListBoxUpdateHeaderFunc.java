/*
 * Links a header-update callback that takes row, before and user_data addresses. allocate builds a
 * segment through RuntimeHelper.upcallStub using the constants$1868 descriptor. ofAddress returns
 * a lambda that downcalls a given native address with the same three arguments.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Functional interface declaration of the {@code UpdateHeaderFunc} callback.
 */
public interface GtkListBoxUpdateHeaderFunc {

    void apply(java.lang.foreign.MemoryAddress _row, java.lang.foreign.MemoryAddress _before, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(GtkListBoxUpdateHeaderFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkListBoxUpdateHeaderFunc.class, fi, constants$1868.GtkListBoxUpdateHeaderFunc$FUNC, session);
    }
    static GtkListBoxUpdateHeaderFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero bytes long, since the segment is used only as a call target tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _row, java.lang.foreign.MemoryAddress _before, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                constants$1868.GtkListBoxUpdateHeaderFunc$MH.invokeExact((Addressable)symbol, (Addressable)_row, (Addressable)_before, (Addressable)_user_data);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so the Throwable that invokeExact may
                // throw is rethrown as an unchecked AssertionError, with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
