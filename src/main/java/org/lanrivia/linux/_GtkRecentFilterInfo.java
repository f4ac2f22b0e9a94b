/*
 * Describes a native struct's memory layout for the Java foreign memory API and exposes static
 * getters and setters that read and write each field of a MemorySegment through VarHandles built
 * from that layout. All state is static and final, derived once from the layout when the class
 * initializes. Callers first get a segment from allocate, allocateArray or ofAddress, then pass it
 * to the accessors. Index overloads treat the segment as an array of structs and slice it at index
 * times sizeof before using the same handle. Pointer fields come back as raw MemoryAddress values,
 * and nothing here follows them to the data they point to.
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
 * {@snippet lang=c :
 * struct _GtkRecentFilterInfo {
 *     GtkRecentFilterFlags contains;
 *     char *uri;
 *     char *display_name;
 *     char *mime_type;
 *     char **applications;
 *     char **groups;
 *     int age;
 * }
 * }
 */
public class _GtkRecentFilterInfo {

    /**
     * The two 32-bit paddings keep the pointers on 8-byte boundaries and round the total up to a
     * multiple of 8. With 4-byte ints and 8-byte pointers, contains sits at offset 0, uri at 8,
     * groups at 40, age at 48, and the size is 56 bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("contains"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("uri"),
        Constants$root.C_POINTER$LAYOUT.withName("display_name"),
        Constants$root.C_POINTER$LAYOUT.withName("mime_type"),
        Constants$root.C_POINTER$LAYOUT.withName("applications"),
        Constants$root.C_POINTER$LAYOUT.withName("groups"),
        Constants$root.C_INT$LAYOUT.withName("age"),
        MemoryLayout.paddingLayout(32)
    ).withName("_GtkRecentFilterInfo");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Each handle takes the struct's base segment and adds the field's fixed offset itself, so
     * every accessor below needs a segment that starts at a struct boundary.
     */
    static final VarHandle contains$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("contains"));
    public static VarHandle contains$VH() {
        return contains$VH;
    }
    /**
     * The cast to int matches the handle's int carrier type, so the exact-type VarHandle call
     * links correctly.
     */
    public static int contains$get(MemorySegment seg) {
        return (int)contains$VH.get(seg);
    }
    public static void contains$set( MemorySegment seg, int x) {
        contains$VH.set(seg, x);
    }
    /**
     * The index picks the struct within a contiguous array. For example, index 2 with a 56-byte
     * struct slices from byte 112 and reads contains there. asSlice throws
     * IndexOutOfBoundsException if that offset lies beyond the segment.
     */
    public static int contains$get(MemorySegment seg, long index) {
        return (int)contains$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void contains$set(MemorySegment seg, long index, int x) {
        contains$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uri$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uri"));
    public static VarHandle uri$VH() {
        return uri$VH;
    }
    /**
     * The value is only the stored pointer. Turning it into a Java string or a readable segment is
     * left to the caller.
     */
    public static MemoryAddress uri$get(MemorySegment seg) {
        return (MemoryAddress)uri$VH.get(seg);
    }
    public static void uri$set( MemorySegment seg, MemoryAddress x) {
        uri$VH.set(seg, x);
    }
    public static MemoryAddress uri$get(MemorySegment seg, long index) {
        return (MemoryAddress)uri$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uri$set(MemorySegment seg, long index, MemoryAddress x) {
        uri$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle display_name$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("display_name"));
    public static VarHandle display_name$VH() {
        return display_name$VH;
    }
    public static MemoryAddress display_name$get(MemorySegment seg) {
        return (MemoryAddress)display_name$VH.get(seg);
    }
    public static void display_name$set( MemorySegment seg, MemoryAddress x) {
        display_name$VH.set(seg, x);
    }
    public static MemoryAddress display_name$get(MemorySegment seg, long index) {
        return (MemoryAddress)display_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void display_name$set(MemorySegment seg, long index, MemoryAddress x) {
        display_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle mime_type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mime_type"));
    public static VarHandle mime_type$VH() {
        return mime_type$VH;
    }
    public static MemoryAddress mime_type$get(MemorySegment seg) {
        return (MemoryAddress)mime_type$VH.get(seg);
    }
    public static void mime_type$set( MemorySegment seg, MemoryAddress x) {
        mime_type$VH.set(seg, x);
    }
    public static MemoryAddress mime_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)mime_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mime_type$set(MemorySegment seg, long index, MemoryAddress x) {
        mime_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * applications and groups are double pointers, so their accessors yield the address of a
     * pointer array, not the strings themselves.
     */
    static final VarHandle applications$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("applications"));
    public static VarHandle applications$VH() {
        return applications$VH;
    }
    public static MemoryAddress applications$get(MemorySegment seg) {
        return (MemoryAddress)applications$VH.get(seg);
    }
    public static void applications$set( MemorySegment seg, MemoryAddress x) {
        applications$VH.set(seg, x);
    }
    public static MemoryAddress applications$get(MemorySegment seg, long index) {
        return (MemoryAddress)applications$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void applications$set(MemorySegment seg, long index, MemoryAddress x) {
        applications$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle groups$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("groups"));
    public static VarHandle groups$VH() {
        return groups$VH;
    }
    public static MemoryAddress groups$get(MemorySegment seg) {
        return (MemoryAddress)groups$VH.get(seg);
    }
    public static void groups$set( MemorySegment seg, MemoryAddress x) {
        groups$VH.set(seg, x);
    }
    public static MemoryAddress groups$get(MemorySegment seg, long index) {
        return (MemoryAddress)groups$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void groups$set(MemorySegment seg, long index, MemoryAddress x) {
        groups$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * age follows the five pointers and is the last real field before the trailing padding.
     */
    static final VarHandle age$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("age"));
    public static VarHandle age$VH() {
        return age$VH;
    }
    public static int age$get(MemorySegment seg) {
        return (int)age$VH.get(seg);
    }
    public static void age$set( MemorySegment seg, int x) {
        age$VH.set(seg, x);
    }
    public static int age$get(MemorySegment seg, long index) {
        return (int)age$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void age$set(MemorySegment seg, long index, int x) {
        age$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size comes from the layout, padding included, so array strides used by the index
     * overloads match the native stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment is sized and aligned to the layout, and its lifetime belongs to the given
     * allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout covers len structs back to back, for example 3 structs take 168 bytes. A
     * len of 0 gives an empty segment, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The address, this layout, a count of 1 and the session are passed to RuntimeHelper.asArray,
     * so the returned segment is tied to that session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
