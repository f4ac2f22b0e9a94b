/*
 * Builds GtkSymbolicColor values of each kind, literal RGBA, named, shaded, alpha-adjusted and
 * mixed, and checks their string forms. For colours built only on literals, it also checks the
 * RGBA they resolve to. string frees the native text after copying it, resolve writes into a
 * GdkRGBA in the session, and each colour made is unreffed at the end.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.lanrivia.linux.GtkCalls.G_FREE;
import static org.lanrivia.linux.GtkCalls.rgba;
import static org.lanrivia.linux.GtkCalls.rgbaValues;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import org.junit.jupiter.api.Test;

class SymbolicColorTest {

    static final MethodHandle TO_STRING = RuntimeHelper.downcallHandle("gtk_symbolic_color_to_string",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT));
    /**
     * Takes the colour, the style properties (null here) and an out GdkRGBA, and returns a
     * gboolean.
     */
    static final MethodHandle RESOLVE = RuntimeHelper.downcallHandle("gtk_symbolic_color_resolve",
        FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT));
    static final MethodHandle UNREF = RuntimeHelper.downcallHandle("gtk_symbolic_color_unref",
        FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT));

    @Test
    void literalNamedShadedAlphaAndMixedColoursAreTheOnesAskedFor() throws Throwable {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress red = gtk_h.gtk_symbolic_color_new_literal(rgba(session, 1, 0, 0, 1));
            MemoryAddress grey = gtk_h.gtk_symbolic_color_new_literal(rgba(session, 0.5, 0.5, 0.5, 1));
            MemoryAddress blue = gtk_h.gtk_symbolic_color_new_literal(rgba(session, 0, 0, 1, 1));
            // Named colours cannot be resolved without style properties, so they and the colours
            // built on them are checked only by their string form.
            MemoryAddress base = gtk_h.gtk_symbolic_color_new_name(session.allocateUtf8String("base_color"));
            MemoryAddress text = gtk_h.gtk_symbolic_color_new_name(session.allocateUtf8String("text_color"));
            // Expected resolved values: shading grey 0.5 by 0.5 gives 0.25 per channel. alpha(red,
            // 0.25) keeps red and sets alpha to 0.25. mix(red, blue, 0.25) gives red times 0.75
            // plus blue times 0.25, which is (0.75, 0, 0.25, 1).
            MemoryAddress darker = gtk_h.gtk_symbolic_color_new_shade(grey, 0.5);
            MemoryAddress seeThrough = gtk_h.gtk_symbolic_color_new_alpha(red, 0.25);
            MemoryAddress purple = gtk_h.gtk_symbolic_color_new_mix(red, blue, 0.25);
            MemoryAddress lighterBase = gtk_h.gtk_symbolic_color_new_shade(base, 1.5);
            MemoryAddress seeThroughBase = gtk_h.gtk_symbolic_color_new_alpha(base, 0.5);
            MemoryAddress baseAndText = gtk_h.gtk_symbolic_color_new_mix(base, text, 0.25);

            assertAll(
                () -> assertEquals("rgb(255,0,0)", string(red)),
                () -> assertEquals("@base_color", string(base)),
                () -> assertEquals("shade(@base_color, 1.5)", string(lighterBase)),
                () -> assertEquals("alpha(@base_color, 0.5)", string(seeThroughBase)),
                () -> assertEquals("mix(@base_color, @text_color, 0.25)", string(baseAndText)),
                () -> assertArrayEquals(new double[] {0.25, 0.25, 0.25, 1}, resolve(darker, session), 1e-9),
                () -> assertArrayEquals(new double[] {1, 0, 0, 0.25}, resolve(seeThrough, session), 1e-9),
                () -> assertArrayEquals(new double[] {0.75, 0, 0.25, 1}, resolve(purple, session), 1e-9));
            // All eleven colours made above are unreffed, the derived ones together with the ones
            // they were built from.
            MemoryAddress[] made = {red, grey, blue, base, text, darker, seeThrough, purple, lighterBase, seeThroughBase, baseAndText};
            for (MemoryAddress color : made) {
                UNREF.invokeExact((Addressable) color);
            }
        }
    }

    /**
     * The text is copied into a Java String before g_free releases the native copy returned by
     * to_string.
     */
    static String string(MemoryAddress color) throws Throwable {
        MemoryAddress text = (MemoryAddress) TO_STRING.invokeExact((Addressable) color);
        String value = text.getUtf8String(0);
        G_FREE.invokeExact((Addressable) text);
        return value;
    }

    /** The GdkRGBA that a colour built on literals resolves to, without style properties. */
    static double[] resolve(MemoryAddress color, MemorySession session) throws Throwable {
        // 32 bytes aligned to 8 hold the four doubles of a GdkRGBA. resolve must return 1, and the
        // channels are read back in red, green, blue, alpha order.
        MemorySegment rgba = session.allocate(32, 8);
        assertEquals(1, (int) RESOLVE.invokeExact((Addressable) color, (Addressable) MemoryAddress.NULL, (Addressable) rgba));
        return rgbaValues(rgba);
    }
}
