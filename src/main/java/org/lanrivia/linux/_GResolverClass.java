/*
 * Describes one native struct as a Java foreign-memory layout and gives static accessors for its
 * sixteen function-pointer slots, which follow a 136-byte nested parent struct. Each slot has a
 * nested functional interface that works in two directions: allocate turns a Java implementation
 * into a native entry point, and ofAddress wraps a stored native pointer so Java can call it. Both
 * directions share one FunctionDescriptor per slot, and the downcall direction also uses one
 * MethodHandle per slot. The $get and $set methods read and write slot addresses through
 * VarHandles built from STRUCT_LAYOUT, either in one struct or in an element of an array made by
 * allocateArray. Static fields initialise in textual order, so STRUCT_LAYOUT comes before every
 * VarHandle and each descriptor comes before its handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members, and every accessor takes the target segment as an argument, so one
 * set of layouts and handles serves any number of struct instances, whether they were allocated
 * here or found at a native address.
 */
public class _GResolverClass {

    /**
     * Field order fixes every offset. The nested parent_class holds one long long, nine pointers,
     * a long long and six more pointers; with 8-byte pointers and long longs that is 8 + 72 + 8 +
     * 48 = 136 bytes. The sixteen top-level slots then sit at offsets 136, 144 and so on up to
     * 256, for 264 bytes in all. No padding elements are listed, so reordering or resizing any
     * element shifts every later slot and invalidates the literal 136 in parent_class$slice.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
        Constants$root.C_POINTER$LAYOUT.withName("reload"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name_async"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_address"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_address_async"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_address_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_service"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_service_async"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_service_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_records"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_records_async"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_records_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name_with_flags_async"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name_with_flags_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name_with_flags")
    ).withName("_GResolverClass");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the shared instance rather than a copy, so code that sizes or slices memory with
        // it agrees with the VarHandles derived from the same layout.
        return _GResolverClass.STRUCT_LAYOUT;
    }

    /**
     * Allocates a new instance of this struct, and returns the corresponding {@link MemorySegment}.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment has STRUCT_LAYOUT's size and alignment. Its lifetime and initial contents
        // are whatever the given allocator provides; this method does not write any slot.
        return allocator.allocate(STRUCT_LAYOUT);
    }

    /**
     * Views existing native memory at addr as exactly one struct by asking RuntimeHelper.asArray
     * for a count of 1. The session is passed through so the view's lifetime follows it, and the
     * result can be given to any single-struct $get or $set.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, STRUCT_LAYOUT, 1, session); }

    /**
     * Stride for every indexed accessor: element i of an array starts i * sizeof() bytes into the
     * segment. With 8-byte fields that is 264 bytes per element.
     */
    public static long sizeof() { return STRUCT_LAYOUT.byteSize(); }

    /**
     * Lays len structs end to end, so the indexed $get and $set methods find element 3 at 3 *
     * sizeof(). MemoryLayout.sequenceLayout rejects a negative len with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, STRUCT_LAYOUT));
    }

    /**
     * Returns a view of the first 136 bytes, which is the nested parent_class at offset 0. It
     * shares memory with seg, so writes through the slice change the whole struct. The length is a
     * literal rather than being read from the layout, so it has to stay equal to 8 + 9*8 + 8 + 6*8
     * whenever the parent layout changes. asSlice throws IndexOutOfBoundsException if seg is
     * shorter than 136 bytes.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }

    /**
     * Java shape of the reload slot: one pointer argument and no result, as in reload$FUNC. An
     * implementation becomes native-callable through allocate, and a pointer read from the slot
     * becomes an instance through ofAddress.
     */
    public interface reload {

        void apply(java.lang.foreign.MemoryAddress a0);

        /**
         * Hands the interface type, fi, reload$FUNC and session to RuntimeHelper.upcallStub. The
         * address of the returned segment is the kind of value reload$set stores into the slot.
         */
        public static java.lang.foreign.MemorySegment allocate(reload fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(reload.class, fi, _GResolverClass.reload$FUNC, session);
        }

