/*
 * Bridges a per-glyph callback that takes a font, its data, a glyph id and user data, and returns
 * an int. allocate exposes a Java implementation to native code as a function pointer. ofAddress
 * gives Java a callable wrapper around a native pointer. Both results are bounded by the
 * MemorySession passed in.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * FunctionalInterface:
 * C type : int (*hb_font_get_glyph_h_advance_func_t)(hb_font_t *, void *, hb_codepoint_t, void *)
 */
public interface hb_font_get_glyph_h_advance_func_t {

    /**
     * The glyph id passes by value as an int, and the other three arguments are raw addresses.
     */
    int apply(java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, int _glyph, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(hb_font_get_glyph_h_advance_func_t fi, MemorySession session) {
        // The stub lives until session closes, so native code must stop calling it before then.
        return RuntimeHelper.upcallStub(hb_font_get_glyph_h_advance_func_t.class, fi, constants$1012.hb_font_get_glyph_h_advance_func_t$FUNC, session);
    }
    static hb_font_get_glyph_h_advance_func_t ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, int _glyph, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // The casts make the static types match the handle exactly, because invokeExact
                // allows no conversion.
                return (int)constants$1012.hb_font_get_glyph_h_advance_func_t$MH.invokeExact((Addressable)symbol, (Addressable)_font, (Addressable)_font_data, _glyph, (Addressable)_user_data);
            } catch (Throwable ex) {
                // Any failure is rethrown unchecked as an AssertionError that keeps its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
