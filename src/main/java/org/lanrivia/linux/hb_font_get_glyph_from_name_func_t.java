/*
 * Bridges a lookup callback that takes a font, its data, a name pointer with a length, a glyph
 * address and user data, and returns an int. allocate exports a Java implementation as a native
 * function pointer. ofAddress wraps a native function pointer so apply calls it. Both stay usable
 * only while their MemorySession is open.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * FunctionalInterface:
 * C type : int (*hb_font_get_glyph_from_name_func_t)(hb_font_t *, void *, const char *, int, hb_codepoint_t *, void *)
 */
public interface hb_font_get_glyph_from_name_func_t {

    /**
     * The name comes as a raw address plus a separate int length; Java has to copy the bytes out
     * through a segment before it can treat them as text.
     */
    int apply(java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, java.lang.foreign.MemoryAddress _name, int _len, java.lang.foreign.MemoryAddress _glyph, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(hb_font_get_glyph_from_name_func_t fi, MemorySession session) {
        return RuntimeHelper.upcallStub(hb_font_get_glyph_from_name_func_t.class, fi, constants$1016.hb_font_get_glyph_from_name_func_t$FUNC, session);
    }
    static hb_font_get_glyph_from_name_func_t ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, java.lang.foreign.MemoryAddress _name, int _len, java.lang.foreign.MemoryAddress _glyph, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // The same class supplies the method handle used here and the descriptor used in
                // allocate.
                return (int)constants$1016.hb_font_get_glyph_from_name_func_t$MH.invokeExact((Addressable)symbol, (Addressable)_font, (Addressable)_font_data, (Addressable)_name, _len, (Addressable)_glyph, (Addressable)_user_data);
            } catch (Throwable ex) {
                // Any Throwable, including a checked one, is wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
