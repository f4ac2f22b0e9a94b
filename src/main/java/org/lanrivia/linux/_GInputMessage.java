/*
 * Describes the native _GInputMessage struct as a memory layout and provides typed getters and
 * setters for each of its seven named fields. The fields are address, vectors, num_vectors,
 * bytes_received, flags, control_messages and num_control_messages. Each accessor goes through a
 * VarHandle resolved by field name from $struct$LAYOUT. The indexed overloads slice a struct array
 * at index*sizeof() before the access. allocate, allocateArray and ofAddress produce the segments
 * these accessors expect, either newly allocated or wrapping a native address.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GInputMessage {

    /**
     * The two 32-bit padding entries follow the int fields num_vectors and flags. They keep
     * bytes_received and control_messages at the offsets the native struct uses, and removing
     * either would shift every later field. num_control_messages is laid out as a pointer, not an
     * int.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("address"),
        Constants$root.C_POINTER$LAYOUT.withName("vectors"),
        Constants$root.C_INT$LAYOUT.withName("num_vectors"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("bytes_received"),
        Constants$root.C_INT$LAYOUT.withName("flags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("control_messages"),
        Constants$root.C_POINTER$LAYOUT.withName("num_control_messages")
    ).withName("_GInputMessage");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle address$VH = _GInputMessage.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("address"));
    public static VarHandle address$VH() {
        return address$VH;
    }
    public static MemoryAddress address$get(MemorySegment seg) {
        return (MemoryAddress) address$VH.get(seg);
    }
    public static void address$set(MemorySegment seg, MemoryAddress x) {
        address$VH.set(seg, x);
    }
    /**
     * Reads the address field of element index in a struct array, sliced at index*sizeof(). For
     * example, index 1 reads from offset sizeof(). An offset past the segment's end makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static MemoryAddress address$get(MemorySegment seg, long index) {
        return (MemoryAddress) address$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void address$set(MemorySegment seg, long index, MemoryAddress x) {
        address$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle vectors$VH = _GInputMessage.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("vectors"));
    public static VarHandle vectors$VH() {
        return vectors$VH;
    }
    public static MemoryAddress vectors$get(MemorySegment seg) {
        return (MemoryAddress) vectors$VH.get(seg);
    }
    public static void vectors$set(MemorySegment seg, MemoryAddress x) {
        vectors$VH.set(seg, x);
    }
    public static MemoryAddress vectors$get(MemorySegment seg, long index) {
        return (MemoryAddress) vectors$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void vectors$set(MemorySegment seg, long index, MemoryAddress x) {
        vectors$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle num_vectors$VH = _GInputMessage.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("num_vectors"));
    public static VarHandle num_vectors$VH() {
        return num_vectors$VH;
    }
    /**
     * num_vectors is a 32-bit int. The cast must match the VarHandle's int type, or get throws at
     * runtime.
     */
    public static int num_vectors$get(MemorySegment seg) {
        return (int) num_vectors$VH.get(seg);
    }
    public static void num_vectors$set(MemorySegment seg, int x) {
        num_vectors$VH.set(seg, x);
    }
    public static int num_vectors$get(MemorySegment seg, long index) {
        return (int) num_vectors$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void num_vectors$set(MemorySegment seg, long index, int x) {
        num_vectors$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bytes_received$VH = _GInputMessage.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("bytes_received"));
    public static VarHandle bytes_received$VH() {
        return bytes_received$VH;
    }
    /**
     * bytes_received uses the long-long layout, so it is read and written as a Java long.
     */
    public static long bytes_received$get(MemorySegment seg) {
        return (long) bytes_received$VH.get(seg);
    }
    public static void bytes_received$set(MemorySegment seg, long x) {
        bytes_received$VH.set(seg, x);
    }
    public static long bytes_received$get(MemorySegment seg, long index) {
        return (long) bytes_received$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bytes_received$set(MemorySegment seg, long index, long x) {
        bytes_received$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle flags$VH = _GInputMessage.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("flags"));
    public static VarHandle flags$VH() {
        return flags$VH;
    }
    /**
     * flags is returned exactly as stored. This class does not interpret its bits.
     */
    public static int flags$get(MemorySegment seg) {
        return (int) flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        flags$VH.set(seg, x);
    }
    public static int flags$get(MemorySegment seg, long index) {
        return (int) flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void flags$set(MemorySegment seg, long index, int x) {
        flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle control_messages$VH = _GInputMessage.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("control_messages"));
    public static VarHandle control_messages$VH() {
        return control_messages$VH;
    }
    /**
     * control_messages is a raw pointer. The getter returns the address only and does not read the
     * memory it points to.
     */
    public static MemoryAddress control_messages$get(MemorySegment seg) {
        return (MemoryAddress) control_messages$VH.get(seg);
    }
    public static void control_messages$set(MemorySegment seg, MemoryAddress x) {
        control_messages$VH.set(seg, x);
    }
    public static MemoryAddress control_messages$get(MemorySegment seg, long index) {
        return (MemoryAddress) control_messages$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void control_messages$set(MemorySegment seg, long index, MemoryAddress x) {
        control_messages$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle num_control_messages$VH = _GInputMessage.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("num_control_messages"));
    public static VarHandle num_control_messages$VH() {
        return num_control_messages$VH;
    }
    /**
     * num_control_messages has a pointer layout, so this returns an address rather than a count.
     * Any count has to be read from the memory it points to.
     */
    public static MemoryAddress num_control_messages$get(MemorySegment seg) {
        return (MemoryAddress) num_control_messages$VH.get(seg);
    }
    public static void num_control_messages$set(MemorySegment seg, MemoryAddress x) {
        num_control_messages$VH.set(seg, x);
    }
    public static MemoryAddress num_control_messages$get(MemorySegment seg, long index) {
        return (MemoryAddress) num_control_messages$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void num_control_messages$set(MemorySegment seg, long index, MemoryAddress x) {
        num_control_messages$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size includes both padding gaps, so array strides computed from it match the native
     * element spacing.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs, len*sizeof() bytes in all. A len of 0 gives an empty
     * segment, on which any indexed access fails.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as a single _GInputMessage tied to session. Indexed access beyond element 0 needs
     * a segment sized for more structs.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
