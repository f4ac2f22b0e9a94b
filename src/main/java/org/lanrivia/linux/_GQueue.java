package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Java view of GQueue: head and tail GList pointers plus an element count, 24 bytes with 8-byte
 * pointers.
 */
public class _GQueue {

    /**
     * length sits at offset 16. The 4 trailing padding bytes round 20 up to 24, so structs in an
     * array keep 8-byte alignment for head.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("head"),
        Constants$root.C_POINTER$LAYOUT.withName("tail"),
        Constants$root.C_INT$LAYOUT.withName("length"),
        MemoryLayout.paddingLayout(32)
    ).withName("_GQueue");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle head$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("head"));
    public static VarHandle head$VH() {
        return head$VH;
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *head
     * }
     */
    public static void head$set(MemorySegment seg, MemoryAddress x) {
        // Only this field is written; tail and length are left as they were. The caller must keep
        // all three consistent.
        head$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *head
     * }
     */
    public static MemoryAddress head$get(MemorySegment seg) {
        return (MemoryAddress) head$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *head
     * }
     */
    public static void head$set(MemorySegment seg, long index, MemoryAddress x) {
        // index counts whole 24-byte structs, so index 3 writes head at offset 72.
        head$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *head
     * }
     */
    public static MemoryAddress head$get(MemorySegment seg, long index) {
        return (MemoryAddress) head$VH.get(seg.asSlice(index*sizeof()));
    }
    static final VarHandle tail$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tail"));
    public static VarHandle tail$VH() {
        return tail$VH;
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *tail
     * }
     */
    public static void tail$set(MemorySegment seg, MemoryAddress x) {
        tail$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *tail
     * }
     */
    public static MemoryAddress tail$get(MemorySegment seg) {
        return (MemoryAddress) tail$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *tail
     * }
     */
    public static void tail$set(MemorySegment seg, long index, MemoryAddress x) {
        // The same stride applies: tail of struct index 3 is at 72 + 8 = 80.
        tail$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *tail
     * }
     */
    public static MemoryAddress tail$get(MemorySegment seg, long index) {
        return (MemoryAddress) tail$VH.get(seg.asSlice(index*sizeof()));
    }
    static final VarHandle length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("length"));
    public static VarHandle length$VH() {
        return length$VH;
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint length
     * }
     */
    public static void length$set(MemorySegment seg, int x) {
        length$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint length
     * }
     */
    public static int length$get(MemorySegment seg) {
        // guint is read as a signed int, so values above Integer.MAX_VALUE appear negative. Use
        // Integer.toUnsignedLong to recover the count.
        return (int) length$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint length
     * }
     */
    public static void length$set(MemorySegment seg, long index, int x) {
        length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint length
     * }
     */
    public static int length$get(MemorySegment seg, long index) {
        // For index 2, length is read at 2*24 + 16 = 64.
        return (int) length$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * count} using {@code allocator}
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator) {
        // Allocates count * 24 bytes. A negative count is rejected by sequenceLayout with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT()));
    }

    /**
     * Returns a segment holding one struct at {@code addr}, bound to {@code session}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Views 24 bytes at addr. Access through the result works only while session is open.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
