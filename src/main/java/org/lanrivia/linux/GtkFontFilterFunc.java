/*
 * Bridges a native callback that takes three pointers and returns int: allocate exposes a Java
 * implementation as a native stub whose lifetime is bound to session, and ofAddress wraps an
 * existing native function pointer as a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GtkFontFilterFunc {

    int apply(MemoryAddress _family, MemoryAddress _face, MemoryAddress _data);
    static MemorySegment allocate(org.lanrivia.linux.GtkFontFilterFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(org.lanrivia.linux.GtkFontFilterFunc.class, fi, constants$1790.GtkFontFilterFunc$FUNC, session);
    }
    static org.lanrivia.linux.GtkFontFilterFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _family, MemoryAddress _face, MemoryAddress _data) -> {
            try {
                // invokeExact needs the exact call-site type, so each argument is cast to
                // Addressable and the result to int, or WrongMethodTypeException is thrown.
                return (int)constants$1791.GtkFontFilterFunc$MH.invokeExact((Addressable)symbol, (Addressable)_family, (Addressable)_face, (Addressable)_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
