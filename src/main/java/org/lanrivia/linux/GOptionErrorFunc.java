/*
 * Bridges the void C option-error callback shown below with Java: allocate exposes a Java
 * implementation as an upcall stub tied to session, and ofAddress wraps a native pointer as a Java
 * instance that calls it.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*GOptionErrorFunc)(GOptionContext *_context, GOptionGroup *_group, gpointer _data, GError **_error)
 *}
 */
public interface GOptionErrorFunc {
    /**
     * All four arguments are raw addresses, and _error points at a GError pointer rather than at a
     * GError.
     */
    void apply(MemoryAddress _context, MemoryAddress _group, MemoryAddress _data, MemoryAddress _error);
    
    static MemorySegment allocate(GOptionErrorFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GOptionErrorFunc.class, fi, constants$252.GOptionErrorFunc$FUNC, session);
    }
    
    static GOptionErrorFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_context, _group, _data, _error) -> {
            try {
                constants$252.GOptionErrorFunc$MH.invokeExact((Addressable)symbol, (Addressable)_context, (Addressable)_group, (Addressable)_data, (Addressable)_error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
