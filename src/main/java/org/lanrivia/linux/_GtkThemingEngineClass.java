/*
 * Describes a native class record as a Java memory layout and gives typed access to it. The record
 * holds a 136-byte parent block, then 17 function-pointer slots for drawing callbacks, then 14
 * pointers of padding. For each slot there is a functional interface, a shared FunctionDescriptor,
 * a downcall MethodHandle and a VarHandle. To call native code, read a slot's address with its
 * $get method and wrap it with ofAddress. To hand Java code to native code, implement the
 * interface, turn it into an upcall stub with allocate, and store the stub's address with $set.
 * The MemorySession passed in bounds how long both directions stay usable.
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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Holds only static members, so it is used through static calls on a struct segment and never as
 * an object. All handles and layouts are static finals built once when the class initializes, and
 * every accessor below reads them.
 */
public class _GtkThemingEngineClass {

    /**
     * Offsets follow from 8-byte longs and pointers. The parent block is 8 (g_type) + 9×8 pointers
     * + 8 (flags) + 6×8 (pdummy) = 136 bytes. The 17 slots then run from 136 to 272, render_line
     * at 136, render_background at 144, and so on in steps of 8. padding adds 14×8 = 112, for a
     * total of 384 bytes. Each VarHandle below finds its slot by name in this layout, but the two
     * $slice methods use fixed numbers. Reordering or resizing a field therefore moves the
     * VarHandles while those numbers stay put.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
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
        Constants$root.C_POINTER$LAYOUT.withName("render_line"),
        Constants$root.C_POINTER$LAYOUT.withName("render_background"),
        Constants$root.C_POINTER$LAYOUT.withName("render_frame"),
        Constants$root.C_POINTER$LAYOUT.withName("render_frame_gap"),
        Constants$root.C_POINTER$LAYOUT.withName("render_extension"),
        Constants$root.C_POINTER$LAYOUT.withName("render_check"),
        Constants$root.C_POINTER$LAYOUT.withName("render_option"),
        Constants$root.C_POINTER$LAYOUT.withName("render_arrow"),
        Constants$root.C_POINTER$LAYOUT.withName("render_expander"),
        Constants$root.C_POINTER$LAYOUT.withName("render_focus"),
        Constants$root.C_POINTER$LAYOUT.withName("render_layout"),
        Constants$root.C_POINTER$LAYOUT.withName("render_slider"),
        Constants$root.C_POINTER$LAYOUT.withName("render_handle"),
        Constants$root.C_POINTER$LAYOUT.withName("render_activity"),
        Constants$root.C_POINTER$LAYOUT.withName("render_icon_pixbuf"),
        Constants$root.C_POINTER$LAYOUT.withName("render_icon"),
        Constants$root.C_POINTER$LAYOUT.withName("render_icon_surface"),
        MemoryLayout.sequenceLayout(14, Constants$root.C_POINTER$LAYOUT).withName("padding")
    ).withName("_GtkThemingEngineClass");
    /**
     * Returns the one shared layout instance. sizeof, allocate and allocateArray all size memory
     * from it, so they agree with the slot offsets by construction.
     */
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    // parent_class sits at offset 0 and spans 136 bytes
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The result is a view over the same memory as seg, not a copy, so writes through it
        // change the struct. seg must be at least 136 bytes long, or asSlice throws
        // IndexOutOfBoundsException.
        return seg.asSlice(0L, 136L);
    }
    /**
     * Java shape of the callback in the slot at offset 136. Its parameters are two addresses then
     * four doubles, in the same order as render_line_FUNC, which is what lets one descriptor serve
     * both the upcall stub and the downcall wrapper.
     */
    public interface render_line {

        void apply(MemoryAddress engine, MemoryAddress cr, double x0, double y0, double x1, double y1);
        /**
         * Builds a native entry point that calls fi.apply. The stub is usable only while session
         * is open. To install it, pass its address to render_line$set, and keep the session open
         * for as long as native code may call through that slot.
         */
        static MemorySegment allocate(render_line fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_line.class, fi, render_line_FUNC, session);
        }
        static render_line ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment reads no bytes; it carries the function address and ties it
            // to session. After the session closes, invoking through it fails, and the catch below
            // turns that failure into an AssertionError.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x0, double y0, double x1, double y1) -> {
                try {
                    // invokeExact needs the static argument types to match the handle's type
                    // exactly, hence the casts from MemoryAddress to Addressable. Without them the
                    // call throws WrongMethodTypeException, which would also end up wrapped.
                    // symbol goes first because the handle takes the target address ahead of the C
                    // arguments.
                    render_line_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x0, y0, x1, y1);
                } catch (Throwable ex) {
                    // Every Throwable is rethrown as AssertionError with the original as its
                    // cause, so callers must inspect getCause to tell a closed session from a type
                    // mismatch.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Void return and six arguments: two C pointers, then four C doubles. The stub and the handle
     * both read this one descriptor, so changing it without changing apply and the invokeExact
     * call desynchronises the two directions.
     */
    static final FunctionDescriptor render_line_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    /**
     * Built once with no fixed target. Each wrapper from ofAddress supplies its own function
     * address as the first argument, so one handle serves every render_line address.
     */
    static final MethodHandle render_line_MH = RuntimeHelper.downcallHandle(
        render_line_FUNC
    );
    /**
     * Coordinates are relative to the start of the segment passed in, so get(seg) reads the 8
     * bytes at seg offset 136.
     */
    static final VarHandle render_line_VH = LAYOUT.varHandle(groupElement("render_line"));
    public static VarHandle render_line$VH() {
        return render_line_VH;
    }
    /**
     * Returns whatever address is stored, with no check that it points to a function.
     */
    public static MemoryAddress render_line$get(MemorySegment seg) {
        return (MemoryAddress)render_line$VH().get(seg);
    }
    /**
     * Overwrites the slot in place. Native code that reads the slot later calls the new address.
     */
    public static void render_line$set( MemorySegment seg, MemoryAddress x) {
        render_line$VH().set(seg, x);
    }
    /**
     * Treats seg as an array of structs with a stride of sizeof() = 384 bytes. For index 2 the
     * slice starts at 768, so the slot read is at 768 + 136 = 904. A negative index, or one past
     * the end of seg, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress render_line$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_line$VH().get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter, so index n writes the render_line slot of the
     * n-th struct in an array built by allocateArray.
     */
    public static void render_line$set(MemorySegment seg, long index, MemoryAddress x) {
        render_line$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot once and wraps it. The wrapper keeps that address, so a later render_line$set
     * on the segment does not change an already returned wrapper.
     */
    public static render_line render_line (MemorySegment segment, MemorySession session) {
        return render_line.ofAddress(render_line$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 144. Its signature matches render_line's, but it keeps
     * its own descriptor and handle so each slot can change on its own.
     */
    public interface render_background {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height);
        /**
         * The returned stub's address is what render_background$set expects. Dropping the last
         * reference to the segment does not free the stub; closing session does.
         */
        static MemorySegment allocate(render_background fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_background.class, fi, render_background_FUNC, session);
        }
        /**
         * Same pattern as render_line.ofAddress: the address is bound to session and checked for
         * liveness on each call, not when the wrapper is created.
         */
        static render_background ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height) -> {
                try {
                    // The order x, y, width, height must match the four C doubles in
                    // render_background_FUNC. Swapping them still type-checks, because all four
                    // are double.
                    render_background_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, width, height);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two pointers then four doubles, with a void return. Kept separate from the other descriptors
     * with the same shape, so each slot's signature can be edited alone.
     */
    static final FunctionDescriptor render_background_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    /**
     * Built at class initialization. A failure here would surface as an error during class
     * initialization, before any accessor runs.
     */
    static final MethodHandle render_background_MH = RuntimeHelper.downcallHandle(
        render_background_FUNC
    );
    /**
     * Resolves the name render_background in LAYOUT to offset 144.
     */
    static final VarHandle render_background_VH = LAYOUT.varHandle(groupElement("render_background"));
    public static VarHandle render_background$VH() {
        return render_background_VH;
    }
    public static MemoryAddress render_background$get(MemorySegment seg) {
        return (MemoryAddress)render_background$VH().get(seg);
    }
    public static void render_background$set( MemorySegment seg, MemoryAddress x) {
        render_background$VH().set(seg, x);
    }
    /**
     * For index 1 the slot read is at 384 + 144 = 528.
     */
    public static MemoryAddress render_background$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_background$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_background$set(MemorySegment seg, long index, MemoryAddress x) {
        render_background$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines render_background$get and render_background.ofAddress, so the wrapper lives only as
     * long as session.
     */
    public static render_background render_background (MemorySegment segment, MemorySession session) {
        return render_background.ofAddress(render_background$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 152, with the same six-argument shape as
     * render_background.
     */
    public interface render_frame {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height);
        /**
         * Keep the session open while native code may still call the stored stub address.
         */
        static MemorySegment allocate(render_frame fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_frame.class, fi, render_frame_FUNC, session);
        }
        static render_frame ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height) -> {
                try {
                    // All three address-typed parameters are cast so the call site's type exactly
                    // matches render_frame_MH's expected type.
                    render_frame_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, width, height);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * This descriptor fixes the ABI for both the stub and the downcall of render_frame; the
     * interface's apply must stay in step with it.
     */
    static final FunctionDescriptor render_frame_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle render_frame_MH = RuntimeHelper.downcallHandle(
        render_frame_FUNC
    );
    /**
     * Reads and writes at offset 152 of the given segment.
     */
    static final VarHandle render_frame_VH = LAYOUT.varHandle(groupElement("render_frame"));
    public static VarHandle render_frame$VH() {
        return render_frame_VH;
    }
    public static MemoryAddress render_frame$get(MemorySegment seg) {
        return (MemoryAddress)render_frame$VH().get(seg);
    }
    public static void render_frame$set( MemorySegment seg, MemoryAddress x) {
        render_frame$VH().set(seg, x);
    }
    /**
     * Index 3 gives 3 × 384 + 152 = 1304.
     */
    public static MemoryAddress render_frame$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_frame$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_frame$set(MemorySegment seg, long index, MemoryAddress x) {
        render_frame$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the current slot address and returns a callable wrapper. Calling it invokes whatever
     * native function that address holds.
     */
    public static render_frame render_frame (MemorySegment segment, MemorySession session) {
        return render_frame.ofAddress(render_frame$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 160. It takes nine arguments: two addresses, four
     * doubles, an int side, then two doubles for the gap ends.
     */
    public interface render_frame_gap {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height, int gap_side, double xy0_gap, double xy1_gap);
        /**
         * The stub converts each native call into apply with the nine arguments in descriptor
         * order, the int in seventh place.
         */
        static MemorySegment allocate(render_frame_gap fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_frame_gap.class, fi, render_frame_gap_FUNC, session);
        }
        static render_frame_gap ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height, int gap_side, double xy0_gap, double xy1_gap) -> {
                try {
                    // gap_side sits between the doubles, so the argument order must follow
                    // render_frame_gap_FUNC exactly. Moving the int elsewhere changes the call
                    // site's type and makes invokeExact fail.
                    render_frame_gap_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, width, height, gap_side, xy0_gap, xy1_gap);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The C_INT in seventh position corresponds to the Java int gap_side; every other scalar is a
     * C double.
     */
    static final FunctionDescriptor render_frame_gap_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle render_frame_gap_MH = RuntimeHelper.downcallHandle(
        render_frame_gap_FUNC
    );
    /**
     * Locates offset 160 in LAYOUT.
     */
    static final VarHandle render_frame_gap_VH = LAYOUT.varHandle(groupElement("render_frame_gap"));
    public static VarHandle render_frame_gap$VH() {
        return render_frame_gap_VH;
    }
    public static MemoryAddress render_frame_gap$get(MemorySegment seg) {
        return (MemoryAddress)render_frame_gap$VH().get(seg);
    }
    public static void render_frame_gap$set( MemorySegment seg, MemoryAddress x) {
        render_frame_gap$VH().set(seg, x);
    }
    /**
     * Index 1 reads the slot at 384 + 160 = 544.
     */
    public static MemoryAddress render_frame_gap$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_frame_gap$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_frame_gap$set(MemorySegment seg, long index, MemoryAddress x) {
        render_frame_gap$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper passes the nine arguments through unchanged; no range check on gap_side is made
     * here.
     */
    public static render_frame_gap render_frame_gap (MemorySegment segment, MemorySession session) {
        return render_frame_gap.ofAddress(render_frame_gap$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 168: the usual two addresses and four doubles, followed
     * by an int side.
     */
    public interface render_extension {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height, int gap_side);
        /**
         * The descriptor ends in C_INT, so the stub hands that value to apply as a Java int.
         */
        static MemorySegment allocate(render_extension fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_extension.class, fi, render_extension_FUNC, session);
        }
        static render_extension ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height, int gap_side) -> {
                try {
                    // The trailing gap_side is an int, matching the last C_INT in
                    // render_extension_FUNC; passing a long or double here would break
                    // invokeExact.
                    render_extension_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, width, height, gap_side);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Seven arguments with a void return; the last one is a C int.
     */
    static final FunctionDescriptor render_extension_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle render_extension_MH = RuntimeHelper.downcallHandle(
        render_extension_FUNC
    );
    /**
     * Slot offset 168 in each struct.
     */
    static final VarHandle render_extension_VH = LAYOUT.varHandle(groupElement("render_extension"));
    public static VarHandle render_extension$VH() {
        return render_extension_VH;
    }
    public static MemoryAddress render_extension$get(MemorySegment seg) {
        return (MemoryAddress)render_extension$VH().get(seg);
    }
    public static void render_extension$set( MemorySegment seg, MemoryAddress x) {
        render_extension$VH().set(seg, x);
    }
    /**
     * With index 0 this reads the same slot as the one-argument getter, because the slice starts
     * at offset 0.
     */
    public static MemoryAddress render_extension$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_extension$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_extension$set(MemorySegment seg, long index, MemoryAddress x) {
        render_extension$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the current address under session; a closed session shows up only when apply is
     * called.
     */
    public static render_extension render_extension (MemorySegment segment, MemorySession session) {
        return render_extension.ofAddress(render_extension$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 176, with the two-address, four-double shape.
     */
    public interface render_check {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height);
        /**
         * Install the result with render_check$set; it stays callable only while session is open.
         */
        static MemorySegment allocate(render_check fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_check.class, fi, render_check_FUNC, session);
        }
        static render_check ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height) -> {
                try {
                    // The casts to Addressable are required by invokeExact even though
                    // MemoryAddress already implements Addressable.
                    render_check_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, width, height);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Same argument list as render_background_FUNC, kept as a separate instance for this slot.
     */
    static final FunctionDescriptor render_check_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle render_check_MH = RuntimeHelper.downcallHandle(
        render_check_FUNC
    );
    /**
     * Offset 176 in LAYOUT.
     */
    static final VarHandle render_check_VH = LAYOUT.varHandle(groupElement("render_check"));
    public static VarHandle render_check$VH() {
        return render_check_VH;
    }
    public static MemoryAddress render_check$get(MemorySegment seg) {
        return (MemoryAddress)render_check$VH().get(seg);
    }
    public static void render_check$set( MemorySegment seg, MemoryAddress x) {
        render_check$VH().set(seg, x);
    }
    /**
     * Index 2 gives 768 + 176 = 944.
     */
    public static MemoryAddress render_check$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_check$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_check$set(MemorySegment seg, long index, MemoryAddress x) {
        render_check$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper bound to the address read at this moment.
     */
    public static render_check render_check (MemorySegment segment, MemorySession session) {
        return render_check.ofAddress(render_check$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 184, with the two-address, four-double shape.
     */
    public interface render_option {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height);
        /**
         * Stub lifetime equals the session's; do not close the session while the slot may still be
         * called.
         */
        static MemorySegment allocate(render_option fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_option.class, fi, render_option_FUNC, session);
        }
        static render_option ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height) -> {
                try {
                    // Forwards the four doubles in declaration order after the engine and cr
                    // addresses.
                    render_option_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, width, height);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Void return, two pointers, four doubles.
     */
    static final FunctionDescriptor render_option_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle render_option_MH = RuntimeHelper.downcallHandle(
        render_option_FUNC
    );
    /**
     * Offset 184.
     */
    static final VarHandle render_option_VH = LAYOUT.varHandle(groupElement("render_option"));
    public static VarHandle render_option$VH() {
        return render_option_VH;
    }
    public static MemoryAddress render_option$get(MemorySegment seg) {
        return (MemoryAddress)render_option$VH().get(seg);
    }
    public static void render_option$set( MemorySegment seg, MemoryAddress x) {
        render_option$VH().set(seg, x);
    }
    /**
     * Index 1 reads 384 + 184 = 568.
     */
    public static MemoryAddress render_option$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_option$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_option$set(MemorySegment seg, long index, MemoryAddress x) {
        render_option$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address read from segment; the segment must be at least 192 bytes long, or the
     * VarHandle access fails its bounds check.
     */
    public static render_option render_option (MemorySegment segment, MemorySession session) {
        return render_option.ofAddress(render_option$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 192. The first double is angle, and size comes last in
     * place of width and height.
     */
    public interface render_arrow {

        void apply(MemoryAddress engine, MemoryAddress cr, double angle, double x, double y, double size);
        /**
         * The stub delivers angle, x, y and size to apply in that order.
         */
        static MemorySegment allocate(render_arrow fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_arrow.class, fi, render_arrow_FUNC, session);
        }
        static render_arrow ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double angle, double x, double y, double size) -> {
                try {
                    // All four doubles share one Java type, so a mix-up between angle and size is
                    // not caught by invokeExact.
                    render_arrow_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, angle, x, y, size);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Four C doubles after the two pointers, matching angle, x, y and size.
     */
    static final FunctionDescriptor render_arrow_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle render_arrow_MH = RuntimeHelper.downcallHandle(
        render_arrow_FUNC
    );
    /**
     * Offset 192.
     */
    static final VarHandle render_arrow_VH = LAYOUT.varHandle(groupElement("render_arrow"));
    public static VarHandle render_arrow$VH() {
        return render_arrow_VH;
    }
    public static MemoryAddress render_arrow$get(MemorySegment seg) {
        return (MemoryAddress)render_arrow$VH().get(seg);
    }
    public static void render_arrow$set( MemorySegment seg, MemoryAddress x) {
        render_arrow$VH().set(seg, x);
    }
    /**
     * Index 2 gives 768 + 192 = 960.
     */
    public static MemoryAddress render_arrow$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_arrow$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_arrow$set(MemorySegment seg, long index, MemoryAddress x) {
        render_arrow$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper depends on session being open at call time, not at creation.
     */
    public static render_arrow render_arrow (MemorySegment segment, MemorySession session) {
        return render_arrow.ofAddress(render_arrow$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 200, with the two-address, four-double shape.
     */
    public interface render_expander {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height);
        /**
         * Pass the stub's address to render_expander$set to route native calls into fi.
         */
        static MemorySegment allocate(render_expander fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_expander.class, fi, render_expander_FUNC, session);
        }
        static render_expander ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height) -> {
                try {
                    // Any failure inside the native call path reaches the caller as
                    // AssertionError.
                    render_expander_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, width, height);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two pointers then four doubles, void return.
     */
    static final FunctionDescriptor render_expander_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle render_expander_MH = RuntimeHelper.downcallHandle(
        render_expander_FUNC
    );
    /**
     * Offset 200.
     */
    static final VarHandle render_expander_VH = LAYOUT.varHandle(groupElement("render_expander"));
    public static VarHandle render_expander$VH() {
        return render_expander_VH;
    }
    public static MemoryAddress render_expander$get(MemorySegment seg) {
        return (MemoryAddress)render_expander$VH().get(seg);
    }
    public static void render_expander$set( MemorySegment seg, MemoryAddress x) {
        render_expander$VH().set(seg, x);
    }
    /**
     * Index 1 reads 384 + 200 = 584.
     */
    public static MemoryAddress render_expander$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_expander$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_expander$set(MemorySegment seg, long index, MemoryAddress x) {
        render_expander$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper around the address read now.
     */
    public static render_expander render_expander (MemorySegment segment, MemorySession session) {
        return render_expander.ofAddress(render_expander$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 208, with the two-address, four-double shape.
     */
    public interface render_focus {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height);
        /**
         * The upcall stub is valid only within session.
         */
        static MemorySegment allocate(render_focus fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_focus.class, fi, render_focus_FUNC, session);
        }
        static render_focus ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height) -> {
                try {
                    // Arguments are forwarded unchanged after the target address.
                    render_focus_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, width, height);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Same shape as render_expander_FUNC, used only for this slot.
     */
    static final FunctionDescriptor render_focus_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle render_focus_MH = RuntimeHelper.downcallHandle(
        render_focus_FUNC
    );
    /**
     * Offset 208.
     */
    static final VarHandle render_focus_VH = LAYOUT.varHandle(groupElement("render_focus"));
    public static VarHandle render_focus$VH() {
        return render_focus_VH;
    }
    public static MemoryAddress render_focus$get(MemorySegment seg) {
        return (MemoryAddress)render_focus$VH().get(seg);
    }
    public static void render_focus$set( MemorySegment seg, MemoryAddress x) {
        render_focus$VH().set(seg, x);
    }
    /**
     * Index 3 gives 1152 + 208 = 1360.
     */
    public static MemoryAddress render_focus$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_focus$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_focus$set(MemorySegment seg, long index, MemoryAddress x) {
        render_focus$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper is built without checking the stored address.
     */
    public static render_focus render_focus (MemorySegment segment, MemorySession session) {
        return render_focus.ofAddress(render_focus$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 216. After the two addresses come two doubles, then a
     * third address named layout.
     */
    public interface render_layout {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, MemoryAddress layout);
        /**
         * Stub arguments arrive as MemoryAddress for the three pointers and double for x and y.
         */
        static MemorySegment allocate(render_layout fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_layout.class, fi, render_layout_FUNC, session);
        }
        static render_layout ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, MemoryAddress layout) -> {
                try {
                    // The trailing layout pointer also needs an Addressable cast, since the
                    // handle's type has three Addressable parameters after the target.
                    render_layout_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, (Addressable) layout);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Five arguments: pointer, pointer, double, double, pointer, with a void return.
     */
    static final FunctionDescriptor render_layout_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle render_layout_MH = RuntimeHelper.downcallHandle(
        render_layout_FUNC
    );
    /**
     * Offset 216.
     */
    static final VarHandle render_layout_VH = LAYOUT.varHandle(groupElement("render_layout"));
    public static VarHandle render_layout$VH() {
        return render_layout_VH;
    }
    public static MemoryAddress render_layout$get(MemorySegment seg) {
        return (MemoryAddress)render_layout$VH().get(seg);
    }
    public static void render_layout$set( MemorySegment seg, MemoryAddress x) {
        render_layout$VH().set(seg, x);
    }
    /**
     * Index 1 reads 384 + 216 = 600.
     */
    public static MemoryAddress render_layout$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_layout$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_layout$set(MemorySegment seg, long index, MemoryAddress x) {
        render_layout$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds the address read from the slot to session.
     */
    public static render_layout render_layout (MemorySegment segment, MemorySession session) {
        return render_layout.ofAddress(render_layout$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 224: the two-address, four-double shape plus an int
     * orientation.
     */
    public interface render_slider {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height, int orientation);
        /**
         * orientation reaches apply as a Java int, matching the trailing C_INT.
         */
        static MemorySegment allocate(render_slider fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_slider.class, fi, render_slider_FUNC, session);
        }
        static render_slider ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height, int orientation) -> {
                try {
                    // orientation is passed as an int last; it is not validated here.
                    render_slider_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, width, height, orientation);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Seven arguments ending in a C int, void return.
     */
    static final FunctionDescriptor render_slider_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle render_slider_MH = RuntimeHelper.downcallHandle(
        render_slider_FUNC
    );
    /**
     * Offset 224.
     */
    static final VarHandle render_slider_VH = LAYOUT.varHandle(groupElement("render_slider"));
    public static VarHandle render_slider$VH() {
        return render_slider_VH;
    }
    public static MemoryAddress render_slider$get(MemorySegment seg) {
        return (MemoryAddress)render_slider$VH().get(seg);
    }
    public static void render_slider$set( MemorySegment seg, MemoryAddress x) {
        render_slider$VH().set(seg, x);
    }
    /**
     * Index 2 gives 768 + 224 = 992.
     */
    public static MemoryAddress render_slider$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_slider$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_slider$set(MemorySegment seg, long index, MemoryAddress x) {
        render_slider$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper tied to session.
     */
    public static render_slider render_slider (MemorySegment segment, MemorySession session) {
        return render_slider.ofAddress(render_slider$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 232, with the two-address, four-double shape.
     */
    public interface render_handle {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height);
        /**
         * The stub becomes unusable once session closes.
         */
        static MemorySegment allocate(render_handle fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_handle.class, fi, render_handle_FUNC, session);
        }
        static render_handle ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height) -> {
                try {
                    // The double arguments are forwarded in descriptor order.
                    render_handle_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, width, height);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two pointers then four doubles.
     */
    static final FunctionDescriptor render_handle_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle render_handle_MH = RuntimeHelper.downcallHandle(
        render_handle_FUNC
    );
    /**
     * Offset 232.
     */
    static final VarHandle render_handle_VH = LAYOUT.varHandle(groupElement("render_handle"));
    public static VarHandle render_handle$VH() {
        return render_handle_VH;
    }
    public static MemoryAddress render_handle$get(MemorySegment seg) {
        return (MemoryAddress)render_handle$VH().get(seg);
    }
    public static void render_handle$set( MemorySegment seg, MemoryAddress x) {
        render_handle$VH().set(seg, x);
    }
    /**
     * Index 1 reads 384 + 232 = 616.
     */
    public static MemoryAddress render_handle$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_handle$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_handle$set(MemorySegment seg, long index, MemoryAddress x) {
        render_handle$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the current slot value.
     */
    public static render_handle render_handle (MemorySegment segment, MemorySession session) {
        return render_handle.ofAddress(render_handle$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 240, with the two-address, four-double shape.
     */
    public interface render_activity {

        void apply(MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height);
        /**
         * Install with render_activity$set; keep session open while it may be called.
         */
        static MemorySegment allocate(render_activity fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_activity.class, fi, render_activity_FUNC, session);
        }
        static render_activity ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, double x, double y, double width, double height) -> {
                try {
                    // Failures surface as AssertionError with the cause attached.
                    render_activity_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, x, y, width, height);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two pointers then four doubles.
     */
    static final FunctionDescriptor render_activity_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle render_activity_MH = RuntimeHelper.downcallHandle(
        render_activity_FUNC
    );
    /**
     * Offset 240.
     */
    static final VarHandle render_activity_VH = LAYOUT.varHandle(groupElement("render_activity"));
    public static VarHandle render_activity$VH() {
        return render_activity_VH;
    }
    public static MemoryAddress render_activity$get(MemorySegment seg) {
        return (MemoryAddress)render_activity$VH().get(seg);
    }
    public static void render_activity$set( MemorySegment seg, MemoryAddress x) {
        render_activity$VH().set(seg, x);
    }
    /**
     * Index 2 gives 768 + 240 = 1008.
     */
    public static MemoryAddress render_activity$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_activity$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_activity$set(MemorySegment seg, long index, MemoryAddress x) {
        render_activity$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper calls whatever address the slot held when this was called.
     */
    public static render_activity render_activity (MemorySegment segment, MemorySession session) {
        return render_activity.ofAddress(render_activity$get(segment), session);
    }
    /**
     * The only slot type with a non-void result. It takes two addresses and an int size and
     * returns a pointer, which apply declares as Addressable, so an upcall implementation may
     * return any Addressable.
     */
    public interface render_icon_pixbuf {

        Addressable apply(MemoryAddress engine, MemoryAddress source, int size);
        /**
         * The stub passes the value apply returns back to native code as the C pointer result
         * declared in render_icon_pixbuf_FUNC.
         */
        static MemorySegment allocate(render_icon_pixbuf fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_icon_pixbuf.class, fi, render_icon_pixbuf_FUNC, session);
        }
        static render_icon_pixbuf ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress source, int size) -> {
                try {
                    // The handle's return type is MemoryAddress, so invokeExact needs the cast on
                    // the result as well as on the arguments. The address is returned without any
                    // lifetime attached.
                    return (MemoryAddress)render_icon_pixbuf_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) source, size);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * FunctionDescriptor.of takes the return layout first, so the leading C_POINTER is the result
     * and the remaining three entries are the arguments: pointer, pointer, int.
     */
    static final FunctionDescriptor render_icon_pixbuf_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle render_icon_pixbuf_MH = RuntimeHelper.downcallHandle(
        render_icon_pixbuf_FUNC
    );
    /**
     * Offset 248.
     */
    static final VarHandle render_icon_pixbuf_VH = LAYOUT.varHandle(groupElement("render_icon_pixbuf"));
    public static VarHandle render_icon_pixbuf$VH() {
        return render_icon_pixbuf_VH;
    }
    public static MemoryAddress render_icon_pixbuf$get(MemorySegment seg) {
        return (MemoryAddress)render_icon_pixbuf$VH().get(seg);
    }
    public static void render_icon_pixbuf$set( MemorySegment seg, MemoryAddress x) {
        render_icon_pixbuf$VH().set(seg, x);
    }
    /**
     * Index 1 reads 384 + 248 = 632.
     */
    public static MemoryAddress render_icon_pixbuf$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_icon_pixbuf$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_icon_pixbuf$set(MemorySegment seg, long index, MemoryAddress x) {
        render_icon_pixbuf$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper returns the pointer produced by the native call.
     */
    public static render_icon_pixbuf render_icon_pixbuf (MemorySegment segment, MemorySession session) {
        return render_icon_pixbuf.ofAddress(render_icon_pixbuf$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 256: three addresses (engine, cr, source) followed by
     * two doubles.
     */
    public interface render_icon {

        void apply(MemoryAddress engine, MemoryAddress cr, MemoryAddress source, double x, double y);
        /**
         * The stub maps the three C pointers to MemoryAddress parameters of apply.
         */
        static MemorySegment allocate(render_icon fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_icon.class, fi, render_icon_FUNC, session);
        }
        static render_icon ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, MemoryAddress source, double x, double y) -> {
                try {
                    // source is the third Addressable argument, ahead of x and y.
                    render_icon_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, (Addressable) source, x, y);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Three pointers then two doubles, void return.
     */
    static final FunctionDescriptor render_icon_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle render_icon_MH = RuntimeHelper.downcallHandle(
        render_icon_FUNC
    );
    /**
     * Offset 256.
     */
    static final VarHandle render_icon_VH = LAYOUT.varHandle(groupElement("render_icon"));
    public static VarHandle render_icon$VH() {
        return render_icon_VH;
    }
    public static MemoryAddress render_icon$get(MemorySegment seg) {
        return (MemoryAddress)render_icon$VH().get(seg);
    }
    public static void render_icon$set( MemorySegment seg, MemoryAddress x) {
        render_icon$VH().set(seg, x);
    }
    /**
     * Index 2 gives 768 + 256 = 1024.
     */
    public static MemoryAddress render_icon$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_icon$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_icon$set(MemorySegment seg, long index, MemoryAddress x) {
        render_icon$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper bound to session.
     */
    public static render_icon render_icon (MemorySegment segment, MemorySession session) {
        return render_icon.ofAddress(render_icon$get(segment), session);
    }
    /**
     * Callback type for the slot at offset 264. Its signature matches render_icon's, but it has
     * separate descriptor and handle instances.
     */
    public interface render_icon_surface {

        void apply(MemoryAddress engine, MemoryAddress cr, MemoryAddress source, double x, double y);
        /**
         * The stub stays valid only while session is open.
         */
        static MemorySegment allocate(render_icon_surface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(render_icon_surface.class, fi, render_icon_surface_FUNC, session);
        }
        static render_icon_surface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress engine, MemoryAddress cr, MemoryAddress source, double x, double y) -> {
                try {
                    // Same argument order as render_icon: three addresses, then x and y.
                    render_icon_surface_MH.invokeExact((Addressable) symbol, (Addressable) engine, (Addressable) cr, (Addressable) source, x, y);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Three pointers then two doubles.
     */
    static final FunctionDescriptor render_icon_surface_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle render_icon_surface_MH = RuntimeHelper.downcallHandle(
        render_icon_surface_FUNC
    );
    /**
     * Offset 264, the last of the function-pointer slots.
     */
    static final VarHandle render_icon_surface_VH = LAYOUT.varHandle(groupElement("render_icon_surface"));
    public static VarHandle render_icon_surface$VH() {
        return render_icon_surface_VH;
    }
    public static MemoryAddress render_icon_surface$get(MemorySegment seg) {
        return (MemoryAddress)render_icon_surface$VH().get(seg);
    }
    public static void render_icon_surface$set( MemorySegment seg, MemoryAddress x) {
        render_icon_surface$VH().set(seg, x);
    }
    /**
     * Index 1 reads 384 + 264 = 648.
     */
    public static MemoryAddress render_icon_surface$get(MemorySegment seg, long index) {
        return (MemoryAddress)render_icon_surface$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void render_icon_surface$set(MemorySegment seg, long index, MemoryAddress x) {
        render_icon_surface$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address currently stored in the final slot.
     */
    public static render_icon_surface render_icon_surface (MemorySegment segment, MemorySession session) {
        return render_icon_surface.ofAddress(render_icon_surface$get(segment), session);
    }
    // padding starts at byte 272 and holds 14 pointers
    public static MemorySegment padding$slice(MemorySegment seg) {
        // 272 + 112 = 384, so the view ends exactly at the end of one struct. A segment shorter
        // than 384 bytes makes asSlice throw IndexOutOfBoundsException.
        return seg.asSlice(272L, 112L);
    }
    /**
     * The size is 384 bytes under LAYOUT's 8-byte fields. Every indexed accessor uses this value
     * as its array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Alignment, initial contents and lifetime of the memory all come from the given allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs, for example 3 × 384 = 1152 bytes for len 3. A negative
     * len is rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native address of this struct type under session, requesting a count of 1
     * from RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
