/*
 * Maps a native hook-list struct onto Java memory segments so its fields can be read and written
 * without hand-computed offsets. A single group layout fixes every field position, and each
 * accessible field gets a VarHandle built from that layout. Getters and setters either work on a
 * segment holding one struct, or step through an array of structs by whole struct sizes. The
 * allocation helpers and ofAddress produce segments that all these accessors accept.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GHookList {

    /**
     * With 8-byte long long and pointer layouts, the fields fall at offsets 0, 8, 16, 24, 32 and
     * 40, giving 56 bytes in all. The hook_size and is_setup bits sit as padding inside an unnamed
     * 8-byte group at offset 8, so no VarHandle or accessor reaches them. Reading them means
     * taking the raw bytes at offset 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("seq_id"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(16).withName("hook_size"),
            MemoryLayout.paddingLayout(1).withName("is_setup"),
            MemoryLayout.paddingLayout(47)
        ),
        Constants$root.C_POINTER$LAYOUT.withName("hooks"),
        Constants$root.C_POINTER$LAYOUT.withName("dummy3"),
        Constants$root.C_POINTER$LAYOUT.withName("finalize_hook"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_POINTER$LAYOUT).withName("dummy")
    ).withName("_GHookList");
    public static MemoryLayout $LAYOUT() {
        return _GHookList.$struct$LAYOUT;
    }

    /**
     * Because the handle is built from the full struct layout, it expects a segment whose start is
     * the struct itself.
     */
    static final VarHandle seq_id$VH = _GHookList.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("seq_id"));
    public static VarHandle seq_id$VH() {
        return _GHookList.seq_id$VH;
    }

    public static long seq_id$get(MemorySegment seg) {
        return (long)_GHookList.seq_id$VH.get(seg);
    }

    public static void seq_id$set(MemorySegment seg, long x) {
        _GHookList.seq_id$VH.set(seg, x);
    }

    /**
     * Indexed access slices the segment at index times the struct size, so index 2 reads seq_id at
     * byte 112 of an array from allocateArray. An index past the segment's end makes asSlice
     * throw.
     */
    public static long seq_id$get(MemorySegment seg, long index) {
        return (long)_GHookList.seq_id$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void seq_id$set(MemorySegment seg, long index, long x) {
        _GHookList.seq_id$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle hooks$VH = _GHookList.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hooks"));

    public static VarHandle hooks$VH() {
        return _GHookList.hooks$VH;
    }

    public static MemoryAddress hooks$get(MemorySegment seg) {
        return (MemoryAddress) _GHookList.hooks$VH.get(seg);
    }

    public static void hooks$set(MemorySegment seg, MemoryAddress x) {
        _GHookList.hooks$VH.set(seg, x);
    }

    public static MemoryAddress hooks$get(MemorySegment seg, long index) {
        return (MemoryAddress)_GHookList.hooks$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void hooks$set(MemorySegment seg, long index, MemoryAddress x) {
        _GHookList.hooks$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle dummy3$VH = _GHookList.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dummy3"));

    public static VarHandle dummy3$VH() {
        return _GHookList.dummy3$VH;
    }

    public static MemoryAddress dummy3$get(MemorySegment seg) {
        return (MemoryAddress) _GHookList.dummy3$VH.get(seg);
    }

    public static void dummy3$set(MemorySegment seg, MemoryAddress x) {
        _GHookList.dummy3$VH.set(seg, x);
    }

    public static MemoryAddress dummy3$get(MemorySegment seg, long index) {
        return (MemoryAddress) _GHookList.dummy3$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void dummy3$set(MemorySegment seg, long index, MemoryAddress x) {
        _GHookList.dummy3$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle finalize_hook$VH = _GHookList.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("finalize_hook"));

    public static VarHandle finalize_hook$VH() {
        return _GHookList.finalize_hook$VH;
    }

    public static MemoryAddress finalize_hook$get(MemorySegment seg) {
        return (MemoryAddress) _GHookList.finalize_hook$VH.get(seg);
    }

    public static void finalize_hook$set(MemorySegment seg, MemoryAddress x) {
        _GHookList.finalize_hook$VH.set(seg, x);
    }

    public static MemoryAddress finalize_hook$get(MemorySegment seg, long index) {
        return (MemoryAddress) _GHookList.finalize_hook$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void finalize_hook$set(MemorySegment seg, long index, MemoryAddress x) {
        _GHookList.finalize_hook$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the stored function pointer and wraps it as a callable bound to the given session. The
     * result can only be used while that session is alive.
     */
    public static GHookFinalizeFunc finalize_hook(MemorySegment segment, MemorySession session) {
        return GHookFinalizeFunc.ofAddress(finalize_hook$get(segment), session);
    }

    /**
     * The offset and length are fixed numbers, not taken from the layout. They match the
     * two-pointer dummy array at offset 40 only while the earlier fields stay 8 bytes each.
     */
    public static MemorySegment dummy$slice(MemorySegment seg) {
        return seg.asSlice(40, 16);
    }

    /**
     * Every indexed accessor uses this as its stride between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Lays out len structs back to back in one segment, which matches the stride the indexed
     * accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Gives a segment that views native memory at addr as exactly one struct, bound to the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
