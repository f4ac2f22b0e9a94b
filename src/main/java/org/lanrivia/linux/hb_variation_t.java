/*
 * Describes a native struct of an int tag followed by a float value, and reads or writes those
 * fields in a MemorySegment through VarHandles built from one shared layout. The single-struct
 * accessors work at offset 0 of the segment. The indexed overloads treat the segment as an array
 * and first slice to element index. allocate, allocateArray and ofAddress produce segments these
 * accessors can be used on.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class hb_variation_t {

    /**
     * With 4-byte int and float layouts and no padding, the struct is 8 bytes and sizeof() returns
     * 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("tag"),
        Constants$root.C_FLOAT$LAYOUT.withName("value")
    ).withName("hb_variation_t");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle tag$VH = hb_variation_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tag"));
    public static VarHandle tag$VH() {
        return tag$VH;
    }
    public static int tag$get(MemorySegment seg) {
        return (int)tag$VH.get(seg);
    }
    public static void tag$set( MemorySegment seg, int x) {
        tag$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof() before reading, so with an 8-byte struct index 2 reads the tag at
     * byte 16; an index past the segment's end makes asSlice throw.
     */
    public static int tag$get(MemorySegment seg, long index) {
        return (int)tag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tag$set(MemorySegment seg, long index, int x) {
        tag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle value$VH = hb_variation_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("value"));
    public static VarHandle value$VH() {
        return value$VH;
    }
    public static float value$get(MemorySegment seg) {
        return (float)value$VH.get(seg);
    }
    public static void value$set( MemorySegment seg, float x) {
        value$VH.set(seg, x);
    }
    public static float value$get(MemorySegment seg, long index) {
        return (float)value$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void value$set(MemorySegment seg, long index, float x) {
        value$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * int tag;
     * float value;
     * }
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout makes the segment len times the struct size, so 3 elements take 24
     * bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
