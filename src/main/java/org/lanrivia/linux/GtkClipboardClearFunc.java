/*
 * Moves a void callback over two addresses between Java and native code. allocate builds an upcall
 * stub from the constants$1730 descriptor, and ofAddress wraps a native address in a lambda that
 * invokes it.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkClipboardClearFunc {

    void apply(java.lang.foreign.MemoryAddress _clipboard, java.lang.foreign.MemoryAddress _user_data_or_owner);
    static java.lang.foreign.MemorySegment allocate(GtkClipboardClearFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkClipboardClearFunc.class, fi, constants$1730.GtkClipboardClearFunc$FUNC, session);
    }
    static GtkClipboardClearFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero is enough because the segment only supplies the function's address to
        // the handle.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_clipboard, _user_data_or_owner) -> {
            try {
                constants$1730.GtkClipboardClearFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_clipboard, (java.lang.foreign.Addressable)_user_data_or_owner);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
