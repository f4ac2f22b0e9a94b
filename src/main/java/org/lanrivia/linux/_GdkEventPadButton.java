/*
 * Lays out a native button-event record as a Java foreign-memory struct and offers static
 * accessors for each named field within a MemorySegment. One VarHandle per field is derived from
 * the shared layout. Plain getters and setters address the struct at the segment's start, while
 * indexed ones slice the segment at index times sizeof() to reach an array element. allocate,
 * allocateArray and ofAddress produce the segments these accessors expect, and callers must supply
 * memory in this exact layout.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GdkEventPadButton {

    /**
     * Returns the one shared layout that offsets, size and allocation all derive from.
     */
    public static MemoryLayout $LAYOUT() {
        return _GdkEventPadButton.$struct$LAYOUT;
    }
    /**
     * Field order and padding must match the native record exactly. The closing 32-bit pad after
     * mode counts toward byteSize, so sizeof() and every array stride include it; without it every
     * element after the first in an allocateArray segment would sit at the wrong offset.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("type"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("window"),
        Constants$root.C_CHAR$LAYOUT.withName("send_event"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_INT$LAYOUT.withName("time"),
        Constants$root.C_INT$LAYOUT.withName("group"),
        Constants$root.C_INT$LAYOUT.withName("button"),
        Constants$root.C_INT$LAYOUT.withName("mode"),
        MemoryLayout.paddingLayout(32)
    ).withName("_GdkEventPadButton");
    /**
     * Built from the layout path, so its offset stays in step with the layout; it reads and writes
     * relative to the start of the segment passed in.
     */
    static final  VarHandle type$VH = _GdkEventPadButton.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("type"));
    public static VarHandle type$VH() {
        return _GdkEventPadButton.type$VH;
    }
    /**
     * Treats seg as starting at the struct; if seg is shorter than the field's end the access
     * throws.
     */
    public static int type$get(MemorySegment seg) {
        return (int)_GdkEventPadButton.type$VH.get(seg);
    }
    public static void type$set( MemorySegment seg, int x) {
        _GdkEventPadButton.type$VH.set(seg, x);
    }
    /**
     * Index becomes index*sizeof() bytes before the handle adds the field offset; index 2 starts
     * at twice the struct size. A negative index or one past the segment makes asSlice throw.
     */
    public static int type$get(MemorySegment seg, long index) {
        return (int)_GdkEventPadButton.type$VH.get(seg.asSlice(index*_GdkEventPadButton.sizeof()));
    }
    public static void type$set(MemorySegment seg, long index, int x) {
        _GdkEventPadButton.type$VH.set(seg.asSlice(index*_GdkEventPadButton.sizeof()), x);
    }
    /**
     * The pointer field moves as a MemoryAddress; a value read here must be wrapped in a segment
     * before the memory it refers to can be accessed.
     */
    static final  VarHandle window$VH = _GdkEventPadButton.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("window"));
    public static VarHandle window$VH() {
        return _GdkEventPadButton.window$VH;
    }
    public static MemoryAddress window$get(MemorySegment seg) {
        return (MemoryAddress)_GdkEventPadButton.window$VH.get(seg);
    }
    public static void window$set( MemorySegment seg, MemoryAddress x) {
        _GdkEventPadButton.window$VH.set(seg, x);
    }
    public static MemoryAddress window$get(MemorySegment seg, long index) {
        return (MemoryAddress)_GdkEventPadButton.window$VH.get(seg.asSlice(index*_GdkEventPadButton.sizeof()));
    }
    public static void window$set(MemorySegment seg, long index, MemoryAddress x) {
        _GdkEventPadButton.window$VH.set(seg.asSlice(index*_GdkEventPadButton.sizeof()), x);
    }
    /**
     * The one-char field is a Java byte; the 24-bit pad after it has no handle and stays
     * untouched.
     */
    static final  VarHandle send_event$VH = _GdkEventPadButton.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("send_event"));
    public static VarHandle send_event$VH() {
        return _GdkEventPadButton.send_event$VH;
    }
    public static byte send_event$get(MemorySegment seg) {
        return (byte)_GdkEventPadButton.send_event$VH.get(seg);
    }
    public static void send_event$set( MemorySegment seg, byte x) {
        _GdkEventPadButton.send_event$VH.set(seg, x);
    }
    public static byte send_event$get(MemorySegment seg, long index) {
        return (byte)_GdkEventPadButton.send_event$VH.get(seg.asSlice(index*_GdkEventPadButton.sizeof()));
    }
    public static void send_event$set(MemorySegment seg, long index, byte x) {
        _GdkEventPadButton.send_event$VH.set(seg.asSlice(index*_GdkEventPadButton.sizeof()), x);
    }
    static final  VarHandle time$VH = _GdkEventPadButton.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));
    public static VarHandle time$VH() {
        return _GdkEventPadButton.time$VH;
    }
    public static int time$get(MemorySegment seg) {
        return (int)_GdkEventPadButton.time$VH.get(seg);
    }
    public static void time$set( MemorySegment seg, int x) {
        _GdkEventPadButton.time$VH.set(seg, x);
    }
    public static int time$get(MemorySegment seg, long index) {
        return (int)_GdkEventPadButton.time$VH.get(seg.asSlice(index*_GdkEventPadButton.sizeof()));
    }
    public static void time$set(MemorySegment seg, long index, int x) {
        _GdkEventPadButton.time$VH.set(seg.asSlice(index*_GdkEventPadButton.sizeof()), x);
    }
    static final  VarHandle group$VH = _GdkEventPadButton.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("group"));
    public static VarHandle group$VH() {
        return _GdkEventPadButton.group$VH;
    }
    public static int group$get(MemorySegment seg) {
        return (int)_GdkEventPadButton.group$VH.get(seg);
    }
    public static void group$set( MemorySegment seg, int x) {
        _GdkEventPadButton.group$VH.set(seg, x);
    }
    public static int group$get(MemorySegment seg, long index) {
        return (int)_GdkEventPadButton.group$VH.get(seg.asSlice(index*_GdkEventPadButton.sizeof()));
    }
    public static void group$set(MemorySegment seg, long index, int x) {
        _GdkEventPadButton.group$VH.set(seg.asSlice(index*_GdkEventPadButton.sizeof()), x);
    }
    /**
     * Same pattern as the other int fields; its offset comes from the layout, so it moves
     * automatically if fields before it change.
     */
    static final  VarHandle button$VH = _GdkEventPadButton.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("button"));
    public static VarHandle button$VH() {
        return _GdkEventPadButton.button$VH;
    }
    public static int button$get(MemorySegment seg) {
        return (int)_GdkEventPadButton.button$VH.get(seg);
    }
    public static void button$set( MemorySegment seg, int x) {
        _GdkEventPadButton.button$VH.set(seg, x);
    }
    public static int button$get(MemorySegment seg, long index) {
        return (int)_GdkEventPadButton.button$VH.get(seg.asSlice(index*_GdkEventPadButton.sizeof()));
    }
    public static void button$set(MemorySegment seg, long index, int x) {
        _GdkEventPadButton.button$VH.set(seg.asSlice(index*_GdkEventPadButton.sizeof()), x);
    }
    static final  VarHandle mode$VH = _GdkEventPadButton.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mode"));
    public static VarHandle mode$VH() {
        return _GdkEventPadButton.mode$VH;
    }
    public static int mode$get(MemorySegment seg) {
        return (int)_GdkEventPadButton.mode$VH.get(seg);
    }
    public static void mode$set( MemorySegment seg, int x) {
        _GdkEventPadButton.mode$VH.set(seg, x);
    }
    public static int mode$get(MemorySegment seg, long index) {
        return (int)_GdkEventPadButton.mode$VH.get(seg.asSlice(index*_GdkEventPadButton.sizeof()));
    }
    public static void mode$set(MemorySegment seg, long index, int x) {
        _GdkEventPadButton.mode$VH.set(seg.asSlice(index*_GdkEventPadButton.sizeof()), x);
    }
    /**
     * Stride for all indexed accessors, equal to the layout's byteSize including the trailing pad.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }
    /**
     * Takes one struct-sized block from the caller's allocator, which decides its lifetime and
     * initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocates len back-to-back structs as a sequence layout, giving len*sizeof() bytes with
     * element i at i*sizeof(); a negative len is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, the layout, an element count of 1 and session to RuntimeHelper.asArray; the
     * returned segment is what the accessors above take as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
