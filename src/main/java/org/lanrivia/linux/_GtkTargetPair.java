/*
 * Maps the native _GtkTargetPair struct, a pointer named target followed by two ints, flags and
 * info. It offers static VarHandle-based getters and setters on a MemorySegment. Plain accessors
 * work on the struct at the segment's start, and indexed ones on the struct at index * sizeof().
 * The allocation helpers and ofAddress produce segments sized from the same layout.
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

public class _GtkTargetPair {

    public static MemoryLayout $LAYOUT() {
        return _GtkTargetPair.$struct$LAYOUT;
    }
    /**
     * No padding is inserted, so flags follows the pointer directly and info follows flags. With
     * an 8-byte pointer the offsets are 0, 8 and 12, and sizeof() is 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("target"),
        Constants$root.C_INT$LAYOUT.withName("flags"),
        Constants$root.C_INT$LAYOUT.withName("info")
    ).withName("_GtkTargetPair");
    static final VarHandle target$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("target"));
    public static VarHandle target$VH() { return target$VH; }
    public static MemoryAddress target$get(MemorySegment seg) {
        return (MemoryAddress)target$VH.get(seg);
    }
    public static void target$set( MemorySegment seg, MemoryAddress x) {
        target$VH.set(seg, x);
    }
    public static MemoryAddress target$get(MemorySegment seg, long index) {
        return (MemoryAddress)target$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void target$set(MemorySegment seg, long index, MemoryAddress x) {
        target$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle flags$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("flags"));
    public static VarHandle flags$VH() { return flags$VH; }
    public static int flags$get(MemorySegment seg) {
        return (int)flags$VH.get(seg);
    }
    public static void flags$set( MemorySegment seg, int x) {
        flags$VH.set(seg, x);
    }
    /**
     * Slices at index * sizeof(). With a 16-byte struct, index 3 reads flags at byte 48 + 8 = 56.
     * An out-of-range or negative index makes asSlice throw.
     */
    public static int flags$get(MemorySegment seg, long index) {
        return (int)flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void flags$set(MemorySegment seg, long index, int x) {
        flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle info$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("info"));
    public static VarHandle info$VH() { return info$VH; }
    public static int info$get(MemorySegment seg) {
        return (int)info$VH.get(seg);
    }
    public static void info$set( MemorySegment seg, int x) {
        info$VH.set(seg, x);
    }
    public static int info$get(MemorySegment seg, long index) {
        return (int)info$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void info$set(MemorySegment seg, long index, int x) {
        info$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the stride for every indexed accessor and the unit allocateArray multiplies by len,
     * taken from the layout's byte size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives the same one-struct view that allocate does, but over existing memory at addr, by
     * asking RuntimeHelper.asArray for a count of 1 in the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
