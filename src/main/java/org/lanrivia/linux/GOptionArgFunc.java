/*
 * Bridges the C option-argument callback shown below with Java: allocate exposes a Java
 * implementation as a native function pointer, and ofAddress wraps a native pointer so apply calls
 * it and returns its gboolean result as an int.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * gboolean (*GOptionArgFunc)(const char *_option_name, const char *_value, gpointer _data, GError **_error)
 *}
 */
public interface GOptionArgFunc {
    /**
     * _option_name and _value arrive as raw C string addresses, and _error arrives as the address
     * of a GError pointer.
     */
    int apply(MemoryAddress _option_name, MemoryAddress _value, MemoryAddress _data, MemoryAddress _error);
    
    static MemorySegment allocate(GOptionArgFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GOptionArgFunc.class, fi, constants$251.GOptionArgFunc$FUNC, session);
    }
    
    static GOptionArgFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_option_name, _value, _data, _error) -> {
            try {
                return (int)constants$251.GOptionArgFunc$MH.invokeExact((Addressable)symbol, (Addressable)_option_name, (Addressable)_value, (Addressable)_data, (Addressable)_error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