        /**
         * The zero-length segment at addr is never read or written. It serves only as the
         * Addressable call target, and binding it to session ties calls through the returned
         * wrapper to that session.
         */
        public static reload ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0) -> {
                try {
                    // The downcall handle takes the call target first and the C arguments after
                    // it. Each MemoryAddress is cast to Addressable because invokeExact requires
                    // the static argument types to match the handle's type exactly; without the
                    // casts it throws WrongMethodTypeException.
                    _GResolverClass.reload$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0);
                } catch (Throwable ex$) {
                    // Any Throwable from the native call, checked or unchecked, is rethrown as an
                    // AssertionError with the original as its cause. This lets apply declare no
                    // exceptions, but callers see an Error type rather than the original one.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Exposes the raw handle for callers that need access modes other than the plain get and set
     * used by the accessors below.
     */
    public static java.lang.invoke.VarHandle reload$VH() {
        return _GResolverClass.reload$VH;
    }

    /**
     * Reads the pointer in the reload slot, at offset 136 with 8-byte fields, measured from the
     * start of seg. seg must start at the struct's first byte and be long enough to cover the
     * slot, otherwise the VarHandle throws IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress reload$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.reload$VH.get(seg);
    }

    /**
     * Overwrites the slot in place. Only the address value is stored, so whatever memory or stub x
     * points to has to stay alive for as long as native code may call through the slot.
     */
    public static void reload$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.reload$VH.set(seg, x);
    }

    /**
     * Treats seg as an array from allocateArray. asSlice moves the start by index * sizeof(); for
     * example, index 2 with a 264-byte struct starts at byte 528 and reads the slot at 528 + 136 =
     * 664. An index outside the array makes asSlice or the VarHandle throw
     * IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress reload$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.reload$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Same stride rule as the indexed reader, so index 0 writes exactly what the single-struct
     * reload$set would.
     */
    public static void reload$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.reload$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot and wraps the address it holds as a callable reload bound to session. This is
     * a shortcut for reload.ofAddress(reload$get(segment), session), and no check is made on the
     * address before wrapping.
     */
    public static _GResolverClass.reload reload(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.reload.ofAddress(reload$get(segment), session);
    }

    /**
     * Declares void(pointer). This single descriptor is shared by the upcall in allocate and the
     * downcall handle, so both directions agree on the C signature.
     */
    static final FunctionDescriptor reload$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built once from the descriptor alone, without a target address. The target is supplied as
     * the first argument of each call, which is why one handle serves every pointer read from any
     * struct.
     */
    static final MethodHandle reload$MH = RuntimeHelper.downcallHandle(
        reload$FUNC
    );

    /**
     * Path to the top-level reload member only. Members nested inside parent_class cannot be
     * reached through these handles and are accessed through parent_class$slice instead.
     */
    static final VarHandle reload$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reload"));

    /**
     * Four pointer arguments and a pointer result. The declared Addressable return is what an
     * implementation hands back to native code through the upcall, while the wrapper from
     * ofAddress always returns the MemoryAddress produced by the downcall.
     */
    public interface lookup_by_name {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2, java.lang.foreign.MemoryAddress a3);

