/*
 * Maps a native C struct of function pointers onto Java through the foreign-function API, so Java
 * code can allocate such a struct, view one at a native address, and read or write each pointer
 * slot. The struct starts with a nested 136-byte parent block, followed by twelve pointer slots.
 * Each slot has a VarHandle for plain access and a nested functional interface. That interface's
 * allocate turns a Java lambda into a native upcall stub whose address can be stored with the
 * matching $set. Its ofAddress wraps a pointer read with $get into a Java object that calls the
 * native function through a shared downcall handle. All state is static final and built during
 * class initialization in text order, so each layout or descriptor must sit above the fields whose
 * initializers read it.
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
 * {@snippet :
 * struct _GdkWindowClass {
 *     GObjectClass parent_class;
 *     GdkWindow* (*pick_embedded_child)(GdkWindow* window,gdouble x, gdouble y);
 *     void (*to_embedder)(GdkWindow* window,gdouble offscreen_x,gdouble offscreen_y,gdouble* embedder_x,gdouble* embedder_y);
 *     void (*from_embedder)(GdkWindow* window,gdouble embedder_x,gdouble embedder_y,gdouble* offscreen_x,gdouble* offscreen_y);
 *     cairo_surface_t* (*create_surface)(GdkWindow* window,gint width,gint height);
 *     void (*_gdk_reserved1)(void);
 *     void (*_gdk_reserved2)(void);
 *     void (*_gdk_reserved3)(void);
 *     void (*_gdk_reserved4)(void);
 *     void (*_gdk_reserved5)(void);
 *     void (*_gdk_reserved6)(void);
 *     void (*_gdk_reserved7)(void);
 *     void (*_gdk_reserved8)(void);
 * };
 * }
 */
public class _GdkWindowClass {

