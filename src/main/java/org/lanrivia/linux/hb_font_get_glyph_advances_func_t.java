/*
 * Bridges a batch callback with no return value: a font, its data, a count, a first glyph address
 * with a stride, a first advance address with a stride, and user data. allocate turns a Java
 * implementation into a native function pointer. ofAddress turns a native pointer into a Java
 * instance whose apply calls it. Both last only as long as the given MemorySession.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * FunctionalInterface:
 * C type : void (*hb_font_get_glyph_advances_func_t)(hb_font_t *, void *, unsigned int, hb_codepoint_t *, unsigned int, hb_position_t *, unsigned int, void *)
 */
public interface hb_font_get_glyph_advances_func_t {

    /**
     * The C unsigned ints _count and both strides arrive as Java int, so any value above
     * 2147483647 shows up negative; for example 4294967295 arrives as -1.
     */
    void apply(java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, int _count, java.lang.foreign.MemoryAddress _first_glyph, int _glyph_stride, java.lang.foreign.MemoryAddress _first_advance, int _advance_stride, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(hb_font_get_glyph_advances_func_t fi, MemorySession session) {
        return RuntimeHelper.upcallStub(hb_font_get_glyph_advances_func_t.class, fi, constants$1012.hb_font_get_glyph_advances_func_t$FUNC, session);
    }
    static hb_font_get_glyph_advances_func_t ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, int _count, java.lang.foreign.MemoryAddress _first_glyph, int _glyph_stride, java.lang.foreign.MemoryAddress _first_advance, int _advance_stride, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // No return value is produced, so the result of invokeExact is discarded.
                constants$1013.hb_font_get_glyph_advances_func_t$MH.invokeExact((Addressable)symbol, (Addressable)_font, (Addressable)_font_data, _count, (Addressable)_first_glyph, _glyph_stride, (Addressable)_first_advance, _advance_stride, (Addressable)_user_data);
            } catch (Throwable ex) {
                // A failed downcall is rethrown as an AssertionError with the original as its
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
