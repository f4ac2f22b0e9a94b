/*
 * Describes the native memory layout of an ATK object-factory class struct and gives Java access
 * to it. Static VarHandles, all derived from one shared layout, read and write its five trailing
 * pointer slots. Nested interfaces turn the three named function-pointer slots into callable Java
 * objects, and turn Java lambdas into native pointers that can be stored back in those slots. A
 * typical use is to allocate or view a struct, read or set a slot with the $get or $set methods,
 * then call through it with the matching interface's ofAddress. Every segment these methods create
 * is tied to the MemorySession the caller passes in.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

public class _AtkObjectFactoryClass {

    /**
     * Field offsets come from the names and order in this nested layout, so the VarHandles below
     * follow any edit here automatically. parent_class holds the g_type_class header, nine
     * pointers, flags and a six-pointer pdummy array, and five pointer slots follow it. With
     * 8-byte pointers and long long the whole struct is 176 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("g_type")
            ).withName("g_type_class"),
            Constants$root.C_POINTER$LAYOUT.withName("construct_properties"),
            Constants$root.C_POINTER$LAYOUT.withName("constructor"),
            Constants$root.C_POINTER$LAYOUT.withName("set_property"),
            Constants$root.C_POINTER$LAYOUT.withName("get_property"),
            Constants$root.C_POINTER$LAYOUT.withName("dispose"),
            Constants$root.C_POINTER$LAYOUT.withName("finalize"),
            Constants$root.C_POINTER$LAYOUT.withName("dispatch_properties_changed"),
            Constants$root.C_POINTER$LAYOUT.withName("notify"),
            Constants$root.C_POINTER$LAYOUT.withName("constructed"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("flags"),
            MemoryLayout.sequenceLayout(6, Constants$root.C_POINTER$LAYOUT).withName("pdummy")
        ).withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("create_accessible"),
        Constants$root.C_POINTER$LAYOUT.withName("invalidate"),
        Constants$root.C_POINTER$LAYOUT.withName("get_accessible_type"),
        Constants$root.C_POINTER$LAYOUT.withName("pad1"),
        Constants$root.C_POINTER$LAYOUT.withName("pad2")
    ).withName("_AtkObjectFactoryClass");
    public static MemoryLayout $LAYOUT() {
        return _AtkObjectFactoryClass.$struct$LAYOUT;
    }
    /**
     * The length 136 is written out rather than taken from the layout, so it must be changed by
     * hand if parent_class changes. It equals 8 (g_type) + 9×8 pointers + 8 (flags) + 6×8 (pdummy)
     * when pointers and long long are 8 bytes.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * Java form of the create_accessible slot: a native function that takes one pointer and
     * returns one pointer. allocate turns a Java implementation into a native pointer, and
     * ofAddress does the reverse.
     */
    public interface create_accessible {

        Addressable apply(MemoryAddress obj);
        /**
         * The returned stub is a native entry point that forwards to fi and stays valid only while
         * session is open. To install it, write its address into the slot with
         * create_accessible$set.
         */
        static MemorySegment allocate(create_accessible fi, MemorySession session) {
            return RuntimeHelper.upcallStub(create_accessible.class, fi, create_accessible$FUNC, session);
        }
        /**
         * The zero-length segment at addr only serves as the call target. The lambda passes it as
         * the first argument of the shared downcall handle. invokeExact needs exact static types,
         * hence the casts. Any Throwable is rethrown as an AssertionError, so callers never see a
         * checked exception.
         */
        static create_accessible ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress obj) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)create_accessible$MH.invokeExact((Addressable)symbol, (Addressable)obj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Descriptor for one pointer argument and a pointer result. The same descriptor builds both
     * the downcall handle and upcall stubs, so it must match apply's signature.
     */
    static final FunctionDescriptor create_accessible$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle create_accessible$MH = RuntimeHelper.downcallHandle(
        create_accessible$FUNC
    );
    /**
     * This handle reads the slot at its layout offset from the start of the segment it is given,
     * so that segment must begin at a struct.
     */
    static final VarHandle create_accessible$VH = (VarHandle)_AtkObjectFactoryClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create_accessible"));
    public static VarHandle create_accessible$VH() {
        return _AtkObjectFactoryClass.create_accessible$VH;
    }
    public static MemoryAddress create_accessible$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_AtkObjectFactoryClass.create_accessible$VH.get(seg);
    }
    public static void create_accessible$set( MemorySegment seg, MemoryAddress x) {
        _AtkObjectFactoryClass.create_accessible$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs and slices to element index before reading. For example,
     * index 2 with a 176-byte struct reads from byte 352. seg must be large enough, as one from
     * allocateArray is.
     */
    public static MemoryAddress create_accessible$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_AtkObjectFactoryClass.create_accessible$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void create_accessible$set(MemorySegment seg, long index, MemoryAddress x) {
        _AtkObjectFactoryClass.create_accessible$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot's current address and wraps it without checking it, so the wrapper calls
     * whatever address is stored there.
     */
    public static create_accessible create_accessible(MemorySegment segment, MemorySession session) {
        return create_accessible.ofAddress(create_accessible$get(segment), session);
    }
    /**
     * Same pattern as create_accessible, but for a function that takes one pointer and returns
     * nothing.
     */
    public interface invalidate {

        void apply(MemoryAddress obj);
        static MemorySegment allocate(invalidate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(invalidate.class, fi, invalidate$FUNC, session);
        }
        static invalidate ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress obj) -> {
                try {
                    // The descriptor is ofVoid, so invokeExact is used as a statement with no
                    // result cast.
                    invalidate$MH.invokeExact((Addressable)symbol, (Addressable)obj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor invalidate$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle invalidate$MH = RuntimeHelper.downcallHandle(
        invalidate$FUNC
    );
    static final VarHandle invalidate$VH = (VarHandle)_AtkObjectFactoryClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("invalidate"));
    public static VarHandle invalidate$VH() {
        return _AtkObjectFactoryClass.invalidate$VH;
    }
    public static MemoryAddress invalidate$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_AtkObjectFactoryClass.invalidate$VH.get(seg);
    }
    public static void invalidate$set( MemorySegment seg, MemoryAddress x) {
        _AtkObjectFactoryClass.invalidate$VH.set(seg, x);
    }
    public static MemoryAddress invalidate$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_AtkObjectFactoryClass.invalidate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void invalidate$set(MemorySegment seg, long index, MemoryAddress x) {
        _AtkObjectFactoryClass.invalidate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static invalidate invalidate(MemorySegment segment, MemorySession session) {
        return invalidate.ofAddress(invalidate$get(segment), session);
    }
    /**
     * Same pattern for a function with no arguments that returns a C long long, received as a Java
     * long.
     */
    public interface get_accessible_type {

        long apply();
        static MemorySegment allocate(get_accessible_type fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_accessible_type.class, fi, get_accessible_type$FUNC, session);
        }
        static get_accessible_type ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // The target segment is the only argument, and the long cast is needed so
                    // invokeExact sees the exact return type.
                    return (long)get_accessible_type$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor get_accessible_type$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle get_accessible_type$MH = RuntimeHelper.downcallHandle(
        get_accessible_type$FUNC
    );
    /**
     * The slot itself holds a pointer and is read as a MemoryAddress. Conversion to a callable
     * happens only in get_accessible_type(segment, session).
     */
    static final VarHandle get_accessible_type$VH = (VarHandle)_AtkObjectFactoryClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_accessible_type"));
    public static VarHandle get_accessible_type$VH() {
        return _AtkObjectFactoryClass.get_accessible_type$VH;
    }
    public static MemoryAddress get_accessible_type$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_AtkObjectFactoryClass.get_accessible_type$VH.get(seg);
    }
    public static void get_accessible_type$set( MemorySegment seg, MemoryAddress x) {
        _AtkObjectFactoryClass.get_accessible_type$VH.set(seg, x);
    }
    public static MemoryAddress get_accessible_type$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_AtkObjectFactoryClass.get_accessible_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_accessible_type$set(MemorySegment seg, long index, MemoryAddress x) {
        _AtkObjectFactoryClass.get_accessible_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_accessible_type get_accessible_type(MemorySegment segment, MemorySession session) {
        return get_accessible_type.ofAddress(get_accessible_type$get(segment), session);
    }
    /**
     * pad1 and pad2 have no nested interface, so their callable wrappers come from
     * AtkFunction.ofAddress instead.
     */
    static final VarHandle pad1$VH = (VarHandle)_AtkObjectFactoryClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pad1"));
    public static VarHandle pad1$VH() {
        return _AtkObjectFactoryClass.pad1$VH;
    }
    public static MemoryAddress pad1$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_AtkObjectFactoryClass.pad1$VH.get(seg);
    }
    public static void pad1$set( MemorySegment seg, MemoryAddress x) {
        _AtkObjectFactoryClass.pad1$VH.set(seg, x);
    }
    public static MemoryAddress pad1$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_AtkObjectFactoryClass.pad1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pad1$set(MemorySegment seg, long index, MemoryAddress x) {
        _AtkObjectFactoryClass.pad1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AtkFunction pad1(MemorySegment segment, MemorySession session) {
        return AtkFunction.ofAddress(pad1$get(segment), session);
    }
    static final VarHandle pad2$VH = (VarHandle)_AtkObjectFactoryClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pad2"));
    public static VarHandle pad2$VH() {
        return _AtkObjectFactoryClass.pad2$VH;
    }
    public static MemoryAddress pad2$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_AtkObjectFactoryClass.pad2$VH.get(seg);
    }
    public static void pad2$set( MemorySegment seg, MemoryAddress x) {
        _AtkObjectFactoryClass.pad2$VH.set(seg, x);
    }
    public static MemoryAddress pad2$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_AtkObjectFactoryClass.pad2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pad2$set(MemorySegment seg, long index, MemoryAddress x) {
        _AtkObjectFactoryClass.pad2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AtkFunction pad2(MemorySegment segment, MemorySession session) {
        return AtkFunction.ofAddress(pad2$get(segment), session);
    }
    /**
     * Every indexed accessor uses this size as its element stride. allocateArray lays out len
     * structs back to back with the same stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a one-struct view of native memory at addr, valid for session's lifetime. Its result
     * is the kind of segment the accessors above expect.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
