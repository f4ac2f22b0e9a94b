/*
 * Gives Java code typed read and write access to a scroll-event struct held in native memory,
 * through the foreign memory API. One static GroupLayout fixes each field's offset and size, and
 * one VarHandle per named field is derived from it. Every get/set pair just invokes that handle on
 * a MemorySegment the caller supplies. The index overloads treat the segment as a packed array of
 * these structs: they slice at index times the struct size, then apply the same handle. allocate,
 * allocateArray and ofAddress produce segments for these accessors to work on.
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
 * All members are static, and the only state is the layout and VarHandles fixed once at class
 * initialization; which threads may touch a segment is decided by that segment's MemorySession.
 */
public class _GdkEventScroll {

    /**
     * Returns the single shared layout; sizeof, both allocators and every index overload go
     * through it, so the struct stride is its byteSize with padding included.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    public static VarHandle type$VH() {
        return type$VH;
    }

    /**
     * Reads the int at type's offset from the start of seg, so seg must begin at a struct; a
     * segment too short for the field, or one whose session is closed, makes the access throw.
     */
    public static int type$get(MemorySegment seg) {
        return (int) type$VH.get(seg);
    }

    public static void type$set(MemorySegment seg, int x) {
        type$VH.set(seg, x);
    }

    /**
     * The slice starts at index * sizeof(), so with the 96-byte size worked out at the layout,
     * index 2 reads type from byte 192. A negative index, or one at or past the segment's end,
     * makes the slice or the read throw IndexOutOfBoundsException.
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

    /**
     * Returns the pointer value stored in window as a MemoryAddress without following it; reading
     * what it points to needs a segment built over that address.
     */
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
     * send_event is one C char read as a Java byte, so stored values above 127 come back negative;
     * the padding bytes after it are never read or written.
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

    public static VarHandle time$VH() {
        return time$VH;
    }

    /**
     * Once send_event and its 24-bit pad fill bytes 16 to 19, time takes bytes 20 to 23, which
     * leaves x already on an 8-byte boundary without further padding.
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

    public static VarHandle x$VH() {
        return x$VH;
    }

    /**
     * The cast to double fixes the return type of the handle call to the field's carrier type;
     * every getter here uses the same pattern with its own type.
     */
    public static double x$get(MemorySegment seg) {
        return (double) x$VH.get(seg);
    }

    public static void x$set(MemorySegment seg, double x) {
        x$VH.set(seg, x);
    }

