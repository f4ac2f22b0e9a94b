/*
 * Exercises the GTK colour-selection bindings on the widget inside a colour selection dialog. It
 * sets and reads back current and previous colours and alphas in both GdkColor and RGBA form. It
 * also turns a palette into text and parses it back, and swaps the global palette-change hook to
 * check that the setter returns the hook it replaced. gdkColors writes and rgb reads the three
 * 16-bit channels of 12-byte GdkColor records. Memory handed back by GTK is freed with g_free, and
 * the dialog is destroyed, before the session closes.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.lanrivia.linux.GtkCalls.GTK_INIT_CHECK;
import static org.lanrivia.linux.GtkCalls.G_FREE;
import static org.lanrivia.linux.GtkCalls.TYPE_NAME;
import static org.lanrivia.linux.GtkCalls.WIDGET_DESTROY;
import static org.lanrivia.linux.GtkCalls.rgba;
import static org.lanrivia.linux.GtkCalls.rgbaValues;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ColorSelectionTest {

    /**
     * The handle is built here with a (pointer, int) -> void descriptor.
     */
    static final MethodHandle SET_HAS_OPACITY = RuntimeHelper.downcallHandle("gtk_color_selection_set_has_opacity_control",
        FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT));

    @Test
    void coloursAlphaPaletteAndHookOfTheDialogsColourSelection() throws Throwable {
        // gtk_init_check with NULL argc and argv must return 1, meaning a display could be opened;
        // otherwise the test stops here.
        assertEquals(1, (int) GTK_INIT_CHECK.invokeExact((Addressable) MemoryAddress.NULL, (Addressable) MemoryAddress.NULL));
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress dialog = gtk_h.gtk_color_selection_dialog_new(session.allocateUtf8String("Colour"));
            MemoryAddress sel = gtk_h.gtk_color_selection_dialog_get_color_selection(dialog);
            // Reading the GType name confirms that the returned pointer really is a
            // GtkColorSelection.
            assertEquals("GtkColorSelection", ((MemoryAddress) TYPE_NAME.invokeExact((Addressable) sel)).getUtf8String(0));
            // The argument 1 is the gboolean TRUE.
            SET_HAS_OPACITY.invokeExact((Addressable) sel, 1);

            // The first current colour and alpha also become the previous ones, so they go first.
            gtk_h.gtk_color_selection_set_current_color(sel, gdkColors(session, 0x1200, 0x3400, 0x5600));
            // 0x4000 fits in a short, but 0xc000 below does not, so that cast gives a negative
            // Java short while native code reads the same bits as the unsigned 49152.
            gtk_h.gtk_color_selection_set_current_alpha(sel, (short) 0x4000);
            gtk_h.gtk_color_selection_set_previous_color(sel, gdkColors(session, 0xab00, 0xcd00, 0xef00));
            gtk_h.gtk_color_selection_set_previous_alpha(sel, (short) 0xc000);
            // Each segment is 12 bytes with 4-byte alignment, enough for one GdkColor: a 32-bit
            // pixel followed by three 16-bit channels.
            MemorySegment current = session.allocate(12, 4);
            MemorySegment previous = session.allocate(12, 4);
            gtk_h.gtk_color_selection_get_current_color(sel, current);
            gtk_h.gtk_color_selection_get_previous_color(sel, previous);
            // Each alpha comes back as a signed short and is compared with a (short) cast below,
            // so the sign does not matter.
            short currentAlpha = gtk_h.gtk_color_selection_get_current_alpha(sel);
            short previousAlpha = gtk_h.gtk_color_selection_get_previous_alpha(sel);

            gtk_h.gtk_color_selection_set_current_rgba(sel, rgba(session, 0.25, 0.5, 0.75, 0.125));
            gtk_h.gtk_color_selection_set_previous_rgba(sel, rgba(session, 1.0, 0.0, 0.5, 0.875));
            // Each segment is 32 bytes with 8-byte alignment, enough for one GdkRGBA of four
            // doubles.
            MemorySegment currentRgba = session.allocate(32, 8);
            MemorySegment previousRgba = session.allocate(32, 8);
            gtk_h.gtk_color_selection_get_current_rgba(sel, currentRgba);
            gtk_h.gtk_color_selection_get_previous_rgba(sel, previousRgba);

            // Six channel values make two colours, hence the count 2. The asserted text
            // "#123456:#ABCDEF" shows each channel's high byte written as hex, with colours joined
            // by colons.
            MemoryAddress text = gtk_h.gtk_color_selection_palette_to_string(
                gdkColors(session, 0x1200, 0x3400, 0x5600, 0xab00, 0xcd00, 0xef00), 2);
            String palette = text.getUtf8String(0);
            // The text is copied into a Java String first, because g_free releases GTK's copy.
            G_FREE.invokeExact((Addressable) text);
            // This 8-byte out-parameter receives a pointer to the GdkColor array that GTK
            // allocates.
            MemorySegment parsed = session.allocate(8, 8);
            MemorySegment count = session.allocate(4, 4);
            int ok = gtk_h.gtk_color_selection_palette_from_string(session.allocateUtf8String(palette), parsed, count);
            MemoryAddress colors = (MemoryAddress) Constants$root.C_POINTER$LAYOUT.varHandle().get(parsed);
            // The returned array is viewed as 24 bytes, which is two 12-byte GdkColors. GTK still
            // owns the memory until the g_free at the end.
            MemorySegment back = MemorySegment.ofAddress(colors, 24, session);

            List<Integer> calls = new ArrayList<>();
            // The first hook records its n argument so the call made further down can be observed;
            // the second hook does nothing.
            MemorySegment first = GtkColorSelectionChangePaletteWithScreenFunc.allocate((screen, c, n) -> calls.add(n), session);
            MemorySegment second = GtkColorSelectionChangePaletteWithScreenFunc.allocate((screen, c, n) -> {}, session);
            // Each call to the setter returns the hook it replaces. original is GTK's previous
            // hook, and returned should be first.
            MemoryAddress original = gtk_h.gtk_color_selection_set_change_palette_with_screen_hook(first);
            MemoryAddress returned = gtk_h.gtk_color_selection_set_change_palette_with_screen_hook(second);
            // Restoring the original hook leaves global GTK state as it was, so no stub from this
            // session stays installed once the session closes.
            gtk_h.gtk_color_selection_set_change_palette_with_screen_hook(original);
            // Calling the returned pointer runs first's lambda, which ignores the NULL screen and
            // colours and adds 5 to calls.
            GtkColorSelectionChangePaletteWithScreenFunc.ofAddress(returned, session).apply(MemoryAddress.NULL, MemoryAddress.NULL, 5);

            // Parsing scales each 8-bit value to 16 bits by repeating the byte: for example, 0x12
            // becomes 0x1212.
            assertAll(
                () -> assertEquals(List.of(0x1200, 0x3400, 0x5600), rgb(current, 0)),
                () -> assertEquals(List.of(0xab00, 0xcd00, 0xef00), rgb(previous, 0)),
                () -> assertEquals((short) 0x4000, currentAlpha),
                () -> assertEquals((short) 0xc000, previousAlpha),
                () -> assertArrayEquals(new double[] {0.25, 0.5, 0.75, 0.125}, rgbaValues(currentRgba)),
                () -> assertArrayEquals(new double[] {1.0, 0.0, 0.5, 0.875}, rgbaValues(previousRgba)),
                () -> assertEquals(0, gtk_h.gtk_color_selection_is_adjusting(sel)),
                () -> assertEquals("#123456:#ABCDEF", palette),
                () -> assertEquals(1, ok),
                () -> assertEquals(2, (int) Constants$root.C_INT$LAYOUT.varHandle().get(count)),
                () -> assertEquals(List.of(0x1212, 0x3434, 0x5656), rgb(back, 0)),
                () -> assertEquals(List.of(0xabab, 0xcdcd, 0xefef), rgb(back, 12)),
                () -> assertNotEquals(MemoryAddress.NULL, original),
                () -> assertEquals(first.address(), returned),
                () -> assertEquals(List.of(5), calls));
            // The parsed array is freed only after the assertions, because back reads from it.
            G_FREE.invokeExact((Addressable) colors);
            WIDGET_DESTROY.invokeExact((Addressable) dialog);
        }
    }

    /** GdkColor array (pixel, red, green, blue: 12 bytes each) of the given red, green, blue triples. */
    static MemorySegment gdkColors(MemorySession session, int... rgb) {
        // Each red, green, blue triple uses one 12-byte record: for example, six values allocate
        // 24 bytes.
        MemorySegment colors = session.allocate(rgb.length / 3 * 12L, 4);
        for (int i = 0; i < rgb.length; i++) {
            // Channel i goes to its record's start plus 4, past the pixel field, plus 2 bytes per
            // channel: for example, i = 4 (second green) lands at 12 + 4 + 2 = 18.
            Constants$root.C_SHORT$LAYOUT.varHandle().set(colors.asSlice(i / 3 * 12L + 4 + i % 3 * 2L), (short) rgb[i]);
        }
        return colors;
    }

    static List<Integer> rgb(MemorySegment colors, long offset) {
        List<Integer> values = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Reading as unsigned turns the stored short for 0xab00 into 43776 instead of a
            // negative number, so it matches the int literals in the assertions.
            values.add(Short.toUnsignedInt((short) Constants$root.C_SHORT$LAYOUT.varHandle().get(colors.asSlice(offset + 4 + 2L * i))));
        }
        return values;
    }


}
