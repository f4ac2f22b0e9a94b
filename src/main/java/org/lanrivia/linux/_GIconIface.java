/*
 * Describes the native _GIconIface struct and lets Java code read, write and call the function
 * pointers stored in it. A nested g_iface group comes first, followed by five pointer slots: hash,
 * equal, to_tokens, from_tokens and serialize. Each slot has a FunctionDescriptor giving its C
 * signature and a nested interface with two directions. allocate turns a Java implementation into
 * a native stub whose address can be stored in the slot. ofAddress turns an address read from the
 * slot into a Java object that calls the native function. Getters and setters go through
 * VarHandles built from $struct$LAYOUT. The indexed variants treat the segment as an array of
 * structs, with each element sizeof() bytes apart.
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

public class _GIconIface {

    /**
     * The field order and names must match the native struct. Each VarHandle below looks its field
     * up by name with groupElement, so renaming a field here without updating the matching lookup
     * makes class initialisation fail.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("hash"),
        Constants$root.C_POINTER$LAYOUT.withName("equal"),
        Constants$root.C_POINTER$LAYOUT.withName("to_tokens"),
        Constants$root.C_POINTER$LAYOUT.withName("from_tokens"),
        Constants$root.C_POINTER$LAYOUT.withName("serialize")
    ).withName("_GIconIface");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns a view of the nested g_iface group, which sits at offset 0. The hard-coded 16 must
     * stay equal to that group's byte size, or the slice will cut it short or run into the hash
     * slot.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * The hash signature is an int return with one pointer argument. The same descriptor serves
     * the upcall stub in allocate and the downcall handle, so both directions agree on the calling
     * convention.
     */
    static final FunctionDescriptor hash$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is not bound to any function address. The target is passed as the first argument
     * at call time, so one handle serves every address read from a hash slot.
     */
    static final MethodHandle hash$MH = RuntimeHelper.downcallHandle(
        hash$FUNC
    );
    public interface hash {
        int apply(MemoryAddress icon);
        /**
         * Wraps fi as a native-callable stub described by hash$FUNC, under the given session. The
         * address of the returned segment is the kind of value hash$set stores in the slot.
         */
        static MemorySegment allocate(hash fi, MemorySession session) {
            return RuntimeHelper.upcallStub(hash.class, fi, hash$FUNC, session);
        }
        static hash ofAddress(MemoryAddress addr, MemorySession session) {
            // Creates a zero-length segment. It only carries addr as the call target, and its
            // session governs how long the target can be used.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (info) -> {
                try {
                    // invokeExact requires the argument and return types to match the handle
                    // exactly. Without the Addressable casts and the int cast, the call throws
                    // WrongMethodTypeException.
                    return (int) _GIconIface.hash$MH.invokeExact((Addressable)symbol, (Addressable)info);
                } catch (Throwable ex) {
                    // Any Throwable from the native call or the handle is rethrown unchecked,
                    // because apply declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle hash$VH = _GIconIface.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("hash"));
    public static VarHandle hash$VH() {
        return hash$VH;
    }
    public static MemoryAddress hash$get(MemorySegment seg) {
        return (MemoryAddress) hash$VH.get(seg);
    }
    public static void hash$set(MemorySegment seg, MemoryAddress x) {
        hash$VH.set(seg, x);
    }
    /**
     * Reads the slot in the index-th struct of a contiguous array by slicing at index*sizeof().
     * For example, index 2 starts at offset 2*sizeof(). An offset past the segment's end makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress hash$get(MemorySegment seg, long index) {
        return (MemoryAddress) hash$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hash$set(MemorySegment seg, long index, MemoryAddress x) {
        hash$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the current hash pointer from segment and wraps it as a callable hash. The wrapper
     * calls whatever address was in the slot at this moment, so a later hash$set does not affect
     * it.
     */
    public static _GIconIface.hash hash(MemorySegment segment, MemorySession session) {
        return _GIconIface.hash.ofAddress(hash$get(segment), session);
    }
    /**
     * Gives equal an int result and two pointer arguments, the two icons being compared.
     */
    static final FunctionDescriptor equal$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle equal$MH = RuntimeHelper.downcallHandle(
        equal$FUNC
    );
    public interface equal {
        int apply(MemoryAddress icon1, MemoryAddress icon2);
        static MemorySegment allocate(equal fi, MemorySession session) {
            return RuntimeHelper.upcallStub(equal.class, fi, equal$FUNC, session);
        }
        static equal ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda's info and data are the icon1 and icon2 arguments of apply. They are
            // forwarded in that order.
            return (info, data) -> {
                try {
                    return (int) _GIconIface.equal$MH.invokeExact((Addressable)symbol, (Addressable)info, (Addressable)data);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle equal$VH = _GIconIface.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("equal"));
    public static VarHandle equal$VH() {
        return equal$VH;
    }
    public static MemoryAddress equal$get(MemorySegment seg) {
        return (MemoryAddress) equal$VH.get(seg);
    }
    public static void equal$set(MemorySegment seg, MemoryAddress x) {
        equal$VH.set(seg, x);
    }
    public static MemoryAddress equal$get(MemorySegment seg, long index) {
        return (MemoryAddress) equal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void equal$set(MemorySegment seg, long index, MemoryAddress x) {
        equal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GIconIface.equal equal(MemorySegment segment, MemorySession session) {
        return _GIconIface.equal.ofAddress(equal$get(segment), session);
    }
    /**
     * Gives to_tokens an int result and three pointers, matching icon, tokens and out_version in
     * apply.
     */
    static final FunctionDescriptor to_tokens$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle to_tokens$MH = RuntimeHelper.downcallHandle(
        to_tokens$FUNC
    );
    public interface to_tokens {
        /**
         * tokens and out_version are addresses the native side is given to work with. Apply passes
         * them through without reading them.
         */
        int apply(MemoryAddress icon, MemoryAddress tokens, MemoryAddress out_version);
        static MemorySegment allocate(to_tokens fi, MemorySession session) {
            return RuntimeHelper.upcallStub(to_tokens.class, fi, to_tokens$FUNC, session);
        }
        static to_tokens ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (icon, tokens, out_version) -> {
                try {
                    return (int) _GIconIface.to_tokens$MH.invokeExact((Addressable)symbol, (Addressable)icon, (Addressable)tokens, (Addressable)out_version);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle to_tokens$VH = _GIconIface.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("to_tokens"));
    public static VarHandle to_tokens$VH() {
        return to_tokens$VH;
    }
    public static MemoryAddress to_tokens$get(MemorySegment seg) {
        return (MemoryAddress) to_tokens$VH.get(seg);
    }
    public static void to_tokens$set(MemorySegment seg, MemoryAddress x) {
        to_tokens$VH.set(seg, x);
    }
    public static MemoryAddress to_tokens$get(MemorySegment seg, long index) {
        return (MemoryAddress) to_tokens$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void to_tokens$set(MemorySegment seg, long index, MemoryAddress x) {
        to_tokens$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GIconIface.to_tokens to_tokens(MemorySegment segment, MemorySession session) {
        return _GIconIface.to_tokens.ofAddress(to_tokens$get(segment), session);
    }
    /**
     * Gives from_tokens a pointer result plus a pointer, two ints and a pointer. The two ints are
     * num_tokens and version, passed by value.
     */
    static final FunctionDescriptor from_tokens$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle from_tokens$MH = RuntimeHelper.downcallHandle(
        from_tokens$FUNC
    );
    public interface from_tokens {
        /**
         * Upcall implementations may return any Addressable. The downcall wrapper below always
         * returns a MemoryAddress.
         */
        Addressable apply(MemoryAddress tokens, int num_tokens, int version, MemoryAddress error);
        static MemorySegment allocate(from_tokens fi, MemorySession session) {
            return RuntimeHelper.upcallStub(from_tokens.class, fi, from_tokens$FUNC, session);
        }
        static from_tokens ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tokens, num_tokens, version, error) -> {
                try {
                    // The MemoryAddress cast fixes the return type that invokeExact matches
                    // against the handle. The two int casts keep num_tokens and version as int
                    // rather than a widened type.
                    return (MemoryAddress) _GIconIface.from_tokens$MH.invokeExact((Addressable)symbol, (Addressable)tokens, (int)num_tokens, (int)version, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle from_tokens$VH = _GIconIface.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("from_tokens"));
    public static VarHandle from_tokens$VH() {
        return from_tokens$VH;
    }
    public static MemoryAddress from_tokens$get(MemorySegment seg) {
        return (MemoryAddress) from_tokens$VH.get(seg);
    }
    public static void from_tokens$set(MemorySegment seg, MemoryAddress x) {
        from_tokens$VH.set(seg, x);
    }
    public static MemoryAddress from_tokens$get(MemorySegment seg, long index) {
        return (MemoryAddress) from_tokens$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void from_tokens$set(MemorySegment seg, long index, MemoryAddress x) {
        from_tokens$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GIconIface.from_tokens from_tokens(MemorySegment segment, MemorySession session) {
        return _GIconIface.from_tokens.ofAddress(from_tokens$get(segment), session);
    }
    /**
     * Gives serialize a pointer result and a single pointer argument, the icon.
     */
    static final FunctionDescriptor serialize$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle serialize$MH = RuntimeHelper.downcallHandle(
        serialize$FUNC
    );
    public interface serialize {
        Addressable apply(MemoryAddress icon);
        static MemorySegment allocate(serialize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(serialize.class, fi, serialize$FUNC, session);
        }
        static serialize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (icon) -> {
                try {
                    return (MemoryAddress) _GIconIface.serialize$MH.invokeExact((Addressable)symbol, (Addressable)icon);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle serialize$VH = _GIconIface.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("serialize"));
    public static VarHandle serialize$VH() {
        return serialize$VH;
    }
    public static MemoryAddress serialize$get(MemorySegment seg) {
        return (MemoryAddress) serialize$VH.get(seg);
    }
    public static void serialize$set(MemorySegment seg, MemoryAddress x) {
        serialize$VH.set(seg, x);
    }
    public static MemoryAddress serialize$get(MemorySegment seg, long index) {
        return (MemoryAddress) serialize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void serialize$set(MemorySegment seg, long index, MemoryAddress x) {
        serialize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GIconIface.serialize serialize(MemorySegment segment, MemorySession session) {
        return _GIconIface.serialize.ofAddress(serialize$get(segment), session);
    }
    /**
     * Gives the full struct size from the layout. The indexed accessors use it as the stride
     * between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, len*sizeof() bytes in all, so the indexed getters and
     * setters can address each element.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as one _GIconIface struct tied to session, so the non-indexed
     * accessors can be applied to it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
