/*
 * Bridges a native callback that takes three pointers and returns int: allocate exposes a Java
 * implementation as a native stub tied to session, and ofAddress wraps a native function pointer
 * as a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkKeySnoopFunc {

    int apply(MemoryAddress _grab_widget, MemoryAddress _event, MemoryAddress _func_data);
    static MemorySegment allocate(org.lanrivia.linux.GtkKeySnoopFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(org.lanrivia.linux.GtkKeySnoopFunc.class, fi, constants$1878.GtkKeySnoopFunc$FUNC, session);
    }
    static org.lanrivia.linux.GtkKeySnoopFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only marks the entry address; it stays valid just as long as
        // session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _grab_widget, MemoryAddress _event, MemoryAddress _func_data) -> {
            try {
                return (int)constants$1878.GtkKeySnoopFunc$MH.invokeExact((Addressable)symbol, (Addressable)_grab_widget, (Addressable)_event, (Addressable)_func_data);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, including invokeExact's checked one, is
                // rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
