/*
 * Lets Java and native code call each other through one callback shape: a font, its data, an
 * extents record and user data go in, and an int comes out. allocate exports a Java implementation
 * as a native function pointer. ofAddress wraps an existing native pointer, so calling apply runs
 * native code. Each direction is bound to the MemorySession passed in.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * FunctionalInterface:
 * C type : int (*hb_font_get_font_extents_func_t)(hb_font_t *, void *, hb_font_extents_t *, void *)
 */
public interface hb_font_get_font_extents_func_t {

    int apply(java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, java.lang.foreign.MemoryAddress _extents, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(hb_font_get_font_extents_func_t fi, MemorySession session) {
        // The address of the returned segment is what native code calls, and it stays callable
        // only while session is open.
        return RuntimeHelper.upcallStub(hb_font_get_font_extents_func_t.class, fi, constants$1009.hb_font_get_font_extents_func_t$FUNC, session);
    }
    static hb_font_get_font_extents_func_t ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment holds just the address and gives no readable bytes, which is all
        // the call target needs.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _font, java.lang.foreign.MemoryAddress _font_data, java.lang.foreign.MemoryAddress _extents, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                return (int)constants$1010.hb_font_get_font_extents_func_t$MH.invokeExact((Addressable)symbol, (Addressable)_font, (Addressable)_font_data, (Addressable)_extents, (Addressable)_user_data);
            } catch (Throwable ex) {
                // Any Throwable from the downcall, checked or not, reaches the caller as an
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
