/*
 * Describes the memory shape of a native renderer class structure and gives typed access to the
 * function-pointer slots that follow its embedded parent class. The group layout drives
 * everything: each slot has a VarHandle derived from it for reading and writing the raw pointer,
 * and a functional interface whose FunctionDescriptor fixes the C signature. Reading a slot and
 * passing it to ofAddress yields a Java lambda that calls into native code through a shared
 * downcall handle. allocate goes the other way, turning a Java implementation into a native stub
 * whose address can be stored back into the slot with the matching set method. Stubs and wrapped
 * addresses are tied to the MemorySession the caller supplies.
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
 * Holds only static members, and the code shown never creates an instance. Static fields
 * initialise in textual order, so each descriptor must precede the handle built from it, and the
 * layout must precede every VarHandle derived from it. Otherwise class initialisation fails with a
 * NullPointerException.
 */
public class _PangoRendererClass {

    /**
     * Fields are listed in native order, because each field's offset is the running sum of the
     * sizes before it. The nested parent_class group starts at offset zero, so the same base
     * address serves for both the parent part and the whole structure. The withName strings are
     * looked up by the groupElement paths below, and renaming one without the other makes class
     * initialisation throw IllegalArgumentException.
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
        Constants$root.C_POINTER$LAYOUT.withName("draw_glyphs"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_rectangle"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_error_underline"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_shape"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_trapezoid"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_glyph"),
        Constants$root.C_POINTER$LAYOUT.withName("part_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("begin"),
        Constants$root.C_POINTER$LAYOUT.withName("end"),
        Constants$root.C_POINTER$LAYOUT.withName("prepare_run"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_glyph_item"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved4")
    ).withName("_PangoRendererClass");
    /**
     * Single source for the structure's size and field offsets; sizeof, allocate, allocateArray
     * and ofAddress all size their memory from this layout.
     */
    public static MemoryLayout $LAYOUT() {
        return _PangoRendererClass.$struct$LAYOUT;
    }
    /**
     * Returns a view, not a copy, of the first 136 bytes, which hold the parent_class group. The
     * number is that group's size when long long and pointer layouts are 8 bytes each: 8 for
     * g_type, nine pointers at 72, flags at 8 and six pdummy pointers at 48, giving 136. The
     * literal does not follow the layout, so it must change if the parent group does. seg must be
     * at least 136 bytes long, or asSlice throws IndexOutOfBoundsException.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * C signature of the draw_glyphs slot: three pointer arguments followed by two ints, with no
     * return value. The order and kinds here must match apply below exactly, since the upcall stub
     * and the downcall handle are both built from this one descriptor.
     */
    static final FunctionDescriptor draw_glyphs$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built once without a target address. ofAddress supplies the function pointer as the leading
     * argument on each call, so one handle serves every draw_glyphs pointer read from any
     * structure.
     */
    static final MethodHandle draw_glyphs$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass.draw_glyphs$FUNC
    );
    /**
     * Java shape of the draw_glyphs slot. allocate turns an implementation into native code, and
     * ofAddress turns a native pointer into an implementation.
     */
    public interface draw_glyphs {

        void apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, int _x3, int _x4);
        /**
         * The returned segment is the native entry point to store into the slot through its
         * address(). session is handed to RuntimeHelper.upcallStub along with the descriptor, so
         * the stub's lifetime follows that session.
         */
        static MemorySegment allocate(draw_glyphs fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_glyphs.class, fi, _PangoRendererClass.draw_glyphs$FUNC, session);
        }
        static draw_glyphs ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is only used as the call target and is
            // never read or written. Binding it to session means calls through the returned lambda
            // fail once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, int _x3, int _x4) -> {
                try {
                    // The Addressable casts are required. invokeExact matches the call site's
                    // static types against the handle's type exactly, and leaving MemorySegment or
                    // MemoryAddress uncast would raise WrongMethodTypeException.
                    _PangoRendererClass.draw_glyphs$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, _x3, _x4);
                } catch (Throwable ex$) {
                    // invokeExact declares Throwable, which apply cannot throw. Any failure,
                    // including a closed-session error, therefore surfaces as an unchecked
                    // AssertionError that carries the original as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * The handle's only coordinate is a MemorySegment. It reads or writes the pointer at
     * draw_glyphs's offset within whatever segment it is given, so that segment must start at a
     * structure's base.
     */
    static final VarHandle draw_glyphs$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_glyphs"));
    public static VarHandle draw_glyphs$VH() {
        return _PangoRendererClass.draw_glyphs$VH;
    }
    /**
     * Returns the raw function pointer stored in the slot. The cast matches the address carrier of
     * the pointer layout.
     */
    public static MemoryAddress draw_glyphs$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass.draw_glyphs$VH.get(seg);
    }
    public static void draw_glyphs$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass.draw_glyphs$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structures: the slice starts at index*sizeof(), and the
     * VarHandle then adds the field's own offset. For index 3 the read lands at 3*sizeof() plus
     * the draw_glyphs offset. A negative index, or one past the end of seg, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress draw_glyphs$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass.draw_glyphs$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the slot of element index in an array shaped like the one allocateArray produces,
     * using the same offset arithmetic as the indexed get.
     */
    public static void draw_glyphs$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass.draw_glyphs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it at once, so the result calls whatever pointer the slot held at
     * this moment. Later writes to the slot do not change a wrapper that has already been
     * returned.
     */
    public static _PangoRendererClass.draw_glyphs draw_glyphs(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass.draw_glyphs.ofAddress(_PangoRendererClass.draw_glyphs$get(segment), scope);
    }
    /**
     * draw_rectangle takes a pointer and five ints and returns nothing. Each int maps to a Java
     * int, so apply's parameters must keep this order.
     */
    static final FunctionDescriptor draw_rectangle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Shared by every draw_rectangle wrapper; the target address arrives first at each invocation.
     */
    static final MethodHandle draw_rectangle$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass.draw_rectangle$FUNC
    );
    public interface draw_rectangle {

        void apply(MemoryAddress _x0, int _x1, int _x2, int _x3, int _x4, int _x5);
        /**
         * Store the returned segment's address() in the draw_rectangle slot with
         * draw_rectangle$set so that native calls through the slot reach fi.
         */
        static MemorySegment allocate(draw_rectangle fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_rectangle.class, fi, _PangoRendererClass.draw_rectangle$FUNC, session);
        }
        static draw_rectangle ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, int _x1, int _x2, int _x3, int _x4, int _x5) -> {
                try {
                    // Arguments are forwarded in declaration order after the target. Only the
                    // pointer needs the Addressable cast, because the ints already have the exact
                    // type.
                    _PangoRendererClass.draw_rectangle$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1, _x2, _x3, _x4, _x5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolved by name from the layout, so its offset updates automatically if fields before
     * draw_rectangle are added or reordered.
     */
    static final VarHandle draw_rectangle$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_rectangle"));
    public static VarHandle draw_rectangle$VH() {
        return _PangoRendererClass.draw_rectangle$VH;
    }
    public static MemoryAddress draw_rectangle$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass.draw_rectangle$VH.get(seg);
    }
    public static void draw_rectangle$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass.draw_rectangle$VH.set(seg, x);
    }
    /**
     * Indexed form for arrays: element index starts at index*sizeof() bytes, so index 0 reads the
     * same bytes as the plain get.
     */
    public static MemoryAddress draw_rectangle$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass.draw_rectangle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_rectangle$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass.draw_rectangle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot wrapper around the slot's current pointer, bound to scope.
     */
    public static _PangoRendererClass.draw_rectangle draw_rectangle(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass.draw_rectangle.ofAddress(_PangoRendererClass.draw_rectangle$get(segment), scope);
    }
    /**
     * draw_error_underline has draw_rectangle's shape minus one int: a pointer and four ints, with
     * no return value.
     */
    static final FunctionDescriptor draw_error_underline$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_error_underline$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass.draw_error_underline$FUNC
    );
    public interface draw_error_underline {

        void apply(MemoryAddress _x0, int _x1, int _x2, int _x3, int _x4);
        static MemorySegment allocate(draw_error_underline fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_error_underline.class, fi, _PangoRendererClass.draw_error_underline$FUNC, session);
        }
        /**
         * Same wrapping as the other slots. The lambda captures symbol, so the session that owns
         * it must outlive every use of the returned object.
         */
        static draw_error_underline ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, int _x1, int _x2, int _x3, int _x4) -> {
                try {
                    _PangoRendererClass.draw_error_underline$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1, _x2, _x3, _x4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle draw_error_underline$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_error_underline"));
    public static VarHandle draw_error_underline$VH() {
        return _PangoRendererClass.draw_error_underline$VH;
    }
    public static MemoryAddress draw_error_underline$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass.draw_error_underline$VH.get(seg);
    }
    public static void draw_error_underline$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass.draw_error_underline$VH.set(seg, x);
    }
    public static MemoryAddress draw_error_underline$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass.draw_error_underline$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_error_underline$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass.draw_error_underline$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pairs draw_error_underline$get with ofAddress. segment must reach at least the field's end
     * offset, or the read fails.
     */
    public static _PangoRendererClass.draw_error_underline draw_error_underline(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass.draw_error_underline.ofAddress(_PangoRendererClass.draw_error_underline$get(segment), scope);
    }
    /**
     * draw_shape takes two pointers and then two ints. The second pointer is passed through as a
     * plain address, with no knowledge of what it points to.
     */
    static final FunctionDescriptor draw_shape$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_shape$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass.draw_shape$FUNC
    );
    public interface draw_shape {

        void apply(MemoryAddress _x0, MemoryAddress _x1, int _x2, int _x3);
        static MemorySegment allocate(draw_shape fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_shape.class, fi, _PangoRendererClass.draw_shape$FUNC, session);
        }
        static draw_shape ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, int _x2, int _x3) -> {
                try {
                    // Both pointers are cast to Addressable, so the call site type is
                    // (Addressable, Addressable, Addressable, int, int)void. That matches the
                    // handle built from draw_shape$FUNC with the target prepended.
                    _PangoRendererClass.draw_shape$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle draw_shape$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_shape"));
    public static VarHandle draw_shape$VH() {
        return _PangoRendererClass.draw_shape$VH;
    }
    public static MemoryAddress draw_shape$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass.draw_shape$VH.get(seg);
    }
    public static void draw_shape$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass.draw_shape$VH.set(seg, x);
    }
    public static MemoryAddress draw_shape$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass.draw_shape$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_shape$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass.draw_shape$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable view of the draw_shape slot as it is now.
     */
    public static _PangoRendererClass.draw_shape draw_shape(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass.draw_shape.ofAddress(_PangoRendererClass.draw_shape$get(segment), scope);
    }
    /**
     * draw_trapezoid mixes kinds: a pointer, one int, then six doubles. The doubles must stay
     * double on the Java side, because the descriptor decides how each value is passed to native
     * code, and a float or int in apply would not match it.
     */
    static final FunctionDescriptor draw_trapezoid$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle draw_trapezoid$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass.draw_trapezoid$FUNC
    );
    public interface draw_trapezoid {

        void apply(MemoryAddress _x0, int _x1, double _x2, double _x3, double _x4, double _x5, double _x6, double _x7);
        static MemorySegment allocate(draw_trapezoid fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_trapezoid.class, fi, _PangoRendererClass.draw_trapezoid$FUNC, session);
        }
        static draw_trapezoid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, int _x1, double _x2, double _x3, double _x4, double _x5, double _x6, double _x7) -> {
                try {
                    // Eight arguments follow the target. Their Java types already equal the
                    // descriptor's carriers, so only the pointer is cast.
                    _PangoRendererClass.draw_trapezoid$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1, _x2, _x3, _x4, _x5, _x6, _x7);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle draw_trapezoid$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_trapezoid"));
    public static VarHandle draw_trapezoid$VH() {
        return _PangoRendererClass.draw_trapezoid$VH;
    }
    public static MemoryAddress draw_trapezoid$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass.draw_trapezoid$VH.get(seg);
    }
    public static void draw_trapezoid$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass.draw_trapezoid$VH.set(seg, x);
    }
    public static MemoryAddress draw_trapezoid$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass.draw_trapezoid$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the trapezoid slot of element index; with index 0 it touches the same bytes as the
     * two-argument set.
     */
    public static void draw_trapezoid$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass.draw_trapezoid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _PangoRendererClass.draw_trapezoid draw_trapezoid(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass.draw_trapezoid.ofAddress(_PangoRendererClass.draw_trapezoid$get(segment), scope);
    }
    /**
     * draw_glyph takes two pointers, an int and two doubles, in that order, and returns nothing.
     */
    static final FunctionDescriptor draw_glyph$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle draw_glyph$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass.draw_glyph$FUNC
    );
    public interface draw_glyph {

        void apply(MemoryAddress _x0, MemoryAddress _x1, int _x2, double _x3, double _x4);
        static MemorySegment allocate(draw_glyph fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_glyph.class, fi, _PangoRendererClass.draw_glyph$FUNC, session);
        }
        static draw_glyph ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Lambda parameters mirror apply exactly. Reordering them without changing
            // draw_glyph$FUNC would send values to the wrong native arguments, and for same-typed
            // neighbours such as the two doubles nothing would report it.
            return (MemoryAddress _x0, MemoryAddress _x1, int _x2, double _x3, double _x4) -> {
                try {
                    _PangoRendererClass.draw_glyph$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, _x3, _x4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle draw_glyph$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_glyph"));
    public static VarHandle draw_glyph$VH() {
        return _PangoRendererClass.draw_glyph$VH;
    }
    public static MemoryAddress draw_glyph$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass.draw_glyph$VH.get(seg);
    }
    public static void draw_glyph$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass.draw_glyph$VH.set(seg, x);
    }
    public static MemoryAddress draw_glyph$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass.draw_glyph$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_glyph$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass.draw_glyph$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads draw_glyph's pointer from the first structure in segment and wraps it.
     */
    public static _PangoRendererClass.draw_glyph draw_glyph(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass.draw_glyph.ofAddress(_PangoRendererClass.draw_glyph$get(segment), scope);
    }
    /**
     * part_changed is the smallest slot with arguments: a pointer and an int.
     */
    static final FunctionDescriptor part_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle part_changed$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass.part_changed$FUNC
    );
    public interface part_changed {

        /**
         * When native code calls a stub made by allocate, implementations receive the pointer as a
         * MemoryAddress and the int unchanged.
         */
        void apply(MemoryAddress _x0, int _x1);
        static MemorySegment allocate(part_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(part_changed.class, fi, _PangoRendererClass.part_changed$FUNC, session);
        }
        static part_changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, int _x1) -> {
                try {
                    _PangoRendererClass.part_changed$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle part_changed$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("part_changed"));
    public static VarHandle part_changed$VH() {
        return _PangoRendererClass.part_changed$VH;
    }
    public static MemoryAddress part_changed$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass.part_changed$VH.get(seg);
    }
    public static void part_changed$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass.part_changed$VH.set(seg, x);
    }
    public static MemoryAddress part_changed$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass.part_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void part_changed$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass.part_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the part_changed slot of the structure at the start of segment.
     */
    public static _PangoRendererClass.part_changed part_changed(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass.part_changed.ofAddress(_PangoRendererClass.part_changed$get(segment), scope);
    }
    /**
     * begin takes a single pointer and returns nothing. end below has an identical descriptor but
     * its own handle and interface.
     */
    static final FunctionDescriptor begin$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle begin$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass.begin$FUNC
    );
    public interface begin {

        void apply(MemoryAddress _x0);
        static MemorySegment allocate(begin fi, MemorySession session) {
            return RuntimeHelper.upcallStub(begin.class, fi, _PangoRendererClass.begin$FUNC, session);
        }
        /**
         * With one argument, the lambda forwards only the target and that pointer.
         */
        static begin ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    _PangoRendererClass.begin$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle begin$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("begin"));
    public static VarHandle begin$VH() {
        return _PangoRendererClass.begin$VH;
    }
    public static MemoryAddress begin$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass.begin$VH.get(seg);
    }
    public static void begin$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass.begin$VH.set(seg, x);
    }
    public static MemoryAddress begin$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass.begin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void begin$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass.begin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper for the begin slot. begin and end share a signature, so reading the other
     * slot would still type-check, and the accessor name is what selects the field.
     */
    public static _PangoRendererClass.begin begin(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass.begin.ofAddress(_PangoRendererClass.begin$get(segment), scope);
    }
    /**
     * Same one-pointer shape as begin, kept separate so that each slot has its own handle and
     * VarHandle.
     */
    static final FunctionDescriptor end$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle end$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass.end$FUNC
    );
    public interface end {

        void apply(MemoryAddress _x0);
        static MemorySegment allocate(end fi, MemorySession session) {
            return RuntimeHelper.upcallStub(end.class, fi, _PangoRendererClass.end$FUNC, session);
        }
        static end ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    // The target goes first and then the single pointer argument, both cast to
                    // Addressable to meet invokeExact's exact typing.
                    _PangoRendererClass.end$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle end$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("end"));
    public static VarHandle end$VH() {
        return _PangoRendererClass.end$VH;
    }
    public static MemoryAddress end$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass.end$VH.get(seg);
    }
    public static void end$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass.end$VH.set(seg, x);
    }
    public static MemoryAddress end$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass.end$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void end$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass.end$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps whatever pointer the end slot currently holds in segment.
     */
    public static _PangoRendererClass.end end(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass.end.ofAddress(_PangoRendererClass.end$get(segment), scope);
    }
    /**
     * prepare_run takes two pointers and returns nothing.
     */
    static final FunctionDescriptor prepare_run$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle prepare_run$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass.prepare_run$FUNC
    );
    public interface prepare_run {

        void apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(prepare_run fi, MemorySession session) {
            return RuntimeHelper.upcallStub(prepare_run.class, fi, _PangoRendererClass.prepare_run$FUNC, session);
        }
        static prepare_run ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // All three arguments, the target included, are pointers, so each carries the
                    // Addressable cast.
                    _PangoRendererClass.prepare_run$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle prepare_run$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prepare_run"));
    public static VarHandle prepare_run$VH() {
        return _PangoRendererClass.prepare_run$VH;
    }
    public static MemoryAddress prepare_run$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass.prepare_run$VH.get(seg);
    }
    public static void prepare_run$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass.prepare_run$VH.set(seg, x);
    }
    public static MemoryAddress prepare_run$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass.prepare_run$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void prepare_run$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass.prepare_run$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads prepare_run from the first structure in segment and wraps it under scope.
     */
    public static _PangoRendererClass.prepare_run prepare_run(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass.prepare_run.ofAddress(_PangoRendererClass.prepare_run$get(segment), scope);
    }
    /**
     * draw_glyph_item has the same argument kinds as draw_glyphs, three pointers then two ints,
     * but a separate descriptor and handle for its own slot.
     */
    static final FunctionDescriptor draw_glyph_item$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle draw_glyph_item$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass.draw_glyph_item$FUNC
    );
    public interface draw_glyph_item {

        void apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, int _x3, int _x4);
        static MemorySegment allocate(draw_glyph_item fi, MemorySession session) {
            return RuntimeHelper.upcallStub(draw_glyph_item.class, fi, _PangoRendererClass.draw_glyph_item$FUNC, session);
        }
        static draw_glyph_item ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, int _x3, int _x4) -> {
                try {
                    // Forwards the three pointers and two ints after the target, just as the
                    // draw_glyphs wrapper does.
                    _PangoRendererClass.draw_glyph_item$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, _x3, _x4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle draw_glyph_item$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("draw_glyph_item"));
    public static VarHandle draw_glyph_item$VH() {
        return _PangoRendererClass.draw_glyph_item$VH;
    }
    public static MemoryAddress draw_glyph_item$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass.draw_glyph_item$VH.get(seg);
    }
    public static void draw_glyph_item$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass.draw_glyph_item$VH.set(seg, x);
    }
    public static MemoryAddress draw_glyph_item$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass.draw_glyph_item$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void draw_glyph_item$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass.draw_glyph_item$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the draw_glyph_item slot. The wrapper is bound to scope and fails once scope is
     * closed.
     */
    public static _PangoRendererClass.draw_glyph_item draw_glyph_item(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass.draw_glyph_item.ofAddress(_PangoRendererClass.draw_glyph_item$get(segment), scope);
    }
    /**
     * The reserved slots get an empty descriptor, with no arguments and no return value, so their
     * wrappers take nothing and pass nothing.
     */
    static final FunctionDescriptor _pango_reserved2$FUNC = FunctionDescriptor.ofVoid(

    );
    static final MethodHandle _pango_reserved2$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass._pango_reserved2$FUNC
    );
    public interface _pango_reserved2 {

        void apply();
        static MemorySegment allocate(_pango_reserved2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_pango_reserved2.class, fi, _PangoRendererClass._pango_reserved2$FUNC, session);
        }
        static _pango_reserved2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // Only the target address is passed, which matches the empty descriptor once
                    // the target is prepended.
                    _PangoRendererClass._pango_reserved2$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * The slot itself is still pointer-sized in the layout, so reading and writing it works like
     * any other slot despite the empty descriptor.
     */
    static final VarHandle _pango_reserved2$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_pango_reserved2"));
    public static VarHandle _pango_reserved2$VH() {
        return _PangoRendererClass._pango_reserved2$VH;
    }
    public static MemoryAddress _pango_reserved2$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass._pango_reserved2$VH.get(seg);
    }
    public static void _pango_reserved2$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass._pango_reserved2$VH.set(seg, x);
    }
    public static MemoryAddress _pango_reserved2$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass._pango_reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _pango_reserved2$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass._pango_reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps _pango_reserved2 as a no-argument call to its stored pointer.
     */
    public static _PangoRendererClass._pango_reserved2 _pango_reserved2(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass._pango_reserved2.ofAddress(_PangoRendererClass._pango_reserved2$get(segment), scope);
    }
    /**
     * Same empty descriptor as _pango_reserved2, for the next reserved slot.
     */
    static final FunctionDescriptor _pango_reserved3$FUNC = FunctionDescriptor.ofVoid(

    );
    static final MethodHandle _pango_reserved3$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass._pango_reserved3$FUNC
    );
    public interface _pango_reserved3 {

        void apply();
        static MemorySegment allocate(_pango_reserved3 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_pango_reserved3.class, fi, _PangoRendererClass._pango_reserved3$FUNC, session);
        }
        static _pango_reserved3 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _PangoRendererClass._pango_reserved3$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset is resolved by name and falls right after _pango_reserved2 in the layout.
     */
    static final VarHandle _pango_reserved3$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_pango_reserved3"));
    public static VarHandle _pango_reserved3$VH() {
        return _PangoRendererClass._pango_reserved3$VH;
    }
    public static MemoryAddress _pango_reserved3$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass._pango_reserved3$VH.get(seg);
    }
    public static void _pango_reserved3$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass._pango_reserved3$VH.set(seg, x);
    }
    public static MemoryAddress _pango_reserved3$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass._pango_reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _pango_reserved3$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass._pango_reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * No-argument wrapper for the pointer currently in _pango_reserved3.
     */
    public static _PangoRendererClass._pango_reserved3 _pango_reserved3(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass._pango_reserved3.ofAddress(_PangoRendererClass._pango_reserved3$get(segment), scope);
    }
    /**
     * Empty descriptor for the last reserved slot, which is also the last field in the layout.
     */
    static final FunctionDescriptor _pango_reserved4$FUNC = FunctionDescriptor.ofVoid(

    );
    static final MethodHandle _pango_reserved4$MH = RuntimeHelper.downcallHandle(
        _PangoRendererClass._pango_reserved4$FUNC
    );
    public interface _pango_reserved4 {

        void apply();
        static MemorySegment allocate(_pango_reserved4 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_pango_reserved4.class, fi, _PangoRendererClass._pango_reserved4$FUNC, session);
        }
        static _pango_reserved4 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _PangoRendererClass._pango_reserved4$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * This is the last field, so its end offset equals sizeof(). A segment shorter than a full
     * structure makes accesses here fail before any other slot's.
     */
    static final VarHandle _pango_reserved4$VH = _PangoRendererClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_pango_reserved4"));
    public static VarHandle _pango_reserved4$VH() {
        return _PangoRendererClass._pango_reserved4$VH;
    }
    public static MemoryAddress _pango_reserved4$get(MemorySegment seg) {
        return (MemoryAddress)_PangoRendererClass._pango_reserved4$VH.get(seg);
    }
    public static void _pango_reserved4$set( MemorySegment seg, MemoryAddress x) {
        _PangoRendererClass._pango_reserved4$VH.set(seg, x);
    }
    public static MemoryAddress _pango_reserved4$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PangoRendererClass._pango_reserved4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _pango_reserved4$set(MemorySegment seg, long index, MemoryAddress x) {
        _PangoRendererClass._pango_reserved4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * No-argument wrapper over the final slot's pointer.
     */
    public static _PangoRendererClass._pango_reserved4 _pango_reserved4(MemorySegment segment, MemorySession scope) {
        return _PangoRendererClass._pango_reserved4.ofAddress(_PangoRendererClass._pango_reserved4$get(segment), scope);
    }
    /**
     * Byte size of one structure as computed from the layout; every indexed accessor multiplies by
     * it. If the long long and pointer layouts are 8 bytes each, this is 136 for parent_class plus
     * 14 pointers at 112, giving 248.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for one structure from allocator, which decides the memory's lifetime and
     * initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structures back to back, the shape the indexed get and set methods expect. len
     * 0 yields an empty segment, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the native structure at addr through RuntimeHelper.asArray with a count of one, so the
     * result can be handed to the accessors above. session is passed through unchanged.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
