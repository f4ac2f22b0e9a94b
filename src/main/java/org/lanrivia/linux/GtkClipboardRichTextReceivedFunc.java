/*
 * Bridges a void callback that takes four addresses and a long length between Java and native
 * code. allocate builds an upcall segment from the constants$1729 descriptor, and ofAddress
 * returns a lambda that calls the native function through the constants$1729 handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkClipboardRichTextReceivedFunc {

    void apply(java.lang.foreign.MemoryAddress _clipboard, java.lang.foreign.MemoryAddress _format, java.lang.foreign.MemoryAddress _text, long _length, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(GtkClipboardRichTextReceivedFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkClipboardRichTextReceivedFunc.class, fi, constants$1729.GtkClipboardRichTextReceivedFunc$FUNC, session);
    }
    static GtkClipboardRichTextReceivedFunc ofAddress(MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_clipboard, _format, _text, _length, _data) -> {
            try {
                // The (long) cast does not change the value but keeps the argument types exact for
                // invokeExact; text is passed as an address alongside the separate length.
                constants$1729.GtkClipboardRichTextReceivedFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_clipboard, (java.lang.foreign.Addressable)_format, (java.lang.foreign.Addressable)_text, (long)_length, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
