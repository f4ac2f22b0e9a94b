/*
 * Wraps a void callback that takes two addresses, an int count and a data address. allocate turns
 * Java implementations into upcall segments and ofAddress turns native addresses into Java
 * lambdas, both using constants$1730.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkClipboardTargetsReceivedFunc {

    void apply(java.lang.foreign.MemoryAddress _clipboard, java.lang.foreign.MemoryAddress _atoms, int _n_atoms, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(GtkClipboardTargetsReceivedFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkClipboardTargetsReceivedFunc.class, fi, constants$1730.GtkClipboardTargetsReceivedFunc$FUNC, session);
    }
    static GtkClipboardTargetsReceivedFunc ofAddress(MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_clipboard, _atoms, _n_atoms, _data) -> {
            try {
                // Arguments keep their declared order, and the int count goes unboxed next to the
                // atoms address, matching the handle's exact type for invokeExact.
                constants$1730.GtkClipboardTargetsReceivedFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_clipboard, (java.lang.foreign.Addressable)_atoms, (int)_n_atoms, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