    public static double x$get(MemorySegment seg, long index) {
        return (double) x$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void x$set(MemorySegment seg, long index, double x) {
        x$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle y$VH() {
        return y$VH;
    }

    public static double y$get(MemorySegment seg) {
        return (double) y$VH.get(seg);
    }

    public static void y$set(MemorySegment seg, double x) {
        y$VH.set(seg, x);
    }

    public static double y$get(MemorySegment seg, long index) {
        return (double) y$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void y$set(MemorySegment seg, long index, double x) {
        y$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle state$VH() {
        return state$VH;
    }

    /**
     * state and direction are adjacent ints, at bytes 40 and 44 under the sizes given at the
     * layout, and together they keep device on an 8-byte boundary.
     */
    public static int state$get(MemorySegment seg) {
        return (int) state$VH.get(seg);
    }

    public static void state$set(MemorySegment seg, int x) {
        state$VH.set(seg, x);
    }

    public static int state$get(MemorySegment seg, long index) {
        return (int) state$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void state$set(MemorySegment seg, long index, int x) {
        state$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle direction$VH() {
        return direction$VH;
    }

    public static int direction$get(MemorySegment seg) {
        return (int) direction$VH.get(seg);
    }

    public static void direction$set(MemorySegment seg, int x) {
        direction$VH.set(seg, x);
    }

    public static int direction$get(MemorySegment seg, long index) {
        return (int) direction$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void direction$set(MemorySegment seg, long index, int x) {
        direction$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle device$VH() {
        return device$VH;
    }

    /**
     * device is a second raw pointer, returned unchanged like window.
     */
    public static MemoryAddress device$get(MemorySegment seg) {
        return (MemoryAddress) device$VH.get(seg);
    }

    public static void device$set(MemorySegment seg, MemoryAddress x) {
        device$VH.set(seg, x);
    }

    public static MemoryAddress device$get(MemorySegment seg, long index) {
        return (MemoryAddress) device$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void device$set(MemorySegment seg, long index, MemoryAddress x) {
        device$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle x_root$VH() {
        return x_root$VH;
    }

    public static double x_root$get(MemorySegment seg) {
        return (double) x_root$VH.get(seg);
    }

    public static void x_root$set(MemorySegment seg, double x) {
        x_root$VH.set(seg, x);
    }

    public static double x_root$get(MemorySegment seg, long index) {
        return (double) x_root$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void x_root$set(MemorySegment seg, long index, double x) {
        x_root$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle y_root$VH() {
        return y_root$VH;
    }

    public static double y_root$get(MemorySegment seg) {
        return (double) y_root$VH.get(seg);
    }

    public static void y_root$set(MemorySegment seg, double x) {
        y_root$VH.set(seg, x);
    }

    public static double y_root$get(MemorySegment seg, long index) {
        return (double) y_root$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void y_root$set(MemorySegment seg, long index, double x) {
        y_root$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle delta_x$VH() {
        return delta_x$VH;
    }

    /**
     * delta_x and delta_y are the last named fields, at bytes 72 and 80; only the unnamed padding
     * group follows them.
     */
    public static double delta_x$get(MemorySegment seg) {
        return (double) delta_x$VH.get(seg);
    }

    public static void delta_x$set(MemorySegment seg, double x) {
        delta_x$VH.set(seg, x);
    }

    public static double delta_x$get(MemorySegment seg, long index) {
        return (double) delta_x$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void delta_x$set(MemorySegment seg, long index, double x) {
        delta_x$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    public static VarHandle delta_y$VH() {
        return delta_y$VH;
    }

    public static double delta_y$get(MemorySegment seg) {
        return (double) delta_y$VH.get(seg);
    }

    public static void delta_y$set(MemorySegment seg, double x) {
        delta_y$VH.set(seg, x);
    }

    public static double delta_y$get(MemorySegment seg, long index) {
        return (double) delta_y$VH.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void delta_y$set(MemorySegment seg, long index, double x) {
        delta_y$VH.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Counts every padding member, the trailing 8-byte group included, so this is the stride the
     * index overloads use and not the sum of the named fields.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * The result is exactly one layout-sized segment, ready for the non-index accessors; how its
     * bytes start out depends on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Reserves len consecutive structs, len * sizeof() bytes, so 3 gives 288 with the 96-byte
     * size; use it with the index overloads at indexes 0 to len - 1. A negative len makes
     * sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, passing session along, so
     * the accessors can then read memory that Java code did not allocate.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

    /**
     * structLayout inserts no padding by itself, so the explicit pads after type and send_event
     * put window and time on their natural boundaries. With 4-byte ints, 1-byte chars and 8-byte
     * pointers and doubles, the offsets are: type 0, window 8, send_event 16, time 20, x 24, y 32,
     * state 40, direction 44, device 48, x_root 56, y_root 64, delta_x 72, delta_y 80, and the
     * final group 88. That makes 96 bytes. The nested group is pure padding whose first bit is
     * named is_stop, so no handle or accessor reads that bit.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("type"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("window"),
            Constants$root.C_CHAR$LAYOUT.withName("send_event"),
            MemoryLayout.paddingLayout(24),
            Constants$root.C_INT$LAYOUT.withName("time"),
            Constants$root.C_DOUBLE$LAYOUT.withName("x"),
            Constants$root.C_DOUBLE$LAYOUT.withName("y"),
            Constants$root.C_INT$LAYOUT.withName("state"),
            Constants$root.C_INT$LAYOUT.withName("direction"),
            Constants$root.C_POINTER$LAYOUT.withName("device"),
            Constants$root.C_DOUBLE$LAYOUT.withName("x_root"),
            Constants$root.C_DOUBLE$LAYOUT.withName("y_root"),
            Constants$root.C_DOUBLE$LAYOUT.withName("delta_x"),
            Constants$root.C_DOUBLE$LAYOUT.withName("delta_y"),
            MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("is_stop"),
                    MemoryLayout.paddingLayout(63)
            )
    ).withName("_GdkEventScroll");
    /**
     * Static fields initialize from top to bottom, so these handles must stay below
     * $struct$LAYOUT. Each groupElement name must match a withName string above, or class
     * initialization fails. Any change to the layout's padding moves the offset every handle uses
     * at once.
     */
    static final VarHandle type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("type"));
    static final VarHandle window$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("window"));
    static final VarHandle send_event$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("send_event"));
    static final VarHandle time$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));
    static final VarHandle x$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    static final VarHandle y$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    static final VarHandle state$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("state"));
    static final VarHandle direction$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("direction"));
    static final VarHandle device$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("device"));
    static final VarHandle x_root$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x_root"));
    static final VarHandle y_root$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y_root"));
    static final VarHandle delta_x$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("delta_x"));
    static final VarHandle delta_y$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("delta_y"));
}
