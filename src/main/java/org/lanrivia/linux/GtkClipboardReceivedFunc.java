/*
 * Converts a void callback over three addresses in two ways: allocate makes an upcall segment from
 * a Java implementation, and ofAddress makes a callable Java lambda from a native function
 * address. Both use constants$1728 and the given session.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkClipboardReceivedFunc {

    void apply(java.lang.foreign.MemoryAddress _clipboard, java.lang.foreign.MemoryAddress _selection_data, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(GtkClipboardReceivedFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkClipboardReceivedFunc.class, fi, constants$1728.GtkClipboardReceivedFunc$FUNC, session);
    }
    static GtkClipboardReceivedFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned lambda captures this segment, so every later call goes to the same native
        // address under the same session.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_clipboard, _selection_data, _data) -> {
            try {
                constants$1728.GtkClipboardReceivedFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_clipboard, (java.lang.foreign.Addressable)_selection_data, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
