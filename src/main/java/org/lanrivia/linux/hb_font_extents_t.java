package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * C type : struct hb_font_extents_t {int ascender; int descender; int line_gap; int reserved9; int reserved8; int reserved7; int reserved6; int reserved5; int reserved4; int reserved3; int reserved2; int reserved1;}
 */
public class hb_font_extents_t {

    /**
     * Field order and widths must match the native struct exactly, since every VarHandle offset
     * and sizeof() is derived from this layout. With twelve C ints of 4 bytes each and no padding,
     * the struct is 48 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("ascender"),
        Constants$root.C_INT$LAYOUT.withName("descender"),
        Constants$root.C_INT$LAYOUT.withName("line_gap"),
        Constants$root.C_INT$LAYOUT.withName("reserved9"),
        Constants$root.C_INT$LAYOUT.withName("reserved8"),
        Constants$root.C_INT$LAYOUT.withName("reserved7"),
        Constants$root.C_INT$LAYOUT.withName("reserved6"),
        Constants$root.C_INT$LAYOUT.withName("reserved5"),
        Constants$root.C_INT$LAYOUT.withName("reserved4"),
        Constants$root.C_INT$LAYOUT.withName("reserved3"),
        Constants$root.C_INT$LAYOUT.withName("reserved2"),
        Constants$root.C_INT$LAYOUT.withName("reserved1")
    ).withName("hb_font_extents_t");

    /**
     * Returns the shared static layout, so all allocation, slicing and size arithmetic in this
     * class use one definition.
     */
    public static MemoryLayout $LAYOUT() {
        return hb_font_extents_t.$struct$LAYOUT;
    }
    /**
     * The handle takes a segment whose base is the struct start and reads at the field's offset,
     * here 0.
     */
    static final VarHandle ascender$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ascender"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ascender
     * }
     */
    public static VarHandle ascender$VH() {
        // Exposes the raw handle for callers that need other access modes than plain get and set.
        return hb_font_extents_t.ascender$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ascender
     * }
     */
    public static int ascender$get(MemorySegment seg) {
        // The segment must begin at the struct start and be large enough to hold the field, or the
        // access throws.
        return (int)hb_font_extents_t.ascender$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ascender
     * }
     */
    public static void ascender$set(MemorySegment seg, int x) {
        // The write goes straight to native memory. The segment's session must still be alive.
        hb_font_extents_t.ascender$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ascender
     * }
     */
    public static int ascender$get(MemorySegment seg, long index) {
        // Indexes into an array of structs by slicing at index*sizeof(). For example, index 2
        // gives byte offset 96 with a 48-byte struct. A negative or out-of-range index makes
        // asSlice throw.
        return (int)hb_font_extents_t.ascender$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ascender
     * }
     */
    public static void ascender$set(MemorySegment seg, long index, int x) {
        // Same slicing as the indexed getter, so the index counts whole structs, not ints.
        hb_font_extents_t.ascender$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * descender sits right after ascender, at byte offset 4.
     */
    static final VarHandle descender$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("descender"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int descender
     * }
     */
    public static VarHandle descender$VH() {
        return hb_font_extents_t.descender$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int descender
     * }
     */
    public static int descender$get(MemorySegment seg) {
        return (int)hb_font_extents_t.descender$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int descender
     * }
     */
    public static void descender$set(MemorySegment seg, int x) {
        hb_font_extents_t.descender$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int descender
     * }
     */
    public static int descender$get(MemorySegment seg, long index) {
        // The slice offset is index*sizeof(), and the field offset 4 is then added by the handle.
        // For example, index 1 reads byte 52.
        return (int)hb_font_extents_t.descender$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int descender
     * }
     */
    public static void descender$set(MemorySegment seg, long index, int x) {
        hb_font_extents_t.descender$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * line_gap is at byte offset 8.
     */
    static final VarHandle line_gap$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("line_gap"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int line_gap
     * }
     */
    public static VarHandle line_gap$VH() {
        return hb_font_extents_t.line_gap$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int line_gap
     * }
     */
    public static int line_gap$get(MemorySegment seg) {
        return (int)hb_font_extents_t.line_gap$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int line_gap
     * }
     */
    public static void line_gap$set(MemorySegment seg, int x) {
        hb_font_extents_t.line_gap$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int line_gap
     * }
     */
    public static int line_gap$get(MemorySegment seg, long index) {
        // For example, index 3 reads byte 3*48+8 = 152.
        return (int)hb_font_extents_t.line_gap$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int line_gap
     * }
     */
    public static void line_gap$set(MemorySegment seg, long index, int x) {
        hb_font_extents_t.line_gap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Each reserved field still needs a handle, because they occupy real bytes in the struct.
     * reserved9 is at offset 12.
     */
    static final VarHandle reserved9$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved9"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved9
     * }
     */
    public static VarHandle reserved9$VH() {
        return hb_font_extents_t.reserved9$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved9
     * }
     */
    public static int reserved9$get(MemorySegment seg) {
        return (int)hb_font_extents_t.reserved9$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved9
     * }
     */
    public static void reserved9$set(MemorySegment seg, int x) {
        hb_font_extents_t.reserved9$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved9
     * }
     */
    public static int reserved9$get(MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved9$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved9
     * }
     */
    public static void reserved9$set(MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * reserved8 is at offset 16.
     */
    static final VarHandle reserved8$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved8"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved8
     * }
     */
    public static VarHandle reserved8$VH() {
        return hb_font_extents_t.reserved8$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved8
     * }
     */
    public static int reserved8$get(MemorySegment seg) {
        return (int)hb_font_extents_t.reserved8$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved8
     * }
     */
    public static void reserved8$set(MemorySegment seg, int x) {
        hb_font_extents_t.reserved8$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved8
     * }
     */
    public static int reserved8$get(MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved8$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved8
     * }
     */
    public static void reserved8$set(MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * reserved7 is at offset 20.
     */
    static final VarHandle reserved7$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved7"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved7
     * }
     */
    public static VarHandle reserved7$VH() {
        return hb_font_extents_t.reserved7$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved7
     * }
     */
    public static int reserved7$get(MemorySegment seg) {
        return (int)hb_font_extents_t.reserved7$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved7
     * }
     */
    public static void reserved7$set(MemorySegment seg, int x) {
        hb_font_extents_t.reserved7$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved7
     * }
     */
    public static int reserved7$get(MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved7$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved7
     * }
     */
    public static void reserved7$set(MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved7$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * reserved6 is at offset 24.
     */
    static final VarHandle reserved6$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved6"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved6
     * }
     */
    public static VarHandle reserved6$VH() {
        return hb_font_extents_t.reserved6$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved6
     * }
     */
    public static int reserved6$get(MemorySegment seg) {
        return (int)hb_font_extents_t.reserved6$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved6
     * }
     */
    public static void reserved6$set(MemorySegment seg, int x) {
        hb_font_extents_t.reserved6$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved6
     * }
     */
    public static int reserved6$get(MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved6$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved6
     * }
     */
    public static void reserved6$set(MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved6$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * reserved5 is at offset 28.
     */
    static final VarHandle reserved5$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved5"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved5
     * }
     */
    public static VarHandle reserved5$VH() {
        return hb_font_extents_t.reserved5$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved5
     * }
     */
    public static int reserved5$get(MemorySegment seg) {
        return (int)hb_font_extents_t.reserved5$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved5
     * }
     */
    public static void reserved5$set(MemorySegment seg, int x) {
        hb_font_extents_t.reserved5$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved5
     * }
     */
    public static int reserved5$get(MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved5$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved5
     * }
     */
    public static void reserved5$set(MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * reserved4 is at offset 32.
     */
    static final VarHandle reserved4$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved4"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved4
     * }
     */
    public static VarHandle reserved4$VH() {
        return hb_font_extents_t.reserved4$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved4
     * }
     */
    public static int reserved4$get(MemorySegment seg) {
        return (int)hb_font_extents_t.reserved4$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved4
     * }
     */
    public static void reserved4$set(MemorySegment seg, int x) {
        hb_font_extents_t.reserved4$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved4
     * }
     */
    public static int reserved4$get(MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved4$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved4
     * }
     */
    public static void reserved4$set(MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * reserved3 is at offset 36.
     */
    static final VarHandle reserved3$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved3"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved3
     * }
     */
    public static VarHandle reserved3$VH() {
        return hb_font_extents_t.reserved3$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved3
     * }
     */
    public static int reserved3$get(MemorySegment seg) {
        return (int)hb_font_extents_t.reserved3$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved3
     * }
     */
    public static void reserved3$set(MemorySegment seg, int x) {
        hb_font_extents_t.reserved3$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved3
     * }
     */
    public static int reserved3$get(MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved3
     * }
     */
    public static void reserved3$set(MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * reserved2 is at offset 40.
     */
    static final VarHandle reserved2$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved2"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved2
     * }
     */
    public static VarHandle reserved2$VH() {
        return hb_font_extents_t.reserved2$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved2
     * }
     */
    public static int reserved2$get(MemorySegment seg) {
        return (int)hb_font_extents_t.reserved2$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved2
     * }
     */
    public static void reserved2$set(MemorySegment seg, int x) {
        hb_font_extents_t.reserved2$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved2
     * }
     */
    public static int reserved2$get(MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved2
     * }
     */
    public static void reserved2$set(MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * reserved1 is the last field, at offset 44, ending the 48-byte struct.
     */
    static final VarHandle reserved1$VH = hb_font_extents_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved1"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved1
     * }
     */
    public static VarHandle reserved1$VH() {
        return hb_font_extents_t.reserved1$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved1
     * }
     */
    public static int reserved1$get(MemorySegment seg) {
        return (int)hb_font_extents_t.reserved1$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved1
     * }
     */
    public static void reserved1$set(MemorySegment seg, int x) {
        hb_font_extents_t.reserved1$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved1
     * }
     */
    public static int reserved1$get(MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved1
     * }
     */
    public static void reserved1$set(MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the array stride used by every indexed accessor. Changing the layout changes every
     * offset computed from it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator decides the memory's lifetime. The segment is exactly one struct long.
        return allocator.allocate($LAYOUT());
    }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len contiguous structs, for example 10 structs take 480 bytes. A negative len
        // makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Wraps a native pointer as a one-struct segment tied to the given session. The address is not
     * checked, so it must really point at a live struct of this layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
