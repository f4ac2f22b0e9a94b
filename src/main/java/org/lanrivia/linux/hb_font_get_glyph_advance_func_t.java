/*
 * Bridges a per-glyph callback that takes a font, its data, a glyph id and user data, and returns
 * an int. allocate exposes a Java implementation to native code as a function pointer. ofAddress
 * lets Java call a native function pointer through apply. Both depend on the MemorySession
 * argument for their lifetime.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * FunctionalInterface:
 * C type : int (*hb_font_get_glyph_advance_func_t)(hb_font_t *, void *, hb_codepoint_t, void *)
 */
public interface hb_font_get_glyph_advance_func_t {

    /**
     * The glyph id is a plain int and not an address, so it passes to and from native code by
     * value.
     */
    int apply(java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, int _glyph, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(hb_font_get_glyph_advance_func_t fi, MemorySession session) {
        return RuntimeHelper.upcallStub(hb_font_get_glyph_advance_func_t.class, fi, constants$1011.hb_font_get_glyph_advance_func_t$FUNC, session);
    }
    static hb_font_get_glyph_advance_func_t ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, int _glyph, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // Only the address arguments are cast to Addressable, while _glyph goes through as
                // an int, to fit the exact handle type.
                return (int)constants$1012.hb_font_get_glyph_advance_func_t$MH.invokeExact((Addressable)symbol, (Addressable)_font, (Addressable)_font_data, _glyph, (Addressable)_user_data);
            } catch (Throwable ex) {
                // Failures in the downcall surface as an AssertionError that wraps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
