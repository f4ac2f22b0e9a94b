/*
 * Describes a native struct in Java through the foreign memory API: a 16-byte parent struct
 * followed by 17 function-pointer slots. The shared $struct$LAYOUT is the single source of truth.
 * Each slot's VarHandle is resolved from it by field name, and sizeof(), allocate, allocateArray
 * and the indexed accessors all use its byte size as the stride. For each slot, a
 * FunctionDescriptor fixes the C signature and one downcall MethodHandle serves every call through
 * that slot. A nested functional interface exports a Java lambda as a native pointer through
 * allocate, or wraps a native pointer as a callable Java object through ofAddress.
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

public class _AtkComponentIface {

    /**
     * Field order and names must match the native struct. Each VarHandle below is looked up by the
     * string given to withName, so a renamed entry makes class initialisation throw, and a
     * reordered one reads the wrong slot. With 8-byte long-long and pointer layouts, parent covers
     * bytes 0..15. add_focus_handler starts at 16 and each later pointer sits 8 bytes further on,
     * so scroll_to_point is at 16 + 16*8 = 144. The whole struct is 152 bytes, and because every
     * member is 8 bytes wide no padding arises.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("add_focus_handler"),
        Constants$root.C_POINTER$LAYOUT.withName("contains"),
        Constants$root.C_POINTER$LAYOUT.withName("ref_accessible_at_point"),
        Constants$root.C_POINTER$LAYOUT.withName("get_extents"),
        Constants$root.C_POINTER$LAYOUT.withName("get_position"),
        Constants$root.C_POINTER$LAYOUT.withName("get_size"),
        Constants$root.C_POINTER$LAYOUT.withName("grab_focus"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_focus_handler"),
        Constants$root.C_POINTER$LAYOUT.withName("set_extents"),
        Constants$root.C_POINTER$LAYOUT.withName("set_position"),
        Constants$root.C_POINTER$LAYOUT.withName("set_size"),
        Constants$root.C_POINTER$LAYOUT.withName("get_layer"),
        Constants$root.C_POINTER$LAYOUT.withName("get_mdi_zorder"),
        Constants$root.C_POINTER$LAYOUT.withName("bounds_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("get_alpha"),
        Constants$root.C_POINTER$LAYOUT.withName("scroll_to"),
        Constants$root.C_POINTER$LAYOUT.withName("scroll_to_point")
    ).withName("_AtkComponentIface");
    /**
     * Returns the one shared layout instance, so every size and offset computed in this class
     * agrees with the VarHandles built from it.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns a 16-byte view at offset 0 over the nested parent struct, and writes through it land
     * in seg itself. The length is a literal rather than taken from the layout, so it only matches
     * while parent keeps exactly its two 8-byte members. A seg shorter than 16 bytes makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static MemorySegment parent$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Signature of the add_focus_handler slot: a C int result from two pointer arguments,
     * component then handler. The same descriptor builds the downcall handle here and the upcall
     * stub in allocate, so Java and native sides agree on argument order and widths in both
     * directions.
     */
    static final FunctionDescriptor add_focus_handler$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no target address. The resulting handle therefore
     * takes the function address as an extra first argument, which ofAddress supplies on every
     * call. One handle is shared by all wrappers for this slot rather than linking a new one per
     * pointer.
     */
    static final MethodHandle add_focus_handler$MH = RuntimeHelper.downcallHandle(
        add_focus_handler$FUNC
    );
    /**
     * Java shape of the slot's function type. A lambda of this shape can be exported to native
     * code with allocate, and an existing native pointer can be turned into one with ofAddress.
     */
    public interface add_focus_handler {

        int apply(MemoryAddress component, MemoryAddress handler);
        /**
         * Hands the Java implementation, this interface's class and the slot descriptor to
         * RuntimeHelper.upcallStub, passing session along, and returns the resulting segment.
         * Storing that segment with add_focus_handler$set is how a Java implementation gets into a
         * struct slot.
         */
        static MemorySegment allocate(add_focus_handler fi, MemorySession session) {
            return RuntimeHelper.upcallStub(add_focus_handler.class, fi, add_focus_handler$FUNC, session);
        }
        /**
         * Wraps addr in a zero-length segment bound to session. The segment is only used as the
         * Addressable callee, so no bytes are ever read through it, while calls through a closed
         * session fail.
         */
        static add_focus_handler ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, MemoryAddress handler) -> {
                try {
                    // invokeExact demands the handle's exact static type. That is why the
                    // arguments are cast to Addressable and the result to int: without these casts
                    // the call would throw WrongMethodTypeException, which the catch below would
                    // turn into an AssertionError.
                    return (int)add_focus_handler$MH.invokeExact((Addressable)symbol, (Addressable)component, (Addressable)handler);
                } catch (Throwable ex) {
                    // Any Throwable from the call, including a type mismatch or a closed session,
                    // is rethrown as an AssertionError with the original as its cause. This keeps
                    // checked exceptions out of the apply signature.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolved from $struct$LAYOUT by the field name, so it reads and writes a pointer at that
     * field's offset from the start of whatever segment it receives. Because the offset is fixed,
     * the indexed methods shift the segment instead of the offset.
     */
    static final VarHandle add_focus_handler$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_focus_handler"));
    public static VarHandle add_focus_handler$VH() {
        return add_focus_handler$VH;
    }
    /**
     * Reads the slot from the struct at offset 0 of seg. With 8-byte pointers the field spans
     * bytes 16..23, so seg must be at least 24 bytes long or the access throws.
     */
    public static MemoryAddress add_focus_handler$get(MemorySegment seg) {
        return (MemoryAddress)add_focus_handler$VH.get(seg);
    }
    /**
     * Writes x into the slot of the struct at offset 0; for example, x can be the address of a
     * segment returned by add_focus_handler.allocate.
     */
    public static void add_focus_handler$set( MemorySegment seg, MemoryAddress x) {
        add_focus_handler$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: index*sizeof() picks the element and the VarHandle then
     * adds the field offset. With a 152-byte stride, index 2 slices at 304 and reads bytes
     * 320..327. A negative index, or one whose struct does not fit in seg, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress add_focus_handler$get(MemorySegment seg, long index) {
        return (MemoryAddress)add_focus_handler$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed write with the same stride and bounds rule as the indexed read, so index 0 is
     * equivalent to the two-argument setter.
     */
    public static void add_focus_handler$set( MemorySegment seg, long index, MemoryAddress x) {
        add_focus_handler$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot once and wraps it with ofAddress. The returned object keeps calling the
     * pointer read at this moment, so a later add_focus_handler$set on the same struct does not
     * change what it invokes.
     */
    public static add_focus_handler add_focus_handler(MemorySegment segment, MemorySession session) {
        return add_focus_handler.ofAddress(add_focus_handler$get(segment), session);
    }
    /**
     * Signature of contains: an int result from a pointer and three C ints, given in the same
     * order as apply declares them, x, y, coord_type. The ints pass by value, so only component
     * needs the Addressable cast in the downcall.
     */
    static final FunctionDescriptor contains$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle contains$MH = RuntimeHelper.downcallHandle(
        contains$FUNC
    );
    /**
     * Functional view of the contains slot, following the same allocate and ofAddress pattern as
     * add_focus_handler.
     */
    public interface contains {

        int apply(MemoryAddress component, int x, int y, int coord_type);
        static MemorySegment allocate(contains fi, MemorySession session) {
            return RuntimeHelper.upcallStub(contains.class, fi, contains$FUNC, session);
        }
        static contains ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, int x, int y, int coord_type) -> {
                try {
                    // The int arguments already match the descriptor's C_INT entries exactly, so
                    // they go to invokeExact without casts; only the pointer and result need them.
                    return (int)contains$MH.invokeExact((Addressable)symbol, (Addressable)component, x, y, coord_type);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the contains field at byte 24 with 8-byte pointers. The accessors below follow the
     * same offset-0 and index*sizeof() rules as add_focus_handler.
     */
    static final VarHandle contains$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("contains"));
    public static VarHandle contains$VH() {
        return contains$VH;
    }
    public static MemoryAddress contains$get(MemorySegment seg) {
        return (MemoryAddress)contains$VH.get(seg);
    }
    public static void contains$set( MemorySegment seg, MemoryAddress x) {
        contains$VH.set(seg, x);
    }
    /**
     * Example: index 1 slices at 152 and reads the pointer at 152 + 24 = 176.
     */
    public static MemoryAddress contains$get(MemorySegment seg, long index) {
        return (MemoryAddress)contains$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void contains$set( MemorySegment seg, long index, MemoryAddress x) {
        contains$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot wrapper over the pointer currently stored in contains. Each call invokes that
     * native function with the given point and coord_type.
     */
    public static contains contains(MemorySegment segment, MemorySession session) {
        return contains.ofAddress(contains$get(segment), session);
    }
    /**
     * Unlike the int-returning slots, this one returns a pointer, so the return layout is
     * C_POINTER and the downcall handle yields a MemoryAddress.
     */
    static final FunctionDescriptor ref_accessible_at_point$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ref_accessible_at_point$MH = RuntimeHelper.downcallHandle(
        ref_accessible_at_point$FUNC
    );
    public interface ref_accessible_at_point {

        /**
         * Declared to return Addressable, so an upcall implementation may return any addressable
         * value. The downcall wrapper returns the MemoryAddress produced by the handle, which is
         * also Addressable.
         */
        Addressable apply(MemoryAddress component, int x, int y, int coord_type);
        static MemorySegment allocate(ref_accessible_at_point fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ref_accessible_at_point.class, fi, ref_accessible_at_point$FUNC, session);
        }
        static ref_accessible_at_point ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, int x, int y, int coord_type) -> {
                try {
                    // The result cast must be MemoryAddress, the handle's exact return type.
                    // Casting to Addressable here would break the exact-type match that
                    // invokeExact checks.
                    return (MemoryAddress)ref_accessible_at_point$MH.invokeExact((Addressable)symbol, (Addressable)component, x, y, coord_type);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 32 with 8-byte pointers; indexed access at index n reads 152*n + 32.
     */
    static final VarHandle ref_accessible_at_point$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ref_accessible_at_point"));
    public static VarHandle ref_accessible_at_point$VH() {
        return ref_accessible_at_point$VH;
    }
    public static MemoryAddress ref_accessible_at_point$get(MemorySegment seg) {
        return (MemoryAddress)ref_accessible_at_point$VH.get(seg);
    }
    public static void ref_accessible_at_point$set( MemorySegment seg, MemoryAddress x) {
        ref_accessible_at_point$VH.set(seg, x);
    }
    public static MemoryAddress ref_accessible_at_point$get(MemorySegment seg, long index) {
        return (MemoryAddress)ref_accessible_at_point$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ref_accessible_at_point$set( MemorySegment seg, long index, MemoryAddress x) {
        ref_accessible_at_point$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads ref_accessible_at_point from the struct at offset 0 and wraps it in the interface
     * above.
     */
    public static ref_accessible_at_point ref_accessible_at_point(MemorySegment segment, MemorySession session) {
        return ref_accessible_at_point.ofAddress(ref_accessible_at_point$get(segment), session);
    }
    /**
     * Void signature: the component pointer, then four pointer arguments x, y, width, height, then
     * an int coord_type last. With ofVoid the handle returns nothing.
     */
    static final FunctionDescriptor get_extents$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_extents$MH = RuntimeHelper.downcallHandle(
        get_extents$FUNC
    );
    public interface get_extents {

        /**
         * Parameter order mirrors the descriptor one-to-one; the four middle pointers are passed
         * through unchanged as addresses.
         */
        void apply(MemoryAddress component, MemoryAddress x, MemoryAddress y, MemoryAddress width, MemoryAddress height, int coord_type);
        static MemorySegment allocate(get_extents fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_extents.class, fi, get_extents$FUNC, session);
        }
        static get_extents ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, MemoryAddress x, MemoryAddress y, MemoryAddress width, MemoryAddress height, int coord_type) -> {
                try {
                    // Because the handle returns void, the call must stand as a bare statement
                    // with no cast or assignment, or the exact type check fails.
                    get_extents$MH.invokeExact((Addressable)symbol, (Addressable)component, (Addressable)x, (Addressable)y, (Addressable)width, (Addressable)height, coord_type);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 40 with 8-byte pointers.
     */
    static final VarHandle get_extents$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_extents"));
    public static VarHandle get_extents$VH() {
        return get_extents$VH;
    }
    public static MemoryAddress get_extents$get(MemorySegment seg) {
        return (MemoryAddress)get_extents$VH.get(seg);
    }
    public static void get_extents$set( MemorySegment seg, MemoryAddress x) {
        get_extents$VH.set(seg, x);
    }
    public static MemoryAddress get_extents$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_extents$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_extents$set( MemorySegment seg, long index, MemoryAddress x) {
        get_extents$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wrapper over the get_extents pointer as read now; later writes to the slot are not seen by
     * it.
     */
    public static get_extents get_extents(MemorySegment segment, MemorySession session) {
        return get_extents.ofAddress(get_extents$get(segment), session);
    }
    /**
     * Void signature: the component pointer, two pointers x and y, then an int coord_type. It is
     * the same shape as get_extents with two fewer pointers.
     */
    static final FunctionDescriptor get_position$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_position$MH = RuntimeHelper.downcallHandle(
        get_position$FUNC
    );
    public interface get_position {

        void apply(MemoryAddress component, MemoryAddress x, MemoryAddress y, int coord_type);
        static MemorySegment allocate(get_position fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_position.class, fi, get_position$FUNC, session);
        }
        static get_position ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, MemoryAddress x, MemoryAddress y, int coord_type) -> {
                try {
                    // No result is cast here, matching the void descriptor; the casts on the three
                    // pointers keep the call site's type exact.
                    get_position$MH.invokeExact((Addressable)symbol, (Addressable)component, (Addressable)x, (Addressable)y, coord_type);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 48 with 8-byte pointers.
     */
    static final VarHandle get_position$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_position"));
    public static VarHandle get_position$VH() {
        return get_position$VH;
    }
    public static MemoryAddress get_position$get(MemorySegment seg) {
        return (MemoryAddress)get_position$VH.get(seg);
    }
    public static void get_position$set( MemorySegment seg, MemoryAddress x) {
        get_position$VH.set(seg, x);
    }
    public static MemoryAddress get_position$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_position$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_position$set( MemorySegment seg, long index, MemoryAddress x) {
        get_position$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads get_position from the struct at offset 0 and wraps it.
     */
    public static get_position get_position(MemorySegment segment, MemorySession session) {
        return get_position.ofAddress(get_position$get(segment), session);
    }
    /**
     * Void signature of three pointers, component, width and height, with no int argument at all.
     */
    static final FunctionDescriptor get_size$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_size$MH = RuntimeHelper.downcallHandle(
        get_size$FUNC
    );
    public interface get_size {

        void apply(MemoryAddress component, MemoryAddress width, MemoryAddress height);
        static MemorySegment allocate(get_size fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_size.class, fi, get_size$FUNC, session);
        }
        static get_size ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, MemoryAddress width, MemoryAddress height) -> {
                try {
                    get_size$MH.invokeExact((Addressable)symbol, (Addressable)component, (Addressable)width, (Addressable)height);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 56 with 8-byte pointers.
     */
    static final VarHandle get_size$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_size"));
    public static VarHandle get_size$VH() {
        return get_size$VH;
    }
    public static MemoryAddress get_size$get(MemorySegment seg) {
        return (MemoryAddress)get_size$VH.get(seg);
    }
    public static void get_size$set( MemorySegment seg, MemoryAddress x) {
        get_size$VH.set(seg, x);
    }
    public static MemoryAddress get_size$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_size$set( MemorySegment seg, long index, MemoryAddress x) {
        get_size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot wrapper over the get_size slot.
     */
    public static get_size get_size(MemorySegment segment, MemorySession session) {
        return get_size.ofAddress(get_size$get(segment), session);
    }
    /**
     * The smallest signature in this struct: an int result from the component pointer alone.
     */
    static final FunctionDescriptor grab_focus$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle grab_focus$MH = RuntimeHelper.downcallHandle(
        grab_focus$FUNC
    );
    public interface grab_focus {

        /**
         * Takes only the component; the returned int is passed back unchanged from the native
         * call.
         */
        int apply(MemoryAddress component);
        static MemorySegment allocate(grab_focus fi, MemorySession session) {
            return RuntimeHelper.upcallStub(grab_focus.class, fi, grab_focus$FUNC, session);
        }
        static grab_focus ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component) -> {
                try {
                    return (int)grab_focus$MH.invokeExact((Addressable)symbol, (Addressable)component);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 64 with 8-byte pointers.
     */
    static final VarHandle grab_focus$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("grab_focus"));
    public static VarHandle grab_focus$VH() {
        return grab_focus$VH;
    }
    public static MemoryAddress grab_focus$get(MemorySegment seg) {
        return (MemoryAddress)grab_focus$VH.get(seg);
    }
    public static void grab_focus$set( MemorySegment seg, MemoryAddress x) {
        grab_focus$VH.set(seg, x);
    }
    public static MemoryAddress grab_focus$get(MemorySegment seg, long index) {
        return (MemoryAddress)grab_focus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void grab_focus$set( MemorySegment seg, long index, MemoryAddress x) {
        grab_focus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads grab_focus from the struct at offset 0 and wraps it.
     */
    public static grab_focus grab_focus(MemorySegment segment, MemorySession session) {
        return grab_focus.ofAddress(grab_focus$get(segment), session);
    }
    /**
     * Void signature taking the component pointer and an int handler_id, so this slot takes an int
     * where add_focus_handler takes a pointer.
     */
    static final FunctionDescriptor remove_focus_handler$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle remove_focus_handler$MH = RuntimeHelper.downcallHandle(
        remove_focus_handler$FUNC
    );
    public interface remove_focus_handler {

        void apply(MemoryAddress component, int handler_id);
        static MemorySegment allocate(remove_focus_handler fi, MemorySession session) {
            return RuntimeHelper.upcallStub(remove_focus_handler.class, fi, remove_focus_handler$FUNC, session);
        }
        static remove_focus_handler ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, int handler_id) -> {
                try {
                    // handler_id travels as a plain int by value, so it is passed without a cast.
                    remove_focus_handler$MH.invokeExact((Addressable)symbol, (Addressable)component, handler_id);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 72 with 8-byte pointers.
     */
    static final VarHandle remove_focus_handler$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_focus_handler"));
    public static VarHandle remove_focus_handler$VH() {
        return remove_focus_handler$VH;
    }
    public static MemoryAddress remove_focus_handler$get(MemorySegment seg) {
        return (MemoryAddress)remove_focus_handler$VH.get(seg);
    }
    public static void remove_focus_handler$set( MemorySegment seg, MemoryAddress x) {
        remove_focus_handler$VH.set(seg, x);
    }
    public static MemoryAddress remove_focus_handler$get(MemorySegment seg, long index) {
        return (MemoryAddress)remove_focus_handler$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remove_focus_handler$set( MemorySegment seg, long index, MemoryAddress x) {
        remove_focus_handler$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot wrapper over the remove_focus_handler slot.
     */
    public static remove_focus_handler remove_focus_handler(MemorySegment segment, MemorySession session) {
        return remove_focus_handler.ofAddress(remove_focus_handler$get(segment), session);
    }
    /**
     * int result from the component pointer and five ints, x, y, width, height and coord_type. It
     * is the longest scalar argument list in the struct.
     */
    static final FunctionDescriptor set_extents$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle set_extents$MH = RuntimeHelper.downcallHandle(
        set_extents$FUNC
    );
    public interface set_extents {

        int apply(MemoryAddress component, int x, int y, int width, int height, int coord_type);
        static MemorySegment allocate(set_extents fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_extents.class, fi, set_extents$FUNC, session);
        }
        static set_extents ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, int x, int y, int width, int height, int coord_type) -> {
                try {
                    // The five ints reach the native function by value and in declared order, so
                    // mixing up width and height is not caught by any type check.
                    return (int)set_extents$MH.invokeExact((Addressable)symbol, (Addressable)component, x, y, width, height, coord_type);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 80 with 8-byte pointers.
     */
    static final VarHandle set_extents$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_extents"));
    public static VarHandle set_extents$VH() {
        return set_extents$VH;
    }
    public static MemoryAddress set_extents$get(MemorySegment seg) {
        return (MemoryAddress)set_extents$VH.get(seg);
    }
    public static void set_extents$set( MemorySegment seg, MemoryAddress x) {
        set_extents$VH.set(seg, x);
    }
    public static MemoryAddress set_extents$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_extents$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_extents$set( MemorySegment seg, long index, MemoryAddress x) {
        set_extents$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads set_extents from the struct at offset 0 and wraps it.
     */
    public static set_extents set_extents(MemorySegment segment, MemorySession session) {
        return set_extents.ofAddress(set_extents$get(segment), session);
    }
    /**
     * int result from the component pointer and three ints, x, y, coord_type, which is the same
     * shape as contains but with a separate descriptor object.
     */
    static final FunctionDescriptor set_position$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle set_position$MH = RuntimeHelper.downcallHandle(
        set_position$FUNC
    );
    public interface set_position {

        int apply(MemoryAddress component, int x, int y, int coord_type);
        static MemorySegment allocate(set_position fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_position.class, fi, set_position$FUNC, session);
        }
        static set_position ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, int x, int y, int coord_type) -> {
                try {
                    return (int)set_position$MH.invokeExact((Addressable)symbol, (Addressable)component, x, y, coord_type);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 88 with 8-byte pointers.
     */
    static final VarHandle set_position$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_position"));
    public static VarHandle set_position$VH() {
        return set_position$VH;
    }
    public static MemoryAddress set_position$get(MemorySegment seg) {
        return (MemoryAddress)set_position$VH.get(seg);
    }
    public static void set_position$set( MemorySegment seg, MemoryAddress x) {
        set_position$VH.set(seg, x);
    }
    public static MemoryAddress set_position$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_position$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_position$set( MemorySegment seg, long index, MemoryAddress x) {
        set_position$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot wrapper over the set_position slot.
     */
    public static set_position set_position(MemorySegment segment, MemorySession session) {
        return set_position.ofAddress(set_position$get(segment), session);
    }
    /**
     * int result from the component pointer and two ints, width and height; unlike set_extents and
     * set_position it has no coord_type.
     */
    static final FunctionDescriptor set_size$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle set_size$MH = RuntimeHelper.downcallHandle(
        set_size$FUNC
    );
    public interface set_size {

        int apply(MemoryAddress component, int width, int height);
        static MemorySegment allocate(set_size fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_size.class, fi, set_size$FUNC, session);
        }
        static set_size ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, int width, int height) -> {
                try {
                    return (int)set_size$MH.invokeExact((Addressable)symbol, (Addressable)component, width, height);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 96 with 8-byte pointers.
     */
    static final VarHandle set_size$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_size"));
    public static VarHandle set_size$VH() {
        return set_size$VH;
    }
    public static MemoryAddress set_size$get(MemorySegment seg) {
        return (MemoryAddress)set_size$VH.get(seg);
    }
    public static void set_size$set( MemorySegment seg, MemoryAddress x) {
        set_size$VH.set(seg, x);
    }
    public static MemoryAddress set_size$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_size$set( MemorySegment seg, long index, MemoryAddress x) {
        set_size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads set_size from the struct at offset 0 and wraps it.
     */
    public static set_size set_size(MemorySegment segment, MemorySession session) {
        return set_size.ofAddress(set_size$get(segment), session);
    }
    /**
     * int result from the component pointer only; the shape matches grab_focus and get_mdi_zorder,
     * but each slot keeps its own descriptor and handle.
     */
    static final FunctionDescriptor get_layer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_layer$MH = RuntimeHelper.downcallHandle(
        get_layer$FUNC
    );
    public interface get_layer {

        int apply(MemoryAddress component);
        static MemorySegment allocate(get_layer fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_layer.class, fi, get_layer$FUNC, session);
        }
        static get_layer ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component) -> {
                try {
                    return (int)get_layer$MH.invokeExact((Addressable)symbol, (Addressable)component);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 104 with 8-byte pointers.
     */
    static final VarHandle get_layer$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_layer"));
    public static VarHandle get_layer$VH() {
        return get_layer$VH;
    }
    public static MemoryAddress get_layer$get(MemorySegment seg) {
        return (MemoryAddress)get_layer$VH.get(seg);
    }
    public static void get_layer$set( MemorySegment seg, MemoryAddress x) {
        get_layer$VH.set(seg, x);
    }
    public static MemoryAddress get_layer$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_layer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_layer$set( MemorySegment seg, long index, MemoryAddress x) {
        get_layer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot wrapper over the get_layer slot.
     */
    public static get_layer get_layer(MemorySegment segment, MemorySession session) {
        return get_layer.ofAddress(get_layer$get(segment), session);
    }
    /**
     * Signature of get_mdi_zorder: an int result from the component pointer alone.
     */
    static final FunctionDescriptor get_mdi_zorder$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_mdi_zorder$MH = RuntimeHelper.downcallHandle(
        get_mdi_zorder$FUNC
    );
    public interface get_mdi_zorder {

        int apply(MemoryAddress component);
        static MemorySegment allocate(get_mdi_zorder fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_mdi_zorder.class, fi, get_mdi_zorder$FUNC, session);
        }
        static get_mdi_zorder ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component) -> {
                try {
                    return (int)get_mdi_zorder$MH.invokeExact((Addressable)symbol, (Addressable)component);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 112 with 8-byte pointers.
     */
    static final VarHandle get_mdi_zorder$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_mdi_zorder"));
    public static VarHandle get_mdi_zorder$VH() {
        return get_mdi_zorder$VH;
    }
    public static MemoryAddress get_mdi_zorder$get(MemorySegment seg) {
        return (MemoryAddress)get_mdi_zorder$VH.get(seg);
    }
    public static void get_mdi_zorder$set( MemorySegment seg, MemoryAddress x) {
        get_mdi_zorder$VH.set(seg, x);
    }
    public static MemoryAddress get_mdi_zorder$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_mdi_zorder$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_mdi_zorder$set( MemorySegment seg, long index, MemoryAddress x) {
        get_mdi_zorder$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads get_mdi_zorder from the struct at offset 0 and wraps it.
     */
    public static get_mdi_zorder get_mdi_zorder(MemorySegment segment, MemorySession session) {
        return get_mdi_zorder.ofAddress(get_mdi_zorder$get(segment), session);
    }
    /**
     * Void signature of two pointers, component and box; box is passed as an address, not as a
     * struct by value.
     */
    static final FunctionDescriptor bounds_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle bounds_changed$MH = RuntimeHelper.downcallHandle(
        bounds_changed$FUNC
    );
    public interface bounds_changed {

        void apply(MemoryAddress component, MemoryAddress box);
        static MemorySegment allocate(bounds_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(bounds_changed.class, fi, bounds_changed$FUNC, session);
        }
        static bounds_changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, MemoryAddress box) -> {
                try {
                    // Both arguments are cast to Addressable because the descriptor lists two
                    // C_POINTER layouts.
                    bounds_changed$MH.invokeExact((Addressable)symbol, (Addressable)component, (Addressable)box);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 120 with 8-byte pointers.
     */
    static final VarHandle bounds_changed$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bounds_changed"));
    public static VarHandle bounds_changed$VH() {
        return bounds_changed$VH;
    }
    public static MemoryAddress bounds_changed$get(MemorySegment seg) {
        return (MemoryAddress)bounds_changed$VH.get(seg);
    }
    public static void bounds_changed$set( MemorySegment seg, MemoryAddress x) {
        bounds_changed$VH.set(seg, x);
    }
    public static MemoryAddress bounds_changed$get(MemorySegment seg, long index) {
        return (MemoryAddress)bounds_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bounds_changed$set( MemorySegment seg, long index, MemoryAddress x) {
        bounds_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot wrapper over the bounds_changed slot.
     */
    public static bounds_changed bounds_changed(MemorySegment segment, MemorySession session) {
        return bounds_changed.ofAddress(bounds_changed$get(segment), session);
    }
    /**
     * The only slot with a floating-point result: C_DOUBLE from the component pointer, so apply
     * returns double.
     */
    static final FunctionDescriptor get_alpha$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_alpha$MH = RuntimeHelper.downcallHandle(
        get_alpha$FUNC
    );
    public interface get_alpha {

        double apply(MemoryAddress component);
        static MemorySegment allocate(get_alpha fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_alpha.class, fi, get_alpha$FUNC, session);
        }
        static get_alpha ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component) -> {
                try {
                    // The result is cast to double to match the handle's return type exactly;
                    // casting to float or int would fail the invokeExact check.
                    return (double)get_alpha$MH.invokeExact((Addressable)symbol, (Addressable)component);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 128 with 8-byte pointers.
     */
    static final VarHandle get_alpha$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_alpha"));
    public static VarHandle get_alpha$VH() {
        return get_alpha$VH;
    }
    public static MemoryAddress get_alpha$get(MemorySegment seg) {
        return (MemoryAddress)get_alpha$VH.get(seg);
    }
    public static void get_alpha$set( MemorySegment seg, MemoryAddress x) {
        get_alpha$VH.set(seg, x);
    }
    public static MemoryAddress get_alpha$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_alpha$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_alpha$set( MemorySegment seg, long index, MemoryAddress x) {
        get_alpha$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads get_alpha from the struct at offset 0 and wraps it.
     */
    public static get_alpha get_alpha(MemorySegment segment, MemorySession session) {
        return get_alpha.ofAddress(get_alpha$get(segment), session);
    }
    /**
     * int result from the component pointer and a single int policy.
     */
    static final FunctionDescriptor scroll_to$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle scroll_to$MH = RuntimeHelper.downcallHandle(
        scroll_to$FUNC
    );
    public interface scroll_to {

        int apply(MemoryAddress component, int policy);
        static MemorySegment allocate(scroll_to fi, MemorySession session) {
            return RuntimeHelper.upcallStub(scroll_to.class, fi, scroll_to$FUNC, session);
        }
        static scroll_to ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, int policy) -> {
                try {
                    return (int)scroll_to$MH.invokeExact((Addressable)symbol, (Addressable)component, policy);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Field at byte 136 with 8-byte pointers.
     */
    static final VarHandle scroll_to$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("scroll_to"));
    public static VarHandle scroll_to$VH() {
        return scroll_to$VH;
    }
    public static MemoryAddress scroll_to$get(MemorySegment seg) {
        return (MemoryAddress)scroll_to$VH.get(seg);
    }
    public static void scroll_to$set( MemorySegment seg, MemoryAddress x) {
        scroll_to$VH.set(seg, x);
    }
    public static MemoryAddress scroll_to$get(MemorySegment seg, long index) {
        return (MemoryAddress)scroll_to$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void scroll_to$set( MemorySegment seg, long index, MemoryAddress x) {
        scroll_to$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot wrapper over the scroll_to slot.
     */
    public static scroll_to scroll_to(MemorySegment segment, MemorySession session) {
        return scroll_to.ofAddress(scroll_to$get(segment), session);
    }
    /**
     * int result from the component pointer and three ints, with coords first and then x and y. In
     * contains and set_position the coordinate-type int comes last instead.
     */
    static final FunctionDescriptor scroll_to_point$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle scroll_to_point$MH = RuntimeHelper.downcallHandle(
        scroll_to_point$FUNC
    );
    public interface scroll_to_point {

        /**
         * Because all three trailing parameters are ints, passing them in the contains order (x,
         * y, type) compiles and runs but swaps their meaning.
         */
        int apply(MemoryAddress component, int coords, int x, int y);
        static MemorySegment allocate(scroll_to_point fi, MemorySession session) {
            return RuntimeHelper.upcallStub(scroll_to_point.class, fi, scroll_to_point$FUNC, session);
        }
        static scroll_to_point ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress component, int coords, int x, int y) -> {
                try {
                    return (int)scroll_to_point$MH.invokeExact((Addressable)symbol, (Addressable)component, coords, x, y);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * The last slot, at byte 144 with 8-byte pointers; it ends at 152, which is the struct size.
     */
    static final VarHandle scroll_to_point$VH = _AtkComponentIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("scroll_to_point"));
    public static VarHandle scroll_to_point$VH() {
        return scroll_to_point$VH;
    }
    public static MemoryAddress scroll_to_point$get(MemorySegment seg) {
        return (MemoryAddress)scroll_to_point$VH.get(seg);
    }
    public static void scroll_to_point$set( MemorySegment seg, MemoryAddress x) {
        scroll_to_point$VH.set(seg, x);
    }
    public static MemoryAddress scroll_to_point$get(MemorySegment seg, long index) {
        return (MemoryAddress)scroll_to_point$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void scroll_to_point$set( MemorySegment seg, long index, MemoryAddress x) {
        scroll_to_point$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads scroll_to_point from the struct at offset 0 and wraps it.
     */
    public static scroll_to_point scroll_to_point(MemorySegment segment, MemorySession session) {
        return scroll_to_point.ofAddress(scroll_to_point$get(segment), session);
    }
    /**
     * Computed from the layout on each call, giving 152 with 8-byte members. Every indexed
     * accessor uses this value as its array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct-sized segment from allocator, which also decides the segment's
     * lifetime; it is ready for the offset-0 accessors.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, which is len*152 bytes with 8-byte pointers, for use with
     * the indexed accessors at indices 0..len-1. A len of 0 gives an empty segment, and a negative
     * len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as exactly one struct by passing an element count of 1
     * with this layout to RuntimeHelper.asArray, bound to session, so the result can be used with
     * the offset-0 accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
