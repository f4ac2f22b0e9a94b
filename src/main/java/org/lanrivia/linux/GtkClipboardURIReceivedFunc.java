/*
 * Bridges a void callback over three addresses in both directions. allocate uses
 * RuntimeHelper.upcallStub with the constants$1729 descriptor, and calls made through ofAddress
 * use the matching constants$1729 handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkClipboardURIReceivedFunc {

    void apply(java.lang.foreign.MemoryAddress _clipboard, java.lang.foreign.MemoryAddress _uris, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(GtkClipboardURIReceivedFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkClipboardURIReceivedFunc.class, fi, constants$1729.GtkClipboardURIReceivedFunc$FUNC, session);
    }
    static GtkClipboardURIReceivedFunc ofAddress(MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_clipboard, _uris, _data) -> {
            try {
                constants$1729.GtkClipboardURIReceivedFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_clipboard, (java.lang.foreign.Addressable)_uris, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                // Errors from invokeExact, including a type mismatch with the handle, are rethrown
                // as an AssertionError with the original as the cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
