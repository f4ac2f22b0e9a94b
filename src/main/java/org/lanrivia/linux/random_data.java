/*
 * Maps a native struct of three pointers, three ints, four bytes of padding and a trailing pointer
 * onto a MemorySegment, with a get/set pair per field. Every accessor goes through a VarHandle
 * taken from the one shared layout, so field offsets come only from that layout. Plain accessors
 * address the struct at the segment's start, while indexed ones first slice to element index of an
 * array of these structs.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class random_data {

    /**
     * With 8-byte pointers the pointer fields sit at 0, 8 and 16 and the ints at 24, 28 and 32.
     * The 32-bit padding then fills bytes 36 to 39 so that end_ptr starts aligned at 40, giving a
     * 48-byte struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("fptr"),
        Constants$root.C_POINTER$LAYOUT.withName("rptr"),
        Constants$root.C_POINTER$LAYOUT.withName("state"),
        Constants$root.C_INT$LAYOUT.withName("rand_type"),
        Constants$root.C_INT$LAYOUT.withName("rand_deg"),
        Constants$root.C_INT$LAYOUT.withName("rand_sep"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("end_ptr")
    ).withName("random_data");
    /**
     * Returns the shared layout itself, so sizeof(), allocate and every VarHandle agree on the
     * same offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Built once from the field's path in the layout; the handle reads at the field's offset
     * relative to whatever segment it is given.
     */
    static final VarHandle fptr$VH = random_data.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fptr"));
    public static VarHandle fptr$VH() {
        return fptr$VH;
    }
    /**
     * Reads the pointer stored in fptr as a MemoryAddress; the segment must reach at least to the
     * end of the field, or the handle throws.
     */
    public static java.lang.foreign.MemoryAddress fptr$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)fptr$VH.get(seg);
    }
    public static void fptr$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        fptr$VH.set(seg, x);
    }
    /**
     * Element index starts at index*sizeof(), so with a 48-byte struct index 1 reads fptr at byte
     * 48.
     */
    public static java.lang.foreign.MemoryAddress fptr$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)fptr$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes fptr of element index without touching that element's other fields.
     */
    public static void fptr$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        fptr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the second pointer field, at offset 8 with 8-byte pointers.
     */
    static final VarHandle rptr$VH = random_data.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rptr"));
    public static VarHandle rptr$VH() {
        return rptr$VH;
    }
    public static java.lang.foreign.MemoryAddress rptr$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)rptr$VH.get(seg);
    }
    public static void rptr$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        rptr$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress rptr$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)rptr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rptr$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        rptr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the third pointer field; state$get and state$set read and write the address it
     * holds, not the memory it points to.
     */
    static final VarHandle state$VH = random_data.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("state"));
    public static VarHandle state$VH() {
        return state$VH;
    }
    public static java.lang.foreign.MemoryAddress state$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)state$VH.get(seg);
    }
    public static void state$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        state$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress state$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)state$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void state$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        state$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the first int after the pointers; the ints are read and written as Java ints.
     */
    static final VarHandle rand_type$VH = random_data.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rand_type"));
    public static VarHandle rand_type$VH() {
        return rand_type$VH;
    }
    public static int rand_type$get(MemorySegment seg) {
        return (int)rand_type$VH.get(seg);
    }
    public static void rand_type$set( MemorySegment seg, int x) {
        rand_type$VH.set(seg, x);
    }
    /**
     * With a 48-byte struct, index 2 slices at 96 and reads rand_type at 96 + 24 = 120.
     */
    public static int rand_type$get(MemorySegment seg, long index) {
        return (int)rand_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rand_type$set(MemorySegment seg, long index, int x) {
        rand_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the int at offset 28 with 8-byte pointers.
     */
    static final VarHandle rand_deg$VH = random_data.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rand_deg"));
    public static VarHandle rand_deg$VH() {
        return rand_deg$VH;
    }
    public static int rand_deg$get(MemorySegment seg) {
        return (int)rand_deg$VH.get(seg);
    }
    public static void rand_deg$set( MemorySegment seg, int x) {
        rand_deg$VH.set(seg, x);
    }
    public static int rand_deg$get(MemorySegment seg, long index) {
        return (int)rand_deg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rand_deg$set(MemorySegment seg, long index, int x) {
        rand_deg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the last of the three ints; the padding after it has no name, so no handle or
     * accessor exists for it.
     */
    static final VarHandle rand_sep$VH = random_data.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rand_sep"));
    public static VarHandle rand_sep$VH() {
        return rand_sep$VH;
    }
    public static int rand_sep$get(MemorySegment seg) {
        return (int)rand_sep$VH.get(seg);
    }
    public static void rand_sep$set( MemorySegment seg, int x) {
        rand_sep$VH.set(seg, x);
    }
    public static int rand_sep$get(MemorySegment seg, long index) {
        return (int)rand_sep$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rand_sep$set(MemorySegment seg, long index, int x) {
        rand_sep$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the trailing pointer, which the padding moves from byte 36 to byte 40.
     */
    static final VarHandle end_ptr$VH = random_data.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("end_ptr"));
    public static VarHandle end_ptr$VH() {
        return end_ptr$VH;
    }
    public static java.lang.foreign.MemoryAddress end_ptr$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)end_ptr$VH.get(seg);
    }
    public static void end_ptr$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        end_ptr$VH.set(seg, x);
    }
    /**
     * Indexed read at element index, so index 1 reads end_ptr at 48 + 40 = 88.
     */
    public static java.lang.foreign.MemoryAddress end_ptr$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)end_ptr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void end_ptr$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        end_ptr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * int32_t *fptr;
     * int32_t *rptr;
     * int32_t *state;
     * int32_t rand_type;
     * int32_t rand_deg;
     * int32_t rand_sep;
     * int32_t *end_ptr;
     * }
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct's worth of bytes; the allocator decides where the memory comes from and
     * how long it lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Asks for len structs laid out back to back, so 4 elements take 4 × 48 = 192 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
        /**
         * Passes the address, the layout, a count of 1 and session to RuntimeHelper.asArray and
         * returns its segment.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
