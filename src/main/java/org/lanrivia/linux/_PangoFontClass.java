/*
 * Describes the memory shape of the native _PangoFontClass struct and gives Java access to the
 * eight function-pointer slots that follow its embedded parent_class block. $struct$LAYOUT is the
 * single shared description: the VarHandles, sizeof, the allocators and the indexed accessors all
 * take their offsets and sizes from it. For each slot, a nested functional interface converts in
 * both directions. allocate turns a Java implementation into a native stub whose address can be
 * stored with the matching $set method, while ofAddress, or the static reader named after the
 * slot, turns a stored address back into a callable Java object. Every stub and wrapped pointer is
 * usable only while the MemorySession handed in stays open.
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

public class _PangoFontClass {

    /**
     * Field order and nesting must match the native struct exactly, because every offset used
     * below comes from this layout. With 8-byte pointers and long longs, parent_class takes 8
     * (g_type) + 9×8 (pointers) + 8 (flags) + 6×8 (pdummy) = 136 bytes. The eight trailing
     * pointers then sit at 136, 144, and so on up to 192, for 200 bytes in all.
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
            Constants$root.C_POINTER$LAYOUT.withName("describe"),
            Constants$root.C_POINTER$LAYOUT.withName("get_coverage"),
            Constants$root.C_POINTER$LAYOUT.withName("get_glyph_extents"),
            Constants$root.C_POINTER$LAYOUT.withName("get_metrics"),
            Constants$root.C_POINTER$LAYOUT.withName("get_font_map"),
            Constants$root.C_POINTER$LAYOUT.withName("describe_absolute"),
            Constants$root.C_POINTER$LAYOUT.withName("get_features"),
            Constants$root.C_POINTER$LAYOUT.withName("create_hb_font")
    ).withName("_PangoFontClass");

    /**
     * Every size and allocation in the class reads the layout through here, so a change to
     * $struct$LAYOUT carries through to sizeof, allocate, allocateArray and ofAddress.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Returns a view of the struct's leading bytes, so writes through the slice change the struct
     * itself. The length is a literal and equals the parent_class size worked out at the layout.
     * The slice throws if seg is shorter than 136 bytes.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0L, 136L);
    }

    /**
     * Java view of a slot holding a function that takes one pointer and returns one pointer.
     * Implement apply to serve native callers through allocate, or get an instance from ofAddress
     * to call native code.
     */
    public static interface describe {

        public abstract Addressable apply(MemoryAddress _x0);

        /**
         * The returned segment is a native entry point that runs fi.apply when native code calls
         * it, and its address is what describe$set should store. Native callers may use it only
         * while session is open, so the session must outlive every call made through the slot.
         */
        public static MemorySegment allocate(describe fi, MemorySession session) {
            return RuntimeHelper.upcallStub(describe.class, fi, _PangoFontClass.describe$FUNC, session);
        }

        public static describe ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here: it is never read, only passed as the call
            // target. Binding it to session ties the returned callable's lifetime to that session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0) -> {
                try {
                    // The casts fix the exact call-site type that invokeExact demands: target and
                    // argument as Addressable, result as MemoryAddress. A type mismatch, a closed
                    // session or any other Throwable from the call comes out as an AssertionError,
                    // never as a checked exception.
                    return (java.lang.foreign.MemoryAddress)_PangoFontClass.describe$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The C signature shared by the downcall handle and by upcall stubs: pointer in, pointer out.
     * It must agree with apply's parameters and return type, or both upcallStub and invokeExact
     * fail.
     */
    static final FunctionDescriptor describe$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The handle is not bound to any address. ofAddress supplies the function address as the first
     * argument on each call, so this one handle serves every describe pointer read from any
     * struct.
     */
    static final MethodHandle describe$MH = RuntimeHelper.downcallHandle(
        describe$FUNC
    );

    /**
     * Resolves the describe field at its offset inside a single struct, so the segment given to it
     * must begin at the struct's first byte.
     */
    static final VarHandle describe$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("describe"));

    public static VarHandle describe$VH() {
        return describe$VH;
    }

    /**
     * Reads the raw function pointer stored in the slot. Nothing checks that it points to a
     * function.
     */
    public static MemoryAddress describe$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) describe$VH.get(seg);
    }

    public static void describe$set( MemorySegment seg, MemoryAddress x) {
        describe$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs, where element index begins at index × sizeof(). For
     * example, index 2 with 200-byte structs begins at 400, so describe is read at byte 536. An
     * index whose element runs past the end of seg makes the access throw.
     */
    public static MemoryAddress describe$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) describe$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes into the index-th struct of an array, using the same stride as the indexed reader.
     */
    public static void describe$set(MemorySegment seg, long index, MemoryAddress x) {
        describe$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot once and wraps the address. A later describe$set on the same struct does not
     * change what the returned object calls.
     */
    public static describe describe(MemorySegment segment, MemorySession session) {
        return describe.ofAddress(describe$get(segment), session);
    }

    /**
     * Slot taking two pointers and returning a pointer. Its field lies 8 bytes after describe in
     * the layout.
     */
    public static interface get_coverage {

        public abstract Addressable apply(MemoryAddress _x0, MemoryAddress _x1);

        public static MemorySegment allocate(get_coverage fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_coverage.class, fi, _PangoFontClass.get_coverage$FUNC, session);
        }

        public static get_coverage ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0, _x1) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_PangoFontClass.get_coverage$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The first parameter layout lines up with apply's first argument, the second with its second.
     * Reordering either breaks invokeExact and upcallStub alike.
     */
    static final FunctionDescriptor get_coverage$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_coverage$MH = RuntimeHelper.downcallHandle(
        get_coverage$FUNC
    );

    static final VarHandle get_coverage$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_coverage"));

    public static VarHandle get_coverage$VH() {
        return get_coverage$VH;
    }

    public static MemoryAddress get_coverage$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_coverage$VH.get(seg);
    }

    public static void get_coverage$set( MemorySegment seg, MemoryAddress x) {
        get_coverage$VH.set(seg, x);
    }

    /**
     * For index 1, the read lands at 200 + 144 = 344 bytes into seg, given 8-byte pointers.
     */
    public static MemoryAddress get_coverage$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) get_coverage$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_coverage$set(MemorySegment seg, long index, MemoryAddress x) {
        get_coverage$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Snapshot of the slot at call time, wrapped as a callable bound to session.
     */
    public static get_coverage get_coverage(MemorySegment segment, MemorySession session) {
        return get_coverage.ofAddress(get_coverage$get(segment), session);
    }

    /**
     * Unlike the slots above, this one returns nothing and takes a C int as its second argument.
     * That is why apply is void and the descriptor is built with ofVoid.
     */
    public static interface get_glyph_extents {

        public abstract void apply(MemoryAddress _x0, int _x1, MemoryAddress _x2, MemoryAddress _x3);

        public static MemorySegment allocate(get_glyph_extents fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_glyph_extents.class, fi, _PangoFontClass.get_glyph_extents$FUNC, session);
        }

        public static get_glyph_extents ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0, _x1, _x2, _x3) -> {
                try {
                    // Casting _x1 to int and discarding the result keeps the call-site type at
                    // (Addressable, Addressable, int, Addressable, Addressable)void, which
                    // invokeExact must match exactly.
                    _PangoFontClass.get_glyph_extents$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)_x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * C_INT in the second position must stay in step with the int parameter of apply. A mismatch
     * between the two makes the stub and the downcall reject the call.
     */
    static final FunctionDescriptor get_glyph_extents$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_glyph_extents$MH = RuntimeHelper.downcallHandle(
        get_glyph_extents$FUNC
    );

    /**
     * Resolves to byte 152 of each struct with 8-byte pointers, the third trailing slot after
     * parent_class.
     */
    static final VarHandle get_glyph_extents$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_glyph_extents"));

    public static VarHandle get_glyph_extents$VH() {
        return get_glyph_extents$VH;
    }

    public static MemoryAddress get_glyph_extents$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_glyph_extents$VH.get(seg);
    }

    public static void get_glyph_extents$set( MemorySegment seg, MemoryAddress x) {
        get_glyph_extents$VH.set(seg, x);
    }

    public static MemoryAddress get_glyph_extents$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) get_glyph_extents$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_glyph_extents$set(MemorySegment seg, long index, MemoryAddress x) {
        get_glyph_extents$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_glyph_extents get_glyph_extents(MemorySegment segment, MemorySession session) {
        return get_glyph_extents.ofAddress(get_glyph_extents$get(segment), session);
    }

    /**
     * Same two-pointers-in, pointer-out shape as get_coverage, but with its own descriptor, handle
     * and field offset, so each can change independently.
     */
    public static interface get_metrics {

        public abstract Addressable apply(MemoryAddress _x0, MemoryAddress _x1);

        public static MemorySegment allocate(get_metrics fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_metrics.class, fi, _PangoFontClass.get_metrics$FUNC, session);
        }

        public static get_metrics ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0, _x1) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_PangoFontClass.get_metrics$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_metrics$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Shared by every wrapper that ofAddress returns for this slot; the target address is passed
     * on each call.
     */
    static final MethodHandle get_metrics$MH = RuntimeHelper.downcallHandle(
        get_metrics$FUNC
    );

    static final VarHandle get_metrics$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_metrics"));

    public static VarHandle get_metrics$VH() {
        return get_metrics$VH;
    }

    public static MemoryAddress get_metrics$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_metrics$VH.get(seg);
    }

    public static void get_metrics$set( MemorySegment seg, MemoryAddress x) {
        get_metrics$VH.set(seg, x);
    }

    public static MemoryAddress get_metrics$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) get_metrics$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_metrics$set(MemorySegment seg, long index, MemoryAddress x) {
        get_metrics$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_metrics get_metrics(MemorySegment segment, MemorySession session) {
        return get_metrics.ofAddress(get_metrics$get(segment), session);
    }

    /**
     * Single-pointer-in, pointer-out slot, matching describe's shape; its field is at byte 168
     * with 8-byte pointers.
     */
    public static interface get_font_map {

        public abstract Addressable apply(MemoryAddress _x0);

        public static MemorySegment allocate(get_font_map fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_font_map.class, fi, _PangoFontClass.get_font_map$FUNC, session);
        }

        public static get_font_map ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_PangoFontClass.get_font_map$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_font_map$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_font_map$MH = RuntimeHelper.downcallHandle(
        get_font_map$FUNC
    );

    static final VarHandle get_font_map$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_font_map"));

    public static VarHandle get_font_map$VH() {
        return get_font_map$VH;
    }

    public static MemoryAddress get_font_map$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_font_map$VH.get(seg);
    }

    public static void get_font_map$set( MemorySegment seg, MemoryAddress x) {
        get_font_map$VH.set(seg, x);
    }

    public static MemoryAddress get_font_map$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) get_font_map$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_font_map$set(MemorySegment seg, long index, MemoryAddress x) {
        get_font_map$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_font_map get_font_map(MemorySegment segment, MemorySession session) {
        return get_font_map.ofAddress(get_font_map$get(segment), session);
    }

    /**
     * Another single-pointer-in, pointer-out slot, stored at byte 176 with 8-byte pointers.
     */
    public static interface describe_absolute {

        public abstract Addressable apply(MemoryAddress _x0);

        public static MemorySegment allocate(describe_absolute fi, MemorySession session) {
            return RuntimeHelper.upcallStub(describe_absolute.class, fi, _PangoFontClass.describe_absolute$FUNC, session);
        }

        public static describe_absolute ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_PangoFontClass.describe_absolute$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor describe_absolute$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle describe_absolute$MH = RuntimeHelper.downcallHandle(
        describe_absolute$FUNC
    );

    static final VarHandle describe_absolute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("describe_absolute"));

    public static VarHandle describe_absolute$VH() {
        return describe_absolute$VH;
    }

    public static MemoryAddress describe_absolute$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) describe_absolute$VH.get(seg);
    }

    public static void describe_absolute$set( MemorySegment seg, MemoryAddress x) {
        describe_absolute$VH.set(seg, x);
    }

    public static MemoryAddress describe_absolute$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) describe_absolute$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void describe_absolute$set(MemorySegment seg, long index, MemoryAddress x) {
        describe_absolute$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static describe_absolute describe_absolute(MemorySegment segment, MemorySession session) {
        return describe_absolute.ofAddress(describe_absolute$get(segment), session);
    }

    /**
     * Void slot whose int comes third, unlike get_glyph_extents where it comes second. The
     * interface, the descriptor and the casts in ofAddress all follow this order.
     */
    public static interface get_features {

        public abstract void apply(MemoryAddress _x0, MemoryAddress _x1, int _x2, MemoryAddress _x3);

        public static MemorySegment allocate(get_features fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_features.class, fi, _PangoFontClass.get_features$FUNC, session);
        }

        public static get_features ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0, _x1, _x2, _x3) -> {
                try {
                    // The int cast sits in third position here to match the descriptor; swapping
                    // it with a pointer argument throws, and that surfaces as an AssertionError.
                    _PangoFontClass.get_features$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (int)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Parameter order is pointer, pointer, int, pointer, with no return value, and apply mirrors
     * it one to one.
     */
    static final FunctionDescriptor get_features$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_features$MH = RuntimeHelper.downcallHandle(
        get_features$FUNC
    );

    static final VarHandle get_features$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_features"));

    public static VarHandle get_features$VH() {
        return get_features$VH;
    }

    public static MemoryAddress get_features$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_features$VH.get(seg);
    }

    public static void get_features$set( MemorySegment seg, MemoryAddress x) {
        get_features$VH.set(seg, x);
    }

    public static MemoryAddress get_features$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) get_features$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_features$set(MemorySegment seg, long index, MemoryAddress x) {
        get_features$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_features get_features(MemorySegment segment, MemorySession session) {
        return get_features.ofAddress(get_features$get(segment), session);
    }

    /**
     * Last slot of the struct: one pointer in, one pointer out. With 8-byte pointers its field
     * ends exactly at the struct's 200-byte size.
     */
    public static interface create_hb_font {

        public abstract Addressable apply(MemoryAddress _x0);

        public static MemorySegment allocate(create_hb_font fi, MemorySession session) {
            return RuntimeHelper.upcallStub(create_hb_font.class, fi, _PangoFontClass.create_hb_font$FUNC, session);
        }

        public static create_hb_font ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_PangoFontClass.create_hb_font$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor create_hb_font$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle create_hb_font$MH = RuntimeHelper.downcallHandle(
        create_hb_font$FUNC
    );

    /**
     * With 8-byte pointers, the field sits at byte 192, the final 8 bytes of the struct.
     */
    static final VarHandle create_hb_font$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create_hb_font"));

    public static VarHandle create_hb_font$VH() {
        return create_hb_font$VH;
    }

    public static MemoryAddress create_hb_font$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) create_hb_font$VH.get(seg);
    }

    public static void create_hb_font$set( MemorySegment seg, MemoryAddress x) {
        create_hb_font$VH.set(seg, x);
    }

    public static MemoryAddress create_hb_font$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) create_hb_font$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void create_hb_font$set(MemorySegment seg, long index, MemoryAddress x) {
        create_hb_font$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the last slot and wraps it; the result stays tied to session no matter how long the
     * struct itself lives.
     */
    public static create_hb_font create_hb_font(MemorySegment segment, MemorySession session) {
        return create_hb_font.ofAddress(create_hb_font$get(segment), session);
    }

    /**
     * Size of the whole struct, parent_class included, which comes to 200 bytes with 8-byte
     * pointers. This is also the stride that every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Size, alignment and lifetime of the new struct all come from allocator. Each slot should be
     * filled before native code reads it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Lays len structs end to end. For example, len 3 gives 600 bytes with 8-byte pointers, and
     * the indexed accessors reach element i at i × sizeof().
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views an existing native struct at addr as a segment holding one struct, accessible while
     * session is open. The accessors above can then read and write its slots in place.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
