package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct _AtkTextRange {
 *     AtkTextRectangle bounds;
 *     gint start_offset;
 *     gint end_offset;
 *     gchar *content;
 * };
 * }
 */
public class _AtkTextRange {

    /**
     * Field order and sizes must match the C struct exactly, since every VarHandle and slice
     * offset is derived from this layout. No padding is declared: with 4-byte ints and 8-byte
     * pointers, content lands at offset 24 and the struct is 32 bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("x"),
            Constants$root.C_INT$LAYOUT.withName("y"),
            Constants$root.C_INT$LAYOUT.withName("width"),
            Constants$root.C_INT$LAYOUT.withName("height")
        ).withName("bounds"),
        Constants$root.C_INT$LAYOUT.withName("start_offset"),
        Constants$root.C_INT$LAYOUT.withName("end_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("content")
    ).withName("_AtkTextRange");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    public static MemorySegment bounds$slice(MemorySegment seg) {
        // The 16 is hardcoded as four 4-byte ints (x, y, width, height) and is not read from the
        // layout, so it must be updated if the bounds layout changes.
        return seg.asSlice(0, 16);
    }
    static final VarHandle start_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("start_offset"));
    /**
     * Getter for field:
     * {@snippet :
     * gint start_offset;
     * }
     */
    public static VarHandle start_offset$VH() {
        return start_offset$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gint start_offset;
     * }
     */
    public static int start_offset$get(MemorySegment seg) {
        return (int)start_offset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gint start_offset;
     * }
     */
    public static void start_offset$set(MemorySegment seg, int x) {
        start_offset$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * gint start_offset;
     * }
     */
    public static int start_offset$get(MemorySegment seg, long index) {
        // Indexed access treats seg as an array of structs with stride sizeof(). For example,
        // index 2 with a 32-byte struct reads at byte offset 64. asSlice throws if that offset
        // falls outside seg.
        return (int)start_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * gint start_offset;
     * }
     */
    public static void start_offset$set(MemorySegment seg, long index, int x) {
        start_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle end_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("end_offset"));
    /**
     * Getter for field:
     * {@snippet :
     * gint end_offset;
     * }
     */
    public static VarHandle end_offset$VH() {
        return end_offset$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gint end_offset;
     * }
     */
    public static int end_offset$get(MemorySegment seg) {
        return (int)end_offset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gint end_offset;
     * }
     */
    public static void end_offset$set(MemorySegment seg, int x) {
        end_offset$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * gint end_offset;
     * }
     */
    public static int end_offset$get(MemorySegment seg, long index) {
        return (int)end_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * gint end_offset;
     * }
     */
    public static void end_offset$set(MemorySegment seg, long index, int x) {
        end_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle content$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("content"));
    /**
     * Getter for field:
     * {@snippet :
     * gchar *content;
     * }
     */
    public static VarHandle content$VH() {
        return content$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gchar *content;
     * }
     */
    public static MemoryAddress content$get(MemorySegment seg) {
        // Returns the raw pointer only. The string it points to is not bounded by seg, so reading
        // it needs a separate segment.
        return (MemoryAddress)content$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gchar *content;
     * }
     */
    public static void content$set(MemorySegment seg, MemoryAddress x) {
        content$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * gchar *content;
     * }
     */
    public static MemoryAddress content$get(MemorySegment seg, long index) {
        return (MemoryAddress)content$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * gchar *content;
     * }
     */
    public static void content$set(MemorySegment seg, long index, MemoryAddress x) {
        content$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the stride used by the indexed accessors and allocateArray, so the two stay
     * consistent.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len structs back to back, which matches the index*sizeof() addressing above.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views exactly one struct at addr, with its lifetime tied to session. It is only valid while
     * the native memory stays alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
