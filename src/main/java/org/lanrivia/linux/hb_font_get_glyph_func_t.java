/*
 * Bridges a mapping callback that takes a font, its data, a character value, a variation selector,
 * a glyph address and user data, and returns an int. allocate turns a Java implementation into a
 * function pointer that native code can call. ofAddress turns a native function pointer into a
 * Java instance. The MemorySession argument decides how long each one works.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * FunctionalInterface:
 * C type : int (*hb_font_get_glyph_func_t)(hb_font_t *, void *, hb_codepoint_t, hb_codepoint_t, hb_codepoint_t *, void *)
 */
public interface hb_font_get_glyph_func_t {

    /**
     * _unicode and _variation_selector pass by value as Java int, while the glyph result slot is
     * only an address.
     */
    int apply(java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, int _unicode, int _variation_selector, java.lang.foreign.MemoryAddress _glyph, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(hb_font_get_glyph_func_t fi, MemorySession session) {
        // Once session closes, the stub is freed, and native code must no longer call the returned
        // pointer.
        return RuntimeHelper.upcallStub(hb_font_get_glyph_func_t.class, fi, constants$1038.hb_font_get_glyph_func_t$FUNC, session);
    }
    static hb_font_get_glyph_func_t ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, int _unicode, int _variation_selector, java.lang.foreign.MemoryAddress _glyph, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // The two int arguments pass without casts, and only the addresses are cast to
                // Addressable, to fit the exact handle type.
                return (int)constants$1039.hb_font_get_glyph_func_t$MH.invokeExact((Addressable)symbol, (Addressable)_font, (Addressable)_font_data, _unicode, _variation_selector, (Addressable)_glyph, (Addressable)_user_data);
            } catch (Throwable ex) {
                // A failed call reaches the caller as an AssertionError wrapping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
