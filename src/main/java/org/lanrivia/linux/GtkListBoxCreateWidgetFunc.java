/*
 * Bridges a native callback that takes two pointers and returns a pointer: allocate exposes a Java
 * implementation as a native stub tied to session, and ofAddress wraps a native function pointer
 * as a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkListBoxCreateWidgetFunc {

    Addressable apply(MemoryAddress _item, MemoryAddress _user_data);
    static MemorySegment allocate(org.lanrivia.linux.GtkListBoxCreateWidgetFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(org.lanrivia.linux.GtkListBoxCreateWidgetFunc.class, fi, constants$1868.GtkListBoxCreateWidgetFunc$FUNC, session);
    }
    static org.lanrivia.linux.GtkListBoxCreateWidgetFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _item, MemoryAddress _user_data) -> {
            try {
                // The result is cast to MemoryAddress to match the handle's return type exactly,
                // then handed back through the wider Addressable return type.
                return (MemoryAddress)constants$1869.GtkListBoxCreateWidgetFunc$MH.invokeExact((Addressable)symbol, (Addressable)_item, (Addressable)_user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
