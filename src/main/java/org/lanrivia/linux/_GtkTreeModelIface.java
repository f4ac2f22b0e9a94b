/*
 * Gives Java code typed access to a native struct made of a 16-byte g_iface header followed by
 * twenty function-pointer slots, using the foreign function and memory API. Each slot has a
 * function descriptor, a downcall handle built from it, and a functional interface. The
 * interface's ofAddress turns a stored native pointer into a callable Java object, and its
 * allocate turns a Java implementation into a native upcall stub. A VarHandle with plain and
 * indexed getters and setters reads and writes the raw pointer. A typical flow reads a slot with
 * its $get accessor and wraps it with the same-named static method, or allocates a stub and writes
 * its address back with $set. All field access goes through $struct$LAYOUT, so sizeof(), the
 * indexed accessors and allocateArray agree on the element stride, and wrappers and stubs work
 * only while the MemorySession passed to them is open.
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
 * Holds no instance state: every member is static and works on segments or addresses supplied by
 * the caller, so one segment per native struct is the unit of work.
 */
public class _GtkTreeModelIface {
    /**
     * Members are listed in native order, and structLayout places them back to back without
     * inserting padding, so each field's offset is the sum of the sizes before it. With 8-byte
     * pointers, row_changed sits at 16, get_flags at 56 and unref_node at 168, for a total of 176
     * bytes. Reordering or renaming an entry shifts those offsets or breaks the groupElement
     * lookups that build the VarHandles below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("row_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("row_inserted"),
        Constants$root.C_POINTER$LAYOUT.withName("row_has_child_toggled"),
        Constants$root.C_POINTER$LAYOUT.withName("row_deleted"),
        Constants$root.C_POINTER$LAYOUT.withName("rows_reordered"),
        Constants$root.C_POINTER$LAYOUT.withName("get_flags"),
        Constants$root.C_POINTER$LAYOUT.withName("get_n_columns"),
        Constants$root.C_POINTER$LAYOUT.withName("get_column_type"),
        Constants$root.C_POINTER$LAYOUT.withName("get_iter"),
        Constants$root.C_POINTER$LAYOUT.withName("get_path"),
        Constants$root.C_POINTER$LAYOUT.withName("get_value"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_next"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_previous"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_children"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_has_child"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_n_children"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_nth_child"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_parent"),
        Constants$root.C_POINTER$LAYOUT.withName("ref_node"),
        Constants$root.C_POINTER$LAYOUT.withName("unref_node")
    ).withName("_GtkTreeModelIface");
    /**
     * Exposes the shared layout, from which sizeof(), allocate, allocateArray and ofAddress all
     * take their sizes.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    // The nested g_iface struct occupies the first 16 bytes.
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        // The slice shares memory with seg, so writes through it change the struct itself. The
        // fixed 16 has to match the two long-long members of g_iface declared in $struct$LAYOUT,
        // and asSlice throws if seg is shorter than that.
        return seg.asSlice(0, 16);
    }
    /**
     * Describes the native signature as three pointer arguments and no return value. The parameter
     * order here must match the order in which apply's arguments are handed to invokeExact.
     */
    static final FunctionDescriptor row_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * As the invokeExact calls below show, the target function is supplied as the leading argument
     * on every invocation, so this one handle serves any row_changed pointer read from any struct.
     */
    static final MethodHandle row_changed$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.row_changed$FUNC
    );

    /**
     * Java-side view of a row_changed function pointer, used in both directions: ofAddress adapts
     * a native pointer to this interface, and allocate adapts an implementation of it to a native
     * pointer.
     */
    public interface row_changed {

        /**
         * Receives the three pointers exactly as they are passed; nothing is dereferenced or
         * checked on the way through.
         */
        void apply(MemoryAddress tree_model, MemoryAddress path, MemoryAddress iter);
        public static _GtkTreeModelIface.row_changed ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target and is
            // never read. Binding it to session means the wrapper can be invoked only while that
            // session is alive.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The returned lambda captures symbol, so each call to ofAddress yields an independent
            // wrapper for one specific function pointer.
            return (tree_model, path, iter) -> {
                try {
                    // invokeExact demands the exact static types the handle was built with, which
                    // is why every argument is cast to Addressable. A MemoryAddress passed without
                    // the cast would fail with a type mismatch at run time rather than at compile
                    // time.
                    _GtkTreeModelIface.row_changed$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)path, (Addressable)iter);
                } catch (Throwable ex) {
                    // Every Throwable, such as a closed session or a type mismatch, is rethrown as
                    // an unchecked AssertionError with the cause attached. Because of this, apply
                    // needs no throws clause, and callers must inspect getCause to learn what
                    // actually failed.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.row_changed fi, MemorySession session) {
            // The stub's native address is the value to store in the struct with row_changed$set.
            // It stays valid only while session is open, so the session must outlive every native
            // caller that may still jump through the slot.
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.row_changed.class, fi, _GtkTreeModelIface.row_changed$FUNC, session);
        }
    }

    /**
     * Resolves the row_changed offset once, at class initialisation; the handle expects a segment
     * whose offset 0 is the start of a struct.
     */
    static final VarHandle row_changed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_changed"));
    /**
     * Hands out the cached handle so callers can use other access modes on the same slot without
     * resolving the path again.
     */
    public static VarHandle row_changed$VH() {
        return row_changed$VH;
    }
    public static MemoryAddress row_changed$get(MemorySegment seg) {
        // Reads the raw pointer at the row_changed offset of seg. The cast fixes the return type
        // of the signature-polymorphic get call to MemoryAddress, matching the handle's carrier
        // type.
        return (java.lang.foreign.MemoryAddress)row_changed$VH.get(seg);
    }
    public static void row_changed$set(MemorySegment seg, MemoryAddress x) {
        // Overwrites the slot in place. Passing the address of a stub from row_changed.allocate
        // routes native calls into Java, and MemoryAddress.NULL clears the slot.
        row_changed$VH.set(seg, x);
    }
    public static MemoryAddress row_changed$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs. For index 2 and a 176-byte struct, the slice
        // starts at 352, and the handle then adds the field's own offset of 16, reading bytes 368
        // to 375. A negative index, or one whose element lies past the end of seg, makes asSlice
        // or the access throw IndexOutOfBoundsException.
        return (java.lang.foreign.MemoryAddress)row_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_changed$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes the same element-relative position the indexed getter reads, so the two can be
        // paired to patch one slot across an array from allocateArray.
        row_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.row_changed row_changed(MemorySegment segment, MemorySession session) {
        // Combines the plain getter with ofAddress. The slot is read once, at call time, so later
        // writes to the struct are not seen by the returned wrapper. The slot must already hold a
        // callable function pointer, because its value is not checked before wrapping.
        return _GtkTreeModelIface.row_changed.ofAddress(row_changed$get(segment), session);
    }
    /**
     * Same shape as row_changed: three pointers in, nothing returned. It is bound to the next
     * slot, at offset 24 with 8-byte pointers.
     */
    static final FunctionDescriptor row_inserted$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle row_inserted$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.row_inserted$FUNC
    );

    /**
     * Mirrors the row_changed adapters but is typed for the row_inserted slot, so a wrapper for
     * one slot cannot be passed where the other is expected.
     */
    public interface row_inserted {

        void apply(MemoryAddress tree_model, MemoryAddress path, MemoryAddress iter);
        public static _GtkTreeModelIface.row_inserted ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, path, iter) -> {
                try {
                    // Arguments reach native code in the order tree_model, path, iter, the same
                    // order in which apply declares them and in which the descriptor lists its
                    // three pointers.
                    _GtkTreeModelIface.row_inserted$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)path, (Addressable)iter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.row_inserted fi, MemorySession session) {
            // Native code that loads this slot and calls through it lands in fi.apply on the
            // calling thread.
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.row_inserted.class, fi, _GtkTreeModelIface.row_inserted$FUNC, session);
        }
    }

    static final VarHandle row_inserted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_inserted"));
    public static VarHandle row_inserted$VH() {
        return row_inserted$VH;
    }
    public static MemoryAddress row_inserted$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)row_inserted$VH.get(seg);
    }
    public static void row_inserted$set(MemorySegment seg, MemoryAddress x) {
        row_inserted$VH.set(seg, x);
    }
    public static MemoryAddress row_inserted$get(MemorySegment seg, long index) {
        // With a 176-byte stride, index 1 places this read at 176 + 24 = 200 bytes from the start
        // of seg.
        return (java.lang.foreign.MemoryAddress)row_inserted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_inserted$set(MemorySegment seg, long index, MemoryAddress x) {
        row_inserted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.row_inserted row_inserted(MemorySegment segment, MemorySession session) {
        // Each call reads the slot and builds a fresh wrapper; nothing is cached between calls.
        return _GtkTreeModelIface.row_inserted.ofAddress(row_inserted$get(segment), session);
    }
    /**
     * Three pointer parameters and a void return, identical in shape to the two row notifications
     * before it.
     */
    static final FunctionDescriptor row_has_child_toggled$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle row_has_child_toggled$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.row_has_child_toggled$FUNC
    );

    public interface row_has_child_toggled {

        void apply(MemoryAddress tree_model, MemoryAddress path, MemoryAddress iter);
        /**
         * The session given here governs how long the wrapper stays callable, independently of
         * whichever session owns the struct memory the pointer was read from.
         */
        public static _GtkTreeModelIface.row_has_child_toggled ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, path, iter) -> {
                try {
                    _GtkTreeModelIface.row_has_child_toggled$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)path, (Addressable)iter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.row_has_child_toggled fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.row_has_child_toggled.class, fi, _GtkTreeModelIface.row_has_child_toggled$FUNC, session);
        }
    }

    /**
     * Sits in the third pointer slot: 16 + 2 × 8 = 32 bytes from the struct start with 8-byte
     * pointers.
     */
    static final VarHandle row_has_child_toggled$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_has_child_toggled"));
    public static VarHandle row_has_child_toggled$VH() {
        return row_has_child_toggled$VH;
    }
    public static MemoryAddress row_has_child_toggled$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)row_has_child_toggled$VH.get(seg);
    }
    public static void row_has_child_toggled$set(MemorySegment seg, MemoryAddress x) {
        row_has_child_toggled$VH.set(seg, x);
    }
    public static MemoryAddress row_has_child_toggled$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)row_has_child_toggled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_has_child_toggled$set(MemorySegment seg, long index, MemoryAddress x) {
        row_has_child_toggled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.row_has_child_toggled row_has_child_toggled(MemorySegment segment, MemorySession session) {
        // Valid only while the slot holds a real function pointer; the wrapper is built from
        // whatever value is read at this moment.
        return _GtkTreeModelIface.row_has_child_toggled.ofAddress(row_has_child_toggled$get(segment), session);
    }
    /**
     * Unlike the preceding notifications, only two pointers are passed, tree_model and path, with
     * no iter. The descriptor, apply and the invokeExact call all have to agree on that count.
     */
    static final FunctionDescriptor row_deleted$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle row_deleted$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.row_deleted$FUNC
    );

    public interface row_deleted {

        void apply(MemoryAddress tree_model, MemoryAddress path);
        public static _GtkTreeModelIface.row_deleted ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, path) -> {
                try {
                    // Only symbol plus two arguments are passed, matching the two-pointer
                    // descriptor; adding a third argument would make invokeExact fail.
                    _GtkTreeModelIface.row_deleted$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)path);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.row_deleted fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.row_deleted.class, fi, _GtkTreeModelIface.row_deleted$FUNC, session);
        }
    }

    /**
     * Offset 40 with 8-byte pointers, the fourth pointer slot after the header.
     */
    static final VarHandle row_deleted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_deleted"));
    public static VarHandle row_deleted$VH() {
        return row_deleted$VH;
    }
    public static MemoryAddress row_deleted$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)row_deleted$VH.get(seg);
    }
    public static void row_deleted$set(MemorySegment seg, MemoryAddress x) {
        row_deleted$VH.set(seg, x);
    }
    public static MemoryAddress row_deleted$get(MemorySegment seg, long index) {
        // Index 0 reads the first struct's slot directly, since 0 × sizeof() leaves the slice at
        // the start of seg.
        return (java.lang.foreign.MemoryAddress)row_deleted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_deleted$set(MemorySegment seg, long index, MemoryAddress x) {
        row_deleted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.row_deleted row_deleted(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.row_deleted.ofAddress(row_deleted$get(segment), session);
    }
    /**
     * The only slot taking four pointers, with new_order last. new_order is passed through as a
     * bare address, so its length is neither known nor checked on the Java side.
     */
    static final FunctionDescriptor rows_reordered$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle rows_reordered$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.rows_reordered$FUNC
    );

    public interface rows_reordered {

        void apply(MemoryAddress tree_model, MemoryAddress path, MemoryAddress iter, MemoryAddress new_order);
        public static _GtkTreeModelIface.rows_reordered ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, path, iter, new_order) -> {
                try {
                    // new_order goes through as an Addressable like the other three pointers, in
                    // fourth position after the call target.
                    _GtkTreeModelIface.rows_reordered$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)path, (Addressable)iter, (Addressable)new_order);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.rows_reordered fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.rows_reordered.class, fi, _GtkTreeModelIface.rows_reordered$FUNC, session);
        }
    }

    /**
     * Offset 48 with 8-byte pointers, the last of the five void notification slots.
     */
    static final VarHandle rows_reordered$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rows_reordered"));
    public static VarHandle rows_reordered$VH() {
        return rows_reordered$VH;
    }
    public static MemoryAddress rows_reordered$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)rows_reordered$VH.get(seg);
    }
    public static void rows_reordered$set(MemorySegment seg, MemoryAddress x) {
        rows_reordered$VH.set(seg, x);
    }
    public static MemoryAddress rows_reordered$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)rows_reordered$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rows_reordered$set(MemorySegment seg, long index, MemoryAddress x) {
        rows_reordered$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads rows_reordered from the start of segment; for an element of an array, pass the slice
     * for that element instead.
     */
    public static _GtkTreeModelIface.rows_reordered rows_reordered(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.rows_reordered.ofAddress(rows_reordered$get(segment), session);
    }
    /**
     * First slot with a result: FunctionDescriptor.of puts the return layout first, so C_INT is
     * the return type and the single pointer is the only argument.
     */
    static final FunctionDescriptor get_flags$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_flags$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.get_flags$FUNC
    );

    public interface get_flags {

        /**
         * Returns the native int unchanged, so any meaning of its bits is left to the caller.
         */
        int apply(MemoryAddress tree_model);
        public static _GtkTreeModelIface.get_flags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model) -> {
                try {
                    // The (int) cast is part of invokeExact's call-site type. Without it, the
                    // result would be typed Object and the exact-type check would fail.
                    return (int) _GtkTreeModelIface.get_flags$MH.invokeExact((Addressable)symbol, (Addressable)tree_model);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.get_flags fi, MemorySession session) {
            // An implementation's int result becomes the C int returned to native callers of the
            // stub.
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.get_flags.class, fi, _GtkTreeModelIface.get_flags$FUNC, session);
        }
    }

    /**
     * Offset 56 with 8-byte pointers.
     */
    static final VarHandle get_flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_flags"));
    public static VarHandle get_flags$VH() {
        return get_flags$VH;
    }
    public static MemoryAddress get_flags$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_flags$VH.get(seg);
    }
    public static void get_flags$set(MemorySegment seg, MemoryAddress x) {
        get_flags$VH.set(seg, x);
    }
    public static MemoryAddress get_flags$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_flags$set(MemorySegment seg, long index, MemoryAddress x) {
        get_flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.get_flags get_flags(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.get_flags.ofAddress(get_flags$get(segment), session);
    }
    /**
     * Same signature as get_flags, an int returned from one pointer, but stored in the next slot
     * at offset 64.
     */
    static final FunctionDescriptor get_n_columns$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_n_columns$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.get_n_columns$FUNC
    );

    public interface get_n_columns {

        int apply(MemoryAddress tree_model);
        public static _GtkTreeModelIface.get_n_columns ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model) -> {
                try {
                    // Calls through the native pointer on every invocation, so a column count that
                    // changes in native code is seen on the next call.
                    return (int) _GtkTreeModelIface.get_n_columns$MH.invokeExact((Addressable)symbol, (Addressable)tree_model);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.get_n_columns fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.get_n_columns.class, fi, _GtkTreeModelIface.get_n_columns$FUNC, session);
        }
    }

    /**
     * Resolved from the layout by name, so its offset follows get_n_columns' position in
     * $struct$LAYOUT.
     */
    static final VarHandle get_n_columns$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_n_columns"));
    public static VarHandle get_n_columns$VH() {
        return get_n_columns$VH;
    }
    public static MemoryAddress get_n_columns$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_n_columns$VH.get(seg);
    }
    public static void get_n_columns$set(MemorySegment seg, MemoryAddress x) {
        get_n_columns$VH.set(seg, x);
    }
    public static MemoryAddress get_n_columns$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_n_columns$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_n_columns$set(MemorySegment seg, long index, MemoryAddress x) {
        get_n_columns$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.get_n_columns get_n_columns(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.get_n_columns.ofAddress(get_n_columns$get(segment), session);
    }
    /**
     * Returns a C long long, which the wrapper surfaces as a Java long, and takes an int index
     * after the model pointer.
     */
    static final FunctionDescriptor get_column_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_column_type$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.get_column_type$FUNC
    );

    public interface get_column_type {

        /**
         * index is passed through as a C int and the long result is returned as is; there is no
         * range check on index on the Java side.
         */
        long apply(MemoryAddress tree_model, int index);
        public static _GtkTreeModelIface.get_column_type ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, index) -> {
                try {
                    // Both casts matter: (int)index keeps the int parameter type and (long) fixes
                    // the result type, matching the descriptor for invokeExact.
                    return (long) _GtkTreeModelIface.get_column_type$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (int)index);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.get_column_type fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.get_column_type.class, fi, _GtkTreeModelIface.get_column_type$FUNC, session);
        }
    }

    /**
     * Offset 72 with 8-byte pointers.
     */
    static final VarHandle get_column_type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_column_type"));
    public static VarHandle get_column_type$VH() {
        return get_column_type$VH;
    }
    public static MemoryAddress get_column_type$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_column_type$VH.get(seg);
    }
    public static void get_column_type$set(MemorySegment seg, MemoryAddress x) {
        get_column_type$VH.set(seg, x);
    }
    public static MemoryAddress get_column_type$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_column_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_column_type$set(MemorySegment seg, long index, MemoryAddress x) {
        get_column_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.get_column_type get_column_type(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.get_column_type.ofAddress(get_column_type$get(segment), session);
    }
    /**
     * An int result from three pointers. The parameter order is tree_model, iter, path, unlike
     * row_changed's tree_model, path, iter.
     */
    static final FunctionDescriptor get_iter$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_iter$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.get_iter$FUNC
    );

    public interface get_iter {

        int apply(MemoryAddress tree_model, MemoryAddress iter, MemoryAddress path);
        public static _GtkTreeModelIface.get_iter ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter, path) -> {
                try {
                    // Passes iter before path, as the descriptor requires. Swapping them still
                    // compiles, since both are Addressable, but hands native code the wrong
                    // pointers.
                    return (int) _GtkTreeModelIface.get_iter$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter, (Addressable)path);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.get_iter fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.get_iter.class, fi, _GtkTreeModelIface.get_iter$FUNC, session);
        }
    }

    /**
     * Offset 80 with 8-byte pointers.
     */
    static final VarHandle get_iter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_iter"));
    public static VarHandle get_iter$VH() {
        return get_iter$VH;
    }
    public static MemoryAddress get_iter$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_iter$VH.get(seg);
    }
    public static void get_iter$set(MemorySegment seg, MemoryAddress x) {
        get_iter$VH.set(seg, x);
    }
    public static MemoryAddress get_iter$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_iter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_iter$set(MemorySegment seg, long index, MemoryAddress x) {
        get_iter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.get_iter get_iter(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.get_iter.ofAddress(get_iter$get(segment), session);
    }
    /**
     * Returns a pointer rather than an int. The wrapper neither frees the native address it
     * receives nor wraps it in a sized segment.
     */
    static final FunctionDescriptor get_path$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_path$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.get_path$FUNC
    );

    public interface get_path {

        /**
         * Declared to return Addressable; the ofAddress wrapper returns a MemoryAddress, which is
         * one kind of Addressable.
         */
        Addressable apply(MemoryAddress tree_model, MemoryAddress iter);
        public static _GtkTreeModelIface.get_path ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter) -> {
                try {
                    // The pointer result comes back as a MemoryAddress, so the cast names that
                    // type for invokeExact. A NULL result from native code arrives as
                    // MemoryAddress.NULL rather than Java null.
                    return (MemoryAddress) _GtkTreeModelIface.get_path$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.get_path fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.get_path.class, fi, _GtkTreeModelIface.get_path$FUNC, session);
        }
    }

    /**
     * Offset 88 with 8-byte pointers.
     */
    static final VarHandle get_path$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_path"));
    public static VarHandle get_path$VH() {
        return get_path$VH;
    }
    public static MemoryAddress get_path$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_path$VH.get(seg);
    }
    public static void get_path$set(MemorySegment seg, MemoryAddress x) {
        get_path$VH.set(seg, x);
    }
    public static MemoryAddress get_path$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_path$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_path$set(MemorySegment seg, long index, MemoryAddress x) {
        get_path$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.get_path get_path(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.get_path.ofAddress(get_path$get(segment), session);
    }
    /**
     * Void return with an int in third position among the pointers: tree_model, iter, column,
     * value.
     */
    static final FunctionDescriptor get_value$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_value$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.get_value$FUNC
    );

    public interface get_value {

        void apply(MemoryAddress tree_model, MemoryAddress iter, int column, MemoryAddress value);
        public static _GtkTreeModelIface.get_value ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter, column, value) -> {
                try {
                    // (int)column keeps the primitive at its descriptor position, and the
                    // Addressable casts on either side keep the pointers in place.
                    _GtkTreeModelIface.get_value$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter, (int)column, (Addressable)value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.get_value fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.get_value.class, fi, _GtkTreeModelIface.get_value$FUNC, session);
        }
    }

    /**
     * Offset 96 with 8-byte pointers.
     */
    static final VarHandle get_value$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_value"));
    public static VarHandle get_value$VH() {
        return get_value$VH;
    }
    public static MemoryAddress get_value$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_value$VH.get(seg);
    }
    public static void get_value$set(MemorySegment seg, MemoryAddress x) {
        get_value$VH.set(seg, x);
    }
    public static MemoryAddress get_value$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_value$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_value$set(MemorySegment seg, long index, MemoryAddress x) {
        get_value$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.get_value get_value(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.get_value.ofAddress(get_value$get(segment), session);
    }
    /**
     * An int returned from two pointers; iter_previous, iter_has_child and iter_n_children below
     * use this same descriptor shape, each with its own handle.
     */
    static final FunctionDescriptor iter_next$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_next$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.iter_next$FUNC
    );

    public interface iter_next {

        /**
         * iter is forwarded as an address with nothing copied, so any update the native function
         * makes to that memory is visible to the caller afterwards.
         */
        int apply(MemoryAddress tree_model, MemoryAddress iter);
        public static _GtkTreeModelIface.iter_next ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter) -> {
                try {
                    return (int) _GtkTreeModelIface.iter_next$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.iter_next fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.iter_next.class, fi, _GtkTreeModelIface.iter_next$FUNC, session);
        }
    }

    /**
     * Offset 104 with 8-byte pointers.
     */
    static final VarHandle iter_next$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_next"));
    public static VarHandle iter_next$VH() {
        return iter_next$VH;
    }
    public static MemoryAddress iter_next$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)iter_next$VH.get(seg);
    }
    public static void iter_next$set(MemorySegment seg, MemoryAddress x) {
        iter_next$VH.set(seg, x);
    }
    public static MemoryAddress iter_next$get(MemorySegment seg, long index) {
        // With a 176-byte stride, index 3 puts the slice at 528 and this slot at 528 + 104 = 632.
        return (java.lang.foreign.MemoryAddress)iter_next$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_next$set(MemorySegment seg, long index, MemoryAddress x) {
        iter_next$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.iter_next iter_next(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.iter_next.ofAddress(iter_next$get(segment), session);
    }
    /**
     * Same shape as iter_next, but bound to the following slot at offset 112.
     */
    static final FunctionDescriptor iter_previous$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_previous$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.iter_previous$FUNC
    );

    public interface iter_previous {

        int apply(MemoryAddress tree_model, MemoryAddress iter);
        public static _GtkTreeModelIface.iter_previous ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter) -> {
                try {
                    return (int) _GtkTreeModelIface.iter_previous$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.iter_previous fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.iter_previous.class, fi, _GtkTreeModelIface.iter_previous$FUNC, session);
        }
    }

    /**
     * Resolved by name, so iter_previous keeps its own offset even though its descriptor matches
     * iter_next.
     */
    static final VarHandle iter_previous$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_previous"));
    public static VarHandle iter_previous$VH() {
        return iter_previous$VH;
    }
    public static MemoryAddress iter_previous$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)iter_previous$VH.get(seg);
    }
    public static void iter_previous$set(MemorySegment seg, MemoryAddress x) {
        iter_previous$VH.set(seg, x);
    }
    public static MemoryAddress iter_previous$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)iter_previous$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_previous$set(MemorySegment seg, long index, MemoryAddress x) {
        iter_previous$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.iter_previous iter_previous(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.iter_previous.ofAddress(iter_previous$get(segment), session);
    }
    /**
     * An int returned from three pointers, with parent last; iter_nth_child below adds an int
     * after parent.
     */
    static final FunctionDescriptor iter_children$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_children$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.iter_children$FUNC
    );

    public interface iter_children {

        /**
         * parent is forwarded unchanged, including MemoryAddress.NULL if the caller passes it; no
         * substitution happens here.
         */
        int apply(MemoryAddress tree_model, MemoryAddress iter, MemoryAddress parent);
        public static _GtkTreeModelIface.iter_children ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter, parent) -> {
                try {
                    return (int) _GtkTreeModelIface.iter_children$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter, (Addressable)parent);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.iter_children fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.iter_children.class, fi, _GtkTreeModelIface.iter_children$FUNC, session);
        }
    }

    /**
     * Offset 120 with 8-byte pointers.
     */
    static final VarHandle iter_children$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_children"));
    public static VarHandle iter_children$VH() {
        return iter_children$VH;
    }
    public static MemoryAddress iter_children$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)iter_children$VH.get(seg);
    }
    public static void iter_children$set(MemorySegment seg, MemoryAddress x) {
        iter_children$VH.set(seg, x);
    }
    public static MemoryAddress iter_children$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)iter_children$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_children$set(MemorySegment seg, long index, MemoryAddress x) {
        iter_children$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.iter_children iter_children(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.iter_children.ofAddress(iter_children$get(segment), session);
    }
    /**
     * Two pointers in, int out, stored at offset 128.
     */
    static final FunctionDescriptor iter_has_child$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_has_child$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.iter_has_child$FUNC
    );

    public interface iter_has_child {

        int apply(MemoryAddress tree_model, MemoryAddress iter);
        public static _GtkTreeModelIface.iter_has_child ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter) -> {
                try {
                    // The int result is returned exactly as native code produced it, with no
                    // conversion to boolean.
                    return (int) _GtkTreeModelIface.iter_has_child$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.iter_has_child fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.iter_has_child.class, fi, _GtkTreeModelIface.iter_has_child$FUNC, session);
        }
    }

    static final VarHandle iter_has_child$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_has_child"));
    public static VarHandle iter_has_child$VH() {
        return iter_has_child$VH;
    }
    public static MemoryAddress iter_has_child$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)iter_has_child$VH.get(seg);
    }
    public static void iter_has_child$set(MemorySegment seg, MemoryAddress x) {
        iter_has_child$VH.set(seg, x);
    }
    public static MemoryAddress iter_has_child$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)iter_has_child$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_has_child$set(MemorySegment seg, long index, MemoryAddress x) {
        iter_has_child$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.iter_has_child iter_has_child(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.iter_has_child.ofAddress(iter_has_child$get(segment), session);
    }
    /**
     * Two pointers in, int out, stored at offset 136.
     */
    static final FunctionDescriptor iter_n_children$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_n_children$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.iter_n_children$FUNC
    );

    public interface iter_n_children {

        /**
         * The count comes back as a signed 32-bit int, as the C_INT return layout dictates.
         */
        int apply(MemoryAddress tree_model, MemoryAddress iter);
        public static _GtkTreeModelIface.iter_n_children ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter) -> {
                try {
                    return (int) _GtkTreeModelIface.iter_n_children$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.iter_n_children fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.iter_n_children.class, fi, _GtkTreeModelIface.iter_n_children$FUNC, session);
        }
    }

    static final VarHandle iter_n_children$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_n_children"));
    public static VarHandle iter_n_children$VH() {
        return iter_n_children$VH;
    }
    public static MemoryAddress iter_n_children$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)iter_n_children$VH.get(seg);
    }
    public static void iter_n_children$set(MemorySegment seg, MemoryAddress x) {
        iter_n_children$VH.set(seg, x);
    }
    public static MemoryAddress iter_n_children$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)iter_n_children$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_n_children$set(MemorySegment seg, long index, MemoryAddress x) {
        iter_n_children$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.iter_n_children iter_n_children(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.iter_n_children.ofAddress(iter_n_children$get(segment), session);
    }
    /**
     * Five parameters, the longest list among the slots: three pointers followed by an int n, with
     * an int result.
     */
    static final FunctionDescriptor iter_nth_child$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle iter_nth_child$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.iter_nth_child$FUNC
    );

    public interface iter_nth_child {

        int apply(MemoryAddress tree_model, MemoryAddress iter, MemoryAddress parent, int n);
        public static _GtkTreeModelIface.iter_nth_child ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter, parent, n) -> {
                try {
                    // (int)n comes last, matching the trailing C_INT in the descriptor.
                    return (int) _GtkTreeModelIface.iter_nth_child$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter, (Addressable)parent, (int)n);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.iter_nth_child fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.iter_nth_child.class, fi, _GtkTreeModelIface.iter_nth_child$FUNC, session);
        }
    }

    /**
     * Offset 144 with 8-byte pointers.
     */
    static final VarHandle iter_nth_child$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_nth_child"));
    public static VarHandle iter_nth_child$VH() {
        return iter_nth_child$VH;
    }
    public static MemoryAddress iter_nth_child$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)iter_nth_child$VH.get(seg);
    }
    public static void iter_nth_child$set(MemorySegment seg, MemoryAddress x) {
        iter_nth_child$VH.set(seg, x);
    }
    public static MemoryAddress iter_nth_child$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)iter_nth_child$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_nth_child$set(MemorySegment seg, long index, MemoryAddress x) {
        iter_nth_child$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.iter_nth_child iter_nth_child(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.iter_nth_child.ofAddress(iter_nth_child$get(segment), session);
    }
    /**
     * Three pointers with an int result. The order is tree_model, iter, child, so the iter
     * argument comes before the child pointer.
     */
    static final FunctionDescriptor iter_parent$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_parent$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.iter_parent$FUNC
    );

    public interface iter_parent {

        int apply(MemoryAddress tree_model, MemoryAddress iter, MemoryAddress child);
        public static _GtkTreeModelIface.iter_parent ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter, child) -> {
                try {
                    // child is passed last, in the third pointer position the descriptor declares.
                    return (int) _GtkTreeModelIface.iter_parent$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter, (Addressable)child);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.iter_parent fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.iter_parent.class, fi, _GtkTreeModelIface.iter_parent$FUNC, session);
        }
    }

    /**
     * Offset 152 with 8-byte pointers.
     */
    static final VarHandle iter_parent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_parent"));
    public static VarHandle iter_parent$VH() {
        return iter_parent$VH;
    }
    public static MemoryAddress iter_parent$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)iter_parent$VH.get(seg);
    }
    public static void iter_parent$set(MemorySegment seg, MemoryAddress x) {
        iter_parent$VH.set(seg, x);
    }
    public static MemoryAddress iter_parent$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)iter_parent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_parent$set(MemorySegment seg, long index, MemoryAddress x) {
        iter_parent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.iter_parent iter_parent(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.iter_parent.ofAddress(iter_parent$get(segment), session);
    }
    /**
     * Two pointers with no result, the same shape as row_deleted.
     */
    static final FunctionDescriptor ref_node$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ref_node$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.ref_node$FUNC
    );

    public interface ref_node {

        void apply(MemoryAddress tree_model, MemoryAddress iter);
        public static _GtkTreeModelIface.ref_node ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter) -> {
                try {
                    _GtkTreeModelIface.ref_node$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.ref_node fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.ref_node.class, fi, _GtkTreeModelIface.ref_node$FUNC, session);
        }
    }

    /**
     * Offset 160 with 8-byte pointers.
     */
    static final VarHandle ref_node$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ref_node"));
    public static VarHandle ref_node$VH() {
        return ref_node$VH;
    }
    public static MemoryAddress ref_node$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ref_node$VH.get(seg);
    }
    public static void ref_node$set(MemorySegment seg, MemoryAddress x) {
        ref_node$VH.set(seg, x);
    }
    public static MemoryAddress ref_node$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ref_node$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ref_node$set(MemorySegment seg, long index, MemoryAddress x) {
        ref_node$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.ref_node ref_node(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.ref_node.ofAddress(ref_node$get(segment), session);
    }
    /**
     * Same shape as ref_node, in the final slot.
     */
    static final FunctionDescriptor unref_node$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unref_node$MH = RuntimeHelper.downcallHandle(
        _GtkTreeModelIface.unref_node$FUNC
    );

    public interface unref_node {

        void apply(MemoryAddress tree_model, MemoryAddress iter);
        public static _GtkTreeModelIface.unref_node ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (tree_model, iter) -> {
                try {
                    _GtkTreeModelIface.unref_node$MH.invokeExact((Addressable)symbol, (Addressable)tree_model, (Addressable)iter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
        static MemorySegment allocate(_GtkTreeModelIface.unref_node fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GtkTreeModelIface.unref_node.class, fi, _GtkTreeModelIface.unref_node$FUNC, session);
        }
    }

    /**
     * Offset 168 with 8-byte pointers, so this slot's 8 bytes end exactly at sizeof() = 176.
     */
    static final VarHandle unref_node$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unref_node"));
    public static VarHandle unref_node$VH() {
        return unref_node$VH;
    }
    public static MemoryAddress unref_node$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)unref_node$VH.get(seg);
    }
    public static void unref_node$set(MemorySegment seg, MemoryAddress x) {
        unref_node$VH.set(seg, x);
    }
    public static MemoryAddress unref_node$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)unref_node$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unref_node$set(MemorySegment seg, long index, MemoryAddress x) {
        unref_node$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GtkTreeModelIface.unref_node unref_node(MemorySegment segment, MemorySession session) {
        return _GtkTreeModelIface.unref_node.ofAddress(unref_node$get(segment), session);
    }
    /**
     * Computed from the layout on each call rather than stored. With 8-byte pointers it is 16 + 20
     * × 8 = 176, and every indexed accessor multiplies its index by this value to find an element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves exactly one struct's bytes from allocator; the segment's lifetime and initial
     * contents follow the allocator's own rules.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs end to end with stride sizeof(); for len 3 that is 528 bytes with 8-byte
     * pointers, addressed through the indexed $get and $set overloads. A negative len is rejected
     * by sequenceLayout with an exception.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one element of this layout at addr, tied to
     * session, so the plain accessors can read the slots of a struct that native code owns. addr
     * must point at a complete struct for those reads to be meaningful.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