    /**
     * Field order and sizes mirror the C struct and must not be reordered. The parent block holds
     * an 8-byte g_type, nine pointers, an 8-byte flags field and six pointers of pdummy: 8 + 72 +
     * 8 + 48 = 136 bytes with 8-byte pointers. The twelve slots that follow add 96 bytes, for 232
     * in all. It is declared first because every $VH initializer below calls varHandle on it.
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
            MemoryLayout.sequenceLayout(6L, Constants$root.C_POINTER$LAYOUT).withName("pdummy")
        ).withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("pick_embedded_child"),
        Constants$root.C_POINTER$LAYOUT.withName("to_embedder"),
        Constants$root.C_POINTER$LAYOUT.withName("from_embedder"),
        Constants$root.C_POINTER$LAYOUT.withName("create_surface"),
        Constants$root.C_POINTER$LAYOUT.withName("_gdk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gdk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gdk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gdk_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_gdk_reserved5"),
        Constants$root.C_POINTER$LAYOUT.withName("_gdk_reserved6"),
        Constants$root.C_POINTER$LAYOUT.withName("_gdk_reserved7"),
        Constants$root.C_POINTER$LAYOUT.withName("_gdk_reserved8")
    ).withName("_GdkWindowClass");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Every offset, size and stride in this class comes from this single layout, so editing it
        // shifts sizeof, allocate, allocateArray and each VarHandle together.
        return $struct$LAYOUT;
    }

    /**
     * Slice of the {@code parent_class} field of this struct
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The length 136 is a literal, not read from the layout. It equals the parent block's size
        // only when pointers and long long are 8 bytes. asSlice throws IndexOutOfBoundsException
        // if seg is shorter than 136 bytes, and the slice shares memory with seg, so writes
        // through it change the struct.
        return seg.asSlice(0L, 136L);
    }

    /**
     * Describes a native function returning a pointer and taking a pointer and two doubles, in
     * that order. The same descriptor builds both the upcall stub in allocate and the downcall
     * handle below, which keeps both directions in agreement. It must stay above
     * pick_embedded_child$MH, whose initializer reads it.
     */
    static final FunctionDescriptor pick_embedded_child$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);

    /**
     * GdkWindow*(*pick_embedded_child)(GdkWindow* window, gdouble x, gdouble y);
     */
    public interface pick_embedded_child {

        /**
         * Parameters follow the descriptor order: p0 is the window pointer, p1 and p2 are the two
         * doubles. An implementation may return a MemoryAddress or a MemorySegment, and its
         * address becomes the pointer result seen by the native caller.
         */
        Addressable apply(MemoryAddress p0, double p1, double p2);

        static MemorySegment allocate(pick_embedded_child fi, MemorySession session) {
            // Produces a native code pointer that runs fi when called from C. To install it, pass
            // the returned segment's address to pick_embedded_child$set. The session is handed to
            // RuntimeHelper.upcallStub and bounds how long the stub stays usable.
            return RuntimeHelper.upcallStub(pick_embedded_child.class, fi, _GdkWindowClass.pick_embedded_child$FUNC, session);
        }

        static pick_embedded_child ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here, because only its base address is used as the
            // call target and no bytes are ever read through it. Building it in session ties the
            // target pointer's lifetime to that session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Captures symbol once, so every call on the returned object goes to the same native
            // address through the shared handle.
            return (window, x, y) -> {
                try {
                    // invokeExact matches the call-site type exactly. That is why window and
                    // symbol are cast to Addressable and the result is cast to MemoryAddress;
                    // dropping any cast raises WrongMethodTypeException. The target symbol goes
                    // first, ahead of the C arguments.
                    return (MemoryAddress) _GdkWindowClass.pick_embedded_child$MH.invokeExact((Addressable) symbol, (Addressable) window, x, y);
                } catch (Throwable ex$) {
                    // invokeExact declares Throwable, so any failure, including a type mismatch,
                    // is rethrown unchecked with the original as its cause. This lets apply keep
                    // no throws clause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * One handle serves every wrapper from ofAddress. It is not bound to a function; the target
     * address arrives as its first argument on each call.
     */
    static final MethodHandle pick_embedded_child$MH = RuntimeHelper.downcallHandle(pick_embedded_child$FUNC);

    /**
     * Resolves the slot by the name given in withName, here at byte offset 136, right after the
     * parent block. A name that no longer matches the layout makes this initializer throw while
     * the class initializes.
     */
    static final VarHandle pick_embedded_child$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pick_embedded_child"));

    /**
     * VarHandle for field:
     * {@snippet :
     * GdkWindow*(*pick_embedded_child)(GdkWindow* window,gdouble x, gdouble y);
     * }
     */
    public static VarHandle pick_embedded_child$VH() {
        // Exposes the raw handle for access modes beyond the plain get and set below, such as
        // getVolatile or compareAndSet.
        return pick_embedded_child$VH;
    }

    public static MemoryAddress pick_embedded_child$get(MemorySegment seg) {
        // Reads the 8-byte slot at offset 136 of seg. The cast fixes the call-site return type the
        // VarHandle needs. seg must be at least as large as the struct or the access is out of
        // bounds.
        return (MemoryAddress) pick_embedded_child$VH.get(seg);
    }

    public static void pick_embedded_child$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the slot at offset 136. x is usually the address of a stub from
        // pick_embedded_child.allocate.
        pick_embedded_child$VH.set(seg, x);
    }

    public static MemoryAddress  pick_embedded_child$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs and first slices to element index. With sizeof() of
        // 232, index 2 starts at 464, so the slot read is at 464 + 136 = 600. A negative index or
        // one past the end fails in asSlice.
        return (MemoryAddress) pick_embedded_child$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void pick_embedded_child$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same stride arithmetic as the read: index 1 writes the slot at 232 + 136 = 368.
        pick_embedded_child$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static pick_embedded_child pick_embedded_child (MemorySegment segment, MemorySession scope) {
        // Reads the slot once and wraps the pointer. A later $set on the same struct does not
        // change the returned object, which keeps calling the address it read.
        return pick_embedded_child.ofAddress(pick_embedded_child$get(segment), scope);
    }
    /**
     * Void native function taking a pointer, two doubles and two more pointers. The last two are
     * gdouble pointers, so a Java caller passes addresses of memory holding doubles, for example
     * segments allocated with Constants$root.C_DOUBLE$LAYOUT.
     */
    static final FunctionDescriptor to_embedder$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    /**
     * void(*to_embedder)(GdkWindow* window, gdouble offscreen_x, gdouble offscreen_y, gdouble* embedder_x, gdouble* embedder_y);
     */
    public interface to_embedder {

        /**
         * p3 and p4 arrive as bare addresses. To read or write the doubles behind them, an
         * implementation must first make a segment of at least 8 bytes over each one.
         */
        void apply(MemoryAddress p0, double p1, double p2, MemoryAddress p3, MemoryAddress p4);

        static MemorySegment allocate(to_embedder fi, MemorySession session) {
            // The resulting stub's address goes into the struct with to_embedder$set. The stub is
            // usable only while session is.
            return RuntimeHelper.upcallStub(to_embedder.class, fi, _GdkWindowClass.to_embedder$FUNC, session);
        }

        static to_embedder ofAddress(MemoryAddress addr, MemorySession session) {
            // As in pick_embedded_child, the zero-length segment serves only as the call target
            // bound to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Lambda parameters are positional; their names do not have to match those of apply.
            return (window, offscreenX, offscreenY, embedderX, embedderY) -> {
                try {
                    // The call-site type is void because nothing is assigned. Storing the result
                    // would change the expected type and break exactness.
                    _GdkWindowClass.to_embedder$MH.invokeExact((Addressable) symbol, (Addressable) window, offscreenX, offscreenY, (Addressable) embedderX, (Addressable) embedderY);
                } catch (Throwable ex$) {
                    // Every Throwable, checked or not, leaves apply as this unchecked error
                    // carrying the original cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * A single handle for this pointer shape, shared by all to_embedder wrappers.
     */
    static final MethodHandle to_embedder$MH = RuntimeHelper.downcallHandle(to_embedder$FUNC);

    /**
     * Resolves the to_embedder slot at byte offset 144, 8 bytes after pick_embedded_child.
     */
    static final VarHandle to_embedder$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("to_embedder"));

    /**
     * VarHandle for field:
     * {@snippet :
     * void(*to_embedder)(GdkWindow* window,gdouble offscreen_x,gdouble offscreen_y,gdouble* embedder_x,gdouble* embedder_y);
     * }
     */
    public static VarHandle to_embedder$VH() {
        // Same raw-access role as pick_embedded_child$VH(), for the slot at offset 144.
        return to_embedder$VH;
    }

    public static MemoryAddress to_embedder$get(MemorySegment seg) {
        // Reads offset 144 of seg as an address.
        return (MemoryAddress) to_embedder$VH.get(seg);
    }

    public static void to_embedder$set(MemorySegment seg, MemoryAddress x) {
        // Writes x at offset 144 of seg.
        to_embedder$VH.set(seg, x);
    }

    public static MemoryAddress  to_embedder$get(MemorySegment seg, long index) {
        // For index 1, reads at 232 + 144 = 376.
        return (MemoryAddress) to_embedder$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void to_embedder$set(MemorySegment seg, long index, MemoryAddress x) {
        // For index 2, writes at 464 + 144 = 608.
        to_embedder$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static to_embedder to_embedder (MemorySegment segment, MemorySession scope) {
        // Reads the pointer once and wraps it with scope as the lifetime of the call target.
        return to_embedder.ofAddress(to_embedder$get(segment), scope);
    }
    /**
     * Same shape as to_embedder$FUNC: void, a pointer, two doubles and two gdouble pointers. It
     * has its own descriptor and handle so each slot's bindings stand alone.
     */
    static final FunctionDescriptor from_embedder$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    /**
     * void(*from_embedder)(GdkWindow* window, gdouble embedder_x, gdouble embedder_y, gdouble* offscreen_x, gdouble* offscreen_y);
     */
    public interface from_embedder {

        /**
         * As with to_embedder, p3 and p4 are raw addresses of double-sized memory, here named for
         * the offscreen coordinates.
         */
        void apply(MemoryAddress p0, double p1, double p2, MemoryAddress p3, MemoryAddress p4);

        static MemorySegment allocate(from_embedder fi, MemorySession session) {
            // Install the result with from_embedder$set so native code calling this slot reaches
            // fi.
            return RuntimeHelper.upcallStub(from_embedder.class, fi, _GdkWindowClass.from_embedder$FUNC, session);
        }

        static from_embedder ofAddress(MemoryAddress addr, MemorySession session) {
            // The target pointer is wrapped as a zero-length segment in session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (window, embedderX, embedderY, offscreenX, offscreenY) -> {
                try {
                    // Argument order follows the descriptor: target, window, two doubles, then two
                    // pointers, each cast to the exact type the handle expects.
                    _GdkWindowClass.from_embedder$MH.invokeExact((Addressable) symbol, (Addressable) window, embedderX, embedderY, (Addressable) offscreenX, (Addressable) offscreenY);
                } catch (Throwable ex$) {
                    // Failures surface as an AssertionError whose cause is the original Throwable.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared downcall handle for every from_embedder wrapper.
     */
    static final MethodHandle from_embedder$MH = RuntimeHelper.downcallHandle(from_embedder$FUNC);

    /**
     * Resolves the from_embedder slot at byte offset 152.
     */
    static final VarHandle from_embedder$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("from_embedder"));

    /**
     * VarHandle for field:
     * {@snippet :
     * void(*from_embedder)(GdkWindow* window,gdouble embedder_x,gdouble embedder_y,gdouble* offscreen_x,gdouble* offscreen_y);
     * }
     */
    public static VarHandle from_embedder$VH() {
        return from_embedder$VH;
    }

    public static MemoryAddress from_embedder$get(MemorySegment seg) {
        // Reads offset 152 of seg.
        return (MemoryAddress) from_embedder$VH.get(seg);
    }

    public static void from_embedder$set(MemorySegment seg, MemoryAddress x) {
        // Writes x at offset 152.
        from_embedder$VH.set(seg, x);
    }

    public static MemoryAddress  from_embedder$get(MemorySegment seg, long index) {
        // For index 2, reads at 464 + 152 = 616.
        return (MemoryAddress) from_embedder$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void from_embedder$set(MemorySegment seg, long index, MemoryAddress x) {
        // For index 1, writes at 232 + 152 = 384.
        from_embedder$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static from_embedder from_embedder (MemorySegment segment, MemorySession scope) {
        // Wraps the pointer held at offset 152 when this runs.
        return from_embedder.ofAddress(from_embedder$get(segment), scope);
    }
    /**
     * Returns a pointer and takes a pointer plus two C ints. Java int maps to the 4-byte C_INT,
     * and width and height pass through unchecked.
     */
    static final FunctionDescriptor create_surface$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);

    /**
     * cairo_surface_t*(*create_surface)(GdkWindow* window, gint width, gint height);
     */
    public interface create_surface {

        /**
         * The returned Addressable becomes the surface pointer handed back to native code when
         * this runs as an upcall.
         */
        Addressable apply(MemoryAddress p0, int p1, int p2);

        static MemorySegment allocate(create_surface fi, MemorySession session) {
            // Install with create_surface$set. The stub stays usable only while session is.
            return RuntimeHelper.upcallStub(create_surface.class, fi, _GdkWindowClass.create_surface$FUNC, session);
        }

        static create_surface ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment used only as the call target, tied to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (window, width, height) -> {
                try {
                    // Result cast to MemoryAddress and arguments cast to Addressable or passed as
                    // int to match the handle's type exactly.
                    return (MemoryAddress) _GdkWindowClass.create_surface$MH.invokeExact((Addressable) symbol, (Addressable) window, width, height);
                } catch (Throwable ex$) {
                    // Any Throwable from the native call or a type mismatch is rethrown this way.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared downcall handle for create_surface wrappers.
     */
    static final MethodHandle create_surface$MH = RuntimeHelper.downcallHandle(create_surface$FUNC);

    /**
     * Resolves the create_surface slot at byte offset 160.
     */
    static final VarHandle create_surface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create_surface"));

    /**
     * VarHandle for field:
     * {@snippet :
     * cairo_surface_t*(*create_surface)(GdkWindow* window,gint width,gint height);
     * }
     */
    public static VarHandle create_surface$VH() {
        return create_surface$VH;
    }

    public static MemoryAddress create_surface$get(MemorySegment seg) {
        // Reads offset 160 of seg.
        return (MemoryAddress) create_surface$VH.get(seg);
    }

    public static void create_surface$set(MemorySegment seg, MemoryAddress x) {
        // Writes x at offset 160.
        create_surface$VH.set(seg, x);
    }

    public static MemoryAddress  create_surface$get(MemorySegment seg, long index) {
        // For index 3, reads at 696 + 160 = 856.
        return (MemoryAddress) create_surface$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void create_surface$set(MemorySegment seg, long index, MemoryAddress x) {
        // For index 1, writes at 232 + 160 = 392.
        create_surface$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static create_surface create_surface (MemorySegment segment, MemorySession scope) {
        // Wraps the pointer read from offset 160.
        return create_surface.ofAddress(create_surface$get(segment), scope);
    }
    /**
     * ofVoid with no arguments describes a function that takes nothing and returns nothing. The
     * same pattern repeats for the seven slots after this one.
     */
    static final FunctionDescriptor _gdk_reserved1$FUNC = FunctionDescriptor.ofVoid();

    /**
     * void(*_gdk_reserved1)(void);
     */
    public interface _gdk_reserved1 {

        /**
         * No parameters and no result, matching the empty descriptor.
         */
        void apply();

        static MemorySegment allocate(_gdk_reserved1 fi, MemorySession session) {
            // Builds a stub for a no-argument function; store it with _gdk_reserved1$set.
            return RuntimeHelper.upcallStub(_gdk_reserved1.class, fi, _GdkWindowClass._gdk_reserved1$FUNC, session);
        }

        static _gdk_reserved1 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return () -> {
                try {
                    // Only the target address is passed, since the described function takes no
                    // arguments.
                    _GdkWindowClass._gdk_reserved1$MH.invokeExact((Addressable) symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle _gdk_reserved1$MH = RuntimeHelper.downcallHandle(_gdk_reserved1$FUNC);

    /**
     * Resolves the slot at byte offset 168, the first pointer after create_surface.
     */
    static final VarHandle _gdk_reserved1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gdk_reserved1"));

    /**
     * VarHandle for field:
     * {@snippet :
     * void(*_gdk_reserved1)(void);
     * }
     */
    public static VarHandle _gdk_reserved1$VH() {
        return _gdk_reserved1$VH;
    }

    public static MemoryAddress _gdk_reserved1$get(MemorySegment seg) {
        // Reads offset 168 of seg.
        return (MemoryAddress) _gdk_reserved1$VH.get(seg);
    }

    public static void _gdk_reserved1$set(MemorySegment seg, MemoryAddress x) {
        _gdk_reserved1$VH.set(seg, x);
    }

    public static MemoryAddress  _gdk_reserved1$get(MemorySegment seg, long index) {
        // For index 1, reads at 232 + 168 = 400.
        return (MemoryAddress) _gdk_reserved1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void _gdk_reserved1$set(MemorySegment seg, long index, MemoryAddress x) {
        _gdk_reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _gdk_reserved1 _gdk_reserved1 (MemorySegment segment, MemorySession scope) {
        // Wraps the pointer read from offset 168.
        return _gdk_reserved1.ofAddress(_gdk_reserved1$get(segment), scope);
    }
    static final FunctionDescriptor _gdk_reserved2$FUNC = FunctionDescriptor.ofVoid();

    /**
     * void(*_gdk_reserved2)(void);
     */
    public interface _gdk_reserved2 {

        void apply();

        static MemorySegment allocate(_gdk_reserved2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gdk_reserved2.class, fi, _GdkWindowClass._gdk_reserved2$FUNC, session);
        }

        static _gdk_reserved2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return () -> {
                try {
                    _GdkWindowClass._gdk_reserved2$MH.invokeExact((Addressable) symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle _gdk_reserved2$MH = RuntimeHelper.downcallHandle(_gdk_reserved2$FUNC);

    /**
     * Resolves the slot at byte offset 176.
     */
    static final VarHandle _gdk_reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gdk_reserved2"));

    /**
     * VarHandle for field:
     * {@snippet :
     * void(*_gdk_reserved2)(void);
     * }
     */
    public static VarHandle _gdk_reserved2$VH() {
        return _gdk_reserved2$VH;
    }

    public static MemoryAddress _gdk_reserved2$get(MemorySegment seg) {
        return (MemoryAddress) _gdk_reserved2$VH.get(seg);
    }

    public static void _gdk_reserved2$set(MemorySegment seg, MemoryAddress x) {
        _gdk_reserved2$VH.set(seg, x);
    }

    public static MemoryAddress  _gdk_reserved2$get(MemorySegment seg, long index) {
        // For index 2, reads at 464 + 176 = 640.
        return (MemoryAddress) _gdk_reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void _gdk_reserved2$set(MemorySegment seg, long index, MemoryAddress x) {
        _gdk_reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _gdk_reserved2 _gdk_reserved2 (MemorySegment segment, MemorySession scope) {
        return _gdk_reserved2.ofAddress(_gdk_reserved2$get(segment), scope);
    }
    static final FunctionDescriptor _gdk_reserved3$FUNC = FunctionDescriptor.ofVoid();

    /**
     * void(*_gdk_reserved3)(void);
     */
    public interface _gdk_reserved3 {

        void apply();

        static MemorySegment allocate(_gdk_reserved3 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gdk_reserved3.class, fi, _GdkWindowClass._gdk_reserved3$FUNC, session);
        }

        static _gdk_reserved3 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return () -> {
                try {
                    _GdkWindowClass._gdk_reserved3$MH.invokeExact((Addressable) symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle _gdk_reserved3$MH = RuntimeHelper.downcallHandle(_gdk_reserved3$FUNC);

    /**
     * Resolves the slot at byte offset 184.
     */
    static final VarHandle _gdk_reserved3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gdk_reserved3"));

    /**
     * VarHandle for field:
     * {@snippet :
     * void(*_gdk_reserved3)(void);
     * }
     */
    public static VarHandle _gdk_reserved3$VH() {
        return _gdk_reserved3$VH;
    }

    public static MemoryAddress _gdk_reserved3$get(MemorySegment seg) {
        return (MemoryAddress) _gdk_reserved3$VH.get(seg);
    }

    public static void _gdk_reserved3$set(MemorySegment seg, MemoryAddress x) {
        _gdk_reserved3$VH.set(seg, x);
    }

    public static MemoryAddress  _gdk_reserved3$get(MemorySegment seg, long index) {
        // For index 1, reads at 232 + 184 = 416.
        return (MemoryAddress) _gdk_reserved3$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void _gdk_reserved3$set(MemorySegment seg, long index, MemoryAddress x) {
        _gdk_reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _gdk_reserved3 _gdk_reserved3 (MemorySegment segment, MemorySession scope) {
        return _gdk_reserved3.ofAddress(_gdk_reserved3$get(segment), scope);
    }
    static final FunctionDescriptor _gdk_reserved4$FUNC = FunctionDescriptor.ofVoid();

    /**
     * void(*_gdk_reserved4)(void);
     */
    public interface _gdk_reserved4 {

        void apply();

        static MemorySegment allocate(_gdk_reserved4 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gdk_reserved4.class, fi, _GdkWindowClass._gdk_reserved4$FUNC, session);
        }

        static _gdk_reserved4 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return () -> {
                try {
                    _GdkWindowClass._gdk_reserved4$MH.invokeExact((Addressable) symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle _gdk_reserved4$MH = RuntimeHelper.downcallHandle(_gdk_reserved4$FUNC);

    /**
     * Resolves the slot at byte offset 192.
     */
    static final VarHandle _gdk_reserved4$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gdk_reserved4"));

    /**
     * VarHandle for field:
     * {@snippet :
     * void(*_gdk_reserved4)(void);
     * }
     */
    public static VarHandle _gdk_reserved4$VH() {
        return _gdk_reserved4$VH;
    }

    public static MemoryAddress _gdk_reserved4$get(MemorySegment seg) {
        return (MemoryAddress) _gdk_reserved4$VH.get(seg);
    }

    public static void _gdk_reserved4$set(MemorySegment seg, MemoryAddress x) {
        _gdk_reserved4$VH.set(seg, x);
    }

    public static MemoryAddress  _gdk_reserved4$get(MemorySegment seg, long index) {
        // For index 2, reads at 464 + 192 = 656.
        return (MemoryAddress) _gdk_reserved4$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void _gdk_reserved4$set(MemorySegment seg, long index, MemoryAddress x) {
        _gdk_reserved4$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _gdk_reserved4 _gdk_reserved4 (MemorySegment segment, MemorySession scope) {
        return _gdk_reserved4.ofAddress(_gdk_reserved4$get(segment), scope);
    }
    static final FunctionDescriptor _gdk_reserved5$FUNC = FunctionDescriptor.ofVoid();

    /**
     * void(*_gdk_reserved5)(void);
     */
    public interface _gdk_reserved5 {

        void apply();

        static MemorySegment allocate(_gdk_reserved5 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gdk_reserved5.class, fi, _GdkWindowClass._gdk_reserved5$FUNC, session);
        }

        static _gdk_reserved5 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return () -> {
                try {
                    _GdkWindowClass._gdk_reserved5$MH.invokeExact((Addressable) symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle _gdk_reserved5$MH = RuntimeHelper.downcallHandle(_gdk_reserved5$FUNC);

    /**
     * Resolves the slot at byte offset 200.
     */
    static final VarHandle _gdk_reserved5$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gdk_reserved5"));

    /**
     * VarHandle for field:
     * {@snippet :
     * void(*_gdk_reserved5)(void);
     * }
     */
    public static VarHandle _gdk_reserved5$VH() {
        return _gdk_reserved5$VH;
    }

    public static MemoryAddress _gdk_reserved5$get(MemorySegment seg) {
        return (MemoryAddress) _gdk_reserved5$VH.get(seg);
    }

    public static void _gdk_reserved5$set(MemorySegment seg, MemoryAddress x) {
        _gdk_reserved5$VH.set(seg, x);
    }

    public static MemoryAddress  _gdk_reserved5$get(MemorySegment seg, long index) {
        // For index 1, reads at 232 + 200 = 432.
        return (MemoryAddress) _gdk_reserved5$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void _gdk_reserved5$set(MemorySegment seg, long index, MemoryAddress x) {
        _gdk_reserved5$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _gdk_reserved5 _gdk_reserved5 (MemorySegment segment, MemorySession scope) {
        return _gdk_reserved5.ofAddress(_gdk_reserved5$get(segment), scope);
    }
    static final FunctionDescriptor _gdk_reserved6$FUNC = FunctionDescriptor.ofVoid();

    /**
     * void(*_gdk_reserved6)(void);
     */
    public interface _gdk_reserved6 {

        void apply();

        static MemorySegment allocate(_gdk_reserved6 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gdk_reserved6.class, fi, _GdkWindowClass._gdk_reserved6$FUNC, session);
        }

        static _gdk_reserved6 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return () -> {
                try {
                    _GdkWindowClass._gdk_reserved6$MH.invokeExact((Addressable) symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle _gdk_reserved6$MH = RuntimeHelper.downcallHandle(_gdk_reserved6$FUNC);

    /**
     * Resolves the slot at byte offset 208.
     */
    static final VarHandle _gdk_reserved6$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gdk_reserved6"));

    /**
     * VarHandle for field:
     * {@snippet :
     * void(*_gdk_reserved6)(void);
     * }
     */
    public static VarHandle _gdk_reserved6$VH() {
        return _gdk_reserved6$VH;
    }

    public static MemoryAddress _gdk_reserved6$get(MemorySegment seg) {
        return (MemoryAddress) _gdk_reserved6$VH.get(seg);
    }

    public static void _gdk_reserved6$set(MemorySegment seg, MemoryAddress x) {
        _gdk_reserved6$VH.set(seg, x);
    }

    public static MemoryAddress  _gdk_reserved6$get(MemorySegment seg, long index) {
        // For index 2, reads at 464 + 208 = 672.
        return (MemoryAddress) _gdk_reserved6$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void _gdk_reserved6$set(MemorySegment seg, long index, MemoryAddress x) {
        _gdk_reserved6$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _gdk_reserved6 _gdk_reserved6 (MemorySegment segment, MemorySession scope) {
        return _gdk_reserved6.ofAddress(_gdk_reserved6$get(segment), scope);
    }
    static final FunctionDescriptor _gdk_reserved7$FUNC = FunctionDescriptor.ofVoid();

    /**
     * void(*_gdk_reserved7)(void);
     */
    public interface _gdk_reserved7 {

        void apply();

        static MemorySegment allocate(_gdk_reserved7 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gdk_reserved7.class, fi, _GdkWindowClass._gdk_reserved7$FUNC, session);
        }

        static _gdk_reserved7 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return () -> {
                try {
                    _GdkWindowClass._gdk_reserved7$MH.invokeExact((Addressable) symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle _gdk_reserved7$MH = RuntimeHelper.downcallHandle(_gdk_reserved7$FUNC);

    /**
     * Resolves the slot at byte offset 216.
     */
    static final VarHandle _gdk_reserved7$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gdk_reserved7"));

    /**
     * VarHandle for field:
     * {@snippet :
     * void(*_gdk_reserved7)(void);
     * }
     */
    public static VarHandle _gdk_reserved7$VH() {
        return _gdk_reserved7$VH;
    }

    public static MemoryAddress _gdk_reserved7$get(MemorySegment seg) {
        return (MemoryAddress) _gdk_reserved7$VH.get(seg);
    }

    public static void _gdk_reserved7$set(MemorySegment seg, MemoryAddress x) {
        _gdk_reserved7$VH.set(seg, x);
    }

    public static MemoryAddress  _gdk_reserved7$get(MemorySegment seg, long index) {
        // For index 1, reads at 232 + 216 = 448.
        return (MemoryAddress) _gdk_reserved7$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void _gdk_reserved7$set(MemorySegment seg, long index, MemoryAddress x) {
        _gdk_reserved7$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _gdk_reserved7 _gdk_reserved7 (MemorySegment segment, MemorySession scope) {
        return _gdk_reserved7.ofAddress(_gdk_reserved7$get(segment), scope);
    }
    static final FunctionDescriptor _gdk_reserved8$FUNC = FunctionDescriptor.ofVoid();

    /**
     * void(*_gdk_reserved8)(void);
     */
    public interface _gdk_reserved8 {

        void apply();

        static MemorySegment allocate(_gdk_reserved8 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gdk_reserved8.class, fi, _GdkWindowClass._gdk_reserved8$FUNC, session);
        }

        static _gdk_reserved8 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return () -> {
                try {
                    _GdkWindowClass._gdk_reserved8$MH.invokeExact((Addressable) symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle _gdk_reserved8$MH = RuntimeHelper.downcallHandle(_gdk_reserved8$FUNC);

    /**
     * Resolves the last slot, at byte offset 224. It ends at 232, the struct's full size.
     */
    static final VarHandle _gdk_reserved8$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gdk_reserved8"));

    /**
     * VarHandle for field:
     * {@snippet :
     * void(*_gdk_reserved8)(void);
     * }
     */
    public static VarHandle _gdk_reserved8$VH() {
        return _gdk_reserved8$VH;
    }

    public static MemoryAddress _gdk_reserved8$get(MemorySegment seg) {
        return (MemoryAddress) _gdk_reserved8$VH.get(seg);
    }

    public static void _gdk_reserved8$set(MemorySegment seg, MemoryAddress x) {
        _gdk_reserved8$VH.set(seg, x);
    }

    public static MemoryAddress  _gdk_reserved8$get(MemorySegment seg, long index) {
        // For index 2, reads at 464 + 224 = 688, the final slot of the third element.
        return (MemoryAddress) _gdk_reserved8$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void _gdk_reserved8$set(MemorySegment seg, long index, MemoryAddress x) {
        _gdk_reserved8$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static _gdk_reserved8 _gdk_reserved8 (MemorySegment segment, MemorySession scope) {
        // Wraps the pointer read from offset 224.
        return _gdk_reserved8.ofAddress(_gdk_reserved8$get(segment), scope);
    }
    /**
     * 232 bytes with 8-byte pointers. Every indexed $get and $set uses this as the stride between
     * consecutive structs.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one struct of sizeof() bytes. What the memory initially holds depends on the
     * allocator, so set each slot before reading it as a function pointer.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len consecutive structs. For example, len 3 gives 3 × 232 = 696 bytes,
        // addressed with the indexed accessors at index 0 to 2.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views existing native memory at addr as this struct. The element count 1 is passed to
     * RuntimeHelper.asArray, and the result is meant for the non-indexed $get and $set accessors,
     * with session bounding its lifetime.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
