/*
 * Bridges a native callback that takes three pointers and returns nothing: allocate exposes a Java
 * implementation as a native stub tied to session, and ofAddress wraps a native function pointer
 * as a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkIconViewForeachFunc {

    void apply(MemoryAddress _icon_view, MemoryAddress _path, MemoryAddress _data);
    static MemorySegment allocate(org.lanrivia.linux.GtkIconViewForeachFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(org.lanrivia.linux.GtkIconViewForeachFunc.class, fi, constants$1845.GtkIconViewForeachFunc$FUNC, session);
    }
    static org.lanrivia.linux.GtkIconViewForeachFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, usable only while session is alive, serves as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _icon_view, MemoryAddress _path, MemoryAddress _data) -> {
            try {
                // The void handle needs no result cast, but each argument is cast to Addressable
                // so invokeExact sees the exact expected type.
                constants$1846.GtkIconViewForeachFunc$MH.invokeExact((Addressable)symbol, (Addressable)_icon_view, (Addressable)_path, (Addressable)_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
