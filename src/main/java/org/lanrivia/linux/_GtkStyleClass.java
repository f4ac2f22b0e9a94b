/*
 * Maps a native struct named _GtkStyleClass onto the Java foreign memory API. The struct is a
 * nested parent_class block followed by 38 function-pointer slots. For each slot the class keeps a
 * FunctionDescriptor with the C signature and a downcall MethodHandle that can call any native
 * address with that signature. It also keeps a functional interface that turns Java code into a
 * native stub or a native pointer into a Java callable, and a VarHandle with get and set helpers.
 * Callers allocate or wrap a struct segment, read a slot and call apply, or build a stub and store
 * its address with the matching $set. All handles are static finals built once at class load from
 * $struct$LAYOUT, so that field must stay first in the file: qualified forward references would
 * compile but see null.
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
 * Has only static members. A struct instance is a MemorySegment supplied by the caller, not an
 * object of this class, and every accessor reads or writes that segment at an offset resolved from
 * $struct$LAYOUT.
 */
public class _GtkStyleClass {

    /**
     * Member order and widths must match the native struct exactly, because every VarHandle offset
     * below is resolved from this layout by name. structLayout adds no padding, so offsets are
     * running sums. With 8-byte long long and pointer layouts, which the byte offsets quoted in
     * later comments assume, parent_class spans bytes 0 to 135 (8 + 9×8 + 8 + 6×8 = 136). realize
     * then starts at 136, each later slot follows 8 bytes on, and the whole struct is 440 bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        Constants$root.C_POINTER$LAYOUT.withName("realize"),
        Constants$root.C_POINTER$LAYOUT.withName("unrealize"),
        Constants$root.C_POINTER$LAYOUT.withName("copy"),
        Constants$root.C_POINTER$LAYOUT.withName("clone"),
        Constants$root.C_POINTER$LAYOUT.withName("init_from_rc"),
        Constants$root.C_POINTER$LAYOUT.withName("set_background"),
        Constants$root.C_POINTER$LAYOUT.withName("render_icon"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_hline"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_vline"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_shadow"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_arrow"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_diamond"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_box"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_flat_box"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_check"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_option"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_tab"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_shadow_gap"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_box_gap"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_extension"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_focus"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_slider"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_handle"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_expander"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_layout"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_resize_grip"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_spinner"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved5"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved6"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved7"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved8"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved9"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved10"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved11")
    ).withName("_GtkStyleClass");

    /**
     * Returns the single shared layout object. sizeof, allocate, allocateArray and ofAddress all
     * read the struct size from it, so they always agree with one another.
     */
    public static MemoryLayout $LAYOUT() {
        return _GtkStyleClass.$struct$LAYOUT;
    }
    /**
     * Returns a view of the first 136 bytes that shares memory with seg, so writes through the
     * view change the struct itself. The length is a literal rather than read from the layout; it
     * equals 8 + 72 + 8 + 48 with 8-byte members, and any change to the nested parent_class layout
     * has to be mirrored here. A seg shorter than 136 bytes makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * Native signature of the realize slot: no result and one pointer argument. The same
     * descriptor shapes both the downcall handle below and the upcall stub made in
     * realize.allocate, so the Java apply signature, one MemoryAddress returning void, must stay
     * in step with it.
     */
    static final FunctionDescriptor realize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built without a target address, so the handle takes the function address as an extra leading
     * argument, which ofAddress supplies on every call. One handle serves every realize pointer
     * read from any struct.
     */
    static final MethodHandle realize$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.realize$FUNC
    );
    /**
     * Java-side form of the realize slot. Implement apply to hand a callback to native code, or
     * get an instance from ofAddress to call an existing native function pointer from Java.
     */
    public interface realize {

        /**
         * _x0 is the single C pointer argument, delivered as a raw MemoryAddress with no size
         * attached.
         */
        void apply(java.lang.foreign.MemoryAddress _x0);
        /**
         * Passes the implementation, its interface class and realize$FUNC to
         * RuntimeHelper.upcallStub and returns the resulting segment. Its address is what
         * realize$set expects. The stub belongs to session, so native code must not call it after
         * that session closes.
         */
        static MemorySegment allocate(realize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(realize.class, fi, _GtkStyleClass.realize$FUNC, session);
        }
        /**
         * Wraps an existing native function pointer as a realize instance. No native call happens
         * until apply is invoked.
         */
        static realize ofAddress(MemoryAddress addr, MemorySession session) {
            // Builds a zero-length segment at addr on session, used only as the call target. The
            // lambda below captures it, so session has to stay open for as long as the wrapper is
            // used.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Captures symbol rather than addr, so every apply reuses the same target segment.
            return (MemoryAddress _x0) -> {
                try {
                    // invokeExact demands the handle's exact static types, hence the Addressable
                    // casts on both the target and the pointer argument. Without them the call
                    // fails at run time with WrongMethodTypeException.
                    _GtkStyleClass.realize$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, checked or not, is rethrown as an
                    // AssertionError that keeps it as the cause, so apply declares no exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves realize by member name inside $struct$LAYOUT, so its offset, 136 here, is fixed
     * once at class load. The handle takes a MemorySegment coordinate and carries a MemoryAddress
     * value.
     */
    static final VarHandle realize$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("realize"));
    public static VarHandle realize$VH() {
        return _GtkStyleClass.realize$VH;
    }
    /**
     * Reads the 8-byte pointer at realize's offset. seg must start at the struct's first byte and
     * reach at least offset plus 8, or an IndexOutOfBoundsException is thrown. The cast fixes the
     * call-site return type that VarHandle.get would otherwise leave as Object.
     */
    public static MemoryAddress realize$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.realize$VH.get(seg);
    }
    /**
     * Overwrites the slot in place. Native code that reads the struct afterwards calls x, so x
     * should be a function with realize's signature, such as the address of a segment from
     * realize.allocate.
     */
    public static void realize$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.realize$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: it slices at index × sizeof() and reads the slot inside
     * that element. With 440-byte structs, index 2 slices at 880 and realize is read from 880 +
     * 136 = 1016. A negative index, or one past the end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress realize$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)realize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes element index's realize slot using the same index × sizeof() slicing as the indexed
     * getter. sizeof() recomputes byteSize from the layout on each call.
     */
    public static void realize$set(MemorySegment seg, long index, MemoryAddress x) {
        realize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines realize$get with ofAddress: reads the current pointer from segment and wraps it on
     * scope. The pointer is wrapped as read, so a NULL slot still yields a wrapper. A later
     * realize$set is not seen by a wrapper already returned.
     */
    public static realize realize(MemorySegment segment, MemorySession scope) {
        return realize.ofAddress(realize$get(segment), scope);
    }
    /**
     * Same void-of-one-pointer shape as realize, kept as its own descriptor so each slot's
     * signature can change on its own. unrealize occupies bytes 144 to 151.
     */
    static final FunctionDescriptor unrealize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Created once at class load and shared by every unrealize wrapper, whichever struct the
     * pointer came from.
     */
    static final MethodHandle unrealize$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.unrealize$FUNC
    );
    public interface unrealize {

        void apply(java.lang.foreign.MemoryAddress _x0);
        static MemorySegment allocate(unrealize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(unrealize.class, fi, _GtkStyleClass.unrealize$FUNC, session);
        }
        /**
         * The wrapper calls addr with a single pointer, so addr must be a function with exactly
         * that native signature.
         */
        static unrealize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    _GtkStyleClass.unrealize$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Tracks unrealize by name wherever the layout places it; with 8-byte members that is offset
     * 144.
     */
    static final VarHandle unrealize$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unrealize"));
    public static VarHandle unrealize$VH() {
        return _GtkStyleClass.unrealize$VH;
    }
    public static MemoryAddress unrealize$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.unrealize$VH.get(seg);
    }
    public static void unrealize$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.unrealize$VH.set(seg, x);
    }
    /**
     * Element 1 of an array slices at 440, and unrealize is read from 440 + 144 = 584.
     */
    public static MemoryAddress unrealize$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)unrealize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unrealize$set(MemorySegment seg, long index, MemoryAddress x) {
        unrealize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The pointer is read once, here. After a later unrealize$set, this wrapper still calls the
     * old address.
     */
    public static unrealize unrealize(MemorySegment segment, MemorySession scope) {
        return unrealize.ofAddress(unrealize$get(segment), scope);
    }
    /**
     * Two pointer parameters and no return value. copy sits at byte 152.
     */
    static final FunctionDescriptor copy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle copy$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.copy$FUNC
    );
    public interface copy {

        /**
         * _x0 and _x1 are the first and second C arguments, in that order, each as a raw address.
         */
        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1);
        /**
         * The stub accepts two pointers from native code. Its address is meant to be stored with
         * copy$set, and it lives only as long as session.
         */
        static MemorySegment allocate(copy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(copy.class, fi, _GtkStyleClass.copy$FUNC, session);
        }
        static copy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1) -> {
                try {
                    // Passes the target first, then both arguments, all cast to Addressable so the
                    // call-site type matches the handle exactly.
                    _GtkStyleClass.copy$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle copy$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("copy"));
    public static VarHandle copy$VH() {
        return _GtkStyleClass.copy$VH;
    }
    public static MemoryAddress copy$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.copy$VH.get(seg);
    }
    public static void copy$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.copy$VH.set(seg, x);
    }
    /**
     * Element 3 starts at 3 × 440 = 1320, so copy is read at 1320 + 152 = 1472.
     */
    public static MemoryAddress copy$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)copy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void copy$set(MemorySegment seg, long index, MemoryAddress x) {
        copy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Yields a two-argument callable over the copy pointer that segment holds at this moment,
     * bound to scope.
     */
    public static copy copy(MemorySegment segment, MemorySession scope) {
        return copy.ofAddress(copy$get(segment), scope);
    }
    /**
     * First descriptor with a result. FunctionDescriptor.of lists the return layout first, so this
     * is a pointer-returning function of one pointer. clone sits at byte 160.
     */
    static final FunctionDescriptor clone$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle clone$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.clone$FUNC
    );
    public interface clone {

        /**
         * The return type is Addressable, so an upcall implementation may return any Addressable.
         * The wrapper from ofAddress returns a MemoryAddress, which is one.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _x0);
        static MemorySegment allocate(clone fi, MemorySession session) {
            return RuntimeHelper.upcallStub(clone.class, fi, _GtkStyleClass.clone$FUNC, session);
        }
        static clone ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    // The MemoryAddress cast gives invokeExact the handle's exact return type. A
                    // zero pointer result comes back as a MemoryAddress, not as Java null.
                    return (java.lang.foreign.MemoryAddress)_GtkStyleClass.clone$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle clone$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("clone"));
    public static VarHandle clone$VH() {
        return _GtkStyleClass.clone$VH;
    }
    public static MemoryAddress clone$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.clone$VH.get(seg);
    }
    public static void clone$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.clone$VH.set(seg, x);
    }
    /**
     * Index 0 slices at offset 0, so this reads the same byte-160 slot as clone$get(seg).
     */
    public static MemoryAddress clone$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)clone$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void clone$set(MemorySegment seg, long index, MemoryAddress x) {
        clone$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The resulting apply returns the native pointer result directly, without wrapping it in a
     * segment or checking it.
     */
    public static clone clone(MemorySegment segment, MemorySession scope) {
        return clone.ofAddress(clone$get(segment), scope);
    }
    /**
     * Void function of two pointers, the same shape as copy. init_from_rc sits at byte 168.
     */
    static final FunctionDescriptor init_from_rc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle init_from_rc$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.init_from_rc$FUNC
    );
    public interface init_from_rc {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1);
        /**
         * init_from_rc.class must be paired with init_from_rc$FUNC. A descriptor from another slot
         * would give a stub whose native signature disagrees with apply.
         */
        static MemorySegment allocate(init_from_rc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(init_from_rc.class, fi, _GtkStyleClass.init_from_rc$FUNC, session);
        }
        static init_from_rc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1) -> {
                try {
                    // Forwards both pointers in the order received. Swapping them would pass each
                    // value as the other C argument with nothing to flag it.
                    _GtkStyleClass.init_from_rc$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle init_from_rc$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("init_from_rc"));
    public static VarHandle init_from_rc$VH() {
        return _GtkStyleClass.init_from_rc$VH;
    }
    public static MemoryAddress init_from_rc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.init_from_rc$VH.get(seg);
    }
    public static void init_from_rc$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.init_from_rc$VH.set(seg, x);
    }
    /**
     * Element 5 starts at 2200, putting init_from_rc at 2200 + 168 = 2368.
     */
    public static MemoryAddress init_from_rc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)init_from_rc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the 8 bytes of element index's slot. The rest of that struct and its neighbours
     * are left as they were.
     */
    public static void init_from_rc$set(MemorySegment seg, long index, MemoryAddress x) {
        init_from_rc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static init_from_rc init_from_rc(MemorySegment segment, MemorySession scope) {
        return init_from_rc.ofAddress(init_from_rc$get(segment), scope);
    }
    /**
     * First signature with a scalar: two pointers then a C int, with no result. set_background
     * sits at byte 176.
     */
    static final FunctionDescriptor set_background$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle set_background$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.set_background$FUNC
    );
    public interface set_background {

        /**
         * _x2 carries the C int as a Java int, with the same 32 bits in both directions.
         */
        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2);
        static MemorySegment allocate(set_background fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_background.class, fi, _GtkStyleClass.set_background$FUNC, session);
        }
        static set_background ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2) -> {
                try {
                    // Only the pointers need Addressable casts; _x2 already has the int type the
                    // handle expects.
                    _GtkStyleClass.set_background$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Looks up the name set_background. A name absent from the layout would make varHandle throw
     * IllegalArgumentException and fail the class's static initialisation.
     */
    static final VarHandle set_background$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_background"));
    public static VarHandle set_background$VH() {
        return _GtkStyleClass.set_background$VH;
    }
    public static MemoryAddress set_background$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.set_background$VH.get(seg);
    }
    public static void set_background$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.set_background$VH.set(seg, x);
    }
    public static MemoryAddress set_background$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)set_background$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Element 1's set_background slot is written at 440 + 176 = 616.
     */
    public static void set_background$set(MemorySegment seg, long index, MemoryAddress x) {
        set_background$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static set_background set_background(MemorySegment segment, MemorySession scope) {
        return set_background.ofAddress(set_background$get(segment), scope);
    }
    /**
     * Returns a pointer from seven arguments: two pointers, three C ints and two more pointers.
     * render_icon sits at byte 184.
     */
    static final FunctionDescriptor render_icon$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle render_icon$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.render_icon$FUNC
    );
    public interface render_icon {

        /**
         * Parameters follow the descriptor order exactly. Reordering the three ints would hand
         * native code misassigned values, and nothing would catch it.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, int _x4, java.lang.foreign.MemoryAddress _x5, java.lang.foreign.MemoryAddress _x6);
        static MemorySegment allocate(render_icon fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_icon.class, fi, _GtkStyleClass.render_icon$FUNC, session);
        }
        static render_icon ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,int _x4,MemoryAddress _x5,MemoryAddress _x6) -> {
                try {
                    // Seven arguments plus the target make eight operands. As with clone, the
                    // result needs the MemoryAddress cast for invokeExact.
                    return (java.lang.foreign.MemoryAddress)_GtkStyleClass.render_icon$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, _x4, (Addressable)_x5, (Addressable)_x6);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle render_icon$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("render_icon"));
    public static VarHandle render_icon$VH() {
        return _GtkStyleClass.render_icon$VH;
    }
    public static MemoryAddress render_icon$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.render_icon$VH.get(seg);
    }
    public static void render_icon$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.render_icon$VH.set(seg, x);
    }
    /**
     * Element 4 slices at 1760, so render_icon is read from 1760 + 184 = 1944.
     */
    public static MemoryAddress render_icon$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)render_icon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void render_icon$set(MemorySegment seg, long index, MemoryAddress x) {
        render_icon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the stored render_icon pointer; the wrapper's apply returns the native result as a
     * MemoryAddress.
     */
    public static render_icon render_icon(MemorySegment segment, MemorySession scope) {
        return render_icon.ofAddress(render_icon$get(segment), scope);
    }
    /**
     * Eight arguments and no result: two pointers, an int, two pointers, then three ints.
     * draw_hline sits at byte 192; draw_vline and draw_expander use the same shape.
     */
    static final FunctionDescriptor draw_hline$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_hline$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_hline$FUNC
    );
    public interface draw_hline {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4, int _x5, int _x6, int _x7);
        static MemorySegment allocate(draw_hline fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_hline.class, fi, _GtkStyleClass.draw_hline$FUNC, session);
        }
        static draw_hline ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,MemoryAddress _x3,MemoryAddress _x4,int _x5,int _x6,int _x7) -> {
                try {
                    // Casts appear at positions 0, 1, 3 and 4, the pointer arguments. The ints at
                    // positions 2, 5, 6 and 7 pass through unchanged.
                    _GtkStyleClass.draw_hline$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, (Addressable)_x3, (Addressable)_x4, _x5, _x6, _x7);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_hline$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_hline"));
    public static VarHandle draw_hline$VH() {
        return _GtkStyleClass.draw_hline$VH;
    }
    public static MemoryAddress draw_hline$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_hline$VH.get(seg);
    }
    public static void draw_hline$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_hline$VH.set(seg, x);
    }
    /**
     * Element 6 starts at 2640, so draw_hline is read from 2640 + 192 = 2832.
     */
    public static MemoryAddress draw_hline$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_hline$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_hline$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_hline$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives an eight-argument callable over the draw_hline pointer in segment.
     */
    public static draw_hline draw_hline(MemorySegment segment, MemorySession scope) {
        return draw_hline.ofAddress(draw_hline$get(segment), scope);
    }
    /**
     * Same eight-argument list as draw_hline, held in a separate descriptor object. draw_vline is
     * the next slot, at byte 200.
     */
    static final FunctionDescriptor draw_vline$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_vline$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_vline$FUNC
    );
    public interface draw_vline {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4, int _x5, int _x6, int _x7);
        /**
         * The stub shares session's lifetime. Storing its address with draw_vline$set and then
         * closing the session leaves the struct pointing at a released stub.
         */
        static MemorySegment allocate(draw_vline fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_vline.class, fi, _GtkStyleClass.draw_vline$FUNC, session);
        }
        static draw_vline ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,MemoryAddress _x3,MemoryAddress _x4,int _x5,int _x6,int _x7) -> {
                try {
                    _GtkStyleClass.draw_vline$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, (Addressable)_x3, (Addressable)_x4, _x5, _x6, _x7);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_vline$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_vline"));
    public static VarHandle draw_vline$VH() {
        return _GtkStyleClass.draw_vline$VH;
    }
    public static MemoryAddress draw_vline$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_vline$VH.get(seg);
    }
    public static void draw_vline$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_vline$VH.set(seg, x);
    }
    /**
     * Element 2 places draw_vline at 880 + 200 = 1080.
     */
    public static MemoryAddress draw_vline$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_vline$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_vline$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_vline$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_vline draw_vline(MemorySegment segment, MemorySession scope) {
        return draw_vline.ofAddress(draw_vline$get(segment), scope);
    }
    /**
     * Ten arguments and no result: two pointers, two ints, two pointers, four ints. draw_shadow
     * sits at byte 208. draw_diamond, draw_box, draw_flat_box, draw_check, draw_option and
     * draw_tab repeat this list exactly.
     */
    static final FunctionDescriptor draw_shadow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_shadow$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_shadow$FUNC
    );
    public interface draw_shadow {

        /**
         * The ints _x2 and _x3 come before the second pointer pair, whereas draw_hline has a
         * single int there.
         */
        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9);
        static MemorySegment allocate(draw_shadow fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_shadow.class, fi, _GtkStyleClass.draw_shadow$FUNC, session);
        }
        static draw_shadow ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9) -> {
                try {
                    _GtkStyleClass.draw_shadow$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_shadow$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_shadow"));
    public static VarHandle draw_shadow$VH() {
        return _GtkStyleClass.draw_shadow$VH;
    }
    public static MemoryAddress draw_shadow$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_shadow$VH.get(seg);
    }
    public static void draw_shadow$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_shadow$VH.set(seg, x);
    }
    /**
     * Element 7 slices at 3080, and 3080 + 208 gives 3288 for draw_shadow.
     */
    public static MemoryAddress draw_shadow$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_shadow$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_shadow$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_shadow$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a ten-argument callable bound to scope for the draw_shadow pointer in segment.
     */
    public static draw_shadow draw_shadow(MemorySegment segment, MemorySession scope) {
        return draw_shadow.ofAddress(draw_shadow$get(segment), scope);
    }
    /**
     * Twelve arguments: the draw_shadow prefix of two pointers, two ints and two pointers,
     * followed by six ints instead of four. draw_arrow sits at byte 216.
     */
    static final FunctionDescriptor draw_arrow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_arrow$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_arrow$FUNC
    );
    public interface draw_arrow {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9, int _x10, int _x11);
        static MemorySegment allocate(draw_arrow fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_arrow.class, fi, _GtkStyleClass.draw_arrow$FUNC, session);
        }
        static draw_arrow ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9,int _x10,int _x11) -> {
                try {
                    // Four pointer casts, then _x6 through _x11 follow as plain ints.
                    _GtkStyleClass.draw_arrow$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9, _x10, _x11);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_arrow$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_arrow"));
    public static VarHandle draw_arrow$VH() {
        return _GtkStyleClass.draw_arrow$VH;
    }
    public static MemoryAddress draw_arrow$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_arrow$VH.get(seg);
    }
    public static void draw_arrow$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_arrow$VH.set(seg, x);
    }
    /**
     * Element 10 starts at 4400, placing draw_arrow at 4616.
     */
    public static MemoryAddress draw_arrow$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_arrow$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_arrow$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_arrow$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Yields a twelve-argument callable over the draw_arrow pointer held in segment.
     */
    public static draw_arrow draw_arrow(MemorySegment segment, MemorySession scope) {
        return draw_arrow.ofAddress(draw_arrow$get(segment), scope);
    }
    /**
     * Ten-argument list shared with draw_shadow. draw_diamond fills bytes 224 to 231.
     */
    static final FunctionDescriptor draw_diamond$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_diamond$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_diamond$FUNC
    );
    public interface draw_diamond {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9);
        /**
         * A stub made here accepts the ten-argument call. Its address belongs in draw_diamond$set
         * or another slot with this same list.
         */
        static MemorySegment allocate(draw_diamond fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_diamond.class, fi, _GtkStyleClass.draw_diamond$FUNC, session);
        }
        static draw_diamond ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9) -> {
                try {
                    _GtkStyleClass.draw_diamond$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_diamond$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_diamond"));
    public static VarHandle draw_diamond$VH() {
        return _GtkStyleClass.draw_diamond$VH;
    }
    public static MemoryAddress draw_diamond$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_diamond$VH.get(seg);
    }
    public static void draw_diamond$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_diamond$VH.set(seg, x);
    }
    /**
     * Element 1 reads draw_diamond from 440 + 224 = 664.
     */
    public static MemoryAddress draw_diamond$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_diamond$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_diamond$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_diamond$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps in one step. A segment shorter than 232 bytes fails in the read, before any
     * wrapper is built.
     */
    public static draw_diamond draw_diamond(MemorySegment segment, MemorySession scope) {
        return draw_diamond.ofAddress(draw_diamond$get(segment), scope);
    }
    /**
     * Same ten arguments as draw_diamond. draw_box sits at byte 232.
     */
    static final FunctionDescriptor draw_box$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_box$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_box$FUNC
    );
    public interface draw_box {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9);
        static MemorySegment allocate(draw_box fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_box.class, fi, _GtkStyleClass.draw_box$FUNC, session);
        }
        static draw_box ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9) -> {
                try {
                    // Forwards the target plus ten arguments, each _x keeping its descriptor
                    // position.
                    _GtkStyleClass.draw_box$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_box$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_box"));
    public static VarHandle draw_box$VH() {
        return _GtkStyleClass.draw_box$VH;
    }
    public static MemoryAddress draw_box$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_box$VH.get(seg);
    }
    public static void draw_box$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_box$VH.set(seg, x);
    }
    /**
     * Element 3 puts draw_box at 1320 + 232 = 1552.
     */
    public static MemoryAddress draw_box$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_box$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_box$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_box$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_box draw_box(MemorySegment segment, MemorySession scope) {
        return draw_box.ofAddress(draw_box$get(segment), scope);
    }
    /**
     * Ten-argument void list identical to draw_box. draw_flat_box sits at byte 240.
     */
    static final FunctionDescriptor draw_flat_box$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_flat_box$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_flat_box$FUNC
    );
    public interface draw_flat_box {

        /**
         * _x6 to _x9 are the four trailing C ints, in order.
         */
        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9);
        static MemorySegment allocate(draw_flat_box fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_flat_box.class, fi, _GtkStyleClass.draw_flat_box$FUNC, session);
        }
        static draw_flat_box ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9) -> {
                try {
                    _GtkStyleClass.draw_flat_box$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_flat_box$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_flat_box"));
    public static VarHandle draw_flat_box$VH() {
        return _GtkStyleClass.draw_flat_box$VH;
    }
    public static MemoryAddress draw_flat_box$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_flat_box$VH.get(seg);
    }
    public static void draw_flat_box$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_flat_box$VH.set(seg, x);
    }
    /**
     * Element 8 begins at 3520, so draw_flat_box is read from 3760.
     */
    public static MemoryAddress draw_flat_box$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_flat_box$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_flat_box$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_flat_box$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_flat_box draw_flat_box(MemorySegment segment, MemorySession scope) {
        return draw_flat_box.ofAddress(draw_flat_box$get(segment), scope);
    }
    /**
     * Ten-argument descriptor, the same as draw_flat_box. draw_check sits at byte 248.
     */
    static final FunctionDescriptor draw_check$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_check$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_check$FUNC
    );
    public interface draw_check {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9);
        static MemorySegment allocate(draw_check fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_check.class, fi, _GtkStyleClass.draw_check$FUNC, session);
        }
        /**
         * The wrapper holds a target segment built on session, so session must stay open while the
         * wrapper is used.
         */
        static draw_check ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9) -> {
                try {
                    _GtkStyleClass.draw_check$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_check$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_check"));
    public static VarHandle draw_check$VH() {
        return _GtkStyleClass.draw_check$VH;
    }
    public static MemoryAddress draw_check$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_check$VH.get(seg);
    }
    public static void draw_check$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_check$VH.set(seg, x);
    }
    /**
     * Element 2 places draw_check at 880 + 248 = 1128.
     */
    public static MemoryAddress draw_check$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_check$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_check$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_check$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_check draw_check(MemorySegment segment, MemorySession scope) {
        return draw_check.ofAddress(draw_check$get(segment), scope);
    }
    /**
     * Ten arguments again, matching draw_check. draw_option sits at byte 256.
     */
    static final FunctionDescriptor draw_option$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_option$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_option$FUNC
    );
    public interface draw_option {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9);
        static MemorySegment allocate(draw_option fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_option.class, fi, _GtkStyleClass.draw_option$FUNC, session);
        }
        static draw_option ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9) -> {
                try {
                    _GtkStyleClass.draw_option$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_option$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_option"));
    public static VarHandle draw_option$VH() {
        return _GtkStyleClass.draw_option$VH;
    }
    public static MemoryAddress draw_option$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_option$VH.get(seg);
    }
    public static void draw_option$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_option$VH.set(seg, x);
    }
    /**
     * Element 9 starts at 3960, putting draw_option at 4216.
     */
    public static MemoryAddress draw_option$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_option$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_option$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_option$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_option draw_option(MemorySegment segment, MemorySession scope) {
        return draw_option.ofAddress(draw_option$get(segment), scope);
    }
    /**
     * Last slot with the shared ten-argument list. draw_tab sits at byte 264.
     */
    static final FunctionDescriptor draw_tab$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_tab$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_tab$FUNC
    );
    public interface draw_tab {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9);
        static MemorySegment allocate(draw_tab fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_tab.class, fi, _GtkStyleClass.draw_tab$FUNC, session);
        }
        static draw_tab ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9) -> {
                try {
                    _GtkStyleClass.draw_tab$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Offset resolved by name at class load; it is 264 with 8-byte members.
     */
    static final VarHandle draw_tab$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_tab"));
    public static VarHandle draw_tab$VH() {
        return _GtkStyleClass.draw_tab$VH;
    }
    public static MemoryAddress draw_tab$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_tab$VH.get(seg);
    }
    public static void draw_tab$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_tab$VH.set(seg, x);
    }
    /**
     * Element 4 places draw_tab at 1760 + 264 = 2024.
     */
    public static MemoryAddress draw_tab$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_tab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_tab$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_tab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_tab draw_tab(MemorySegment segment, MemorySession scope) {
        return draw_tab.ofAddress(draw_tab$get(segment), scope);
    }
    /**
     * Thirteen arguments and no result: two pointers, two ints, two pointers, seven ints.
     * draw_shadow_gap sits at byte 272, and draw_box_gap has the same thirteen.
     */
    static final FunctionDescriptor draw_shadow_gap$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_shadow_gap$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_shadow_gap$FUNC
    );
    public interface draw_shadow_gap {

        /**
         * _x6 through _x12 are seven ints. The Java signature must list the same seven for apply
         * to line up with the descriptor.
         */
        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9, int _x10, int _x11, int _x12);
        static MemorySegment allocate(draw_shadow_gap fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_shadow_gap.class, fi, _GtkStyleClass.draw_shadow_gap$FUNC, session);
        }
        static draw_shadow_gap ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9,int _x10,int _x11,int _x12) -> {
                try {
                    // The longest call in the class: the target plus thirteen arguments, four of
                    // them cast pointers.
                    _GtkStyleClass.draw_shadow_gap$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9, _x10, _x11, _x12);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_shadow_gap$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_shadow_gap"));
    public static VarHandle draw_shadow_gap$VH() {
        return _GtkStyleClass.draw_shadow_gap$VH;
    }
    public static MemoryAddress draw_shadow_gap$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_shadow_gap$VH.get(seg);
    }
    public static void draw_shadow_gap$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_shadow_gap$VH.set(seg, x);
    }
    /**
     * Element 6 places draw_shadow_gap at 2640 + 272 = 2912.
     */
    public static MemoryAddress draw_shadow_gap$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_shadow_gap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_shadow_gap$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_shadow_gap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_shadow_gap draw_shadow_gap(MemorySegment segment, MemorySession scope) {
        return draw_shadow_gap.ofAddress(draw_shadow_gap$get(segment), scope);
    }
    /**
     * Same thirteen-argument list as draw_shadow_gap, one slot later at byte 280.
     */
    static final FunctionDescriptor draw_box_gap$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_box_gap$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_box_gap$FUNC
    );
    public interface draw_box_gap {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9, int _x10, int _x11, int _x12);
        static MemorySegment allocate(draw_box_gap fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_box_gap.class, fi, _GtkStyleClass.draw_box_gap$FUNC, session);
        }
        static draw_box_gap ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9,int _x10,int _x11,int _x12) -> {
                try {
                    _GtkStyleClass.draw_box_gap$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9, _x10, _x11, _x12);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_box_gap$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_box_gap"));
    public static VarHandle draw_box_gap$VH() {
        return _GtkStyleClass.draw_box_gap$VH;
    }
    public static MemoryAddress draw_box_gap$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_box_gap$VH.get(seg);
    }
    public static void draw_box_gap$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_box_gap$VH.set(seg, x);
    }
    /**
     * Element 11 starts at 4840, so draw_box_gap is read from 5120.
     */
    public static MemoryAddress draw_box_gap$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_box_gap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_box_gap$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_box_gap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a thirteen-argument callable for the draw_box_gap pointer currently in segment.
     */
    public static draw_box_gap draw_box_gap(MemorySegment segment, MemorySession scope) {
        return draw_box_gap.ofAddress(draw_box_gap$get(segment), scope);
    }
    /**
     * Eleven arguments and no result: two pointers, two ints, two pointers, five ints.
     * draw_extension sits at byte 288; draw_slider and draw_handle share this list.
     */
    static final FunctionDescriptor draw_extension$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_extension$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_extension$FUNC
    );
    public interface draw_extension {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9, int _x10);
        static MemorySegment allocate(draw_extension fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_extension.class, fi, _GtkStyleClass.draw_extension$FUNC, session);
        }
        static draw_extension ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9,int _x10) -> {
                try {
                    _GtkStyleClass.draw_extension$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9, _x10);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_extension$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_extension"));
    public static VarHandle draw_extension$VH() {
        return _GtkStyleClass.draw_extension$VH;
    }
    public static MemoryAddress draw_extension$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_extension$VH.get(seg);
    }
    public static void draw_extension$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_extension$VH.set(seg, x);
    }
    /**
     * Element 1 places draw_extension at 440 + 288 = 728.
     */
    public static MemoryAddress draw_extension$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_extension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_extension$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_extension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_extension draw_extension(MemorySegment segment, MemorySession scope) {
        return draw_extension.ofAddress(draw_extension$get(segment), scope);
    }
    /**
     * Nine arguments and no result: two pointers, one int, two pointers, four ints. draw_focus
     * sits at byte 296.
     */
    static final FunctionDescriptor draw_focus$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_focus$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_focus$FUNC
    );
    public interface draw_focus {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4, int _x5, int _x6, int _x7, int _x8);
        static MemorySegment allocate(draw_focus fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_focus.class, fi, _GtkStyleClass.draw_focus$FUNC, session);
        }
        static draw_focus ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,MemoryAddress _x3,MemoryAddress _x4,int _x5,int _x6,int _x7,int _x8) -> {
                try {
                    // Pointer casts sit at positions 0, 1, 3 and 4, as in draw_hline, with one
                    // more trailing int.
                    _GtkStyleClass.draw_focus$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, (Addressable)_x3, (Addressable)_x4, _x5, _x6, _x7, _x8);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_focus$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_focus"));
    public static VarHandle draw_focus$VH() {
        return _GtkStyleClass.draw_focus$VH;
    }
    public static MemoryAddress draw_focus$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_focus$VH.get(seg);
    }
    public static void draw_focus$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_focus$VH.set(seg, x);
    }
    /**
     * Element 5 places draw_focus at 2200 + 296 = 2496.
     */
    public static MemoryAddress draw_focus$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_focus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_focus$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_focus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_focus draw_focus(MemorySegment segment, MemorySession scope) {
        return draw_focus.ofAddress(draw_focus$get(segment), scope);
    }
    /**
     * Eleven-argument list matching draw_extension. draw_slider sits at byte 304.
     */
    static final FunctionDescriptor draw_slider$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_slider$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_slider$FUNC
    );
    public interface draw_slider {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9, int _x10);
        static MemorySegment allocate(draw_slider fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_slider.class, fi, _GtkStyleClass.draw_slider$FUNC, session);
        }
        static draw_slider ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9,int _x10) -> {
                try {
                    _GtkStyleClass.draw_slider$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9, _x10);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_slider$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_slider"));
    public static VarHandle draw_slider$VH() {
        return _GtkStyleClass.draw_slider$VH;
    }
    public static MemoryAddress draw_slider$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_slider$VH.get(seg);
    }
    public static void draw_slider$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_slider$VH.set(seg, x);
    }
    /**
     * Element 12 starts at 5280, placing draw_slider at 5584.
     */
    public static MemoryAddress draw_slider$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_slider$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_slider$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_slider$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_slider draw_slider(MemorySegment segment, MemorySession scope) {
        return draw_slider.ofAddress(draw_slider$get(segment), scope);
    }
    /**
     * Same eleven arguments as draw_slider. draw_handle sits at byte 312.
     */
    static final FunctionDescriptor draw_handle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_handle$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_handle$FUNC
    );
    public interface draw_handle {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, int _x8, int _x9, int _x10);
        static MemorySegment allocate(draw_handle fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_handle.class, fi, _GtkStyleClass.draw_handle$FUNC, session);
        }
        static draw_handle ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,int _x8,int _x9,int _x10) -> {
                try {
                    _GtkStyleClass.draw_handle$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, _x8, _x9, _x10);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_handle$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_handle"));
    public static VarHandle draw_handle$VH() {
        return _GtkStyleClass.draw_handle$VH;
    }
    public static MemoryAddress draw_handle$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_handle$VH.get(seg);
    }
    public static void draw_handle$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_handle$VH.set(seg, x);
    }
    /**
     * Element 2 places draw_handle at 880 + 312 = 1192.
     */
    public static MemoryAddress draw_handle$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_handle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_handle$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_handle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_handle draw_handle(MemorySegment segment, MemorySession scope) {
        return draw_handle.ofAddress(draw_handle$get(segment), scope);
    }
    /**
     * Eight-argument list identical to draw_hline. draw_expander sits at byte 320.
     */
    static final FunctionDescriptor draw_expander$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_expander$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_expander$FUNC
    );
    public interface draw_expander {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4, int _x5, int _x6, int _x7);
        static MemorySegment allocate(draw_expander fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_expander.class, fi, _GtkStyleClass.draw_expander$FUNC, session);
        }
        static draw_expander ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,MemoryAddress _x3,MemoryAddress _x4,int _x5,int _x6,int _x7) -> {
                try {
                    _GtkStyleClass.draw_expander$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, (Addressable)_x3, (Addressable)_x4, _x5, _x6, _x7);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_expander$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_expander"));
    public static VarHandle draw_expander$VH() {
        return _GtkStyleClass.draw_expander$VH;
    }
    public static MemoryAddress draw_expander$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_expander$VH.get(seg);
    }
    public static void draw_expander$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_expander$VH.set(seg, x);
    }
    /**
     * Element 3 places draw_expander at 1320 + 320 = 1640.
     */
    public static MemoryAddress draw_expander$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_expander$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_expander$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_expander$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_expander draw_expander(MemorySegment segment, MemorySession scope) {
        return draw_expander.ofAddress(draw_expander$get(segment), scope);
    }
    /**
     * Nine arguments ending in a pointer: two pointers, two ints, two pointers, two ints, then a
     * final pointer. draw_layout sits at byte 328.
     */
    static final FunctionDescriptor draw_layout$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle draw_layout$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_layout$FUNC
    );
    public interface draw_layout {

        /**
         * _x8 is a pointer, not an int, so it arrives as a MemoryAddress.
         */
        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4, java.lang.foreign.MemoryAddress _x5, int _x6, int _x7, java.lang.foreign.MemoryAddress _x8);
        static MemorySegment allocate(draw_layout fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_layout.class, fi, _GtkStyleClass.draw_layout$FUNC, session);
        }
        static draw_layout ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,int _x3,MemoryAddress _x4,MemoryAddress _x5,int _x6,int _x7,MemoryAddress _x8) -> {
                try {
                    // Five casts here, the last for _x8 after the two plain ints.
                    _GtkStyleClass.draw_layout$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, (Addressable)_x4, (Addressable)_x5, _x6, _x7, (Addressable)_x8);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_layout$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_layout"));
    public static VarHandle draw_layout$VH() {
        return _GtkStyleClass.draw_layout$VH;
    }
    public static MemoryAddress draw_layout$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_layout$VH.get(seg);
    }
    public static void draw_layout$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_layout$VH.set(seg, x);
    }
    /**
     * Element 7 places draw_layout at 3080 + 328 = 3408.
     */
    public static MemoryAddress draw_layout$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_layout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_layout$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_layout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_layout draw_layout(MemorySegment segment, MemorySession scope) {
        return draw_layout.ofAddress(draw_layout$get(segment), scope);
    }
    /**
     * Ten arguments but not draw_shadow's list: two pointers, one int, two pointers, five ints.
     * draw_resize_grip sits at byte 336, and draw_spinner has the same list.
     */
    static final FunctionDescriptor draw_resize_grip$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_resize_grip$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_resize_grip$FUNC
    );
    public interface draw_resize_grip {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4, int _x5, int _x6, int _x7, int _x8, int _x9);
        static MemorySegment allocate(draw_resize_grip fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_resize_grip.class, fi, _GtkStyleClass.draw_resize_grip$FUNC, session);
        }
        static draw_resize_grip ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,MemoryAddress _x3,MemoryAddress _x4,int _x5,int _x6,int _x7,int _x8,int _x9) -> {
                try {
                    _GtkStyleClass.draw_resize_grip$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, (Addressable)_x3, (Addressable)_x4, _x5, _x6, _x7, _x8, _x9);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_resize_grip$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_resize_grip"));
    public static VarHandle draw_resize_grip$VH() {
        return _GtkStyleClass.draw_resize_grip$VH;
    }
    public static MemoryAddress draw_resize_grip$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_resize_grip$VH.get(seg);
    }
    public static void draw_resize_grip$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_resize_grip$VH.set(seg, x);
    }
    /**
     * Element 4 places draw_resize_grip at 1760 + 336 = 2096.
     */
    public static MemoryAddress draw_resize_grip$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_resize_grip$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_resize_grip$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_resize_grip$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_resize_grip draw_resize_grip(MemorySegment segment, MemorySession scope) {
        return draw_resize_grip.ofAddress(draw_resize_grip$get(segment), scope);
    }
    /**
     * Same ten-argument list as draw_resize_grip. draw_spinner sits at byte 344, the last of the
     * draw_ slots.
     */
    static final FunctionDescriptor draw_spinner$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_spinner$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass.draw_spinner$FUNC
    );
    public interface draw_spinner {

        void apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, int _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4, int _x5, int _x6, int _x7, int _x8, int _x9);
        static MemorySegment allocate(draw_spinner fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_spinner.class, fi, _GtkStyleClass.draw_spinner$FUNC, session);
        }
        static draw_spinner ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress _x1,int _x2,MemoryAddress _x3,MemoryAddress _x4,int _x5,int _x6,int _x7,int _x8,int _x9) -> {
                try {
                    _GtkStyleClass.draw_spinner$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, (Addressable)_x3, (Addressable)_x4, _x5, _x6, _x7, _x8, _x9);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle draw_spinner$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_spinner"));
    public static VarHandle draw_spinner$VH() {
        return _GtkStyleClass.draw_spinner$VH;
    }
    public static MemoryAddress draw_spinner$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass.draw_spinner$VH.get(seg);
    }
    public static void draw_spinner$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass.draw_spinner$VH.set(seg, x);
    }
    /**
     * Element 1 places draw_spinner at 440 + 344 = 784.
     */
    public static MemoryAddress draw_spinner$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)draw_spinner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_spinner$set(MemorySegment seg, long index, MemoryAddress x) {
        draw_spinner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static draw_spinner draw_spinner(MemorySegment segment, MemorySession scope) {
        return draw_spinner.ofAddress(draw_spinner$get(segment), scope);
    }
    /**
     * An empty ofVoid descriptor, with no arguments and no result. _gtk_reserved1 sits at byte
     * 352, right after draw_spinner, and all eleven _gtk_reserved slots use this same empty shape.
     */
    static final FunctionDescriptor _gtk_reserved1$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved1$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass._gtk_reserved1$FUNC
    );
    public interface _gtk_reserved1 {

        /**
         * apply takes nothing and returns nothing, matching the empty descriptor.
         */
        void apply();
        static MemorySegment allocate(_gtk_reserved1 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved1.class, fi, _GtkStyleClass._gtk_reserved1$FUNC, session);
        }
        static _gtk_reserved1 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // Only the target is passed, cast to Addressable as invokeExact requires.
                    _GtkStyleClass._gtk_reserved1$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle _gtk_reserved1$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));
    public static VarHandle _gtk_reserved1$VH() {
        return _GtkStyleClass._gtk_reserved1$VH;
    }
    public static MemoryAddress _gtk_reserved1$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass._gtk_reserved1$VH.get(seg);
    }
    public static void _gtk_reserved1$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass._gtk_reserved1$VH.set(seg, x);
    }
    /**
     * Element 2 places _gtk_reserved1 at 880 + 352 = 1232.
     */
    public static MemoryAddress _gtk_reserved1$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_gtk_reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved1$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved1 _gtk_reserved1(MemorySegment segment, MemorySession scope) {
        return _gtk_reserved1.ofAddress(_gtk_reserved1$get(segment), scope);
    }
    /**
     * Empty signature again. _gtk_reserved2 occupies bytes 360 to 367.
     */
    static final FunctionDescriptor _gtk_reserved2$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved2$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass._gtk_reserved2$FUNC
    );
    public interface _gtk_reserved2 {

        void apply();
        /**
         * The stub takes no arguments from native code and returns nothing to it.
         */
        static MemorySegment allocate(_gtk_reserved2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved2.class, fi, _GtkStyleClass._gtk_reserved2$FUNC, session);
        }
        static _gtk_reserved2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkStyleClass._gtk_reserved2$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle _gtk_reserved2$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));
    public static VarHandle _gtk_reserved2$VH() {
        return _GtkStyleClass._gtk_reserved2$VH;
    }
    public static MemoryAddress _gtk_reserved2$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass._gtk_reserved2$VH.get(seg);
    }
    public static void _gtk_reserved2$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass._gtk_reserved2$VH.set(seg, x);
    }
    /**
     * Element 3 places _gtk_reserved2 at 1320 + 360 = 1680.
     */
    public static MemoryAddress _gtk_reserved2$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_gtk_reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved2$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved2 _gtk_reserved2(MemorySegment segment, MemorySession scope) {
        return _gtk_reserved2.ofAddress(_gtk_reserved2$get(segment), scope);
    }
    /**
     * _gtk_reserved3 has the empty signature and sits at byte 368.
     */
    static final FunctionDescriptor _gtk_reserved3$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved3$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass._gtk_reserved3$FUNC
    );
    public interface _gtk_reserved3 {

        void apply();
        static MemorySegment allocate(_gtk_reserved3 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved3.class, fi, _GtkStyleClass._gtk_reserved3$FUNC, session);
        }
        static _gtk_reserved3 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkStyleClass._gtk_reserved3$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle _gtk_reserved3$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));
    public static VarHandle _gtk_reserved3$VH() {
        return _GtkStyleClass._gtk_reserved3$VH;
    }
    public static MemoryAddress _gtk_reserved3$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass._gtk_reserved3$VH.get(seg);
    }
    public static void _gtk_reserved3$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass._gtk_reserved3$VH.set(seg, x);
    }
    /**
     * Element 1 places _gtk_reserved3 at 440 + 368 = 808.
     */
    public static MemoryAddress _gtk_reserved3$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_gtk_reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved3$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved3 _gtk_reserved3(MemorySegment segment, MemorySession scope) {
        return _gtk_reserved3.ofAddress(_gtk_reserved3$get(segment), scope);
    }
    /**
     * _gtk_reserved4, no arguments and no result, sits at byte 376.
     */
    static final FunctionDescriptor _gtk_reserved4$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved4$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass._gtk_reserved4$FUNC
    );
    public interface _gtk_reserved4 {

        void apply();
        static MemorySegment allocate(_gtk_reserved4 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved4.class, fi, _GtkStyleClass._gtk_reserved4$FUNC, session);
        }
        static _gtk_reserved4 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkStyleClass._gtk_reserved4$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle _gtk_reserved4$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));
    public static VarHandle _gtk_reserved4$VH() {
        return _GtkStyleClass._gtk_reserved4$VH;
    }
    public static MemoryAddress _gtk_reserved4$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass._gtk_reserved4$VH.get(seg);
    }
    public static void _gtk_reserved4$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass._gtk_reserved4$VH.set(seg, x);
    }
    /**
     * Element 5 places _gtk_reserved4 at 2200 + 376 = 2576.
     */
    public static MemoryAddress _gtk_reserved4$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_gtk_reserved4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved4$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved4 _gtk_reserved4(MemorySegment segment, MemorySession scope) {
        return _gtk_reserved4.ofAddress(_gtk_reserved4$get(segment), scope);
    }
    /**
     * _gtk_reserved5 sits at byte 384 with the empty signature.
     */
    static final FunctionDescriptor _gtk_reserved5$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved5$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass._gtk_reserved5$FUNC
    );
    public interface _gtk_reserved5 {

        void apply();
        static MemorySegment allocate(_gtk_reserved5 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved5.class, fi, _GtkStyleClass._gtk_reserved5$FUNC, session);
        }
        static _gtk_reserved5 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkStyleClass._gtk_reserved5$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle _gtk_reserved5$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved5"));
    public static VarHandle _gtk_reserved5$VH() {
        return _GtkStyleClass._gtk_reserved5$VH;
    }
    public static MemoryAddress _gtk_reserved5$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass._gtk_reserved5$VH.get(seg);
    }
    public static void _gtk_reserved5$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass._gtk_reserved5$VH.set(seg, x);
    }
    /**
     * Element 2 places _gtk_reserved5 at 880 + 384 = 1264.
     */
    public static MemoryAddress _gtk_reserved5$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_gtk_reserved5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved5$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved5 _gtk_reserved5(MemorySegment segment, MemorySession scope) {
        return _gtk_reserved5.ofAddress(_gtk_reserved5$get(segment), scope);
    }
    /**
     * _gtk_reserved6 sits at byte 392.
     */
    static final FunctionDescriptor _gtk_reserved6$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved6$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass._gtk_reserved6$FUNC
    );
    public interface _gtk_reserved6 {

        void apply();
        static MemorySegment allocate(_gtk_reserved6 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved6.class, fi, _GtkStyleClass._gtk_reserved6$FUNC, session);
        }
        static _gtk_reserved6 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkStyleClass._gtk_reserved6$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle _gtk_reserved6$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved6"));
    public static VarHandle _gtk_reserved6$VH() {
        return _GtkStyleClass._gtk_reserved6$VH;
    }
    public static MemoryAddress _gtk_reserved6$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass._gtk_reserved6$VH.get(seg);
    }
    public static void _gtk_reserved6$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass._gtk_reserved6$VH.set(seg, x);
    }
    /**
     * Element 6 places _gtk_reserved6 at 2640 + 392 = 3032.
     */
    public static MemoryAddress _gtk_reserved6$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_gtk_reserved6$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved6$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved6$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved6 _gtk_reserved6(MemorySegment segment, MemorySession scope) {
        return _gtk_reserved6.ofAddress(_gtk_reserved6$get(segment), scope);
    }
    /**
     * _gtk_reserved7 sits at byte 400.
     */
    static final FunctionDescriptor _gtk_reserved7$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved7$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass._gtk_reserved7$FUNC
    );
    public interface _gtk_reserved7 {

        void apply();
        static MemorySegment allocate(_gtk_reserved7 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved7.class, fi, _GtkStyleClass._gtk_reserved7$FUNC, session);
        }
        static _gtk_reserved7 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkStyleClass._gtk_reserved7$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle _gtk_reserved7$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved7"));
    public static VarHandle _gtk_reserved7$VH() {
        return _GtkStyleClass._gtk_reserved7$VH;
    }
    public static MemoryAddress _gtk_reserved7$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass._gtk_reserved7$VH.get(seg);
    }
    public static void _gtk_reserved7$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass._gtk_reserved7$VH.set(seg, x);
    }
    /**
     * Element 3 places _gtk_reserved7 at 1320 + 400 = 1720.
     */
    public static MemoryAddress _gtk_reserved7$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_gtk_reserved7$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved7$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved7$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved7 _gtk_reserved7(MemorySegment segment, MemorySession scope) {
        return _gtk_reserved7.ofAddress(_gtk_reserved7$get(segment), scope);
    }
    /**
     * _gtk_reserved8 sits at byte 408.
     */
    static final FunctionDescriptor _gtk_reserved8$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved8$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass._gtk_reserved8$FUNC
    );
    public interface _gtk_reserved8 {

        void apply();
        static MemorySegment allocate(_gtk_reserved8 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved8.class, fi, _GtkStyleClass._gtk_reserved8$FUNC, session);
        }
        static _gtk_reserved8 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkStyleClass._gtk_reserved8$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle _gtk_reserved8$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved8"));
    public static VarHandle _gtk_reserved8$VH() {
        return _GtkStyleClass._gtk_reserved8$VH;
    }
    public static MemoryAddress _gtk_reserved8$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass._gtk_reserved8$VH.get(seg);
    }
    public static void _gtk_reserved8$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass._gtk_reserved8$VH.set(seg, x);
    }
    /**
     * Element 4 places _gtk_reserved8 at 1760 + 408 = 2168.
     */
    public static MemoryAddress _gtk_reserved8$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_gtk_reserved8$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved8$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved8 _gtk_reserved8(MemorySegment segment, MemorySession scope) {
        return _gtk_reserved8.ofAddress(_gtk_reserved8$get(segment), scope);
    }
    /**
     * _gtk_reserved9 sits at byte 416.
     */
    static final FunctionDescriptor _gtk_reserved9$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved9$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass._gtk_reserved9$FUNC
    );
    public interface _gtk_reserved9 {

        void apply();
        static MemorySegment allocate(_gtk_reserved9 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved9.class, fi, _GtkStyleClass._gtk_reserved9$FUNC, session);
        }
        static _gtk_reserved9 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkStyleClass._gtk_reserved9$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle _gtk_reserved9$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved9"));
    public static VarHandle _gtk_reserved9$VH() {
        return _GtkStyleClass._gtk_reserved9$VH;
    }
    public static MemoryAddress _gtk_reserved9$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass._gtk_reserved9$VH.get(seg);
    }
    public static void _gtk_reserved9$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass._gtk_reserved9$VH.set(seg, x);
    }
    /**
     * Element 1 places _gtk_reserved9 at 440 + 416 = 856.
     */
    public static MemoryAddress _gtk_reserved9$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_gtk_reserved9$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved9$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved9 _gtk_reserved9(MemorySegment segment, MemorySession scope) {
        return _gtk_reserved9.ofAddress(_gtk_reserved9$get(segment), scope);
    }
    /**
     * _gtk_reserved10 sits at byte 424.
     */
    static final FunctionDescriptor _gtk_reserved10$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved10$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass._gtk_reserved10$FUNC
    );
    public interface _gtk_reserved10 {

        void apply();
        static MemorySegment allocate(_gtk_reserved10 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved10.class, fi, _GtkStyleClass._gtk_reserved10$FUNC, session);
        }
        static _gtk_reserved10 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkStyleClass._gtk_reserved10$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle _gtk_reserved10$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved10"));
    public static VarHandle _gtk_reserved10$VH() {
        return _GtkStyleClass._gtk_reserved10$VH;
    }
    public static MemoryAddress _gtk_reserved10$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass._gtk_reserved10$VH.get(seg);
    }
    public static void _gtk_reserved10$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass._gtk_reserved10$VH.set(seg, x);
    }
    /**
     * Element 7 places _gtk_reserved10 at 3080 + 424 = 3504.
     */
    public static MemoryAddress _gtk_reserved10$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_gtk_reserved10$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved10$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved10$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved10 _gtk_reserved10(MemorySegment segment, MemorySession scope) {
        return _gtk_reserved10.ofAddress(_gtk_reserved10$get(segment), scope);
    }
    /**
     * _gtk_reserved11 is the final slot, at bytes 432 to 439, so the struct ends at 440.
     */
    static final FunctionDescriptor _gtk_reserved11$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved11$MH = RuntimeHelper.downcallHandle(
        _GtkStyleClass._gtk_reserved11$FUNC
    );
    public interface _gtk_reserved11 {

        void apply();
        static MemorySegment allocate(_gtk_reserved11 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved11.class, fi, _GtkStyleClass._gtk_reserved11$FUNC, session);
        }
        static _gtk_reserved11 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkStyleClass._gtk_reserved11$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle _gtk_reserved11$VH = _GtkStyleClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved11"));
    public static VarHandle _gtk_reserved11$VH() {
        return _GtkStyleClass._gtk_reserved11$VH;
    }
    public static MemoryAddress _gtk_reserved11$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkStyleClass._gtk_reserved11$VH.get(seg);
    }
    public static void _gtk_reserved11$set( MemorySegment seg, MemoryAddress x) {
        _GtkStyleClass._gtk_reserved11$VH.set(seg, x);
    }
    /**
     * Element 2 places _gtk_reserved11 at 880 + 432 = 1312. Its last byte is 1319, just before
     * element 3 starts at 1320.
     */
    public static MemoryAddress _gtk_reserved11$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_gtk_reserved11$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved11$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved11 _gtk_reserved11(MemorySegment segment, MemorySession scope) {
        return _gtk_reserved11.ofAddress(_gtk_reserved11$get(segment), scope);
    }
    /**
     * Size comes straight from the layout: 440 bytes with 8-byte members. Every indexed accessor
     * uses it as its stride, so any change to $struct$LAYOUT changes those strides too.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct's worth of memory with the layout's size and alignment. What the slots
     * hold at first depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as one sequence, the arrangement the index overloads
     * expect; len 3 gives 1320 bytes. A negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a single struct on session via RuntimeHelper.asArray with
     * count 1. The segment returned is what every accessor here takes as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
