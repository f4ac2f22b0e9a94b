/*
 * Describes a native C struct of four pointer fields followed by one int, for Java's foreign
 * memory API, and reads and writes those fields inside a MemorySegment. Each field's VarHandle is
 * built once from the static layout when the class loads. Every getter and setter goes through
 * that handle and casts to the field's Java type. The indexed overloads treat a segment as an
 * array of these structs. allocate, allocateArray and ofAddress produce segments in the shape the
 * accessors expect, and no state exists beyond the static final layout and handles.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PangoEngineInfo {

    /**
     * The 32-bit padding after n_scripts rounds the struct out to pointer alignment, so array
     * elements stay aligned. With 8-byte pointers and 4-byte ints the size is 4*8 + 4 + 4 = 40
     * bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("id"),
        Constants$root.C_POINTER$LAYOUT.withName("engine_type"),
        Constants$root.C_POINTER$LAYOUT.withName("render_type"),
        Constants$root.C_POINTER$LAYOUT.withName("scripts"),
        Constants$root.C_INT$LAYOUT.withName("n_scripts"),
        MemoryLayout.paddingLayout(32)
    ).withName("_PangoEngineInfo");
    public static MemoryLayout $LAYOUT() {
        return _PangoEngineInfo.$struct$LAYOUT;
    }
    /**
     * The handle resolves the field's byte offset from the group layout by name, so the name must
     * match the withName label exactly, or building the handle fails when the class loads.
     */
    static final VarHandle id$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("id"));
    public static VarHandle id$VH() {
        return _PangoEngineInfo.id$VH;
    }
    public static MemoryAddress id$get(MemorySegment seg) {
        return (MemoryAddress)id$VH.get(seg);
    }
    public static void id$set( MemorySegment seg, MemoryAddress x) {
        id$VH.set(seg, x);
    }
    /**
     * Slices the segment at index times the struct size, then reads the field at its usual offset
     * within that slice. With a 40-byte struct, index 2 reads id at byte 80. asSlice throws
     * IndexOutOfBoundsException if that offset lies past the segment's end.
     */
    public static MemoryAddress id$get(MemorySegment seg, long index) {
        return (MemoryAddress)id$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter, so writes land in the index-th struct of a
     * packed array.
     */
    public static void id$set(MemorySegment seg, long index, MemoryAddress x) {
        id$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle engine_type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("engine_type"));
    public static VarHandle engine_type$VH() {
        return _PangoEngineInfo.engine_type$VH;
    }
    public static MemoryAddress engine_type$get(MemorySegment seg) {
        return (MemoryAddress)engine_type$VH.get(seg);
    }
    public static void engine_type$set( MemorySegment seg, MemoryAddress x) {
        engine_type$VH.set(seg, x);
    }
    public static MemoryAddress engine_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)engine_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void engine_type$set(MemorySegment seg, long index, MemoryAddress x) {
        engine_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle render_type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("render_type"));
    public static VarHandle render_type$VH() {
        return _PangoEngineInfo.render_type$VH;
    }
    public static MemoryAddress render_type$get(MemorySegment seg) {
        return (MemoryAddress)render_type$VH.get(seg);
    }
    public static void render_type$set( MemorySegment seg, MemoryAddress x) {
        render_type$VH.set(seg, x);
    }
    public static MemoryAddress render_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void render_type$set(MemorySegment seg, long index, MemoryAddress x) {
        render_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle scripts$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("scripts"));
    public static VarHandle scripts$VH() {
        return _PangoEngineInfo.scripts$VH;
    }
    public static MemoryAddress scripts$get(MemorySegment seg) {
        return (MemoryAddress)scripts$VH.get(seg);
    }
    public static void scripts$set( MemorySegment seg, MemoryAddress x) {
        scripts$VH.set(seg, x);
    }
    public static MemoryAddress scripts$get(MemorySegment seg, long index) {
        return (MemoryAddress)scripts$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void scripts$set(MemorySegment seg, long index, MemoryAddress x) {
        scripts$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle n_scripts$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("n_scripts"));
    public static VarHandle n_scripts$VH() {
        return _PangoEngineInfo.n_scripts$VH;
    }
    /**
     * The handle returns Object, so the cast unboxes it to int, matching the C_INT layout of this
     * field.
     */
    public static int n_scripts$get(MemorySegment seg) {
        return (int)n_scripts$VH.get(seg);
    }
    public static void n_scripts$set( MemorySegment seg, int x) {
        n_scripts$VH.set(seg, x);
    }
    public static int n_scripts$get(MemorySegment seg, long index) {
        return (int)n_scripts$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void n_scripts$set(MemorySegment seg, long index, int x) {
        n_scripts$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This byte size is the stride that every indexed accessor uses, and it includes the trailing
     * padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back as a sequence layout, so the indexed accessors can address
     * each one. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw native address as a segment holding exactly one struct of this layout, bound to
     * the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
