package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for a C struct of four ints. No instances are created, and every accessor takes
 * the segment holding the struct.
 */
public class hb_glyph_extents_t {

    /**
     * With 4-byte C ints, this field order fixes the offsets x_bearing 0, y_bearing 4, width 8 and
     * height 12, so sizeof() is 16. Reordering the fields would misread memory filled by native
     * code.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("x_bearing"),
        Constants$root.C_INT$LAYOUT.withName("y_bearing"),
        Constants$root.C_INT$LAYOUT.withName("width"),
        Constants$root.C_INT$LAYOUT.withName("height")
    ).withName("hb_glyph_extents_t");
    public static MemoryLayout $LAYOUT() {
        return hb_glyph_extents_t.$struct$LAYOUT;
    }
    /**
     * Built once from the layout. Each get or set through it checks that the segment is large
     * enough and that its session is open.
     */
    static final VarHandle x_bearing$VH = hb_glyph_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x_bearing"));
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int x_bearing;
     * }
     */
    public static VarHandle x_bearing$VH() {
        return hb_glyph_extents_t.x_bearing$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int x_bearing;
     * }
     */
    public static int x_bearing$get(MemorySegment seg) {
        return (int)hb_glyph_extents_t.x_bearing$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c:"
     * int x_bearing;
     * }
     */
    public static void x_bearing$set(MemorySegment seg, int x) {
        // Writes only this field, and the other three keep their bytes.
        hb_glyph_extents_t.x_bearing$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int x_bearing[];
     * }
     */
    public static int x_bearing$get(MemorySegment seg, long index) {
        // The index is scaled by the struct size. Index 2 slices at byte 32, so x_bearing is read
        // at 32 and width would sit at 40. An index outside the segment makes asSlice throw
        // IndexOutOfBoundsException.
        return (int)hb_glyph_extents_t.x_bearing$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = "c:"
     * int x_bearing[];
     * }
     */
    public static void x_bearing$set(MemorySegment seg, long index, int x) {
        hb_glyph_extents_t.x_bearing$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle y_bearing$VH = hb_glyph_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y_bearing"));
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int y_bearing;
     * }
     */
    public static VarHandle y_bearing$VH() {
        return hb_glyph_extents_t.y_bearing$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int y_bearing;
     * }
     */
    public static int y_bearing$get(MemorySegment seg) {
        return (int)hb_glyph_extents_t.y_bearing$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c:"
     * int y_bearing;
     * }
     */
    public static void y_bearing$set(MemorySegment seg, int x) {
        hb_glyph_extents_t.y_bearing$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int y_bearing[];
     * }
     */
    public static int y_bearing$get(MemorySegment seg, long index) {
        return (int)hb_glyph_extents_t.y_bearing$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = "c:"
     * int y_bearing[];
     * }
     */
    public static void y_bearing$set(MemorySegment seg, long index, int x) {
        hb_glyph_extents_t.y_bearing$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle width$VH = hb_glyph_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("width"));
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int width;
     * }
     */
    public static VarHandle width$VH() {
        return hb_glyph_extents_t.width$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int width;
     * }
     */
    public static int width$get(MemorySegment seg) {
        return (int)hb_glyph_extents_t.width$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c:"
     * int width;
     * }
     */
    public static void width$set(MemorySegment seg, int x) {
        hb_glyph_extents_t.width$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int width[];
     * }
     */
    public static int width$get(MemorySegment seg, long index) {
        return (int)hb_glyph_extents_t.width$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = "c:"
     * int width[];
     * }
     */
    public static void width$set(MemorySegment seg, long index, int x) {
        hb_glyph_extents_t.width$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle height$VH = hb_glyph_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("height"));
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int height;
     * }
     */
    public static VarHandle height$VH() {
        return hb_glyph_extents_t.height$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int height;
     * }
     */
    public static int height$get(MemorySegment seg) {
        return (int)hb_glyph_extents_t.height$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = "c:"
     * int height;
     * }
     */
    public static void height$set(MemorySegment seg, int x) {
        hb_glyph_extents_t.height$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = "c:"
     * int height[];
     * }
     */
    public static int height$get(MemorySegment seg, long index) {
        return (int)hb_glyph_extents_t.height$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = "c:"
     * int height[];
     * }
     */
    public static void height$set(MemorySegment seg, long index, int x) {
        hb_glyph_extents_t.height$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout, so it follows any change to the field list.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs back to back, which is len times sizeof() bytes. A negative len is
     * rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views exactly one struct at addr, valid only while session is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
