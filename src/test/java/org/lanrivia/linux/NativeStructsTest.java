/*
 * Checks the Java struct accessor classes against native memory and against C. Values written
 * through field setters, through array indexes, through slices of nested unions and through a view
 * at a computed address all read back unchanged. Each listed struct class's sizeof() must match
 * the size the C headers give. An index past an array's end, or a read after the session closes,
 * must throw.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.util.Map;
import org.junit.jupiter.api.Test;

class NativeStructsTest {

    @Test
    void fieldsOfEachKindArrayElementsSlicesAndViewsReadBackWhatWasWritten() {
        // Every segment below belongs to this session and is released when the block ends.
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment name = session.allocateUtf8String("UTF8_STRING");
            // Three consecutive pairs; the indexed setters address element i of this array.
            MemorySegment pairs = _GtkTargetPair.allocateArray(3, session);
            for (int i = 0; i < 3; i++) {
                // All three pairs share the one name string, while flags become 1, 2, 4 and info
                // 100, 101, 102.
                _GtkTargetPair.target$set(pairs, i, name.address());
                _GtkTargetPair.flags$set(pairs, i, 1 << i);
                _GtkTargetPair.info$set(pairs, i, 100 + i);
            }
            // A view of element 1, made from the raw start address plus one struct size, reads the
            // same memory and so sees info 101 and flags 2.
            MemorySegment second = _GtkTargetPair.ofAddress(pairs.address().addOffset(_GtkTargetPair.sizeof()), session);

            MemorySegment child = _GtkTableChild.allocate(session);
            // A negative value checks that the short field keeps its sign.
            _GtkTableChild.bottom_attach$set(child, (short) -3);

            MemorySegment scroll = _GdkEventScroll.allocate(session);
            _GdkEventScroll.send_event$set(scroll, (byte) 1);
            _GdkEventScroll.delta_y$set(scroll, -2.5);

            // The pid goes through two nested slices: the _sifields union of siginfo_t, then its
            // _kill member.
            MemorySegment info = siginfo_t.allocate(session);
            siginfo_t._sifields._kill.si_pid$set(siginfo_t._sifields._kill$slice(siginfo_t._sifields$slice(info)), 4242);

            // The last check reads the pid as a plain int at offset 16, where _sifields begins
            // after three ints padded to 8-byte alignment, so the slices must land there.
            assertAll(
                () -> assertEquals("UTF8_STRING", _GtkTargetPair.target$get(pairs, 2).getUtf8String(0)),
                () -> assertEquals(4, _GtkTargetPair.flags$get(pairs, 2)),
                () -> assertEquals(101, _GtkTargetPair.info$get(second)),
                () -> assertEquals(2, _GtkTargetPair.flags$get(second)),
                () -> assertEquals((short) -3, _GtkTableChild.bottom_attach$get(child)),
                () -> assertEquals((byte) 1, _GdkEventScroll.send_event$get(scroll)),
                () -> assertEquals(-2.5, _GdkEventScroll.delta_y$get(scroll)),
                () -> assertEquals(4242, (int) Constants$root.C_INT$LAYOUT.varHandle().get(info.asSlice(16))));
        }
    }

    /** sizeof() of each struct class, as the C compiler gives it for GTK 3.24 on an LP64 machine. */
    @Test
    void structSizesAgreeWithTheCHeaders() throws Exception {
        // Keys are simple class names in org.lanrivia.linux, and values are sizes in bytes.
        Map<String, Long> cSizes = Map.ofEntries(
            Map.entry("GTestLogMsg", 32L), Map.entry("_AtkComponentIface", 152L),
            Map.entry("_AtkObjectFactoryClass", 176L), Map.entry("_AtkRegistry", 40L),
            Map.entry("_AtkTableIface", 304L), Map.entry("_AtkTextIface", 224L),
            Map.entry("_AtkTextRange", 32L), Map.entry("_AtkValueIface", 96L),
            Map.entry("_GActionEntry", 64L), Map.entry("_GActionGroupInterface", 128L),
            Map.entry("_GAppInfoIface", 216L), Map.entry("_GApplicationCommandLineClass", 248L),
            Map.entry("_GDriveIface", 272L), Map.entry("_GDtlsConnectionInterface", 96L),
            Map.entry("_GFileIface", 840L), Map.entry("_GHookList", 56L),
            Map.entry("_GIOChannel", 112L), Map.entry("_GIconIface", 56L),
            Map.entry("_GInputMessage", 56L), Map.entry("_GMarkupParser", 40L),
            Map.entry("_GMountIface", 232L), Map.entry("_GPermissionClass", 312L),
            Map.entry("_GPtrArray", 16L), Map.entry("_GQueue", 24L),
            Map.entry("_GResolverClass", 264L), Map.entry("_GTlsDatabaseClass", 368L),
            Map.entry("_GVolumeIface", 184L), Map.entry("_GdkEventPadAxis", 48L),
            Map.entry("_GdkEventPadButton", 40L), Map.entry("_GdkEventScroll", 96L),
            Map.entry("_GdkEventSelection", 64L), Map.entry("_GdkWindowClass", 232L),
            Map.entry("_GtkCellAreaClass", 352L), Map.entry("_GtkFileFilterInfo", 40L),
            Map.entry("_GtkRecentChooserIface", 128L), Map.entry("_GtkRecentFilterInfo", 56L),
            Map.entry("_GtkRecentManagerClass", 176L), Map.entry("_GtkStyleClass", 440L),
            Map.entry("_GtkTableChild", 24L), Map.entry("_GtkTargetPair", 16L),
            Map.entry("_GtkThemingEngineClass", 384L), Map.entry("_GtkTreeDragSourceIface", 40L),
            Map.entry("_GtkTreeModelIface", 176L), Map.entry("_GtkTreeSortableIface", 64L),
            Map.entry("_GtkUIManagerClass", 232L), Map.entry("_PangoEngineInfo", 40L),
            Map.entry("_PangoEngineScriptInfo", 16L), Map.entry("_PangoFontClass", 200L),
            Map.entry("_PangoGlyphItem", 32L), Map.entry("_PangoRendererClass", 248L),
            Map.entry("hb_font_extents_t", 48L), Map.entry("hb_glyph_extents_t", 16L),
            Map.entry("hb_variation_t", 8L), Map.entry("random_data", 48L),
            Map.entry("sched_param", 4L), Map.entry("siginfo_t", 128L), Map.entry("stack_t", 24L));
        // Each class is loaded by name and its static sizeof() is invoked with a null receiver. A
        // missing class or method throws and fails the test, and the key serves as the failure
        // message.
        for (Map.Entry<String, Long> c : cSizes.entrySet()) {
            Object size = Class.forName("org.lanrivia.linux." + c.getKey()).getMethod("sizeof").invoke(null);
            assertEquals(c.getValue(), size, c.getKey());
        }
    }

    @Test
    void anIndexPastTheEndThrows() {
        try (MemorySession session = MemorySession.openConfined()) {
            // Two pairs hold indexes 0 and 1, so index 2 is one past the end and the setter must
            // throw rather than write outside the segment.
            MemorySegment pairs = _GtkTargetPair.allocateArray(2, session);
            assertThrows(IndexOutOfBoundsException.class, () -> _GtkTargetPair.info$set(pairs, 2, 7));
        }
    }

    @Test
    void memoryOfAClosedSessionCannotBeRead() {
        // The session is opened without try-with-resources so it can be closed before the read
        // that must fail.
        MemorySession session = MemorySession.openConfined();
        MemorySegment pair = _GtkTargetPair.allocate(session);
        session.close();
        assertThrows(IllegalStateException.class, () -> _GtkTargetPair.info$get(pair));
    }
}
