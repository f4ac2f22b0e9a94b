/*
 * Converts between Java and native forms of a callback that receives a pointer to colors and their
 * count. allocate exposes a Java implementation as a native function pointer bound to the session,
 * and ofAddress wraps a native pointer so that calling apply invokes it.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type of SwatchChange callback used by gtk_color_selection_set_change_palette_hook().
 * {@snippet lang=c :
 * void (*GtkColorSelectionChangePaletteFunc)(const GdkColor *colors, gint n_colors)
 * }
 */
public interface GtkColorSelectionChangePaletteFunc {

    void apply(MemoryAddress colors, int n_colors);
    static MemorySegment allocate(GtkColorSelectionChangePaletteFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkColorSelectionChangePaletteFunc.class, fi, constants$2120.GtkColorSelectionChangePaletteFunc$FUNC, session);
    }
    static GtkColorSelectionChangePaletteFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address, and its session bounds how long the
        // wrapped pointer may be called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _colors, int _n_colors) -> {
            try {
                // The Addressable casts make the static argument types match the handle's type
                // exactly, as invokeExact requires.
                constants$2120.GtkColorSelectionChangePaletteFunc$MH.invokeExact((Addressable)symbol, (Addressable)_colors, _n_colors);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
