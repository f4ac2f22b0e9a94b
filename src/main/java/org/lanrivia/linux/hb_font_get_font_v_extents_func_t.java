/*
 * Carries a callback of this shape in both directions between Java and native code: a font, its
 * data, an extents record and user data go in, and an int result comes out. allocate wraps a Java
 * implementation as a native function pointer. ofAddress wraps a native function pointer as a Java
 * instance whose apply calls it. Both are tied to the MemorySession passed in and stop working
 * once it closes.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * FunctionalInterface:
 * C type : int (*hb_font_get_font_v_extents_func_t)(hb_font_t *, void *, hb_font_extents_t *, void *)
 */
public interface hb_font_get_font_v_extents_func_t {

    /**
     * All four arguments are addresses with no size attached, so writing the extents record means
     * viewing it through a sized segment.
     */
    int apply(java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, java.lang.foreign.MemoryAddress _extents, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(hb_font_get_font_v_extents_func_t fi, MemorySession session) {
        return RuntimeHelper.upcallStub(hb_font_get_font_v_extents_func_t.class, fi, constants$1010.hb_font_get_font_v_extents_func_t$FUNC, session);
    }
    static hb_font_get_font_v_extents_func_t ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, java.lang.foreign.MemoryAddress _extents, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // Each argument is cast to Addressable so the static types match the method handle
                // exactly, as invokeExact requires.
                return (int)constants$1010.hb_font_get_font_v_extents_func_t$MH.invokeExact((Addressable)symbol, (Addressable)_font, (Addressable)_font_data, (Addressable)_extents, (Addressable)_user_data);
            } catch (Throwable ex) {
                // The AssertionError keeps the original exception as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
