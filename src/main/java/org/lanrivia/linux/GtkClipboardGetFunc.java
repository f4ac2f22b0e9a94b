/*
 * Bridges a void callback that takes three addresses and an int. allocate and
 * RuntimeHelper.upcallStub give the Java-to-native form, and ofAddress with the constants$1730
 * handle gives the native-to-Java form.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkClipboardGetFunc {

    void apply(java.lang.foreign.MemoryAddress _clipboard, java.lang.foreign.MemoryAddress _selection_data, int _info, java.lang.foreign.MemoryAddress _user_data_or_owner);
    static java.lang.foreign.MemorySegment allocate(GtkClipboardGetFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkClipboardGetFunc.class, fi, constants$1730.GtkClipboardGetFunc$FUNC, session);
    }
    static GtkClipboardGetFunc ofAddress(MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_clipboard, _selection_data, _info, _user_data_or_owner) -> {
            try {
                // The int stays a primitive while the addresses are cast to Addressable, so the
                // argument order and types are exactly what invokeExact expects: symbol,
                // clipboard, selection data, info, owner.
                constants$1730.GtkClipboardGetFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_clipboard, (java.lang.foreign.Addressable)_selection_data, (int)_info, (java.lang.foreign.Addressable)_user_data_or_owner);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
