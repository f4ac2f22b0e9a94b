/*
 * Works as the same two-way bridge as the plain palette hook, with a screen pointer ahead of the
 * colors pointer and count. allocate builds an upcall stub from a Java implementation, and
 * ofAddress returns a lambda that forwards its three arguments to the native function through a
 * downcall handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type of palette changing callback used by
 * gtk_color_selection_set_change_palette_with_screen_hook().
 * {@snippet lang=c :
 * void (*GtkColorSelectionChangePaletteWithScreenFunc)(GdkScreen *screen, const GdkColor *colors, gint n_colors)
 * }
 */
public interface GtkColorSelectionChangePaletteWithScreenFunc {

    void apply(MemoryAddress screen, MemoryAddress colors, int n_colors);
    static MemorySegment allocate(GtkColorSelectionChangePaletteWithScreenFunc fi, MemorySession session) {
        // The stub stays callable from native code only while the session is open, and closing the
        // session frees it.
        return RuntimeHelper.upcallStub(GtkColorSelectionChangePaletteWithScreenFunc.class, fi, constants$2120.GtkColorSelectionChangePaletteWithScreenFunc$FUNC, session);
    }
    static GtkColorSelectionChangePaletteWithScreenFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _screen, MemoryAddress _colors, int _n_colors) -> {
            try {
                constants$2120.GtkColorSelectionChangePaletteWithScreenFunc$MH.invokeExact((Addressable)symbol, (Addressable)_screen, (Addressable)_colors, _n_colors);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure of the native call, including a
                // type mismatch, surfaces as an AssertionError that wraps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
