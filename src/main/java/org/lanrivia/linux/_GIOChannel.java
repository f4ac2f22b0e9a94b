/*
 * Maps a native C struct onto Java's foreign memory API and gives static, stateless accessors for
 * its readable fields. A single GroupLayout fixes every field's offset. One VarHandle per
 * accessible field is derived from that layout once, at class load. Each get/set pair reads or
 * writes that field in a MemorySegment the caller supplies, and the index-taking overloads treat
 * the segment as a packed array of these structs. Segments come from allocate, allocateArray or
 * ofAddress, which all size memory from the same layout.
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
 * Every member is static and no per-instance data exists, so the struct lives only in the
 * MemorySegment each call receives, and that segment's owner controls its lifetime.
 */
public class _GIOChannel {

    /**
     * Order and explicit padding fix the offsets, taking 4-byte ints and 8-byte pointers.
     * ref_count is at 0, and padding moves funcs to 8, with pointers following up to line_term at
     * 40. line_term_len is at 48, then padding puts buf_size at 56. The three buffers sit at 64,
     * 72 and 80, and partial_write_buf takes 88 to 93. The nested 16 bits of flags end at 96, so
     * the reserved pointers land at 96 and 104, for 112 bytes. Reordering or resizing any entry
     * shifts every later offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("ref_count"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("funcs"),
            Constants$root.C_POINTER$LAYOUT.withName("encoding"),
            Constants$root.C_POINTER$LAYOUT.withName("read_cd"),
            Constants$root.C_POINTER$LAYOUT.withName("write_cd"),
            Constants$root.C_POINTER$LAYOUT.withName("line_term"),
            Constants$root.C_INT$LAYOUT.withName("line_term_len"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_LONG_LONG$LAYOUT.withName("buf_size"),
            Constants$root.C_POINTER$LAYOUT.withName("read_buf"),
            Constants$root.C_POINTER$LAYOUT.withName("encoded_read_buf"),
            Constants$root.C_POINTER$LAYOUT.withName("write_buf"),
            MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT).withName("partial_write_buf"),
            MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("use_buffer"),
        MemoryLayout.paddingLayout(1).withName("do_encode"),
        MemoryLayout.paddingLayout(1).withName("close_on_unref"),
        MemoryLayout.paddingLayout(1).withName("is_readable"),
        MemoryLayout.paddingLayout(1).withName("is_writeable"),
        MemoryLayout.paddingLayout(1).withName("is_seekable"),
        MemoryLayout.paddingLayout(10)
            ),
        Constants$root.C_POINTER$LAYOUT.withName("reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("reserved2")
    ).withName("_GIOChannel");

    /**
     * Size, allocation and every handle derive from this one layout, so they stay consistent with
     * each other.
     */
    public static MemoryLayout $LAYOUT() {
        return _GIOChannel.$struct$LAYOUT;
    }
    /**
     * Built once from the group path. The handle reads the int at offset 0 of the segment it is
     * given, and access throws if the segment is too small or its session is already closed.
     */
    static final VarHandle ref_count$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ref_count"));

    public static VarHandle ref_count$VH() {
        return ref_count$VH;
    }
    public static int ref_count$get(MemorySegment seg) {
        return (int) ref_count$VH.get(seg);
    }

