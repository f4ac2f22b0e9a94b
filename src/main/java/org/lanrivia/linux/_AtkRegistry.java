/*
 * Describes the native memory layout of an ATK registry instance and gives Java access to its two
 * pointer fields. The parent header comes first, then the factory_type_registry and
 * factory_singleton_cache pointers. Each pointer is read and written through a VarHandle derived
 * from the shared layout, with indexed variants for arrays of structs. Allocation and
 * address-viewing helpers produce segments for those accessors.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _AtkRegistry {

    /**
     * The parent header is a class pointer, an int ref_count, and 32 bits of padding that put
     * qdata on an 8-byte boundary. That is 8+4+4+8 = 24 bytes, and with the two trailing pointers
     * the struct totals 40 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("g_class")
            ).withName("g_type_instance"),
            Constants$root.C_INT$LAYOUT.withName("ref_count"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("qdata")
        ).withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("factory_type_registry"),
        Constants$root.C_POINTER$LAYOUT.withName("factory_singleton_cache")
    ).withName("_AtkRegistry");
    public static MemoryLayout $LAYOUT() {
        return _AtkRegistry.$struct$LAYOUT;
    }
    /**
     * The 24 is fixed rather than taken from the layout and matches the parent header size worked
     * out above.
     */
    public static MemorySegment parent$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    static final VarHandle factory_type_registry$VH = (VarHandle)_AtkRegistry.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("factory_type_registry"));
    public static VarHandle factory_type_registry$VH() {
        return _AtkRegistry.factory_type_registry$VH;
    }
    public static MemoryAddress factory_type_registry$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_AtkRegistry.factory_type_registry$VH.get(seg);
    }
    public static void factory_type_registry$set( MemorySegment seg, MemoryAddress x) {
        _AtkRegistry.factory_type_registry$VH.set(seg, x);
    }
    /**
     * Indexes an array of registry structs by offsetting index×sizeof() bytes. For example, index
     * 1 reads from byte 40.
     */
    public static MemoryAddress factory_type_registry$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_AtkRegistry.factory_type_registry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void factory_type_registry$set(MemorySegment seg, long index, MemoryAddress x) {
        _AtkRegistry.factory_type_registry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle factory_singleton_cache$VH = (VarHandle)_AtkRegistry.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("factory_singleton_cache"));
    public static VarHandle factory_singleton_cache$VH() {
        return _AtkRegistry.factory_singleton_cache$VH;
    }
    public static MemoryAddress factory_singleton_cache$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_AtkRegistry.factory_singleton_cache$VH.get(seg);
    }
    public static void factory_singleton_cache$set( MemorySegment seg, MemoryAddress x) {
        _AtkRegistry.factory_singleton_cache$VH.set(seg, x);
    }
    public static MemoryAddress factory_singleton_cache$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_AtkRegistry.factory_singleton_cache$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void factory_singleton_cache$set(MemorySegment seg, long index, MemoryAddress x) {
        _AtkRegistry.factory_singleton_cache$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stride for the indexed accessors, taken from the layout, so it follows any change to it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
