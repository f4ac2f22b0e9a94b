/*
 * Describes a native struct made of a 136-byte embedded parent struct, thirteen function-pointer
 * slots and sixteen reserved pointer slots, and gives Java code typed access to it through the
 * foreign memory API. Each slot has four parts that work together: a FunctionDescriptor with its C
 * signature, a downcall MethodHandle built from that descriptor, a VarHandle that reads or writes
 * the raw address stored in a struct segment, and a functional interface that converts between
 * that address and a Java callable in both directions. A caller first obtains a segment with
 * allocate, allocateArray or ofAddress. It then either stores an upcall stub from an interface's
 * allocate into a slot with the matching $set method, or reads a slot through the named accessor
 * to get a Java wrapper that calls the native function. Native addresses, stubs and wrappers are
 * all created in a caller-supplied MemorySession, which has to stay open while any of them is in
 * use.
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

/**
 * Has only static members, so no instance state is shared. Every helper works on a MemorySegment
 * the caller passes in: one struct, or a packed array of them.
 */
public class _GTlsDatabaseClass {

    /**
     * Field order and sizes here fix every offset used below. With the 8-byte fields that the
     * hard-coded slices assume, the parent struct spans bytes 0 to 135 (8 for g_type, nine
     * pointers for 72, 8 for flags, 48 for pdummy). The thirteen function slots follow at 136, 144
     * and so on up to 232, and padding covers bytes 240 to 367, for 368 bytes in all. Reordering
     * or inserting an element moves every later VarHandle but not the literal numbers in
     * parent_class$slice and padding$slice, so those have to be changed together.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                org.lanrivia.linux.Constants$root.C_LONG_LONG$LAYOUT.withName("g_type")
            ).withName("g_type_class"),
            org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("construct_properties"),
            org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("constructor"),
            org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("set_property"),
            org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("get_property"),
            org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("dispose"),
            org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("finalize"),
            org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("dispatch_properties_changed"),
            org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("notify"),
            org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("constructed"),
            org.lanrivia.linux.Constants$root.C_LONG_LONG$LAYOUT.withName("flags"),
            MemoryLayout.sequenceLayout(6, org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT).withName("pdummy")
        ).withName("parent_class"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("verify_chain"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("verify_chain_async"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("verify_chain_finish"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("create_certificate_handle"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("lookup_certificate_for_handle"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("lookup_certificate_for_handle_async"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("lookup_certificate_for_handle_finish"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("lookup_certificate_issuer"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("lookup_certificate_issuer_async"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("lookup_certificate_issuer_finish"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("lookup_certificates_issued_by"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("lookup_certificates_issued_by_async"),
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT.withName("lookup_certificates_issued_by_finish"),
        MemoryLayout.sequenceLayout(16, org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT).withName("padding")
    ).withName("_GTlsDatabaseClass");
    /**
     * Hands out the one shared layout object. sizeof, allocate, allocateArray and ofAddress all go
     * through it, so their sizes always agree with the VarHandles derived from the same object.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns a view, not a copy, of the first 136 bytes, so writes through it change the struct
     * itself. 136 comes from the nested layout as 8 + 9*8 + 8 + 6*8. asSlice throws
     * IndexOutOfBoundsException when seg is shorter than that.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * C signature of the verify_chain slot: a C int return and eight arguments in the order self,
     * chain, purpose, identity, interaction, flags, cancellable, error, where flags is the only
     * int. The same descriptor shapes both the downcall handle and the upcall stub, so it must
     * match the native signature exactly for arguments to arrive in the right registers either
     * way.
     */
    static final FunctionDescriptor verify_chain$FUNC = FunctionDescriptor.of(org.lanrivia.linux.Constants$root.C_INT$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_INT$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The wrappers built by ofAddress pass the function address as the leading argument of each
     * call. Because of that, this single handle serves every address read from any struct
     * instance.
     */
    static final MethodHandle verify_chain$MH = RuntimeHelper.downcallHandle(
        verify_chain$FUNC
    );
    /**
     * Java view of the verify_chain slot, usable in both directions. allocate turns a Java
     * implementation into a native function pointer, and ofAddress turns a native pointer into an
     * object whose apply calls it.
     */
    public interface verify_chain {

        /**
         * Parameters mirror verify_chain$FUNC one to one: pointers cross as MemoryAddress, and
         * flags and the result cross as plain ints.
         */
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress chain, java.lang.foreign.MemoryAddress purpose, java.lang.foreign.MemoryAddress identity, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        /**
         * Wraps fi in an upcall stub shaped by verify_chain$FUNC and returns the stub's segment.
         * Writing that segment's address with verify_chain$set makes native callers of the slot
         * run fi.apply, and the stub is created in session, so that session must stay open as long
         * as native code may call the slot.
         */
        static MemorySegment allocate(verify_chain fi, MemorySession session){
            return RuntimeHelper.upcallStub(verify_chain.class, fi, _GTlsDatabaseClass.verify_chain$FUNC, session);
        }
        /**
         * Builds a Java wrapper around an existing native function address, such as one returned
         * by verify_chain$get. Nothing is called until apply runs, and addr has to point at a
         * function with exactly this signature.
         */
        static verify_chain ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here, because it only supplies the call target as an
            // Addressable; no bytes at addr are read or written through it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress chain, java.lang.foreign.MemoryAddress purpose, java.lang.foreign.MemoryAddress identity, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // invokeExact requires the call-site type to equal the handle's type. That is
                    // why each pointer is cast to Addressable and the result to int; without those
                    // casts every call would fail with WrongMethodTypeException. The target from
                    // symbol goes first, followed by the eight descriptor arguments in order.
                    return (int)_GTlsDatabaseClass.verify_chain$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)chain, (Addressable)purpose, (Addressable)identity, (Addressable)interaction, flags, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable while apply declares no checked exceptions.
                    // Any failure of the call, including a type mismatch, therefore reaches the
                    // caller as an AssertionError whose cause is the original exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Picks the verify_chain element of the top-level struct, at byte offset 136. The handle reads
     * and writes a MemoryAddress at that offset from the start of whatever segment it receives.
     */
    static final VarHandle verify_chain$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("verify_chain"));
    /**
     * Exposes the raw handle for callers that need access modes other than the plain get and set
     * below.
     */
    public static VarHandle verify_chain$VH() { return verify_chain$VH; }
    /**
     * Reads the slot of the struct at the start of seg. A NULL pointer comes back as the zero
     * MemoryAddress, not as Java null.
     */
    public static MemoryAddress verify_chain$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)verify_chain$VH.get(seg);
    }
    /**
     * Stores x as the raw pointer in the slot. To install Java code, pass the address of a segment
     * from verify_chain.allocate; the session of that stub then decides how long the stored
     * pointer stays callable.
     */
    public static void verify_chain$set(MemorySegment seg, MemoryAddress x) {
        verify_chain$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: it slices at index*sizeof() and then applies the field
     * offset. For example, index 1 reads bytes 504 to 511 (368 + 136). index must lie between 0
     * and the element count minus one, otherwise asSlice or the access throws
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress verify_chain$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)verify_chain$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same indexing as the getter: element 2 of an array from allocateArray(3, ...) is
     * written at 736 + 136 = 872.
     */
    public static void verify_chain$set(MemorySegment seg, long index, MemoryAddress x) {
        verify_chain$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot once and wraps the address found then. A later verify_chain$set on the same
     * struct does not affect a wrapper already returned, and the slot must hold a real function
     * address before apply is called.
     */
    public static _GTlsDatabaseClass.verify_chain verify_chain(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.verify_chain.ofAddress(verify_chain$get(segment), session);
    }
    /**
     * Signature of verify_chain_async: no return value and nine arguments. The first seven are the
     * same as in verify_chain, with flags still the only int in sixth place, and callback and
     * userData take the place of error.
     */
    static final FunctionDescriptor verify_chain_async$FUNC = FunctionDescriptor.ofVoid(
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_INT$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every handle for a void slot, its return type is void, so the wrapper's invokeExact
     * call has to be a plain statement with no cast.
     */
    static final MethodHandle verify_chain_async$MH = RuntimeHelper.downcallHandle(
        verify_chain_async$FUNC
    );
    /**
     * Functional form of the slot at offset 144. It converts both ways like verify_chain, but
     * apply returns nothing.
     */
    public interface verify_chain_async {

        /**
         * callback and userData are plain addresses at this level; this layer neither calls nor
         * inspects them and only passes them along.
         */
        void apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress chain, java.lang.foreign.MemoryAddress purpose, java.lang.foreign.MemoryAddress identity, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        /**
         * Produces a native entry point for a Java implementation. Store the returned segment's
         * address with verify_chain_async$set for native callers of the slot to reach fi.
         */
        static MemorySegment allocate(verify_chain_async fi, MemorySession session){
            return RuntimeHelper.upcallStub(verify_chain_async.class, fi, _GTlsDatabaseClass.verify_chain_async$FUNC, session);
        }
        /**
         * Returns a wrapper for an address taken from offset 144 or from elsewhere. The address is
         * used as given when apply triggers the native call.
         */
        static verify_chain_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress chain, java.lang.foreign.MemoryAddress purpose, java.lang.foreign.MemoryAddress identity, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    // Ten arguments reach the handle: the target address, then the nine from the
                    // descriptor.
                    _GTlsDatabaseClass.verify_chain_async$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)chain, (Addressable)purpose, (Addressable)identity, (Addressable)interaction, flags, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 144, directly after verify_chain, so writing one slot never touches
     * the other.
     */
    static final VarHandle verify_chain_async$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("verify_chain_async"));
    public static VarHandle verify_chain_async$VH() { return verify_chain_async$VH; }
    public static MemoryAddress verify_chain_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)verify_chain_async$VH.get(seg);
    }
    public static void verify_chain_async$set(MemorySegment seg, MemoryAddress x) {
        verify_chain_async$VH.set(seg, x);
    }
    /**
     * Index 2 of an array reads 2*368 + 144 = 880. The slice runs to the end of seg, so the field
     * offset counts from the selected element's start.
     */
    public static MemoryAddress verify_chain_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)verify_chain_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void verify_chain_async$set(MemorySegment seg, long index, MemoryAddress x) {
        verify_chain_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the value currently at offset 144. Call again after a $set to get a wrapper for the
     * new pointer.
     */
    public static _GTlsDatabaseClass.verify_chain_async verify_chain_async(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.verify_chain_async.ofAddress(verify_chain_async$get(segment), session);
    }
    /**
     * Three-pointer signature returning a C int: self, result and error, the shortest argument
     * list in the verify_chain group.
     */
    static final FunctionDescriptor verify_chain_finish$FUNC = FunctionDescriptor.of(org.lanrivia.linux.Constants$root.C_INT$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle verify_chain_finish$MH = RuntimeHelper.downcallHandle(
        verify_chain_finish$FUNC
    );
    /**
     * Java form of the slot at offset 152. The int result passes through unchanged in both
     * directions.
     */
    public interface verify_chain_finish {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(verify_chain_finish fi, MemorySession session){
            return RuntimeHelper.upcallStub(verify_chain_finish.class, fi, _GTlsDatabaseClass.verify_chain_finish$FUNC, session);
        }
        static verify_chain_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The target comes first, then self, result and error. The (int) cast is what
                    // lets invokeExact match the handle's int return type.
                    return (int)_GTlsDatabaseClass.verify_chain_finish$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)result, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 152, the last of the three verify_chain slots.
     */
    static final VarHandle verify_chain_finish$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("verify_chain_finish"));
    public static VarHandle verify_chain_finish$VH() { return verify_chain_finish$VH; }
    public static MemoryAddress verify_chain_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)verify_chain_finish$VH.get(seg);
    }
    public static void verify_chain_finish$set(MemorySegment seg, MemoryAddress x) {
        verify_chain_finish$VH.set(seg, x);
    }
    /**
     * Index 3 resolves to 3*368 + 152 = 1256.
     */
    public static MemoryAddress verify_chain_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)verify_chain_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void verify_chain_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        verify_chain_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps whatever address is at offset 152 at the moment of the call.
     */
    public static _GTlsDatabaseClass.verify_chain_finish verify_chain_finish(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.verify_chain_finish.ofAddress(verify_chain_finish$get(segment), session);
    }
    /**
     * Pointer return with two pointer arguments, self and certificate. A C pointer result arrives
     * from the downcall as a MemoryAddress.
     */
    static final FunctionDescriptor create_certificate_handle$FUNC = FunctionDescriptor.of(org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle create_certificate_handle$MH = RuntimeHelper.downcallHandle(
        create_certificate_handle$FUNC
    );
    /**
     * Interface for the slot at offset 160. apply is declared to return Addressable, while the
     * wrapper built by ofAddress always returns the MemoryAddress produced by the native call.
     */
    public interface create_certificate_handle {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress certificate);
        static MemorySegment allocate(create_certificate_handle fi, MemorySession session){
            // The stub uses create_certificate_handle$FUNC, so the Java result is handed back to
            // native code as a single pointer.
            return RuntimeHelper.upcallStub(create_certificate_handle.class, fi, _GTlsDatabaseClass.create_certificate_handle$FUNC, session);
        }
        static create_certificate_handle ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress certificate) -> {
                try {
                    // The cast is to MemoryAddress, not Addressable, because invokeExact needs the
                    // handle's exact return type; the return statement then widens the value to
                    // Addressable.
                    return (java.lang.foreign.MemoryAddress)_GTlsDatabaseClass.create_certificate_handle$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)certificate);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 160, the only slot between the verify_chain group and the lookup
     * groups.
     */
    static final VarHandle create_certificate_handle$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create_certificate_handle"));
    public static VarHandle create_certificate_handle$VH() { return create_certificate_handle$VH; }
    public static MemoryAddress create_certificate_handle$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)create_certificate_handle$VH.get(seg);
    }
    public static void create_certificate_handle$set(MemorySegment seg, MemoryAddress x) {
        create_certificate_handle$VH.set(seg, x);
    }
    /**
     * Index 1 of an array reads 368 + 160 = 528.
     */
    public static MemoryAddress create_certificate_handle$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)create_certificate_handle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void create_certificate_handle$set(MemorySegment seg, long index, MemoryAddress x) {
        create_certificate_handle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper bound to the address at offset 160 as it is now; later changes to the slot
     * need a fresh call.
     */
    public static _GTlsDatabaseClass.create_certificate_handle create_certificate_handle(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.create_certificate_handle.ofAddress(create_certificate_handle$get(segment), session);
    }
    /**
     * Pointer-returning signature with six arguments: self, handle, interaction, flags as the int
     * in fourth place, then cancellable and error.
     */
    static final FunctionDescriptor lookup_certificate_for_handle$FUNC = FunctionDescriptor.of(org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_INT$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lookup_certificate_for_handle$MH = RuntimeHelper.downcallHandle(
        lookup_certificate_for_handle$FUNC
    );
    /**
     * Java form of the slot at offset 168, with both directions of conversion.
     */
    public interface lookup_certificate_for_handle {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress handle, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(lookup_certificate_for_handle fi, MemorySession session){
            return RuntimeHelper.upcallStub(lookup_certificate_for_handle.class, fi, _GTlsDatabaseClass.lookup_certificate_for_handle$FUNC, session);
        }
        static lookup_certificate_for_handle ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress handle, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // flags goes through as a plain int with no cast, while the five pointer
                    // arguments are cast to Addressable so the handle type matches exactly.
                    return (java.lang.foreign.MemoryAddress)_GTlsDatabaseClass.lookup_certificate_for_handle$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)handle, (Addressable)interaction, flags, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 168, first of the three handle-lookup slots.
     */
    static final VarHandle lookup_certificate_for_handle$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_certificate_for_handle"));
    public static VarHandle lookup_certificate_for_handle$VH() { return lookup_certificate_for_handle$VH; }
    public static MemoryAddress lookup_certificate_for_handle$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_for_handle$VH.get(seg);
    }
    public static void lookup_certificate_for_handle$set(MemorySegment seg, MemoryAddress x) {
        lookup_certificate_for_handle$VH.set(seg, x);
    }
    /**
     * Index 2 gives 736 + 168 = 904.
     */
    public static MemoryAddress lookup_certificate_for_handle$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_for_handle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lookup_certificate_for_handle$set(MemorySegment seg, long index, MemoryAddress x) {
        lookup_certificate_for_handle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address currently held at offset 168.
     */
    public static _GTlsDatabaseClass.lookup_certificate_for_handle lookup_certificate_for_handle(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.lookup_certificate_for_handle.ofAddress(lookup_certificate_for_handle$get(segment), session);
    }
    /**
     * Void signature with seven arguments. The first five match lookup_certificate_for_handle, and
     * callback and userData replace error.
     */
    static final FunctionDescriptor lookup_certificate_for_handle_async$FUNC = FunctionDescriptor.ofVoid(
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_INT$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lookup_certificate_for_handle_async$MH = RuntimeHelper.downcallHandle(
        lookup_certificate_for_handle_async$FUNC
    );
    /**
     * Java form of the slot at offset 176.
     */
    public interface lookup_certificate_for_handle_async {

        void apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress handle, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(lookup_certificate_for_handle_async fi, MemorySession session){
            return RuntimeHelper.upcallStub(lookup_certificate_for_handle_async.class, fi, _GTlsDatabaseClass.lookup_certificate_for_handle_async$FUNC, session);
        }
        static lookup_certificate_for_handle_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress handle, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    // A plain statement because the handle returns void; the target address comes
                    // before the seven descriptor arguments.
                    _GTlsDatabaseClass.lookup_certificate_for_handle_async$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)handle, (Addressable)interaction, flags, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 176.
     */
    static final VarHandle lookup_certificate_for_handle_async$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_certificate_for_handle_async"));
    public static VarHandle lookup_certificate_for_handle_async$VH() { return lookup_certificate_for_handle_async$VH; }
    public static MemoryAddress lookup_certificate_for_handle_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_for_handle_async$VH.get(seg);
    }
    public static void lookup_certificate_for_handle_async$set(MemorySegment seg, MemoryAddress x) {
        lookup_certificate_for_handle_async$VH.set(seg, x);
    }
    /**
     * Index 4 resolves to 4*368 + 176 = 1648.
     */
    public static MemoryAddress lookup_certificate_for_handle_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_for_handle_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lookup_certificate_for_handle_async$set(MemorySegment seg, long index, MemoryAddress x) {
        lookup_certificate_for_handle_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address currently held at offset 176.
     */
    public static _GTlsDatabaseClass.lookup_certificate_for_handle_async lookup_certificate_for_handle_async(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.lookup_certificate_for_handle_async.ofAddress(lookup_certificate_for_handle_async$get(segment), session);
    }
    /**
     * Pointer return with self, result and error, the same shape as the other two
     * pointer-returning finish slots.
     */
    static final FunctionDescriptor lookup_certificate_for_handle_finish$FUNC = FunctionDescriptor.of(org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lookup_certificate_for_handle_finish$MH = RuntimeHelper.downcallHandle(
        lookup_certificate_for_handle_finish$FUNC
    );
    /**
     * Java form of the slot at offset 184.
     */
    public interface lookup_certificate_for_handle_finish {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(lookup_certificate_for_handle_finish fi, MemorySession session){
            return RuntimeHelper.upcallStub(lookup_certificate_for_handle_finish.class, fi, _GTlsDatabaseClass.lookup_certificate_for_handle_finish$FUNC, session);
        }
        static lookup_certificate_for_handle_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // Returns the native pointer result, cast to MemoryAddress for invokeExact and
                    // widened to Addressable by the return.
                    return (java.lang.foreign.MemoryAddress)_GTlsDatabaseClass.lookup_certificate_for_handle_finish$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)result, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 184, closing the handle-lookup group.
     */
    static final VarHandle lookup_certificate_for_handle_finish$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_certificate_for_handle_finish"));
    public static VarHandle lookup_certificate_for_handle_finish$VH() { return lookup_certificate_for_handle_finish$VH; }
    public static MemoryAddress lookup_certificate_for_handle_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_for_handle_finish$VH.get(seg);
    }
    public static void lookup_certificate_for_handle_finish$set(MemorySegment seg, MemoryAddress x) {
        lookup_certificate_for_handle_finish$VH.set(seg, x);
    }
    /**
     * Index 1 gives 368 + 184 = 552.
     */
    public static MemoryAddress lookup_certificate_for_handle_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_for_handle_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lookup_certificate_for_handle_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        lookup_certificate_for_handle_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GTlsDatabaseClass.lookup_certificate_for_handle_finish lookup_certificate_for_handle_finish(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.lookup_certificate_for_handle_finish.ofAddress(lookup_certificate_for_handle_finish$get(segment), session);
    }
    /**
     * Same shape as lookup_certificate_for_handle but with certificate as the second argument: a
     * pointer return, and flags as the only int, in fourth place.
     */
    static final FunctionDescriptor lookup_certificate_issuer$FUNC = FunctionDescriptor.of(org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_INT$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lookup_certificate_issuer$MH = RuntimeHelper.downcallHandle(
        lookup_certificate_issuer$FUNC
    );
    /**
     * Java form of the slot at offset 192.
     */
    public interface lookup_certificate_issuer {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress certificate, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(lookup_certificate_issuer fi, MemorySession session){
            return RuntimeHelper.upcallStub(lookup_certificate_issuer.class, fi, _GTlsDatabaseClass.lookup_certificate_issuer$FUNC, session);
        }
        static lookup_certificate_issuer ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress certificate, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_GTlsDatabaseClass.lookup_certificate_issuer$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)certificate, (Addressable)interaction, flags, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 192, first of the issuer-lookup slots.
     */
    static final VarHandle lookup_certificate_issuer$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_certificate_issuer"));
    public static VarHandle lookup_certificate_issuer$VH() { return lookup_certificate_issuer$VH; }
    public static MemoryAddress lookup_certificate_issuer$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_issuer$VH.get(seg);
    }
    public static void lookup_certificate_issuer$set(MemorySegment seg, MemoryAddress x) {
        lookup_certificate_issuer$VH.set(seg, x);
    }
    /**
     * Index 2 gives 736 + 192 = 928.
     */
    public static MemoryAddress lookup_certificate_issuer$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_issuer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lookup_certificate_issuer$set(MemorySegment seg, long index, MemoryAddress x) {
        lookup_certificate_issuer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GTlsDatabaseClass.lookup_certificate_issuer lookup_certificate_issuer(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.lookup_certificate_issuer.ofAddress(lookup_certificate_issuer$get(segment), session);
    }
    /**
     * Void, seven arguments: self, certificate, interaction, flags, cancellable, callback,
     * userData.
     */
    static final FunctionDescriptor lookup_certificate_issuer_async$FUNC = FunctionDescriptor.ofVoid(
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_INT$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lookup_certificate_issuer_async$MH = RuntimeHelper.downcallHandle(
        lookup_certificate_issuer_async$FUNC
    );
    /**
     * Java form of the slot at offset 200.
     */
    public interface lookup_certificate_issuer_async {

        void apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress certificate, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(lookup_certificate_issuer_async fi, MemorySession session){
            return RuntimeHelper.upcallStub(lookup_certificate_issuer_async.class, fi, _GTlsDatabaseClass.lookup_certificate_issuer_async$FUNC, session);
        }
        static lookup_certificate_issuer_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress certificate, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    _GTlsDatabaseClass.lookup_certificate_issuer_async$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)certificate, (Addressable)interaction, flags, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 200.
     */
    static final VarHandle lookup_certificate_issuer_async$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_certificate_issuer_async"));
    public static VarHandle lookup_certificate_issuer_async$VH() { return lookup_certificate_issuer_async$VH; }
    public static MemoryAddress lookup_certificate_issuer_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_issuer_async$VH.get(seg);
    }
    public static void lookup_certificate_issuer_async$set(MemorySegment seg, MemoryAddress x) {
        lookup_certificate_issuer_async$VH.set(seg, x);
    }
    /**
     * Index 3 resolves to 1104 + 200 = 1304.
     */
    public static MemoryAddress lookup_certificate_issuer_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_issuer_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lookup_certificate_issuer_async$set(MemorySegment seg, long index, MemoryAddress x) {
        lookup_certificate_issuer_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GTlsDatabaseClass.lookup_certificate_issuer_async lookup_certificate_issuer_async(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.lookup_certificate_issuer_async.ofAddress(lookup_certificate_issuer_async$get(segment), session);
    }
    /**
     * Pointer return with self, result and error.
     */
    static final FunctionDescriptor lookup_certificate_issuer_finish$FUNC = FunctionDescriptor.of(org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lookup_certificate_issuer_finish$MH = RuntimeHelper.downcallHandle(
        lookup_certificate_issuer_finish$FUNC
    );
    /**
     * Java form of the slot at offset 208.
     */
    public interface lookup_certificate_issuer_finish {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(lookup_certificate_issuer_finish fi, MemorySession session){
            return RuntimeHelper.upcallStub(lookup_certificate_issuer_finish.class, fi, _GTlsDatabaseClass.lookup_certificate_issuer_finish$FUNC, session);
        }
        static lookup_certificate_issuer_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_GTlsDatabaseClass.lookup_certificate_issuer_finish$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)result, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 208.
     */
    static final VarHandle lookup_certificate_issuer_finish$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_certificate_issuer_finish"));
    public static VarHandle lookup_certificate_issuer_finish$VH() { return lookup_certificate_issuer_finish$VH; }
    public static MemoryAddress lookup_certificate_issuer_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_issuer_finish$VH.get(seg);
    }
    public static void lookup_certificate_issuer_finish$set(MemorySegment seg, MemoryAddress x) {
        lookup_certificate_issuer_finish$VH.set(seg, x);
    }
    /**
     * Index 1 gives 368 + 208 = 576.
     */
    public static MemoryAddress lookup_certificate_issuer_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lookup_certificate_issuer_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lookup_certificate_issuer_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        lookup_certificate_issuer_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GTlsDatabaseClass.lookup_certificate_issuer_finish lookup_certificate_issuer_finish(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.lookup_certificate_issuer_finish.ofAddress(lookup_certificate_issuer_finish$get(segment), session);
    }
    /**
     * Pointer return with six arguments: self, issuer, interaction, the int flags, cancellable and
     * error.
     */
    static final FunctionDescriptor lookup_certificates_issued_by$FUNC = FunctionDescriptor.of(org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_INT$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lookup_certificates_issued_by$MH = RuntimeHelper.downcallHandle(
        lookup_certificates_issued_by$FUNC
    );
    /**
     * Java form of the slot at offset 216. Its apply result is a single pointer, however many
     * items the native side reports through it.
     */
    public interface lookup_certificates_issued_by {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress issuer, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(lookup_certificates_issued_by fi, MemorySession session){
            return RuntimeHelper.upcallStub(lookup_certificates_issued_by.class, fi, _GTlsDatabaseClass.lookup_certificates_issued_by$FUNC, session);
        }
        static lookup_certificates_issued_by ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress issuer, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_GTlsDatabaseClass.lookup_certificates_issued_by$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)issuer, (Addressable)interaction, flags, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 216, first of the last group of three.
     */
    static final VarHandle lookup_certificates_issued_by$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_certificates_issued_by"));
    public static VarHandle lookup_certificates_issued_by$VH() { return lookup_certificates_issued_by$VH; }
    public static MemoryAddress lookup_certificates_issued_by$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lookup_certificates_issued_by$VH.get(seg);
    }
    public static void lookup_certificates_issued_by$set(MemorySegment seg, MemoryAddress x) {
        lookup_certificates_issued_by$VH.set(seg, x);
    }
    /**
     * Index 2 gives 736 + 216 = 952.
     */
    public static MemoryAddress lookup_certificates_issued_by$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lookup_certificates_issued_by$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lookup_certificates_issued_by$set(MemorySegment seg, long index, MemoryAddress x) {
        lookup_certificates_issued_by$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GTlsDatabaseClass.lookup_certificates_issued_by lookup_certificates_issued_by(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.lookup_certificates_issued_by.ofAddress(lookup_certificates_issued_by$get(segment), session);
    }
    /**
     * Void, seven arguments, with issuer in second place and callback and userData last.
     */
    static final FunctionDescriptor lookup_certificates_issued_by_async$FUNC = FunctionDescriptor.ofVoid(
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_INT$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lookup_certificates_issued_by_async$MH = RuntimeHelper.downcallHandle(
        lookup_certificates_issued_by_async$FUNC
    );
    /**
     * Java form of the slot at offset 224.
     */
    public interface lookup_certificates_issued_by_async {

        void apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress issuer, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(lookup_certificates_issued_by_async fi, MemorySession session){
            return RuntimeHelper.upcallStub(lookup_certificates_issued_by_async.class, fi, _GTlsDatabaseClass.lookup_certificates_issued_by_async$FUNC, session);
        }
        static lookup_certificates_issued_by_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress issuer, java.lang.foreign.MemoryAddress interaction, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    _GTlsDatabaseClass.lookup_certificates_issued_by_async$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)issuer, (Addressable)interaction, flags, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 224.
     */
    static final VarHandle lookup_certificates_issued_by_async$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_certificates_issued_by_async"));
    public static VarHandle lookup_certificates_issued_by_async$VH() { return lookup_certificates_issued_by_async$VH; }
    public static MemoryAddress lookup_certificates_issued_by_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lookup_certificates_issued_by_async$VH.get(seg);
    }
    public static void lookup_certificates_issued_by_async$set(MemorySegment seg, MemoryAddress x) {
        lookup_certificates_issued_by_async$VH.set(seg, x);
    }
    /**
     * Index 3 resolves to 1104 + 224 = 1328.
     */
    public static MemoryAddress lookup_certificates_issued_by_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lookup_certificates_issued_by_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lookup_certificates_issued_by_async$set(MemorySegment seg, long index, MemoryAddress x) {
        lookup_certificates_issued_by_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GTlsDatabaseClass.lookup_certificates_issued_by_async lookup_certificates_issued_by_async(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.lookup_certificates_issued_by_async.ofAddress(lookup_certificates_issued_by_async$get(segment), session);
    }
    /**
     * Pointer return with self, result and error, the last function slot in the layout.
     */
    static final FunctionDescriptor lookup_certificates_issued_by_finish$FUNC = FunctionDescriptor.of(org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT,
        org.lanrivia.linux.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lookup_certificates_issued_by_finish$MH = RuntimeHelper.downcallHandle(
        lookup_certificates_issued_by_finish$FUNC
    );
    /**
     * Java form of the slot at offset 232.
     */
    public interface lookup_certificates_issued_by_finish {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(lookup_certificates_issued_by_finish fi, MemorySession session){
            return RuntimeHelper.upcallStub(lookup_certificates_issued_by_finish.class, fi, _GTlsDatabaseClass.lookup_certificates_issued_by_finish$FUNC, session);
        }
        static lookup_certificates_issued_by_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_GTlsDatabaseClass.lookup_certificates_issued_by_finish$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)result, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Element at byte offset 232; its 8 bytes end where padding starts, at 240.
     */
    static final VarHandle lookup_certificates_issued_by_finish$VH = _GTlsDatabaseClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lookup_certificates_issued_by_finish"));
    public static VarHandle lookup_certificates_issued_by_finish$VH() { return lookup_certificates_issued_by_finish$VH; }
    public static MemoryAddress lookup_certificates_issued_by_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lookup_certificates_issued_by_finish$VH.get(seg);
    }
    public static void lookup_certificates_issued_by_finish$set(MemorySegment seg, MemoryAddress x) {
        lookup_certificates_issued_by_finish$VH.set(seg, x);
    }
    /**
     * Index 1 gives 368 + 232 = 600.
     */
    public static MemoryAddress lookup_certificates_issued_by_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lookup_certificates_issued_by_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lookup_certificates_issued_by_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        lookup_certificates_issued_by_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GTlsDatabaseClass.lookup_certificates_issued_by_finish lookup_certificates_issued_by_finish(MemorySegment segment, MemorySession session) {
        return _GTlsDatabaseClass.lookup_certificates_issued_by_finish.ofAddress(lookup_certificates_issued_by_finish$get(segment), session);
    }
    /**
     * Views the 128 bytes from offset 240: sixteen 8-byte pointers after the last function slot.
     * Like parent_class$slice, these numbers are literals and match the layout only while its
     * fields keep their order and sizes.
     */
    public static MemorySegment padding$slice(MemorySegment seg) {
        return seg.asSlice(240, 128);
    }
    /**
     * Returns 368 for this layout. The indexed accessors multiply by it, so the size of one struct
     * is also the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for one 368-byte struct. Its slots hold whatever the allocator supplies, so
     * each slot should be written with its $set method before a wrapper read from it is called.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back with no gaps. For example, len 3 gives 1104 bytes with
     * elements at 0, 368 and 736, which matches the index arithmetic of the indexed accessors. A
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as one struct, through RuntimeHelper.asArray with a
     * count of 1, so the segment spans 368 bytes in session. addr must point at a struct of this
     * layout, because the size is taken from the layout alone.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