        public static java.lang.foreign.MemorySegment allocate(lookup_by_name fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_by_name.class, fi, _GResolverClass.lookup_by_name$FUNC, session);
        }

        public static lookup_by_name ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, java.lang.foreign.MemoryAddress _a2, java.lang.foreign.MemoryAddress _a3) -> {
                try {
                    // The result of invokeExact is cast to MemoryAddress, the handle's declared
                    // return type, so the exact invocation can link. It is then returned widened
                    // to Addressable.
                    return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, (java.lang.foreign.Addressable)_a2, (java.lang.foreign.Addressable)_a3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_by_name$VH() {
        return _GResolverClass.lookup_by_name$VH;
    }

    /**
     * Offset 144 with 8-byte fields: the second slot after the 136-byte parent.
     */
    public static java.lang.foreign.MemoryAddress lookup_by_name$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name$VH.get(seg);
    }

    public static void lookup_by_name$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name$VH.set(seg, x);
    }

    /**
     * With a 264-byte struct, index 1 reads 264 + 144 = 408 bytes into seg.
     */
    public static java.lang.foreign.MemoryAddress lookup_by_name$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_by_name$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps whatever address the slot currently holds. After a later lookup_by_name$set, an
     * earlier wrapper keeps calling the old address.
     */
    public static _GResolverClass.lookup_by_name lookup_by_name(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_by_name.ofAddress(lookup_by_name$get(segment), session);
    }

    /**
     * FunctionDescriptor.of lists the return layout first, so this means pointer(pointer, pointer,
     * pointer, pointer). Changing a layout here without changing apply breaks both directions:
     * upcall creation rejects the mismatched interface, and invokeExact fails inside the wrapper.
     */
    static final FunctionDescriptor lookup_by_name$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_by_name$MH = RuntimeHelper.downcallHandle(
        lookup_by_name$FUNC
    );

    /**
     * Resolved by member name, so renaming the element in STRUCT_LAYOUT without also changing this
     * string fails when the class initialises.
     */
    static final VarHandle lookup_by_name$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_by_name"));

    /**
     * Five pointer arguments and no result, unlike the synchronous slot above. It pairs with the
     * ofVoid descriptor below.
     */
    public interface lookup_by_name_async {

        void apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2, java.lang.foreign.MemoryAddress a3, java.lang.foreign.MemoryAddress a4);

        public static java.lang.foreign.MemorySegment allocate(lookup_by_name_async fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_by_name_async.class, fi, _GResolverClass.lookup_by_name_async$FUNC, session);
        }

        public static lookup_by_name_async ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, java.lang.foreign.MemoryAddress _a2, java.lang.foreign.MemoryAddress _a3, java.lang.foreign.MemoryAddress _a4) -> {
                try {
                    // With no result to cast, invokeExact is called as a statement, giving a
                    // call-site type that returns void. That matches the handle built from the
                    // ofVoid descriptor.
                    _GResolverClass.lookup_by_name_async$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, (java.lang.foreign.Addressable)_a2, (java.lang.foreign.Addressable)_a3, (java.lang.foreign.Addressable)_a4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_by_name_async$VH() {
        return _GResolverClass.lookup_by_name_async$VH;
    }

    /**
     * Offset 152 with 8-byte fields: the third pointer after the parent.
     */
    public static java.lang.foreign.MemoryAddress lookup_by_name_async$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_async$VH.get(seg);
    }

    public static void lookup_by_name_async$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name_async$VH.set(seg, x);
    }

    /**
     * With a 264-byte struct, index 3 reads 3 * 264 + 152 = 944 bytes into seg.
     */
    public static java.lang.foreign.MemoryAddress lookup_by_name_async$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_async$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_by_name_async$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_by_name_async lookup_by_name_async(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_by_name_async.ofAddress(lookup_by_name_async$get(segment), session);
    }

    /**
     * ofVoid takes only argument layouts, so all five layouts listed here are parameters and there
     * is no return layout.
     */
    static final FunctionDescriptor lookup_by_name_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_by_name_async$MH = RuntimeHelper.downcallHandle(
        lookup_by_name_async$FUNC
    );

    static final VarHandle lookup_by_name_async$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_by_name_async"));

    /**
     * Three pointer arguments and a pointer result, in the same shape as the other finish slots in
     * this class.
     */
    public interface lookup_by_name_finish {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2);

        public static java.lang.foreign.MemorySegment allocate(lookup_by_name_finish fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_by_name_finish.class, fi, _GResolverClass.lookup_by_name_finish$FUNC, session);
        }

        public static lookup_by_name_finish ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, java.lang.foreign.MemoryAddress _a2) -> {
                try {
                    // Passes the target plus three arguments. This count must match
                    // lookup_by_name_finish$FUNC, or invokeExact fails and the failure surfaces as
                    // the AssertionError below.
                    return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_finish$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, (java.lang.foreign.Addressable)_a2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_by_name_finish$VH() {
        return _GResolverClass.lookup_by_name_finish$VH;
    }

    /**
     * Offset 160 with 8-byte fields, directly after lookup_by_name_async.
     */
    public static java.lang.foreign.MemoryAddress lookup_by_name_finish$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_finish$VH.get(seg);
    }

    public static void lookup_by_name_finish$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name_finish$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_by_name_finish$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_finish$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_by_name_finish$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_by_name_finish lookup_by_name_finish(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_by_name_finish.ofAddress(lookup_by_name_finish$get(segment), session);
    }

    /**
     * Declares pointer(pointer, pointer, pointer). The first layout is the return value, not an
     * argument.
     */
    static final FunctionDescriptor lookup_by_name_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_by_name_finish$MH = RuntimeHelper.downcallHandle(
        lookup_by_name_finish$FUNC
    );

    static final VarHandle lookup_by_name_finish$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_by_name_finish"));

    /**
     * Same signature as lookup_by_name: four pointers in and a pointer out. It keeps its own
     * descriptor and handle even so.
     */
    public interface lookup_by_address {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2, java.lang.foreign.MemoryAddress a3);

        public static java.lang.foreign.MemorySegment allocate(lookup_by_address fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_by_address.class, fi, _GResolverClass.lookup_by_address$FUNC, session);
        }

        public static lookup_by_address ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, java.lang.foreign.MemoryAddress _a2, java.lang.foreign.MemoryAddress _a3) -> {
                try {
                    // Each call uses lookup_by_address$MH, which has the same type as
                    // lookup_by_name$MH, so switching one handle for the other here would still
                    // link.
                    return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_address$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, (java.lang.foreign.Addressable)_a2, (java.lang.foreign.Addressable)_a3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_by_address$VH() {
        return _GResolverClass.lookup_by_address$VH;
    }

    /**
     * Offset 168 with 8-byte fields.
     */
    public static java.lang.foreign.MemoryAddress lookup_by_address$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_address$VH.get(seg);
    }

    public static void lookup_by_address$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_address$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_by_address$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_address$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_by_address$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_address$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The session given here binds only the call-target segment made inside ofAddress; it does not
     * affect the struct segment that the slot is read from.
     */
    public static _GResolverClass.lookup_by_address lookup_by_address(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_by_address.ofAddress(lookup_by_address$get(segment), session);
    }

    static final FunctionDescriptor lookup_by_address$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_by_address$MH = RuntimeHelper.downcallHandle(
        lookup_by_address$FUNC
    );

    static final VarHandle lookup_by_address$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_by_address"));

    /**
     * Five pointers in and nothing returned, matching the ofVoid descriptor defined for this slot.
     */
    public interface lookup_by_address_async {

        void apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2, java.lang.foreign.MemoryAddress a3, java.lang.foreign.MemoryAddress a4);

        public static java.lang.foreign.MemorySegment allocate(lookup_by_address_async fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_by_address_async.class, fi, _GResolverClass.lookup_by_address_async$FUNC, session);
        }

        public static lookup_by_address_async ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, java.lang.foreign.MemoryAddress _a2, java.lang.foreign.MemoryAddress _a3, java.lang.foreign.MemoryAddress _a4) -> {
                try {
                    _GResolverClass.lookup_by_address_async$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, (java.lang.foreign.Addressable)_a2, (java.lang.foreign.Addressable)_a3, (java.lang.foreign.Addressable)_a4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_by_address_async$VH() {
        return _GResolverClass.lookup_by_address_async$VH;
    }

    /**
     * Offset 176 with 8-byte fields.
     */
    public static java.lang.foreign.MemoryAddress lookup_by_address_async$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_address_async$VH.get(seg);
    }

    public static void lookup_by_address_async$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_address_async$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_by_address_async$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_address_async$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes element index's slot at index * sizeof() + 176 with 8-byte fields; with a 264-byte
     * struct, index 1 lands at byte 440.
     */
    public static void lookup_by_address_async$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_address_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_by_address_async lookup_by_address_async(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_by_address_async.ofAddress(lookup_by_address_async$get(segment), session);
    }

    static final FunctionDescriptor lookup_by_address_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_by_address_async$MH = RuntimeHelper.downcallHandle(
        lookup_by_address_async$FUNC
    );

    static final VarHandle lookup_by_address_async$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_by_address_async"));

    /**
     * Three pointers in and a pointer out.
     */
    public interface lookup_by_address_finish {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2);

        public static java.lang.foreign.MemorySegment allocate(lookup_by_address_finish fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_by_address_finish.class, fi, _GResolverClass.lookup_by_address_finish$FUNC, session);
        }

        public static lookup_by_address_finish ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, java.lang.foreign.MemoryAddress _a2) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_address_finish$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, (java.lang.foreign.Addressable)_a2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_by_address_finish$VH() {
        return _GResolverClass.lookup_by_address_finish$VH;
    }

    /**
     * Offset 184 with 8-byte fields: the last slot of the by-address group.
     */
    public static java.lang.foreign.MemoryAddress lookup_by_address_finish$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_address_finish$VH.get(seg);
    }

    public static void lookup_by_address_finish$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_address_finish$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_by_address_finish$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_address_finish$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_by_address_finish$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_address_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_by_address_finish lookup_by_address_finish(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_by_address_finish.ofAddress(lookup_by_address_finish$get(segment), session);
    }

    static final FunctionDescriptor lookup_by_address_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_by_address_finish$MH = RuntimeHelper.downcallHandle(
        lookup_by_address_finish$FUNC
    );

    static final VarHandle lookup_by_address_finish$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_by_address_finish"));

    /**
     * Four pointers in and a pointer out, in the same shape as the other synchronous pointer-only
     * slots.
     */
    public interface lookup_service {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2, java.lang.foreign.MemoryAddress a3);

        public static java.lang.foreign.MemorySegment allocate(lookup_service fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_service.class, fi, _GResolverClass.lookup_service$FUNC, session);
        }

        public static lookup_service ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, java.lang.foreign.MemoryAddress _a2, java.lang.foreign.MemoryAddress _a3) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_service$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, (java.lang.foreign.Addressable)_a2, (java.lang.foreign.Addressable)_a3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_service$VH() {
        return _GResolverClass.lookup_service$VH;
    }

    /**
     * Offset 192 with 8-byte fields.
     */
    public static java.lang.foreign.MemoryAddress lookup_service$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_service$VH.get(seg);
    }

    public static void lookup_service$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_service$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_service$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_service$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_service$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_service$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_service lookup_service(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_service.ofAddress(lookup_service$get(segment), session);
    }

    /**
     * Declares pointer(pointer, pointer, pointer, pointer), the same shape as lookup_by_name$FUNC
     * and lookup_by_address$FUNC.
     */
    static final FunctionDescriptor lookup_service$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_service$MH = RuntimeHelper.downcallHandle(
        lookup_service$FUNC
    );

    static final VarHandle lookup_service$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_service"));

    /**
     * Five pointers in and nothing returned.
     */
    public interface lookup_service_async {

        void apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2, java.lang.foreign.MemoryAddress a3, java.lang.foreign.MemoryAddress a4);

        public static java.lang.foreign.MemorySegment allocate(lookup_service_async fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_service_async.class, fi, _GResolverClass.lookup_service_async$FUNC, session);
        }

        public static lookup_service_async ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, java.lang.foreign.MemoryAddress _a2, java.lang.foreign.MemoryAddress _a3, java.lang.foreign.MemoryAddress _a4) -> {
                try {
                    _GResolverClass.lookup_service_async$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, (java.lang.foreign.Addressable)_a2, (java.lang.foreign.Addressable)_a3, (java.lang.foreign.Addressable)_a4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_service_async$VH() {
        return _GResolverClass.lookup_service_async$VH;
    }

    /**
     * Offset 200 with 8-byte fields.
     */
    public static java.lang.foreign.MemoryAddress lookup_service_async$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_service_async$VH.get(seg);
    }

    public static void lookup_service_async$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_service_async$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_service_async$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_service_async$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_service_async$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_service_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_service_async lookup_service_async(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_service_async.ofAddress(lookup_service_async$get(segment), session);
    }

    static final FunctionDescriptor lookup_service_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_service_async$MH = RuntimeHelper.downcallHandle(
        lookup_service_async$FUNC
    );

    static final VarHandle lookup_service_async$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_service_async"));

    /**
     * Three pointers in and a pointer out.
     */
    public interface lookup_service_finish {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2);

        public static java.lang.foreign.MemorySegment allocate(lookup_service_finish fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_service_finish.class, fi, _GResolverClass.lookup_service_finish$FUNC, session);
        }

        public static lookup_service_finish ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, java.lang.foreign.MemoryAddress _a2) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_service_finish$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, (java.lang.foreign.Addressable)_a2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_service_finish$VH() {
        return _GResolverClass.lookup_service_finish$VH;
    }

    /**
     * Offset 208 with 8-byte fields.
     */
    public static java.lang.foreign.MemoryAddress lookup_service_finish$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_service_finish$VH.get(seg);
    }

    public static void lookup_service_finish$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_service_finish$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_service_finish$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_service_finish$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_service_finish$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_service_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_service_finish lookup_service_finish(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_service_finish.ofAddress(lookup_service_finish$get(segment), session);
    }

    static final FunctionDescriptor lookup_service_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_service_finish$MH = RuntimeHelper.downcallHandle(
        lookup_service_finish$FUNC
    );

    static final VarHandle lookup_service_finish$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_service_finish"));

    /**
     * The third argument is a C int carried as a Java int, sitting between pointer arguments. It
     * returns a pointer.
     */
    public interface lookup_records {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, int a2, java.lang.foreign.MemoryAddress a3, java.lang.foreign.MemoryAddress a4);

        public static java.lang.foreign.MemorySegment allocate(lookup_records fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_records.class, fi, _GResolverClass.lookup_records$FUNC, session);
        }

        public static lookup_records ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, int _a2, java.lang.foreign.MemoryAddress _a3, java.lang.foreign.MemoryAddress _a4) -> {
                try {
                    // The int argument passes through unchanged, without the Addressable cast the
                    // pointer arguments need, because the handle's type already has int in that
                    // position.
                    return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_records$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, _a2, (java.lang.foreign.Addressable)_a3, (java.lang.foreign.Addressable)_a4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_records$VH() {
        return _GResolverClass.lookup_records$VH;
    }

    /**
     * Offset 216 with 8-byte fields. The int inside this callback's signature has no effect on the
     * slot itself, which is still one 8-byte pointer.
     */
    public static java.lang.foreign.MemoryAddress lookup_records$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_records$VH.get(seg);
    }

    public static void lookup_records$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_records$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_records$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_records$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_records$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_records$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_records lookup_records(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_records.ofAddress(lookup_records$get(segment), session);
    }

    /**
     * Declares pointer(pointer, pointer, int, pointer, pointer). C_INT must stay in the third
     * argument position to match the int parameter in apply and the call in ofAddress.
     */
    static final FunctionDescriptor lookup_records$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_records$MH = RuntimeHelper.downcallHandle(
        lookup_records$FUNC
    );

    static final VarHandle lookup_records$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_records"));

    /**
     * Six arguments with an int third and no result: one more pointer than the synchronous
     * lookup_records, and no return value.
     */
    public interface lookup_records_async {

        void apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, int a2, java.lang.foreign.MemoryAddress a3, java.lang.foreign.MemoryAddress a4, java.lang.foreign.MemoryAddress a5);

        public static java.lang.foreign.MemorySegment allocate(lookup_records_async fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_records_async.class, fi, _GResolverClass.lookup_records_async$FUNC, session);
        }

        public static lookup_records_async ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, int _a2, java.lang.foreign.MemoryAddress _a3, java.lang.foreign.MemoryAddress _a4, java.lang.foreign.MemoryAddress _a5) -> {
                try {
                    // Argument order follows the descriptor: target, two pointers, the int, then
                    // three pointers.
                    _GResolverClass.lookup_records_async$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, _a2, (java.lang.foreign.Addressable)_a3, (java.lang.foreign.Addressable)_a4, (java.lang.foreign.Addressable)_a5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_records_async$VH() {
        return _GResolverClass.lookup_records_async$VH;
    }

    /**
     * Offset 224 with 8-byte fields.
     */
    public static java.lang.foreign.MemoryAddress lookup_records_async$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_records_async$VH.get(seg);
    }

    public static void lookup_records_async$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_records_async$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_records_async$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_records_async$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_records_async$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_records_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_records_async lookup_records_async(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_records_async.ofAddress(lookup_records_async$get(segment), session);
    }

    /**
     * Declares void(pointer, pointer, int, pointer, pointer, pointer). Because this is ofVoid, the
     * first pointer is an argument and not a return.
     */
    static final FunctionDescriptor lookup_records_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_records_async$MH = RuntimeHelper.downcallHandle(
        lookup_records_async$FUNC
    );

    static final VarHandle lookup_records_async$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_records_async"));

    /**
     * Three pointers in and a pointer out.
     */
    public interface lookup_records_finish {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2);

        public static java.lang.foreign.MemorySegment allocate(lookup_records_finish fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_records_finish.class, fi, _GResolverClass.lookup_records_finish$FUNC, session);
        }

        public static lookup_records_finish ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, java.lang.foreign.MemoryAddress _a2) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_records_finish$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, (java.lang.foreign.Addressable)_a2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_records_finish$VH() {
        return _GResolverClass.lookup_records_finish$VH;
    }

    /**
     * Offset 232 with 8-byte fields.
     */
    public static java.lang.foreign.MemoryAddress lookup_records_finish$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_records_finish$VH.get(seg);
    }

    public static void lookup_records_finish$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_records_finish$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_records_finish$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_records_finish$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_records_finish$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_records_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_records_finish lookup_records_finish(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_records_finish.ofAddress(lookup_records_finish$get(segment), session);
    }

    static final FunctionDescriptor lookup_records_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_records_finish$MH = RuntimeHelper.downcallHandle(
        lookup_records_finish$FUNC
    );

    static final VarHandle lookup_records_finish$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_records_finish"));

    /**
     * Same signature as lookup_records_async: two pointers, an int, three pointers and no result.
     * Its slot comes before lookup_by_name_with_flags in memory, even though that synchronous slot
     * is declared later in this class.
     */
    public interface lookup_by_name_with_flags_async {

        void apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, int a2, java.lang.foreign.MemoryAddress a3, java.lang.foreign.MemoryAddress a4, java.lang.foreign.MemoryAddress a5);

        public static java.lang.foreign.MemorySegment allocate(lookup_by_name_with_flags_async fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_by_name_with_flags_async.class, fi, _GResolverClass.lookup_by_name_with_flags_async$FUNC, session);
        }

        public static lookup_by_name_with_flags_async ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, int _a2, java.lang.foreign.MemoryAddress _a3, java.lang.foreign.MemoryAddress _a4, java.lang.foreign.MemoryAddress _a5) -> {
                try {
                    _GResolverClass.lookup_by_name_with_flags_async$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, _a2, (java.lang.foreign.Addressable)_a3, (java.lang.foreign.Addressable)_a4, (java.lang.foreign.Addressable)_a5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_by_name_with_flags_async$VH() {
        return _GResolverClass.lookup_by_name_with_flags_async$VH;
    }

    /**
     * Offset 240 with 8-byte fields. Memory order follows STRUCT_LAYOUT, not the order of methods
     * in this class.
     */
    public static java.lang.foreign.MemoryAddress lookup_by_name_with_flags_async$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_with_flags_async$VH.get(seg);
    }

    public static void lookup_by_name_with_flags_async$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name_with_flags_async$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_by_name_with_flags_async$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_with_flags_async$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_by_name_with_flags_async$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name_with_flags_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_by_name_with_flags_async lookup_by_name_with_flags_async(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_by_name_with_flags_async.ofAddress(lookup_by_name_with_flags_async$get(segment), session);
    }

    /**
     * Declares void(pointer, pointer, int, pointer, pointer, pointer), identical in shape to
     * lookup_records_async$FUNC.
     */
    static final FunctionDescriptor lookup_by_name_with_flags_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_by_name_with_flags_async$MH = RuntimeHelper.downcallHandle(
        lookup_by_name_with_flags_async$FUNC
    );

    static final VarHandle lookup_by_name_with_flags_async$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_by_name_with_flags_async"));

    /**
     * Three pointers in and a pointer out.
     */
    public interface lookup_by_name_with_flags_finish {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2);

        public static java.lang.foreign.MemorySegment allocate(lookup_by_name_with_flags_finish fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_by_name_with_flags_finish.class, fi, _GResolverClass.lookup_by_name_with_flags_finish$FUNC, session);
        }

        public static lookup_by_name_with_flags_finish ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, java.lang.foreign.MemoryAddress _a2) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_with_flags_finish$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, (java.lang.foreign.Addressable)_a2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_by_name_with_flags_finish$VH() {
        return _GResolverClass.lookup_by_name_with_flags_finish$VH;
    }

    /**
     * Offset 248 with 8-byte fields.
     */
    public static java.lang.foreign.MemoryAddress lookup_by_name_with_flags_finish$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_with_flags_finish$VH.get(seg);
    }

    public static void lookup_by_name_with_flags_finish$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name_with_flags_finish$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_by_name_with_flags_finish$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_with_flags_finish$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_by_name_with_flags_finish$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name_with_flags_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _GResolverClass.lookup_by_name_with_flags_finish lookup_by_name_with_flags_finish(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_by_name_with_flags_finish.ofAddress(lookup_by_name_with_flags_finish$get(segment), session);
    }

    static final FunctionDescriptor lookup_by_name_with_flags_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_by_name_with_flags_finish$MH = RuntimeHelper.downcallHandle(
        lookup_by_name_with_flags_finish$FUNC
    );

    static final VarHandle lookup_by_name_with_flags_finish$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_by_name_with_flags_finish"));

    /**
     * Two pointers, an int, two pointers and a pointer result, in the same shape as
     * lookup_records.
     */
    public interface lookup_by_name_with_flags {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, int a2, java.lang.foreign.MemoryAddress a3, java.lang.foreign.MemoryAddress a4);

        public static java.lang.foreign.MemorySegment allocate(lookup_by_name_with_flags fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(lookup_by_name_with_flags.class, fi, _GResolverClass.lookup_by_name_with_flags$FUNC, session);
        }

        public static lookup_by_name_with_flags ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _a0, java.lang.foreign.MemoryAddress _a1, int _a2, java.lang.foreign.MemoryAddress _a3, java.lang.foreign.MemoryAddress _a4) -> {
                try {
                    // The int travels uncast in the fourth position of the call, after the target
                    // and two pointers.
                    return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_with_flags$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_a0, (java.lang.foreign.Addressable)_a1, _a2, (java.lang.foreign.Addressable)_a3, (java.lang.foreign.Addressable)_a4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    public static java.lang.invoke.VarHandle lookup_by_name_with_flags$VH() {
        return _GResolverClass.lookup_by_name_with_flags$VH;
    }

    /**
     * Offset 256 with 8-byte fields: the last slot, which ends at byte 264, the full struct size.
     */
    public static java.lang.foreign.MemoryAddress lookup_by_name_with_flags$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_with_flags$VH.get(seg);
    }

    public static void lookup_by_name_with_flags$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name_with_flags$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress lookup_by_name_with_flags$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GResolverClass.lookup_by_name_with_flags$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lookup_by_name_with_flags$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GResolverClass.lookup_by_name_with_flags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the final slot and wraps it for session, in the same way as every other combined
     * accessor.
     */
    public static _GResolverClass.lookup_by_name_with_flags lookup_by_name_with_flags(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return _GResolverClass.lookup_by_name_with_flags.ofAddress(lookup_by_name_with_flags$get(segment), session);
    }

    /**
     * Declares pointer(pointer, pointer, int, pointer, pointer). The return layout comes first and
     * C_INT is the third argument.
     */
    static final FunctionDescriptor lookup_by_name_with_flags$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle lookup_by_name_with_flags$MH = RuntimeHelper.downcallHandle(
        lookup_by_name_with_flags$FUNC
    );

    /**
     * Last member of STRUCT_LAYOUT, so its 8 bytes end exactly at sizeof(). A slot appended after
     * it would raise sizeof() and therefore the stride of every indexed accessor.
     */
    static final VarHandle lookup_by_name_with_flags$VH = _GResolverClass.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_by_name_with_flags"));}
