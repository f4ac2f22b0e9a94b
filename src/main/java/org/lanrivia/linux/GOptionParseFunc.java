/*
 * Bridges the gboolean-returning C parse-hook callback shown below with Java: allocate exposes a
 * Java implementation as a native function pointer, and ofAddress wraps a native pointer so apply
 * calls it and returns its result.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * gboolean (*GOptionParseFunc)(GOptionContext *_context, GOptionGroup *_group, gpointer _data, GError **_error)
 *}
 */
public interface GOptionParseFunc {
    /**
     * The gboolean result travels as an int, where zero means false and any other value means
     * true.
     */
    int apply(MemoryAddress _context, MemoryAddress _group, MemoryAddress _data, MemoryAddress _error);
    
    static MemorySegment allocate(GOptionParseFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GOptionParseFunc.class, fi, constants$251.GOptionParseFunc$FUNC, session);
    }
    
    static GOptionParseFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_context, _group, _data, _error) -> {
            try {
                return (int)constants$252.GOptionParseFunc$MH.invokeExact((Addressable)symbol, (Addressable)_context, (Addressable)_group, (Addressable)_data, (Addressable)_error);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure is rethrown unchecked as
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
