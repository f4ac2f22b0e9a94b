/*
 * Maps a native struct holding one int, sched_priority, onto a MemorySegment and reads or writes
 * it through a single VarHandle from the shared layout. Plain accessors use offset 0, while
 * indexed ones first slice to element index of an array of these structs.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class sched_param {

    /**
     * With a 4-byte int as its only field, the struct is 4 bytes and sizeof() returns 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("sched_priority")
    ).withName("sched_param");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle sched_priority$VH = sched_param.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sched_priority"));
    public static VarHandle sched_priority$VH() {
        return sched_priority$VH;
    }
    public static int sched_priority$get(MemorySegment seg) {
        return (int)sched_priority$VH.get(seg);
    }
    public static void sched_priority$set( MemorySegment seg, int x) {
        sched_priority$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof(), so with 4-byte elements index 3 reads the int at byte 12; an index
     * beyond the segment makes asSlice throw.
     */
    public static int sched_priority$get(MemorySegment seg, long index) {
        return (int)sched_priority$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void sched_priority$set(MemorySegment seg, long index, int x) {
        sched_priority$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * int sched_priority;
     * }
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 10 gives a 40-byte segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
