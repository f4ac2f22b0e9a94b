/*
 * Maps a native struct of a pointer, an int, four bytes of padding and a 64-bit size onto a
 * MemorySegment, with get/set pairs built on VarHandles from one shared layout. Plain accessors
 * act at the segment's start, while indexed ones act on element index of an array of these
 * structs. The layout itself is left unnamed; only its fields carry names, and those names are all
 * the VarHandles look up.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class stack_t {

    /**
     * With an 8-byte pointer, ss_sp is at 0, ss_flags at 8, padding fills bytes 12 to 15 and
     * ss_size starts aligned at 16, so the struct is 24 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("ss_sp"),
        Constants$root.C_INT$LAYOUT.withName("ss_flags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ss_size")
    );
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle ss_sp$VH = stack_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ss_sp"));
    public static VarHandle ss_sp$VH() {
        return ss_sp$VH;
    }
    /**
     * Returns the stored pointer value; reading the memory it points at needs a separate segment.
     */
    public static java.lang.foreign.MemoryAddress ss_sp$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ss_sp$VH.get(seg);
    }
    public static void ss_sp$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ss_sp$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress ss_sp$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ss_sp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ss_sp$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ss_sp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ss_flags$VH = stack_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ss_flags"));
    public static VarHandle ss_flags$VH() {
        return ss_flags$VH;
    }
    /**
     * Flags are returned as the raw int, and no bits are interpreted here.
     */
    public static int ss_flags$get(MemorySegment seg) {
        return (int)ss_flags$VH.get(seg);
    }
    public static void ss_flags$set( MemorySegment seg, int x) {
        ss_flags$VH.set(seg, x);
    }
    public static int ss_flags$get(MemorySegment seg, long index) {
        return (int)ss_flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ss_flags$set(MemorySegment seg, long index, int x) {
        ss_flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ss_size$VH = stack_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ss_size"));
    public static VarHandle ss_size$VH() {
        return ss_size$VH;
    }
    /**
     * ss_size is read as a Java long, which is signed, so a stored value above Long.MAX_VALUE
     * comes back negative.
     */
    public static long ss_size$get(MemorySegment seg) {
        return (long)ss_size$VH.get(seg);
    }
    public static void ss_size$set( MemorySegment seg, long x) {
        ss_size$VH.set(seg, x);
    }
    /**
     * Index 2 of a 24-byte struct array reads ss_size at 2 × 24 + 16 = 64.
     */
    public static long ss_size$get(MemorySegment seg, long index) {
        return (long)ss_size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ss_size$set(MemorySegment seg, long index, long x) {
        ss_size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * void *ss_sp;
     * int ss_flags;
     * size_t ss_size;
     * }
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 gives 5 × 24 = 120 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
        /**
         * Hands the address, the layout, a count of 1 and session to RuntimeHelper.asArray and
         * returns its segment.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
