/*
 * Checks the font-selection bindings on the widget inside a font selection dialog. It sets a font
 * name and preview text, then reads them back through both the widget getters and the dialog
 * getters. Extra Pango and GTK downcalls declared here inspect the family, face, size, the
 * internal tree views and entries, and the response codes of the OK and Cancel buttons. The string
 * helper calls any handle of shape pointer(pointer) and reads the result as UTF-8. Strings from
 * the two get_font_name calls are freed with g_free; the other strings are only read.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.lanrivia.linux.GtkCalls.GTK_INIT_CHECK;
import static org.lanrivia.linux.GtkCalls.G_FREE;
import static org.lanrivia.linux.GtkCalls.TYPE_NAME;
import static org.lanrivia.linux.GtkCalls.WIDGET_DESTROY;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import org.junit.jupiter.api.Test;

class FontSelectionTest {

    /**
     * One descriptor taking a pointer and returning a pointer serves all three getters below.
     */
    static final FunctionDescriptor POINTER_OF_POINTER = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FAMILY_NAME = RuntimeHelper.downcallHandle("pango_font_family_get_name", POINTER_OF_POINTER);
    static final MethodHandle FACE_NAME = RuntimeHelper.downcallHandle("pango_font_face_get_face_name", POINTER_OF_POINTER);
    static final MethodHandle ENTRY_TEXT = RuntimeHelper.downcallHandle("gtk_entry_get_text", POINTER_OF_POINTER);
    /**
     * This downcall takes the dialog and a button and returns that button's response code as an
     * int.
     */
    static final MethodHandle RESPONSE_FOR_WIDGET = RuntimeHelper.downcallHandle("gtk_dialog_get_response_for_widget",
        FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT));

    @Test
    void fontNamePreviewPartsAndButtonsOfAFontSelectionDialog() throws Throwable {
        // GTK must initialise against a display; 1 means gtk_init_check succeeded.
        assertEquals(1, (int) GTK_INIT_CHECK.invokeExact((Addressable) MemoryAddress.NULL, (Addressable) MemoryAddress.NULL));
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress dialog = gtk_h.gtk_font_selection_dialog_new(session.allocateUtf8String("Font"));
            MemoryAddress fontsel = gtk_h.gtk_font_selection_dialog_get_font_selection(dialog);
            // The gboolean result is 1 when the font was found and applied; it is asserted below.
            int accepted = gtk_h.gtk_font_selection_set_font_name(fontsel, session.allocateUtf8String("Monospace Bold 14"));
            gtk_h.gtk_font_selection_set_preview_text(fontsel, session.allocateUtf8String("Quick brown fox"));
            // Both font names are newly allocated strings, which is why they are freed after the
            // assertions.
            MemoryAddress fontName = gtk_h.gtk_font_selection_get_font_name(fontsel);
            MemoryAddress dialogFontName = gtk_h.gtk_font_selection_dialog_get_font_name(dialog);

            // The size is in Pango units of 1024 per point, so 14 points is 14336, while the size
            // entry shows "14". The codes -5 and -6 are GTK's OK and Cancel responses.
            assertAll(
                () -> assertEquals("GtkFontSelection", string(TYPE_NAME, fontsel)),
                () -> assertEquals(1, accepted),
                () -> assertEquals("Monospace Bold 14", fontName.getUtf8String(0)),
                () -> assertEquals("Monospace Bold 14", dialogFontName.getUtf8String(0)),
                () -> assertEquals("Quick brown fox", gtk_h.gtk_font_selection_get_preview_text(fontsel).getUtf8String(0)),
                () -> assertEquals("Quick brown fox", gtk_h.gtk_font_selection_dialog_get_preview_text(dialog).getUtf8String(0)),
                () -> assertEquals("GtkTreeView", string(TYPE_NAME, gtk_h.gtk_font_selection_get_family_list(fontsel))),
                () -> assertEquals("GtkTreeView", string(TYPE_NAME, gtk_h.gtk_font_selection_get_face_list(fontsel))),
                () -> assertEquals("GtkTreeView", string(TYPE_NAME, gtk_h.gtk_font_selection_get_size_list(fontsel))),
                () -> assertEquals("Monospace", string(FAMILY_NAME, gtk_h.gtk_font_selection_get_family(fontsel))),
                () -> assertEquals("Bold", string(FACE_NAME, gtk_h.gtk_font_selection_get_face(fontsel))),
                () -> assertEquals(14 * 1024, gtk_h.gtk_font_selection_get_size(fontsel)),
                () -> assertEquals("14", string(ENTRY_TEXT, gtk_h.gtk_font_selection_get_size_entry(fontsel))),
                () -> assertEquals("Quick brown fox", string(ENTRY_TEXT, gtk_h.gtk_font_selection_get_preview_entry(fontsel))),
                () -> assertEquals(-5, (int) RESPONSE_FOR_WIDGET.invokeExact((Addressable) dialog, (Addressable) gtk_h.gtk_font_selection_dialog_get_ok_button(dialog))),
                () -> assertEquals(-6, (int) RESPONSE_FOR_WIDGET.invokeExact((Addressable) dialog, (Addressable) gtk_h.gtk_font_selection_dialog_get_cancel_button(dialog))));
            // The names are freed only here because the assertions above read them.
            G_FREE.invokeExact((Addressable) fontName);
            G_FREE.invokeExact((Addressable) dialogFontName);
            // Destroying the dialog also takes down the font selection widget inside it.
            WIDGET_DESTROY.invokeExact((Addressable) dialog);
        }
    }

    /** The string that fn gives for object, read as a C string it keeps. */
    static String string(MethodHandle fn, MemoryAddress object) throws Throwable {
        // invokeExact needs the exact types, hence the cast to Addressable and the cast of the
        // result to MemoryAddress.
        return ((MemoryAddress) fn.invokeExact((Addressable) object)).getUtf8String(0);
    }
}
