/*
 * Adapts a native callback that takes a font, its data, an extents record and user data, and
 * returns an int, so that either side can implement it. allocate builds an upcall stub from a Java
 * lambda or object. ofAddress builds a Java object whose apply forwards to a native function
 * pointer. The lifetime of each stub or wrapper follows the MemorySession given.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * FunctionalInterface:
 * C type : int (*hb_font_get_font_h_extents_func_t)(hb_font_t *, void *, hb_font_extents_t *, void *)
 */
public interface hb_font_get_font_h_extents_func_t {

    /**
     * Every pointer argument arrives as a raw MemoryAddress, so reading the extents record needs a
     * segment of the right size built over it.
     */
    int apply(java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, java.lang.foreign.MemoryAddress _extents, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(hb_font_get_font_h_extents_func_t fi, MemorySession session) {
        // The descriptor must match apply's parameter list, or building the stub fails.
        return RuntimeHelper.upcallStub(hb_font_get_font_h_extents_func_t.class, fi, constants$1010.hb_font_get_font_h_extents_func_t$FUNC, session);
    }
    static hb_font_get_font_h_extents_func_t ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, java.lang.foreign.MemoryAddress _extents, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                return (int)constants$1010.hb_font_get_font_h_extents_func_t$MH.invokeExact((Addressable)symbol, (Addressable)_font, (Addressable)_font_data, (Addressable)_extents, (Addressable)_user_data);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so this block turns any failure into an
                // unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
