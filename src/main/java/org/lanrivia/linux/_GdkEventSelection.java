/*
 * Provides static typed accessors for a selection-event struct in native memory. One GroupLayout
 * gives every field's offset, and a VarHandle per named field is derived from it when the class
 * initializes. Each get/set pair applies that handle to a caller's MemorySegment, either directly
 * or after slicing to the index-th struct. Five fields are pointers, returned and stored as raw
 * MemoryAddress values that these methods never dereference.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Only static members; the layout and handles built at class initialization are the sole shared
 * state.
 */
public class _GdkEventSelection {

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    public static VarHandle type$VH() {
        return type$VH;
    }

    /**
     * seg must start at a struct and be long enough for the field; a short segment or a closed
     * session makes the handle throw.
     */
    public static int type$get(MemorySegment seg) {
        return (int) type$VH.get(seg);
    }

    public static void type$set(MemorySegment seg, int x) {
        type$VH.set(seg, x);
    }

    /**
     * Steps by sizeof(), which is 64 bytes under the sizes given at the layout, so index 3 reads
     * the int at byte 192 of seg; an out-of-range index makes the slice or the read throw.
     */
    public static int type$get(MemorySegment seg, long index) {
        return (int) type$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void type$set(MemorySegment seg, long index, int x) {
        type$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle window$VH() {
        return window$VH;
    }

    public static MemoryAddress window$get(MemorySegment seg) {
        return (MemoryAddress) window$VH.get(seg);
    }

    public static void window$set(MemorySegment seg, MemoryAddress x) {
        window$VH.set(seg, x);
    }

    public static MemoryAddress window$get(MemorySegment seg, long index) {
        return (MemoryAddress) window$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void window$set(MemorySegment seg, long index, MemoryAddress x) {
        window$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle send_event$VH() {
        return send_event$VH;
    }

    /**
     * Read as a signed Java byte. Here seven padding bytes follow it, not three, because the next
     * field is a pointer, not an int.
     */
    public static byte send_event$get(MemorySegment seg) {
        return (byte) send_event$VH.get(seg);
    }

    public static void send_event$set(MemorySegment seg, byte x) {
        send_event$VH.set(seg, x);
    }

    public static byte send_event$get(MemorySegment seg, long index) {
        return (byte) send_event$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void send_event$set(MemorySegment seg, long index, byte x) {
        send_event$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle selection$VH() {
        return selection$VH;
    }

    /**
     * selection, target and property sit back to back at bytes 24, 32 and 40 with 8-byte pointers;
     * each getter returns the stored address unchanged.
     */
    public static MemoryAddress selection$get(MemorySegment seg) {
        return (MemoryAddress) selection$VH.get(seg);
    }

    public static void selection$set(MemorySegment seg, MemoryAddress x) {
        selection$VH.set(seg, x);
    }

    public static MemoryAddress selection$get(MemorySegment seg, long index) {
        return (MemoryAddress) selection$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void selection$set(MemorySegment seg, long index, MemoryAddress x) {
        selection$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle target$VH() {
        return target$VH;
    }

    public static MemoryAddress target$get(MemorySegment seg) {
        return (MemoryAddress) target$VH.get(seg);
    }

    public static void target$set(MemorySegment seg, MemoryAddress x) {
        target$VH.set(seg, x);
    }

    public static MemoryAddress target$get(MemorySegment seg, long index) {
        return (MemoryAddress) target$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void target$set(MemorySegment seg, long index, MemoryAddress x) {
        target$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle property$VH() {
        return property$VH;
    }

    public static MemoryAddress property$get(MemorySegment seg) {
        return (MemoryAddress) property$VH.get(seg);
    }

    public static void property$set(MemorySegment seg, MemoryAddress x) {
        property$VH.set(seg, x);
    }

    public static MemoryAddress property$get(MemorySegment seg, long index) {
        return (MemoryAddress) property$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void property$set(MemorySegment seg, long index, MemoryAddress x) {
        property$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle time$VH() {
        return time$VH;
    }

    /**
     * time at byte 48 is the only int after send_event; the 32-bit pad after it lets requestor
     * start on an 8-byte boundary.
     */
    public static int time$get(MemorySegment seg) {
        return (int) time$VH.get(seg);
    }

    public static void time$set(MemorySegment seg, int x) {
        time$VH.set(seg, x);
    }

    public static int time$get(MemorySegment seg, long index) {
        return (int) time$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void time$set(MemorySegment seg, long index, int x) {
        time$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle requestor$VH() {
        return requestor$VH;
    }

    /**
     * requestor is the last field, at byte 56, so writing it through a segment shorter than the
     * full struct fails.
     */
    public static MemoryAddress requestor$get(MemorySegment seg) {
        return (MemoryAddress) requestor$VH.get(seg);
    }

    public static void requestor$set(MemorySegment seg, MemoryAddress x) {
        requestor$VH.set(seg, x);
    }

    public static MemoryAddress requestor$get(MemorySegment seg, long index) {
        return (MemoryAddress) requestor$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void requestor$set(MemorySegment seg, long index, MemoryAddress x) {
        requestor$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * No trailing padding is declared, so the size ends where requestor ends: 64 bytes under the
     * sizes at the layout, which is also the stride for allocateArray and the index overloads.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Reserves len structs, len * sizeof() bytes, for example 4 structs in 256 bytes; a negative
     * len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Requests one element of this layout at addr from RuntimeHelper.asArray, with session passed
     * through.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

    /**
     * The explicit pads are needed because structLayout adds none. With 4-byte ints, 1-byte chars
     * and 8-byte pointers, the offsets are type 0, window 8, send_event 16, selection 24, target
     * 32, property 40, time 48 and requestor 56.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("type"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("window"),
            Constants$root.C_CHAR$LAYOUT.withName("send_event"),
            MemoryLayout.paddingLayout(56),
            Constants$root.C_POINTER$LAYOUT.withName("selection"),
            Constants$root.C_POINTER$LAYOUT.withName("target"),
            Constants$root.C_POINTER$LAYOUT.withName("property"),
            Constants$root.C_INT$LAYOUT.withName("time"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("requestor")
    ).withName("_GdkEventSelection");
    /**
     * These must stay below $struct$LAYOUT because static fields initialize in order, and each
     * name must match a withName string, or class initialization fails.
     */
    static final VarHandle type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("type"));
    static final VarHandle window$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("window"));
    static final VarHandle send_event$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("send_event"));
    static final VarHandle selection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("selection"));
    static final VarHandle target$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("target"));
    static final VarHandle property$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("property"));
    static final VarHandle time$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));
    static final VarHandle requestor$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("requestor"));
}