    public static void ref_count$set( MemorySegment seg, int x) {
        ref_count$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs by slicing at index times sizeof(). With 112-byte structs,
     * index 3 reads the ref_count at byte 336. A negative index, or one beyond the segment, makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static int ref_count$get(MemorySegment seg, long index) {
        return (int) ref_count$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same slicing as the indexed getter, so the write changes only element index and
     * leaves its neighbours untouched.
     */
    public static void ref_count$set(MemorySegment seg, long index, int x) {
        ref_count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle funcs$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("funcs"));

    public static VarHandle funcs$VH() {
        return funcs$VH;
    }
    /**
     * Returns the raw pointer at byte 8 without dereferencing it, so a NULL pointer comes back as
     * address zero rather than failing.
     */
    public static MemoryAddress funcs$get(MemorySegment seg) {
        return (MemoryAddress) funcs$VH.get(seg);
    }

    /**
     * Stores only the pointer value, and nothing it points to is copied.
     */
    public static void funcs$set( MemorySegment seg, MemoryAddress x) {
        funcs$VH.set(seg, x);
    }

    public static MemoryAddress funcs$get(MemorySegment seg, long index) {
        return (MemoryAddress) funcs$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void funcs$set(MemorySegment seg, long index, MemoryAddress x) {
        funcs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle encoding$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("encoding"));

    public static VarHandle encoding$VH() {
        return encoding$VH;
    }
    public static MemoryAddress encoding$get(MemorySegment seg) {
        return (MemoryAddress) encoding$VH.get(seg);
    }

    public static void encoding$set( MemorySegment seg, MemoryAddress x) {
        encoding$VH.set(seg, x);
    }

    public static MemoryAddress encoding$get(MemorySegment seg, long index) {
        return (MemoryAddress) encoding$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void encoding$set(MemorySegment seg, long index, MemoryAddress x) {
        encoding$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle read_cd$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("read_cd"));

    public static VarHandle read_cd$VH() {
        return read_cd$VH;
    }
    public static MemoryAddress read_cd$get(MemorySegment seg) {
        return (MemoryAddress) read_cd$VH.get(seg);
    }

    public static void read_cd$set( MemorySegment seg, MemoryAddress x) {
        read_cd$VH.set(seg, x);
    }

    public static MemoryAddress read_cd$get(MemorySegment seg, long index) {
        return (MemoryAddress) read_cd$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void read_cd$set(MemorySegment seg, long index, MemoryAddress x) {
        read_cd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle write_cd$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("write_cd"));

    public static VarHandle write_cd$VH() {
        return write_cd$VH;
    }
    public static MemoryAddress write_cd$get(MemorySegment seg) {
        return (MemoryAddress) write_cd$VH.get(seg);
    }

    public static void write_cd$set( MemorySegment seg, MemoryAddress x) {
        write_cd$VH.set(seg, x);
    }

    public static MemoryAddress write_cd$get(MemorySegment seg, long index) {
        return (MemoryAddress) write_cd$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void write_cd$set(MemorySegment seg, long index, MemoryAddress x) {
        write_cd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle line_term$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("line_term"));

    public static VarHandle line_term$VH() {
        return line_term$VH;
    }
    /**
     * Returns only the address; no length is read here, so the bytes it refers to must be read
     * separately by the caller.
     */
    public static MemoryAddress line_term$get(MemorySegment seg) {
        return (MemoryAddress) line_term$VH.get(seg);
    }

    public static void line_term$set( MemorySegment seg, MemoryAddress x) {
        line_term$VH.set(seg, x);
    }

    public static MemoryAddress line_term$get(MemorySegment seg, long index) {
        return (MemoryAddress) line_term$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void line_term$set(MemorySegment seg, long index, MemoryAddress x) {
        line_term$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle line_term_len$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("line_term_len"));

    public static VarHandle line_term_len$VH() {
        return line_term_len$VH;
    }
    public static int line_term_len$get(MemorySegment seg) {
        return (int) line_term_len$VH.get(seg);
    }

    public static void line_term_len$set( MemorySegment seg, int x) {
        line_term_len$VH.set(seg, x);
    }

    public static int line_term_len$get(MemorySegment seg, long index) {
        return (int) line_term_len$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void line_term_len$set(MemorySegment seg, long index, int x) {
        line_term_len$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The field is a 64-bit long long, hence the Java long. The padding after line_term_len keeps
     * it 8-byte aligned at offset 56.
     */
    static final VarHandle buf_size$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("buf_size"));

    public static VarHandle buf_size$VH() {
        return buf_size$VH;
    }
    public static long buf_size$get(MemorySegment seg) {
        return (long) buf_size$VH.get(seg);
    }

    public static void buf_size$set( MemorySegment seg, long x) {
        buf_size$VH.set(seg, x);
    }

    public static long buf_size$get(MemorySegment seg, long index) {
        return (long) buf_size$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void buf_size$set(MemorySegment seg, long index, long x) {
        buf_size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle read_buf$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("read_buf"));

    public static VarHandle read_buf$VH() {
        return read_buf$VH;
    }
    public static MemoryAddress read_buf$get(MemorySegment seg) {
        return (MemoryAddress) read_buf$VH.get(seg);
    }

    public static void read_buf$set( MemorySegment seg, MemoryAddress x) {
        read_buf$VH.set(seg, x);
    }

    public static MemoryAddress read_buf$get(MemorySegment seg, long index) {
        return (MemoryAddress) read_buf$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void read_buf$set(MemorySegment seg, long index, MemoryAddress x) {
        read_buf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle encoded_read_buf$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("encoded_read_buf"));

    public static VarHandle encoded_read_buf$VH() {
        return encoded_read_buf$VH;
    }
    public static MemoryAddress encoded_read_buf$get(MemorySegment seg) {
        return (MemoryAddress) encoded_read_buf$VH.get(seg);
    }

    public static void encoded_read_buf$set( MemorySegment seg, MemoryAddress x) {
        encoded_read_buf$VH.set(seg, x);
    }

    public static MemoryAddress encoded_read_buf$get(MemorySegment seg, long index) {
        return (MemoryAddress) encoded_read_buf$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void encoded_read_buf$set(MemorySegment seg, long index, MemoryAddress x) {
        encoded_read_buf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle write_buf$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("write_buf"));

    public static VarHandle write_buf$VH() {
        return write_buf$VH;
    }
    public static MemoryAddress write_buf$get(MemorySegment seg) {
        return (MemoryAddress) write_buf$VH.get(seg);
    }

    public static void write_buf$set( MemorySegment seg, MemoryAddress x) {
        write_buf$VH.set(seg, x);
    }

    public static MemoryAddress write_buf$get(MemorySegment seg, long index) {
        return (MemoryAddress) write_buf$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void write_buf$set(MemorySegment seg, long index, MemoryAddress x) {
        write_buf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The six-byte char array has no VarHandle, so this returns a 6-byte view of the struct at the
     * literal offset 88, just after write_buf at 80. Writes through the slice change the struct
     * itself. Because the offset is a literal, it works on the first struct in seg only, and it
     * must be edited by hand if the layout above changes.
     */
    public static MemorySegment partial_write_buf$slice(MemorySegment seg) {
        return seg.asSlice(88, 6);
    }
    /**
     * The one-bit flags between partial_write_buf and this field get no handles, since padding
     * layouts carry no value. Reading them needs manual bit access on the two bytes at 94.
     */
    static final VarHandle reserved1$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved1"));

    public static VarHandle reserved1$VH() {
        return reserved1$VH;
    }
    public static MemoryAddress reserved1$get(MemorySegment seg) {
        return (MemoryAddress) reserved1$VH.get(seg);
    }

    public static void reserved1$set( MemorySegment seg, MemoryAddress x) {
        reserved1$VH.set(seg, x);
    }

    public static MemoryAddress reserved1$get(MemorySegment seg, long index) {
        return (MemoryAddress) reserved1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void reserved1$set(MemorySegment seg, long index, MemoryAddress x) {
        reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle reserved2$VH = _GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved2"));

    public static VarHandle reserved2$VH() {
        return reserved2$VH;
    }
    public static MemoryAddress reserved2$get(MemorySegment seg) {
        return (MemoryAddress) reserved2$VH.get(seg);
    }

    public static void reserved2$set( MemorySegment seg, MemoryAddress x) {
        reserved2$VH.set(seg, x);
    }

    public static MemoryAddress reserved2$get(MemorySegment seg, long index) {
        return (MemoryAddress) reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void reserved2$set(MemorySegment seg, long index, MemoryAddress x) {
        reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Gives 112 bytes for the layout above. Every indexed accessor multiplies by this value, so it
     * is both the struct size and the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Returns one struct-sized segment; its lifetime and initial contents depend on the allocator
     * passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len contiguous structs (len times 112 bytes), matching the stride the indexed
     * accessors assume. With len 0 the segment is empty and every accessor on it throws; a
     * negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views memory already at addr as a single struct (count 1) under session. On the result, the
     * indexed accessors can reach only index 0, and the session decides when access ends.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
