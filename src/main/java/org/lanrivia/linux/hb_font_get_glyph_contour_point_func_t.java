/*
 * Bridges a callback that takes a font, its data, a glyph id, a point index, two position
 * addresses and user data, and returns an int. allocate makes a native function pointer from a
 * Java implementation. ofAddress gives Java an apply that calls a native function pointer. The
 * given MemorySession bounds the lifetime of either result.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * FunctionalInterface:
 * C type : int (*hb_font_get_glyph_contour_point_func_t)(hb_font_t *, void *, hb_codepoint_t, unsigned int, hb_position_t *, hb_position_t *, void *)
 */
public interface hb_font_get_glyph_contour_point_func_t {

    /**
     * _point_index is an unsigned int in C but a Java int here, so values above 2147483647 read as
     * negative. _x and _y arrive as bare addresses, so reading or writing a position through them
     * needs a sized segment.
     */
    int apply(java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, int _glyph, int _point_index, java.lang.foreign.MemoryAddress _x, java.lang.foreign.MemoryAddress _y, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(hb_font_get_glyph_contour_point_func_t fi, MemorySession session) {
        return RuntimeHelper.upcallStub(hb_font_get_glyph_contour_point_func_t.class, fi, constants$1015.hb_font_get_glyph_contour_point_func_t$FUNC, session);
    }
    static hb_font_get_glyph_contour_point_func_t ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, int _glyph, int _point_index, java.lang.foreign.MemoryAddress _x, java.lang.foreign.MemoryAddress _y, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // The argument order here must stay the same as in apply and in the handle's
                // descriptor, because invokeExact checks types and not names.
                return (int)constants$1016.hb_font_get_glyph_contour_point_func_t$MH.invokeExact((Addressable)symbol, (Addressable)_font, (Addressable)_font_data, _glyph, _point_index, (Addressable)_x, (Addressable)_y, (Addressable)_user_data);
            } catch (Throwable ex) {
                // Errors from the native call come back as an AssertionError with the original as
                // its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
