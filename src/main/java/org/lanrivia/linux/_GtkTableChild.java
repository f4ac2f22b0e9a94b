/*
 * Describes the memory layout of the native _GtkTableChild struct and offers static accessors that
 * read and write its pointer and six short fields inside a MemorySegment through VarHandles built
 * once from that layout. Each field has a plain get/set pair that works on the struct at the
 * segment's start, and an indexed pair that first slices the segment at index times sizeof(),
 * treating it as an array of structs. sizeof(), allocate and allocateArray all take their sizes
 * from $LAYOUT(), so every offset and stride comes from that one layout. ofAddress turns a raw
 * address into a segment these accessors can work on.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GtkTableChild {

    public static MemoryLayout $LAYOUT() {
        return _GtkTableChild.$struct$LAYOUT;
    }
    /**
     * Members are packed in declared order, and structLayout adds no padding between them, so the
     * pointer comes first and the six shorts follow it at 2-byte steps. The trailing nested struct
     * spans 32 bits: six named 1-bit padding entries plus 26 unnamed bits. Because they are
     * padding layouts, no VarHandle is built for them and no accessor below reads them.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("widget"),
        Constants$root.C_SHORT$LAYOUT.withName("left_attach"),
        Constants$root.C_SHORT$LAYOUT.withName("right_attach"),
        Constants$root.C_SHORT$LAYOUT.withName("top_attach"),
        Constants$root.C_SHORT$LAYOUT.withName("bottom_attach"),
        Constants$root.C_SHORT$LAYOUT.withName("xpadding"),
        Constants$root.C_SHORT$LAYOUT.withName("ypadding"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("xexpand"),
            MemoryLayout.paddingLayout(1).withName("yexpand"),
            MemoryLayout.paddingLayout(1).withName("xshrink"),
            MemoryLayout.paddingLayout(1).withName("yshrink"),
            MemoryLayout.paddingLayout(1).withName("xfill"),
            MemoryLayout.paddingLayout(1).withName("yfill"),
            MemoryLayout.paddingLayout(26)
        )
    ).withName("_GtkTableChild");
    /**
     * Built once during static initialization. Its only coordinate is the segment, and it accesses
     * the field at a fixed offset from the segment's base. The access throws if the segment is too
     * small or its session is closed.
     */
    static final VarHandle widget$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("widget"));
    public static VarHandle widget$VH() { return widget$VH; }
    public static MemoryAddress widget$get(MemorySegment seg) {
        return (MemoryAddress)widget$VH.get(seg);
    }
    public static void widget$set( MemorySegment seg, MemoryAddress x) {
        widget$VH.set(seg, x);
    }
    /**
     * The index selects one struct in an array, and the slice starts at index * sizeof(). With an
     * 8-byte pointer, sizeof() is 8 + 6*2 + 4 = 24, so index 2 reads the pointer at byte 48. The
     * index is not checked here; a negative or too-large value makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress widget$get(MemorySegment seg, long index) {
        return (MemoryAddress)widget$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void widget$set(MemorySegment seg, long index, MemoryAddress x) {
        widget$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle left_attach$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("left_attach"));
    public static VarHandle left_attach$VH() { return left_attach$VH; }
    /**
     * The stored bits come back as a signed Java short, so a stored 0xFFFF is returned as -1.
     */
    public static short left_attach$get(MemorySegment seg) {
        return (short)left_attach$VH.get(seg);
    }
    public static void left_attach$set( MemorySegment seg, short x) {
        left_attach$VH.set(seg, x);
    }
    public static short left_attach$get(MemorySegment seg, long index) {
        return (short)left_attach$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void left_attach$set(MemorySegment seg, long index, short x) {
        left_attach$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle right_attach$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("right_attach"));
    public static VarHandle right_attach$VH() { return right_attach$VH; }
    public static short right_attach$get(MemorySegment seg) {
        return (short)right_attach$VH.get(seg);
    }
    public static void right_attach$set( MemorySegment seg, short x) {
        right_attach$VH.set(seg, x);
    }
    public static short right_attach$get(MemorySegment seg, long index) {
        return (short)right_attach$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void right_attach$set(MemorySegment seg, long index, short x) {
        right_attach$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle top_attach$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("top_attach"));
    public static VarHandle top_attach$VH() { return top_attach$VH; }
    public static short top_attach$get(MemorySegment seg) {
        return (short)top_attach$VH.get(seg);
    }
    public static void top_attach$set( MemorySegment seg, short x) {
        top_attach$VH.set(seg, x);
    }
    public static short top_attach$get(MemorySegment seg, long index) {
        return (short)top_attach$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void top_attach$set(MemorySegment seg, long index, short x) {
        top_attach$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bottom_attach$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("bottom_attach"));
    public static VarHandle bottom_attach$VH() { return bottom_attach$VH; }
    public static short bottom_attach$get(MemorySegment seg) {
        return (short)bottom_attach$VH.get(seg);
    }
    public static void bottom_attach$set( MemorySegment seg, short x) {
        bottom_attach$VH.set(seg, x);
    }
    public static short bottom_attach$get(MemorySegment seg, long index) {
        return (short)bottom_attach$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bottom_attach$set(MemorySegment seg, long index, short x) {
        bottom_attach$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle xpadding$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("xpadding"));
    public static VarHandle xpadding$VH() { return xpadding$VH; }
    public static short xpadding$get(MemorySegment seg) {
        return (short)xpadding$VH.get(seg);
    }
    public static void xpadding$set( MemorySegment seg, short x) {
        xpadding$VH.set(seg, x);
    }
    public static short xpadding$get(MemorySegment seg, long index) {
        return (short)xpadding$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xpadding$set(MemorySegment seg, long index, short x) {
        xpadding$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ypadding$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("ypadding"));
    public static VarHandle ypadding$VH() { return ypadding$VH; }
    public static short ypadding$get(MemorySegment seg) {
        return (short)ypadding$VH.get(seg);
    }
    public static void ypadding$set( MemorySegment seg, short x) {
        ypadding$VH.set(seg, x);
    }
    public static short ypadding$get(MemorySegment seg, long index) {
        return (short)ypadding$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ypadding$set(MemorySegment seg, long index, short x) {
        ypadding$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the sum of all member sizes, including the 4-byte bit block. Every indexed accessor
     * uses it as its stride, so it must equal the native struct's size for indexes above 0 to land
     * on the right struct.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive structs in one block of len * sizeof() bytes. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a one-element view of this layout at addr in the given
     * session. That suits the non-indexed accessors; any index above 0 reaches past that single
     * struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
