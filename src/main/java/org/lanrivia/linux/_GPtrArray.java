package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Java view of the GPtrArray header: a pdata pointer followed by len, 16 bytes with 8-byte
 * pointers.
 */
public class _GPtrArray {

    /**
     * pdata takes 8 bytes and len 4, and the 32-bit padding rounds the 12 bytes up to 16. That
     * keeps the size a multiple of pointer alignment, so the array stride matches C.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pdata"),
        Constants$root.C_INT$LAYOUT.withName("len"),
        MemoryLayout.paddingLayout(32)
    ).withName("_GPtrArray");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle pdata$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pdata"));
    public static VarHandle pdata$VH() {
        return pdata$VH;
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer *pdata
     * }
     */
    public static void pdata$set(MemorySegment seg, MemoryAddress x) {
        pdata$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer *pdata
     * }
     */
    public static MemoryAddress pdata$get(MemorySegment seg) {
        return (MemoryAddress) pdata$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer *pdata
     * }
     */
    public static void pdata$set(MemorySegment seg, long index, MemoryAddress x) {
        // index counts whole 16-byte structs, so index 3 writes at offset 48. It does not index
        // the elements that pdata points to.
        pdata$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer *pdata
     * }
     */
    public static MemoryAddress pdata$get(MemorySegment seg, long index) {
        return (MemoryAddress) pdata$VH.get(seg.asSlice(index*sizeof()));
    }
    static final VarHandle len$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("len"));
    public static VarHandle len$VH() {
        return len$VH;
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint len
     * }
     */
    public static void len$set(MemorySegment seg, int x) {
        len$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint len
     * }
     */
    public static int len$get(MemorySegment seg) {
        // guint is read into a signed int, so lengths above Integer.MAX_VALUE come back negative.
        // Widen with Integer.toUnsignedLong before using the value as a count.
        return (int) len$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint len
     * }
     */
    public static void len$set(MemorySegment seg, long index, int x) {
        len$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint len
     * }
     */
    public static int len$get(MemorySegment seg, long index) {
        return (int) len$VH.get(seg.asSlice(index*sizeof()));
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
        // Allocates count * 16 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT()));
    }

    /**
     * Returns a segment holding one struct at {@code addr}, bound to {@code session}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
