/*
 * Describes a native struct of two addresses followed by three 32-bit ints as a Java memory
 * layout, and reads and writes its fields inside MemorySegments. Each field gets one VarHandle,
 * built once from the shared layout. The plain getters and setters apply it at the start of a
 * segment, while the indexed versions first slice the segment to the index-th struct, so one
 * segment can hold an array of them. sizeof, the allocate methods and ofAddress all take their
 * size from that same layout, so a change to the layout moves every accessor and allocation with
 * it.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PangoGlyphItem {

    /**
     * The trailing 32-bit padding rounds the struct up to a multiple of the pointer alignment.
     * With 8-byte pointers the fields sit at offsets 0, 8, 16, 20 and 24, and the struct takes 32
     * bytes, which is the stride the indexed accessors use.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("item"),
        Constants$root.C_POINTER$LAYOUT.withName("glyphs"),
        Constants$root.C_INT$LAYOUT.withName("y_offset"),
        Constants$root.C_INT$LAYOUT.withName("start_x_offset"),
        Constants$root.C_INT$LAYOUT.withName("end_x_offset"),
        MemoryLayout.paddingLayout(32)
    ).withName("_PangoGlyphItem");
    public static MemoryLayout $LAYOUT() {
        return _PangoGlyphItem.$struct$LAYOUT;
    }
    /**
     * The handle takes a segment and reads or writes the field at its fixed offset from that
     * segment's start. The getters need their casts because VarHandle.get returns Object at
     * compile time.
     */
    static final VarHandle item$VH = _PangoGlyphItem.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("item"));
    public static VarHandle item$VH() {
        return _PangoGlyphItem.item$VH;
    }
    public static MemoryAddress item$get(MemorySegment seg) {
        return (MemoryAddress)_PangoGlyphItem.item$VH.get(seg);
    }
    public static void item$set(MemorySegment seg, MemoryAddress x) {
        _PangoGlyphItem.item$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: the slice starts at index times sizeof, so with a
     * 32-byte struct index 2 reads the address stored at byte 64. asSlice throws
     * IndexOutOfBoundsException when that start lies past the end of seg.
     */
    public static MemoryAddress item$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoGlyphItem.item$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void item$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoGlyphItem.item$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle glyphs$VH = _PangoGlyphItem.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("glyphs"));
    public static VarHandle glyphs$VH() {
        return _PangoGlyphItem.glyphs$VH;
    }
    public static MemoryAddress glyphs$get(MemorySegment seg) {
        return (MemoryAddress)_PangoGlyphItem.glyphs$VH.get(seg);
    }
    public static void glyphs$set(MemorySegment seg, MemoryAddress x) {
        _PangoGlyphItem.glyphs$VH.set(seg, x);
    }
    public static MemoryAddress glyphs$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoGlyphItem.glyphs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void glyphs$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoGlyphItem.glyphs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle y_offset$VH = _PangoGlyphItem.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y_offset"));
    public static VarHandle y_offset$VH() {
        return _PangoGlyphItem.y_offset$VH;
    }
    public static int y_offset$get(MemorySegment seg) {
        return (int)_PangoGlyphItem.y_offset$VH.get(seg);
    }
    public static void y_offset$set(MemorySegment seg, int x) {
        _PangoGlyphItem.y_offset$VH.set(seg, x);
    }
    public static int y_offset$get(MemorySegment seg, long index) {
        return (int)_PangoGlyphItem.y_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void y_offset$set(MemorySegment seg, long index, int x) {
        _PangoGlyphItem.y_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle start_x_offset$VH = _PangoGlyphItem.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("start_x_offset"));
    public static VarHandle start_x_offset$VH() {
        return _PangoGlyphItem.start_x_offset$VH;
    }
    public static int start_x_offset$get(MemorySegment seg) {
        return (int)_PangoGlyphItem.start_x_offset$VH.get(seg);
    }
    public static void start_x_offset$set(MemorySegment seg, int x) {
        _PangoGlyphItem.start_x_offset$VH.set(seg, x);
    }
    public static int start_x_offset$get(MemorySegment seg, long index) {
        return (int)_PangoGlyphItem.start_x_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void start_x_offset$set(MemorySegment seg, long index, int x) {
        _PangoGlyphItem.start_x_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle end_x_offset$VH = _PangoGlyphItem.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("end_x_offset"));
    public static VarHandle end_x_offset$VH() {
        return _PangoGlyphItem.end_x_offset$VH;
    }
    public static int end_x_offset$get(MemorySegment seg) {
        return (int)_PangoGlyphItem.end_x_offset$VH.get(seg);
    }
    public static void end_x_offset$set(MemorySegment seg, int x) {
        _PangoGlyphItem.end_x_offset$VH.set(seg, x);
    }
    /**
     * With a 32-byte struct, index 2 slices at byte 64 and the field's offset of 24 inside that
     * slice lands the read at byte 88 of seg.
     */
    public static int end_x_offset$get(MemorySegment seg, long index) {
        return (int)_PangoGlyphItem.end_x_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void end_x_offset$set(MemorySegment seg, long index, int x) {
        _PangoGlyphItem.end_x_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The byte size includes the trailing padding, so consecutive structs in an array start
     * exactly sizeof bytes apart.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs in one block, for example 96 bytes for len 3 with 32-byte
     * structs. sequenceLayout rejects a negative len with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the raw address, this layout, a count of one and the session to RuntimeHelper.asArray
     * and returns whatever segment it builds.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
