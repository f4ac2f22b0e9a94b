/*
 * Maps a native C struct of one int followed by four pointers onto Java's foreign memory API, so
 * code can read and write its fields inside a MemorySegment. Each field has a VarHandle built once
 * from the shared LAYOUT, plus static getters and setters that go through that handle. Indexed
 * overloads treat the segment as a packed array of these structs, using sizeof() as the stride.
 * Segments come from allocate, allocateArray, or ofAddress for memory that native code already
 * owns.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GtkFileFilterInfo {

    /**
     * Field order and padding must match the native struct exactly, because every offset and the
     * total size come from this layout. The 32-bit padding after contains moves filename to the
     * next 8-byte boundary, which an 8-byte pointer needs.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("contains"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("filename"),
        Constants$root.C_POINTER$LAYOUT.withName("uri"),
        Constants$root.C_POINTER$LAYOUT.withName("display_name"),
        Constants$root.C_POINTER$LAYOUT.withName("mime_type")
    ).withName("_GtkFileFilterInfo");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * The handle is resolved once by field name and shared by all accessors, so a name that
     * differs from the layout fails when the class initializes.
     */
    static final VarHandle containsVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("contains"));
    public static VarHandle contains$VH() {
        return containsVH;
    }
    public static int contains$get(MemorySegment seg) {
        return (int)containsVH.get(seg);
    }
    public static void contains$set(MemorySegment seg, int x) {
        containsVH.set(seg, x);
    }
    /**
     * Element index starts at byte index*sizeof(). With a 4-byte int and 8-byte pointers, sizeof()
     * is 40, so index 2 reads at byte 80. An index past the segment's end makes asSlice throw.
     */
    public static int contains$get(MemorySegment seg, long index) {
        return (int)containsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void contains$set(MemorySegment seg, long index, int x) {
        containsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle filenameVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("filename"));
    public static VarHandle filename$VH() {
        return filenameVH;
    }
    public static MemoryAddress filename$get(MemorySegment seg) {
        return (MemoryAddress)filenameVH.get(seg);
    }
    public static void filename$set(MemorySegment seg, MemoryAddress x) {
        filenameVH.set(seg, x);
    }
    /**
     * Pointer fields come back as raw addresses, so they must be dereferenced separately to read
     * the strings they point to.
     */
    public static MemoryAddress filename$get(MemorySegment seg, long index) {
        return (MemoryAddress)filenameVH.get(seg.asSlice(index*sizeof()));
    }
    public static void filename$set(MemorySegment seg, long index, MemoryAddress x) {
        filenameVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uriVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uri"));
    public static VarHandle uri$VH() {
        return uriVH;
    }
    public static MemoryAddress uri$get(MemorySegment seg) {
        return (MemoryAddress)uriVH.get(seg);
    }
    public static void uri$set(MemorySegment seg, MemoryAddress x) {
        uriVH.set(seg, x);
    }
    public static MemoryAddress uri$get(MemorySegment seg, long index) {
        return (MemoryAddress)uriVH.get(seg.asSlice(index*sizeof()));
    }
    public static void uri$set(MemorySegment seg, long index, MemoryAddress x) {
        uriVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle displayNameVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("display_name"));
    public static VarHandle display_name$VH() {
        return displayNameVH;
    }
    public static MemoryAddress display_name$get(MemorySegment seg) {
        return (MemoryAddress)displayNameVH.get(seg);
    }
    public static void display_name$set(MemorySegment seg, MemoryAddress x) {
        displayNameVH.set(seg, x);
    }
    public static MemoryAddress display_name$get(MemorySegment seg, long index) {
        return (MemoryAddress)displayNameVH.get(seg.asSlice(index*sizeof()));
    }
    public static void display_name$set(MemorySegment seg, long index, MemoryAddress x) {
        displayNameVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle mimeTypeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mime_type"));
    public static VarHandle mime_type$VH() {
        return mimeTypeVH;
    }
    public static MemoryAddress mime_type$get(MemorySegment seg) {
        return (MemoryAddress)mimeTypeVH.get(seg);
    }
    public static void mime_type$set(MemorySegment seg, MemoryAddress x) {
        mimeTypeVH.set(seg, x);
    }
    public static MemoryAddress mime_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)mimeTypeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void mime_type$set(MemorySegment seg, long index, MemoryAddress x) {
        mimeTypeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the padding, so the stride and allocation sizes match the native layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence of len structs placed back to back, with the same stride the indexed
     * accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native address as a single struct tied to the given session. The returned
     * segment is only usable while that session stays open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
