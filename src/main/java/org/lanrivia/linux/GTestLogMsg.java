package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Layout mirror of the native GTestLogMsg struct. Every static accessor reads or writes through a
 * MemorySegment that the caller supplies, so the segment must cover at least sizeof() bytes, or
 * index + 1 structs for the indexed forms.
 */
public class GTestLogMsg {

    /**
     * The field order and padding must match the native struct byte for byte. With 8-byte pointers
     * the offsets are log_type 0, n_strings 4, strings 8, n_nums 16, 4 padding bytes 20–23, and
     * nums 24, giving 32 bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("log_type"),
        Constants$root.C_INT$LAYOUT.withName("n_strings"),
        Constants$root.C_POINTER$LAYOUT.withName("strings"),
        Constants$root.C_INT$LAYOUT.withName("n_nums"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("nums")
    );

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return GTestLogMsg.$struct$LAYOUT;
    }

    /**
     * The VarHandle is built once from the layout path. Renaming a field in the layout without
     * renaming it here fails when the class initializes.
     */
    static final VarHandle log_type$VH = GTestLogMsg.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("log_type"));

    /**
     * The VarHandle for the {@code log_type} field
     */
    public static VarHandle log_type$VH() {
        return GTestLogMsg.log_type$VH;
    }

    /**
     * Getter for the {@code log_type} field
     */
    public static int log_type$get(MemorySegment seg) {
        // The cast to int must match the carrier of C_INT, or the VarHandle call throws.
        return (int) GTestLogMsg.log_type$VH.get(seg);
    }

    /**
     * Setter for the {@code log_type} field
     */
    public static void log_type$set(MemorySegment seg, int x) {
        GTestLogMsg.log_type$VH.set(seg, x);
    }

    /**
     * Getter for the {@code log_type} field
     */
    public static int log_type$get(MemorySegment seg, long index) {
        // The indexed forms treat seg as an array of structs. With a 32-byte struct, index 2
        // slices from byte 64. A negative index or a slice that runs past the segment makes
        // asSlice throw.
        return (int) GTestLogMsg.log_type$VH.get(seg.asSlice(index * GTestLogMsg.sizeof()));
    }

    /**
     * Setter for the {@code log_type} field
     */
    public static void log_type$set(MemorySegment seg, long index, int x) {
        GTestLogMsg.log_type$VH.set(seg.asSlice(index * GTestLogMsg.sizeof()), x);
    }

    static final VarHandle n_strings$VH = GTestLogMsg.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("n_strings"));

    /**
     * The VarHandle for the {@code n_strings} field
     */
    public static VarHandle n_strings$VH() {
        return GTestLogMsg.n_strings$VH;
    }

    /**
     * Getter for the {@code n_strings} field
     */
    public static int n_strings$get(MemorySegment seg) {
        return (int) GTestLogMsg.n_strings$VH.get(seg);
    }

    /**
     * Setter for the {@code n_strings} field
     */
    public static void n_strings$set(MemorySegment seg, int x) {
        GTestLogMsg.n_strings$VH.set(seg, x);
    }

    /**
     * Getter for the {@code n_strings} field
     */
    public static int n_strings$get(MemorySegment seg, long index) {
        return (int) GTestLogMsg.n_strings$VH.get(seg.asSlice(index * GTestLogMsg.sizeof()));
    }

    /**
     * Setter for the {@code n_strings} field
     */
    public static void n_strings$set(MemorySegment seg, long index, int x) {
        GTestLogMsg.n_strings$VH.set(seg.asSlice(index * GTestLogMsg.sizeof()), x);
    }

    static final VarHandle strings$VH = GTestLogMsg.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("strings"));

    /**
     * The VarHandle for the {@code strings} field
     */
    public static VarHandle strings$VH() {
        return GTestLogMsg.strings$VH;
    }

    /**
     * Getter for the {@code strings} field
     */
    public static MemoryAddress strings$get(MemorySegment seg) {
        // This returns the raw pointer value only. Reading the strings it points to needs a
        // segment of n_strings pointers built from this address.
        return (MemoryAddress) GTestLogMsg.strings$VH.get(seg);
    }

    /**
     * Setter for the {@code strings} field
     */
    public static void strings$set(MemorySegment seg, MemoryAddress x) {
        GTestLogMsg.strings$VH.set(seg, x);
    }

    /**
     * Getter for the {@code strings} field
     */
    public static MemoryAddress strings$get(MemorySegment seg, long index) {
        // The offset is index times the full struct size, so the padding counts toward each
        // element's stride.
        return (MemoryAddress) GTestLogMsg.strings$VH.get(seg.asSlice(index * GTestLogMsg.sizeof()));
    }

    /**
     * Setter for the {@code strings} field
     */
    public static void strings$set(MemorySegment seg, long index, MemoryAddress x) {
        GTestLogMsg.strings$VH.set(seg.asSlice(index * GTestLogMsg.sizeof()), x);
    }

    static final VarHandle n_nums$VH = GTestLogMsg.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("n_nums"));

    /**
     * The VarHandle for the {@code n_nums} field
     */
    public static VarHandle n_nums$VH() {
        return GTestLogMsg.n_nums$VH;
    }

    /**
     * Getter for the {@code n_nums} field
     */
    public static int n_nums$get(MemorySegment seg) {
        return (int) GTestLogMsg.n_nums$VH.get(seg);
    }

    /**
     * Setter for the {@code n_nums} field
     */
    public static void n_nums$set(MemorySegment seg, int x) {
        GTestLogMsg.n_nums$VH.set(seg, x);
    }

    /**
     * Getter for the {@code n_nums} field
     */
    public static int n_nums$get(MemorySegment seg, long index) {
        return (int) GTestLogMsg.n_nums$VH.get(seg.asSlice(index * GTestLogMsg.sizeof()));
    }

    /**
     * Setter for the {@code n_nums} field
     */
    public static void n_nums$set(MemorySegment seg, long index, int x) {
        GTestLogMsg.n_nums$VH.set(seg.asSlice(index * GTestLogMsg.sizeof()), x);
    }

    static final VarHandle nums$VH = GTestLogMsg.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nums"));

    /**
     * The VarHandle for the {@code nums} field
     */
    public static VarHandle nums$VH() {
        return GTestLogMsg.nums$VH;
    }

    /**
     * Getter for the {@code nums} field
     */
    public static MemoryAddress nums$get(MemorySegment seg) {
        // This pairs with n_nums, which gives the element count behind this pointer.
        return (MemoryAddress) GTestLogMsg.nums$VH.get(seg);
    }

    /**
     * Setter for the {@code nums} field
     */
    public static void nums$set(MemorySegment seg, MemoryAddress x) {
        GTestLogMsg.nums$VH.set(seg, x);
    }

    /**
     * Getter for the {@code nums} field
     */
    public static MemoryAddress nums$get(MemorySegment seg, long index) {
        return (MemoryAddress) GTestLogMsg.nums$VH.get(seg.asSlice(index * GTestLogMsg.sizeof()));
    }

    /**
     * Setter for the {@code nums} field
     */
    public static void nums$set(MemorySegment seg, long index, MemoryAddress x) {
        GTestLogMsg.nums$VH.set(seg.asSlice(index * GTestLogMsg.sizeof()), x);
    }

    /**
     * Size of this struct
     */
    public static long sizeof() {
        // The size includes the padding bytes, so it is larger than the sum of the field sizes.
        return $LAYOUT().byteSize();
    }

    /**
     * Allocate a segment with this layout
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The memory's lifetime and freeing belong to the allocator passed in, not to this class.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of this layout. The returned object represents a native array of {@code len}
     * elements.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The elements are laid out contiguously with sizeof() stride, so the indexed accessors
        // can address them. A len of 0 yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, GTestLogMsg.$LAYOUT()));
    }

    /**
     * View the struct at {@code addr} as a segment of one element with this layout, associated
     * with the memory session {@code session}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The view spans exactly one struct and is valid only while the session is alive. The
        // address itself is not checked.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
