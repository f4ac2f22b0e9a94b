/*
 * Lays out a native event record as a Java foreign-memory struct and offers static accessors that
 * read and write each named field inside a MemorySegment. Each field gets one VarHandle, built
 * once from the shared layout. Each field has a getter and setter that treat the segment's start
 * as the struct, plus indexed variants that first slice the segment at index times the struct size
 * to reach one element of a contiguous array. Segments come from allocate, allocateArray or
 * ofAddress. Callers must pass memory laid out as this same struct, since the handles check bounds
 * but not meaning.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GdkEventPadAxis {

    /**
     * Returns the single shared layout, so sizing, allocation and field offsets all derive from
     * one definition.
     */
    public static MemoryLayout $LAYOUT() {
        return _GdkEventPadAxis.$struct$LAYOUT;
    }
    /**
     * Field order and the explicit padding entries (32 bits after type, 24 after send_event, 32
     * before value) must match the native record byte for byte. Dropping or moving one shifts
     * every later field's offset, and the handles below would then read the wrong bytes without
     * any error.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("type"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("window"),
        Constants$root.C_CHAR$LAYOUT.withName("send_event"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_INT$LAYOUT.withName("time"),
        Constants$root.C_INT$LAYOUT.withName("group"),
        Constants$root.C_INT$LAYOUT.withName("index"),
        Constants$root.C_INT$LAYOUT.withName("mode"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_DOUBLE$LAYOUT.withName("value")
    ).withName("_GdkEventPadAxis");
    /**
     * Derived from the layout path, so its offset follows the layout automatically; its only
     * coordinate is the segment, and access is relative to that segment's start.
     */
    static final  VarHandle type$VH = _GdkEventPadAxis.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("type"));
    /**
     * Exposes the raw handle for access modes the typed getter and setter do not cover.
     */
    public static VarHandle type$VH() {
        return _GdkEventPadAxis.type$VH;
    }
    /**
     * Reads at the struct's offset within seg; a segment shorter than the field's end makes the
     * access throw instead of reading past it.
     */
    public static int type$get(MemorySegment seg) {
        return (int)_GdkEventPadAxis.type$VH.get(seg);
    }
    public static void type$set( MemorySegment seg, int x) {
        _GdkEventPadAxis.type$VH.set(seg, x);
    }
    /**
     * The element index becomes a byte offset by multiplying by sizeof(). For index 3 the slice
     * starts at 3*sizeof() bytes, and the handle then adds the field's own offset. A negative
     * index, or one whose offset lies beyond the segment, makes asSlice throw.
     */
    public static int type$get(MemorySegment seg, long index) {
        return (int)_GdkEventPadAxis.type$VH.get(seg.asSlice(index*_GdkEventPadAxis.sizeof()));
    }
    public static void type$set(MemorySegment seg, long index, int x) {
        _GdkEventPadAxis.type$VH.set(seg.asSlice(index*_GdkEventPadAxis.sizeof()), x);
    }
    /**
     * The pointer field is read and written as a MemoryAddress, so a value read here is a bare
     * address that must be wrapped in a segment before the memory it points to can be accessed.
     */
    static final  VarHandle window$VH = _GdkEventPadAxis.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("window"));
    public static VarHandle window$VH() {
        return _GdkEventPadAxis.window$VH;
    }
    public static MemoryAddress window$get(MemorySegment seg) {
        return (MemoryAddress)_GdkEventPadAxis.window$VH.get(seg);
    }
    public static void window$set( MemorySegment seg, MemoryAddress x) {
        _GdkEventPadAxis.window$VH.set(seg, x);
    }
    public static MemoryAddress window$get(MemorySegment seg, long index) {
        return (MemoryAddress)_GdkEventPadAxis.window$VH.get(seg.asSlice(index*_GdkEventPadAxis.sizeof()));
    }
    public static void window$set(MemorySegment seg, long index, MemoryAddress x) {
        _GdkEventPadAxis.window$VH.set(seg.asSlice(index*_GdkEventPadAxis.sizeof()), x);
    }
    /**
     * The one-char field maps to a Java byte; the 24 bits of padding after it in the layout have
     * no handle and are never touched by these accessors.
     */
    static final  VarHandle send_event$VH = _GdkEventPadAxis.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("send_event"));
    public static VarHandle send_event$VH() {
        return _GdkEventPadAxis.send_event$VH;
    }
    public static byte send_event$get(MemorySegment seg) {
        return (byte)_GdkEventPadAxis.send_event$VH.get(seg);
    }
    public static void send_event$set( MemorySegment seg, byte x) {
        _GdkEventPadAxis.send_event$VH.set(seg, x);
    }
    public static byte send_event$get(MemorySegment seg, long index) {
        return (byte)_GdkEventPadAxis.send_event$VH.get(seg.asSlice(index*_GdkEventPadAxis.sizeof()));
    }
    public static void send_event$set(MemorySegment seg, long index, byte x) {
        _GdkEventPadAxis.send_event$VH.set(seg.asSlice(index*_GdkEventPadAxis.sizeof()), x);
    }
    static final  VarHandle time$VH = _GdkEventPadAxis.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));
    public static VarHandle time$VH() {
        return _GdkEventPadAxis.time$VH;
    }
    public static int time$get(MemorySegment seg) {
        return (int)_GdkEventPadAxis.time$VH.get(seg);
    }
    public static void time$set( MemorySegment seg, int x) {
        _GdkEventPadAxis.time$VH.set(seg, x);
    }
    public static int time$get(MemorySegment seg, long index) {
        return (int)_GdkEventPadAxis.time$VH.get(seg.asSlice(index*_GdkEventPadAxis.sizeof()));
    }
    public static void time$set(MemorySegment seg, long index, int x) {
        _GdkEventPadAxis.time$VH.set(seg.asSlice(index*_GdkEventPadAxis.sizeof()), x);
    }
    static final  VarHandle group$VH = _GdkEventPadAxis.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("group"));
    public static VarHandle group$VH() {
        return _GdkEventPadAxis.group$VH;
    }
    public static int group$get(MemorySegment seg) {
        return (int)_GdkEventPadAxis.group$VH.get(seg);
    }
    public static void group$set( MemorySegment seg, int x) {
        _GdkEventPadAxis.group$VH.set(seg, x);
    }
    public static int group$get(MemorySegment seg, long index) {
        return (int)_GdkEventPadAxis.group$VH.get(seg.asSlice(index*_GdkEventPadAxis.sizeof()));
    }
    public static void group$set(MemorySegment seg, long index, int x) {
        _GdkEventPadAxis.group$VH.set(seg.asSlice(index*_GdkEventPadAxis.sizeof()), x);
    }
    static final  VarHandle index$VH = _GdkEventPadAxis.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("index"));
    public static VarHandle index$VH() {
        return _GdkEventPadAxis.index$VH;
    }
    public static int index$get(MemorySegment seg) {
        return (int)_GdkEventPadAxis.index$VH.get(seg);
    }
    public static void index$set( MemorySegment seg, int x) {
        _GdkEventPadAxis.index$VH.set(seg, x);
    }
    public static int index$get(MemorySegment seg, long index) {
        return (int)_GdkEventPadAxis.index$VH.get(seg.asSlice(index*_GdkEventPadAxis.sizeof()));
    }
    public static void index$set(MemorySegment seg, long index, int x) {
        _GdkEventPadAxis.index$VH.set(seg.asSlice(index*_GdkEventPadAxis.sizeof()), x);
    }
    static final  VarHandle mode$VH = _GdkEventPadAxis.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mode"));
    public static VarHandle mode$VH() {
        return _GdkEventPadAxis.mode$VH;
    }
    public static int mode$get(MemorySegment seg) {
        return (int)_GdkEventPadAxis.mode$VH.get(seg);
    }
    public static void mode$set( MemorySegment seg, int x) {
        _GdkEventPadAxis.mode$VH.set(seg, x);
    }
    public static int mode$get(MemorySegment seg, long index) {
        return (int)_GdkEventPadAxis.mode$VH.get(seg.asSlice(index*_GdkEventPadAxis.sizeof()));
    }
    public static void mode$set(MemorySegment seg, long index, int x) {
        _GdkEventPadAxis.mode$VH.set(seg.asSlice(index*_GdkEventPadAxis.sizeof()), x);
    }
    /**
     * Last field in the layout, so it ends where the struct ends; a segment even slightly shorter
     * than sizeof() fails on this field first.
     */
    static final  VarHandle value$VH = _GdkEventPadAxis.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("value"));
    public static VarHandle value$VH() {
        return _GdkEventPadAxis.value$VH;
    }
    public static double value$get(MemorySegment seg) {
        return (double)_GdkEventPadAxis.value$VH.get(seg);
    }
    public static void value$set( MemorySegment seg, double x) {
        _GdkEventPadAxis.value$VH.set(seg, x);
    }
    public static double value$get(MemorySegment seg, long index) {
        return (double)_GdkEventPadAxis.value$VH.get(seg.asSlice(index*_GdkEventPadAxis.sizeof()));
    }
    public static void value$set(MemorySegment seg, long index, double x) {
        _GdkEventPadAxis.value$VH.set(seg.asSlice(index*_GdkEventPadAxis.sizeof()), x);
    }
    /**
     * Gives the stride every indexed accessor uses; because it is the layout's byteSize, padding
     * is included, and elements from allocateArray are spaced by exactly this amount.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }
    /**
     * Requests one struct-sized block from the caller's allocator; its lifetime and initial
     * contents depend on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Wraps the struct in a sequence layout of len elements, so the segment is len*sizeof() bytes
     * and element i sits at i*sizeof(), matching the indexed accessors. A negative len is rejected
     * when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout, an element count of 1 and session to RuntimeHelper.asArray; the
     * segment it returns is what the accessors above take as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
