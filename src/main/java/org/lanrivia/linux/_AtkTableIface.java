/*
 * Models a native table-interface struct: a 16-byte parent group followed by 36 function-pointer
 * slots. Java code can read those slots and fill them through the foreign-memory API. For each
 * slot the class keeps one FunctionDescriptor, one downcall MethodHandle and one VarHandle, plus a
 * nested functional interface named after the slot. To fill a struct: allocate it, turn a Java
 * lambda into a native stub with that interface's allocate, and store the stub address with the
 * slot's $set. To read one: view the memory with ofAddress, fetch a slot with $get, and wrap it
 * with the slot-named static method so Java can call it.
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
 * Holds no instance state: every member is static, and a struct instance is just a MemorySegment
 * passed into each accessor. Because of that, one class serves any number of structs, in native or
 * Java-allocated memory, at the same time.
 */
public class _AtkTableIface {

    /**
     * Field order here fixes every offset, because no padding elements are inserted and each
     * VarHandle below is found by the name given in withName. Reordering entries shifts every
     * later slot. A name that no longer matches a groupElement lookup makes the static initializer
     * fail. Where C_LONG_LONG and C_POINTER are 8 bytes each, which agrees with parent$slice
     * taking 16 bytes, the size is 16 + 36 × 8 = 304 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("ref_at"),
        Constants$root.C_POINTER$LAYOUT.withName("get_index_at"),
        Constants$root.C_POINTER$LAYOUT.withName("get_column_at_index"),
        Constants$root.C_POINTER$LAYOUT.withName("get_row_at_index"),
        Constants$root.C_POINTER$LAYOUT.withName("get_n_columns"),
        Constants$root.C_POINTER$LAYOUT.withName("get_n_rows"),
        Constants$root.C_POINTER$LAYOUT.withName("get_column_extent_at"),
        Constants$root.C_POINTER$LAYOUT.withName("get_row_extent_at"),
        Constants$root.C_POINTER$LAYOUT.withName("get_caption"),
        Constants$root.C_POINTER$LAYOUT.withName("get_column_description"),
        Constants$root.C_POINTER$LAYOUT.withName("get_column_header"),
        Constants$root.C_POINTER$LAYOUT.withName("get_row_description"),
        Constants$root.C_POINTER$LAYOUT.withName("get_row_header"),
        Constants$root.C_POINTER$LAYOUT.withName("get_summary"),
        Constants$root.C_POINTER$LAYOUT.withName("set_caption"),
        Constants$root.C_POINTER$LAYOUT.withName("set_column_description"),
        Constants$root.C_POINTER$LAYOUT.withName("set_column_header"),
        Constants$root.C_POINTER$LAYOUT.withName("set_row_description"),
        Constants$root.C_POINTER$LAYOUT.withName("set_row_header"),
        Constants$root.C_POINTER$LAYOUT.withName("set_summary"),
        Constants$root.C_POINTER$LAYOUT.withName("get_selected_columns"),
        Constants$root.C_POINTER$LAYOUT.withName("get_selected_rows"),
        Constants$root.C_POINTER$LAYOUT.withName("is_column_selected"),
        Constants$root.C_POINTER$LAYOUT.withName("is_row_selected"),
        Constants$root.C_POINTER$LAYOUT.withName("is_selected"),
        Constants$root.C_POINTER$LAYOUT.withName("add_row_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_row_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("add_column_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_column_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("row_inserted"),
        Constants$root.C_POINTER$LAYOUT.withName("column_inserted"),
        Constants$root.C_POINTER$LAYOUT.withName("row_deleted"),
        Constants$root.C_POINTER$LAYOUT.withName("column_deleted"),
        Constants$root.C_POINTER$LAYOUT.withName("row_reordered"),
        Constants$root.C_POINTER$LAYOUT.withName("column_reordered"),
        Constants$root.C_POINTER$LAYOUT.withName("model_changed")
    ).withName("_AtkTableIface");
    /**
     * Returns the one shared layout object, the same instance on every call. sizeof, allocate and
     * allocateArray all derive their sizes from it, so they always agree with the VarHandle
     * offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Gives a view of bytes 0 to 15, the two 8-byte parent fields. The view shares memory with
     * seg, so writes through it change the struct itself. seg must be at least 16 bytes long, or
     * asSlice throws IndexOutOfBoundsException.
     */
    public static MemorySegment parent$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Describes the C shape of the ref_at slot: returns a pointer and takes a pointer plus two C
     * ints. The same descriptor drives both the downcall handle below and the upcall stub in
     * allocate, so the two directions cannot disagree about the signature.
     */
    static final FunctionDescriptor ref_at$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * The handle is built without a fixed target. Every invocation passes the function address as
     * an extra leading argument, so one handle can call whatever ref_at pointer is read from any
     * struct.
     */
    static final MethodHandle ref_at$MH = RuntimeHelper.downcallHandle(
        ref_at$FUNC
    );
    /**
     * Serves both directions. A Java lambda implementing it can be exported as a native stub
     * through allocate. ofAddress returns an implementation that forwards each apply to a native
     * function pointer.
     */
    public interface ref_at {

        /**
         * The return type is Addressable, so a Java implementation may hand back either a
         * MemorySegment or a MemoryAddress. The downcall path always produces a MemoryAddress,
         * which satisfies this.
         */
        Addressable apply(MemoryAddress table, int row, int column);
        /**
         * Wraps fi in a native-callable stub shaped by ref_at$FUNC and returns it as a segment.
         * Its address is the value to write into a struct with ref_at$set. The session is passed
         * on to RuntimeHelper.upcallStub, so keep it open for as long as native code may call
         * through the stored pointer.
         */
        static MemorySegment allocate(ref_at fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ref_at.class, fi, ref_at$FUNC, session);
        }
        /**
         * addr must be a function pointer whose real signature matches ref_at$FUNC. Nothing here
         * can check that, and a mismatched pointer is called as-is.
         */
        static ref_at ofAddress(MemoryAddress addr, MemorySession session) {
            // This segment is zero bytes long, so no memory is ever read through it. It only gives
            // the raw address an Addressable form, tied to session, that invokeExact accepts as
            // the call target. Once the session is closed, the returned wrapper can no longer be
            // used.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol. Each later apply call performs a fresh native call to
            // that same address with the given row and column ints.
            return (table, row, column) -> {
                try {
                    // invokeExact requires the call's static types to match the handle's type
                    // exactly. That is why symbol and table are cast to Addressable and the result
                    // to MemoryAddress. Dropping or changing a cast raises
                    // WrongMethodTypeException at run time, which the catch below would turn into
                    // an AssertionError.
                    return (MemoryAddress)ref_at$MH.invokeExact((Addressable)symbol, (Addressable)table, row, column);
                } catch (Throwable ex) {
                    // Any Throwable from the invocation is rethrown as an unchecked AssertionError
                    // with the original as its cause. Callers of apply therefore never see a
                    // checked exception, and must inspect the cause to learn what failed.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolved once, when the class initializes. Its coordinate is a segment whose base is the
     * struct's start. With the 8-byte sizes noted above, ref_at is read at byte 16, right after
     * the parent group, and each later slot sits 8 bytes further on.
     */
    static final VarHandle ref_at$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ref_at"));
    /**
     * Exposes the raw handle so callers can use other VarHandle access modes, such as getVolatile
     * or compareAndSet, that the plain get and set helpers below do not offer.
     */
    public static VarHandle ref_at$VH() {
        return ref_at$VH;
    }
    /**
     * Reads the stored pointer without calling it. seg must start at the struct's first byte and
     * extend past byte 24, or the access throws IndexOutOfBoundsException.
     */
    public static MemoryAddress ref_at$get(MemorySegment seg) {
        return (MemoryAddress)ref_at$VH.get(seg);
    }
    /**
     * Overwrites the slot. x is usually the address of a stub from ref_at.allocate, so create the
     * stub first and store it second. Native code calling through the slot then reaches the Java
     * lambda.
     */
    public static void ref_at$set(MemorySegment seg, MemoryAddress x) {
        ref_at$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of whole structs, such as one from allocateArray. Example: index 2
     * slices at 2 × 304 = 608, then reads ref_at at 608 + 16 = 624. An index beyond the segment
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress ref_at$get(MemorySegment seg, long index) {
        return (MemoryAddress)ref_at$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride arithmetic as the indexed getter. The product is computed in long, so
     * large indexes do not wrap the way an int multiplication would.
     */
    public static void ref_at$set(MemorySegment seg, long index, MemoryAddress x) {
        ref_at$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot once and wraps that address. The returned object keeps calling the address
     * seen at this moment, even if the slot is later changed with ref_at$set. This method shares
     * its name with the nested interface, so the return type is written as _AtkTableIface.ref_at.
     */
    public static _AtkTableIface.ref_at ref_at(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.ref_at.ofAddress(ref_at$get(segment), scope);
    }
    /**
     * get_index_at returns a C int and takes the table pointer plus two ints. It has the same
     * shape as ref_at except for the return type.
     */
    static final FunctionDescriptor get_index_at$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_index_at$MH = RuntimeHelper.downcallHandle(
        get_index_at$FUNC
    );
    public interface get_index_at {

        /**
         * The Java side returns a primitive int straight to native code. No boxing occurs, because
         * the descriptor maps the result to C_INT.
         */
        int apply(MemoryAddress table, int row, int column);
        static MemorySegment allocate(get_index_at fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_index_at.class, fi, get_index_at$FUNC, session);
        }
        static get_index_at ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row, column) -> {
                try {
                    // The cast is to primitive int, not Integer, because invokeExact matches the
                    // descriptor's int return exactly. A boxed cast would fail with
                    // WrongMethodTypeException and surface as an AssertionError.
                    return (int)get_index_at$MH.invokeExact((Addressable)symbol, (Addressable)table, row, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The second slot, at byte 24 (16 + 8) under the 8-byte sizing.
     */
    static final VarHandle get_index_at$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_index_at"));
    public static VarHandle get_index_at$VH() {
        return get_index_at$VH;
    }
    public static MemoryAddress get_index_at$get(MemorySegment seg) {
        return (MemoryAddress)get_index_at$VH.get(seg);
    }
    public static void get_index_at$set(MemorySegment seg, MemoryAddress x) {
        get_index_at$VH.set(seg, x);
    }
    public static MemoryAddress get_index_at$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_index_at$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_index_at$set(MemorySegment seg, long index, MemoryAddress x) {
        get_index_at$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer now held at byte 24 of segment. Calling the result with (table, 0, 0)
     * makes one native call and returns its int untouched.
     */
    public static _AtkTableIface.get_index_at get_index_at(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_index_at.ofAddress(get_index_at$get(segment), scope);
    }
    /**
     * get_column_at_index takes the table pointer and a single int, and returns an int. The
     * descriptor lists the result first, then the arguments in call order.
     */
    static final FunctionDescriptor get_column_at_index$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_column_at_index$MH = RuntimeHelper.downcallHandle(
        get_column_at_index$FUNC
    );
    public interface get_column_at_index {

        /**
         * Takes one index rather than a row and column pair, so this callback's arity differs from
         * get_index_at's. The upcall stub built from get_column_at_index$FUNC expects exactly
         * these two parameters.
         */
        int apply(MemoryAddress table, int index);
        static MemorySegment allocate(get_column_at_index fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_column_at_index.class, fi, get_column_at_index$FUNC, session);
        }
        static get_column_at_index ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Only two parameters are captured from the caller. The address comes from the
            // enclosing symbol, so each invocation passes three values to the handle.
            return (table, index) -> {
                try {
                    return (int)get_column_at_index$MH.invokeExact((Addressable)symbol, (Addressable)table, index);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The third slot, at byte 32.
     */
    static final VarHandle get_column_at_index$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_column_at_index"));
    public static VarHandle get_column_at_index$VH() {
        return get_column_at_index$VH;
    }
    public static MemoryAddress get_column_at_index$get(MemorySegment seg) {
        return (MemoryAddress)get_column_at_index$VH.get(seg);
    }
    public static void get_column_at_index$set(MemorySegment seg, MemoryAddress x) {
        get_column_at_index$VH.set(seg, x);
    }
    /**
     * Example for an array of three structs: index 1 slices at 304, then reads this slot at 304 +
     * 32 = 336.
     */
    public static MemoryAddress get_column_at_index$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_column_at_index$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_column_at_index$set(MemorySegment seg, long index, MemoryAddress x) {
        get_column_at_index$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.get_column_at_index get_column_at_index(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_column_at_index.ofAddress(get_column_at_index$get(segment), scope);
    }
    /**
     * get_row_at_index has the same C shape as get_column_at_index: an int result from a pointer
     * and one int. Even so, the two keep separate descriptors and handles, so either can change
     * alone.
     */
    static final FunctionDescriptor get_row_at_index$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_row_at_index$MH = RuntimeHelper.downcallHandle(
        get_row_at_index$FUNC
    );
    public interface get_row_at_index {

        int apply(MemoryAddress table, int index);
        static MemorySegment allocate(get_row_at_index fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_row_at_index.class, fi, get_row_at_index$FUNC, session);
        }
        static get_row_at_index ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, index) -> {
                try {
                    return (int)get_row_at_index$MH.invokeExact((Addressable)symbol, (Addressable)table, index);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The fourth slot, at byte 40.
     */
    static final VarHandle get_row_at_index$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_row_at_index"));
    public static VarHandle get_row_at_index$VH() {
        return get_row_at_index$VH;
    }
    public static MemoryAddress get_row_at_index$get(MemorySegment seg) {
        return (MemoryAddress)get_row_at_index$VH.get(seg);
    }
    /**
     * Writing here replaces only the pointer at byte 40. The neighbouring get_column_at_index and
     * get_n_columns slots are untouched.
     */
    public static void get_row_at_index$set(MemorySegment seg, MemoryAddress x) {
        get_row_at_index$VH.set(seg, x);
    }
    public static MemoryAddress get_row_at_index$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_row_at_index$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_row_at_index$set(MemorySegment seg, long index, MemoryAddress x) {
        get_row_at_index$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper holds the address read at call time. Re-fetch it after the struct's
     * get_row_at_index slot has been reassigned.
     */
    public static _AtkTableIface.get_row_at_index get_row_at_index(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_row_at_index.ofAddress(get_row_at_index$get(segment), scope);
    }
    /**
     * get_n_columns takes only the table pointer and returns an int. It is the first slot whose
     * descriptor has a single argument.
     */
    static final FunctionDescriptor get_n_columns$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_n_columns$MH = RuntimeHelper.downcallHandle(
        get_n_columns$FUNC
    );
    public interface get_n_columns {

        /**
         * A Java implementation gets only the table address, so any count it returns must come
         * from state the implementation reaches through that address or holds itself.
         */
        int apply(MemoryAddress table);
        static MemorySegment allocate(get_n_columns fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_n_columns.class, fi, get_n_columns$FUNC, session);
        }
        static get_n_columns ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table) -> {
                try {
                    // Two values go to the handle: the target address and the table. The int
                    // result is returned as-is, with no range check, so negative values pass
                    // straight through.
                    return (int)get_n_columns$MH.invokeExact((Addressable)symbol, (Addressable)table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The fifth slot, at byte 48.
     */
    static final VarHandle get_n_columns$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_n_columns"));
    public static VarHandle get_n_columns$VH() {
        return get_n_columns$VH;
    }
    public static MemoryAddress get_n_columns$get(MemorySegment seg) {
        return (MemoryAddress)get_n_columns$VH.get(seg);
    }
    public static void get_n_columns$set(MemorySegment seg, MemoryAddress x) {
        get_n_columns$VH.set(seg, x);
    }
    public static MemoryAddress get_n_columns$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_n_columns$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_n_columns$set(MemorySegment seg, long index, MemoryAddress x) {
        get_n_columns$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.get_n_columns get_n_columns(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_n_columns.ofAddress(get_n_columns$get(segment), scope);
    }
    /**
     * get_n_rows has the same one-pointer, int-returning shape as get_n_columns, with its own
     * descriptor instance.
     */
    static final FunctionDescriptor get_n_rows$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_n_rows$MH = RuntimeHelper.downcallHandle(
        get_n_rows$FUNC
    );
    public interface get_n_rows {

        int apply(MemoryAddress table);
        static MemorySegment allocate(get_n_rows fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_n_rows.class, fi, get_n_rows$FUNC, session);
        }
        static get_n_rows ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table) -> {
                try {
                    return (int)get_n_rows$MH.invokeExact((Addressable)symbol, (Addressable)table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The sixth slot, at byte 56.
     */
    static final VarHandle get_n_rows$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_n_rows"));
    public static VarHandle get_n_rows$VH() {
        return get_n_rows$VH;
    }
    public static MemoryAddress get_n_rows$get(MemorySegment seg) {
        return (MemoryAddress)get_n_rows$VH.get(seg);
    }
    public static void get_n_rows$set(MemorySegment seg, MemoryAddress x) {
        get_n_rows$VH.set(seg, x);
    }
    public static MemoryAddress get_n_rows$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_n_rows$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Example: index 4 writes at 4 × 304 + 56 = 1272 bytes into seg. seg must hold at least five
     * whole structs for that to stay in bounds.
     */
    public static void get_n_rows$set(MemorySegment seg, long index, MemoryAddress x) {
        get_n_rows$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.get_n_rows get_n_rows(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_n_rows.ofAddress(get_n_rows$get(segment), scope);
    }
    /**
     * get_column_extent_at has the same three-argument int shape as get_index_at: a table pointer,
     * then row, then column. Argument order in apply must follow this descriptor, because the
     * upcall maps positions, not names.
     */
    static final FunctionDescriptor get_column_extent_at$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_column_extent_at$MH = RuntimeHelper.downcallHandle(
        get_column_extent_at$FUNC
    );
    public interface get_column_extent_at {

        int apply(MemoryAddress table, int row, int column);
        static MemorySegment allocate(get_column_extent_at fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_column_extent_at.class, fi, get_column_extent_at$FUNC, session);
        }
        static get_column_extent_at ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row, column) -> {
                try {
                    // Row and column are forwarded in the order they arrive. Swapping them in the
                    // lambda would still type-check, because both are int, yet would pass the
                    // wrong values.
                    return (int)get_column_extent_at$MH.invokeExact((Addressable)symbol, (Addressable)table, row, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The seventh slot, at byte 64.
     */
    static final VarHandle get_column_extent_at$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_column_extent_at"));
    public static VarHandle get_column_extent_at$VH() {
        return get_column_extent_at$VH;
    }
    public static MemoryAddress get_column_extent_at$get(MemorySegment seg) {
        return (MemoryAddress)get_column_extent_at$VH.get(seg);
    }
    public static void get_column_extent_at$set(MemorySegment seg, MemoryAddress x) {
        get_column_extent_at$VH.set(seg, x);
    }
    public static MemoryAddress get_column_extent_at$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_column_extent_at$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_column_extent_at$set(MemorySegment seg, long index, MemoryAddress x) {
        get_column_extent_at$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.get_column_extent_at get_column_extent_at(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_column_extent_at.ofAddress(get_column_extent_at$get(segment), scope);
    }
    /**
     * get_row_extent_at has the same (pointer, int, int) to int shape as get_column_extent_at.
     */
    static final FunctionDescriptor get_row_extent_at$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_row_extent_at$MH = RuntimeHelper.downcallHandle(
        get_row_extent_at$FUNC
    );
    public interface get_row_extent_at {

        int apply(MemoryAddress table, int row, int column);
        static MemorySegment allocate(get_row_extent_at fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_row_extent_at.class, fi, get_row_extent_at$FUNC, session);
        }
        static get_row_extent_at ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row, column) -> {
                try {
                    return (int)get_row_extent_at$MH.invokeExact((Addressable)symbol, (Addressable)table, row, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The eighth slot, at byte 72.
     */
    static final VarHandle get_row_extent_at$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_row_extent_at"));
    public static VarHandle get_row_extent_at$VH() {
        return get_row_extent_at$VH;
    }
    public static MemoryAddress get_row_extent_at$get(MemorySegment seg) {
        return (MemoryAddress)get_row_extent_at$VH.get(seg);
    }
    public static void get_row_extent_at$set(MemorySegment seg, MemoryAddress x) {
        get_row_extent_at$VH.set(seg, x);
    }
    public static MemoryAddress get_row_extent_at$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_row_extent_at$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_row_extent_at$set(MemorySegment seg, long index, MemoryAddress x) {
        get_row_extent_at$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Builds a downcall wrapper from the pointer now at byte 72. A slot never assigned still gets
     * wrapped, so the caller must know the slot was filled before calling apply.
     */
    public static _AtkTableIface.get_row_extent_at get_row_extent_at(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_row_extent_at.ofAddress(get_row_extent_at$get(segment), scope);
    }
    /**
     * get_caption returns a pointer from a single table pointer. It is the first slot since ref_at
     * whose result is an address rather than an int.
     */
    static final FunctionDescriptor get_caption$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_caption$MH = RuntimeHelper.downcallHandle(
        get_caption$FUNC
    );
    public interface get_caption {

        /**
         * A Java implementation may return any Addressable. The upcall stub converts it to a
         * native pointer value for the C caller.
         */
        Addressable apply(MemoryAddress table);
        static MemorySegment allocate(get_caption fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_caption.class, fi, get_caption$FUNC, session);
        }
        static get_caption ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table) -> {
                try {
                    // The result comes back as a raw MemoryAddress with no size or session of its
                    // own. To read what it points at, the caller must make a sized segment, for
                    // example with MemorySegment.ofAddress.
                    return (MemoryAddress)get_caption$MH.invokeExact((Addressable)symbol, (Addressable)table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The ninth slot, at byte 80.
     */
    static final VarHandle get_caption$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_caption"));
    public static VarHandle get_caption$VH() {
        return get_caption$VH;
    }
    public static MemoryAddress get_caption$get(MemorySegment seg) {
        return (MemoryAddress)get_caption$VH.get(seg);
    }
    public static void get_caption$set(MemorySegment seg, MemoryAddress x) {
        get_caption$VH.set(seg, x);
    }
    public static MemoryAddress get_caption$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_caption$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_caption$set(MemorySegment seg, long index, MemoryAddress x) {
        get_caption$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.get_caption get_caption(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_caption.ofAddress(get_caption$get(segment), scope);
    }
    /**
     * get_column_description returns a pointer and takes the table pointer plus one int column
     * index.
     */
    static final FunctionDescriptor get_column_description$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_column_description$MH = RuntimeHelper.downcallHandle(
        get_column_description$FUNC
    );
    public interface get_column_description {

        /**
         * The column index arrives as a Java int taken directly from the C int argument. Negative
         * values are not filtered here.
         */
        Addressable apply(MemoryAddress table, int column);
        static MemorySegment allocate(get_column_description fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_column_description.class, fi, get_column_description$FUNC, session);
        }
        static get_column_description ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, column) -> {
                try {
                    return (MemoryAddress)get_column_description$MH.invokeExact((Addressable)symbol, (Addressable)table, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The tenth slot, at byte 88.
     */
    static final VarHandle get_column_description$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_column_description"));
    public static VarHandle get_column_description$VH() {
        return get_column_description$VH;
    }
    public static MemoryAddress get_column_description$get(MemorySegment seg) {
        return (MemoryAddress)get_column_description$VH.get(seg);
    }
    public static void get_column_description$set(MemorySegment seg, MemoryAddress x) {
        get_column_description$VH.set(seg, x);
    }
    public static MemoryAddress get_column_description$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_column_description$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_column_description$set(MemorySegment seg, long index, MemoryAddress x) {
        get_column_description$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads byte 88 and wraps it. Calling apply(table, column) then returns whatever address the
     * native function yields for that column.
     */
    public static _AtkTableIface.get_column_description get_column_description(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_column_description.ofAddress(get_column_description$get(segment), scope);
    }
    /**
     * get_column_header uses the same (pointer, int) to pointer shape as get_column_description,
     * with its own descriptor and handle.
     */
    static final FunctionDescriptor get_column_header$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_column_header$MH = RuntimeHelper.downcallHandle(
        get_column_header$FUNC
    );
    public interface get_column_header {

        Addressable apply(MemoryAddress table, int column);
        static MemorySegment allocate(get_column_header fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_column_header.class, fi, get_column_header$FUNC, session);
        }
        static get_column_header ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, column) -> {
                try {
                    return (MemoryAddress)get_column_header$MH.invokeExact((Addressable)symbol, (Addressable)table, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The eleventh slot, at byte 96.
     */
    static final VarHandle get_column_header$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_column_header"));
    public static VarHandle get_column_header$VH() {
        return get_column_header$VH;
    }
    public static MemoryAddress get_column_header$get(MemorySegment seg) {
        return (MemoryAddress)get_column_header$VH.get(seg);
    }
    public static void get_column_header$set(MemorySegment seg, MemoryAddress x) {
        get_column_header$VH.set(seg, x);
    }
    /**
     * Example: index 1 reads at 304 + 96 = 400 bytes into seg.
     */
    public static MemoryAddress get_column_header$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_column_header$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_column_header$set(MemorySegment seg, long index, MemoryAddress x) {
        get_column_header$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.get_column_header get_column_header(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_column_header.ofAddress(get_column_header$get(segment), scope);
    }
    /**
     * get_row_description uses the (pointer, int) to pointer shape, with the int naming a row.
     */
    static final FunctionDescriptor get_row_description$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_row_description$MH = RuntimeHelper.downcallHandle(
        get_row_description$FUNC
    );
    public interface get_row_description {

        Addressable apply(MemoryAddress table, int row);
        static MemorySegment allocate(get_row_description fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_row_description.class, fi, get_row_description$FUNC, session);
        }
        static get_row_description ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row) -> {
                try {
                    return (MemoryAddress)get_row_description$MH.invokeExact((Addressable)symbol, (Addressable)table, row);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twelfth slot, at byte 104.
     */
    static final VarHandle get_row_description$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_row_description"));
    public static VarHandle get_row_description$VH() {
        return get_row_description$VH;
    }
    public static MemoryAddress get_row_description$get(MemorySegment seg) {
        return (MemoryAddress)get_row_description$VH.get(seg);
    }
    public static void get_row_description$set(MemorySegment seg, MemoryAddress x) {
        get_row_description$VH.set(seg, x);
    }
    public static MemoryAddress get_row_description$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_row_description$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_row_description$set(MemorySegment seg, long index, MemoryAddress x) {
        get_row_description$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.get_row_description get_row_description(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_row_description.ofAddress(get_row_description$get(segment), scope);
    }
    /**
     * get_row_header uses the (pointer, int) to pointer shape, matching get_column_header but
     * indexed by row.
     */
    static final FunctionDescriptor get_row_header$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_row_header$MH = RuntimeHelper.downcallHandle(
        get_row_header$FUNC
    );
    public interface get_row_header {

        Addressable apply(MemoryAddress table, int row);
        static MemorySegment allocate(get_row_header fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_row_header.class, fi, get_row_header$FUNC, session);
        }
        static get_row_header ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row) -> {
                try {
                    return (MemoryAddress)get_row_header$MH.invokeExact((Addressable)symbol, (Addressable)table, row);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The thirteenth slot, at byte 112.
     */
    static final VarHandle get_row_header$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_row_header"));
    public static VarHandle get_row_header$VH() {
        return get_row_header$VH;
    }
    public static MemoryAddress get_row_header$get(MemorySegment seg) {
        return (MemoryAddress)get_row_header$VH.get(seg);
    }
    public static void get_row_header$set(MemorySegment seg, MemoryAddress x) {
        get_row_header$VH.set(seg, x);
    }
    public static MemoryAddress get_row_header$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_row_header$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_row_header$set(MemorySegment seg, long index, MemoryAddress x) {
        get_row_header$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The returned wrapper calls the address read now from byte 112. Reassigning the slot later
     * needs a new wrapper.
     */
    public static _AtkTableIface.get_row_header get_row_header(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_row_header.ofAddress(get_row_header$get(segment), scope);
    }
    /**
     * get_summary returns a pointer from just the table pointer, the same shape as get_caption.
     */
    static final FunctionDescriptor get_summary$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_summary$MH = RuntimeHelper.downcallHandle(
        get_summary$FUNC
    );
    public interface get_summary {

        Addressable apply(MemoryAddress table);
        static MemorySegment allocate(get_summary fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_summary.class, fi, get_summary$FUNC, session);
        }
        static get_summary ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table) -> {
                try {
                    return (MemoryAddress)get_summary$MH.invokeExact((Addressable)symbol, (Addressable)table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The fourteenth slot, at byte 120. It is the last of the getter group that returns pointers.
     */
    static final VarHandle get_summary$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_summary"));
    public static VarHandle get_summary$VH() {
        return get_summary$VH;
    }
    public static MemoryAddress get_summary$get(MemorySegment seg) {
        return (MemoryAddress)get_summary$VH.get(seg);
    }
    public static void get_summary$set(MemorySegment seg, MemoryAddress x) {
        get_summary$VH.set(seg, x);
    }
    public static MemoryAddress get_summary$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_summary$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_summary$set(MemorySegment seg, long index, MemoryAddress x) {
        get_summary$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.get_summary get_summary(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_summary.ofAddress(get_summary$get(segment), scope);
    }
    /**
     * set_caption is built with ofVoid, so the descriptor has no result layout. It takes two
     * pointers: the table and the new caption.
     */
    static final FunctionDescriptor set_caption$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_caption$MH = RuntimeHelper.downcallHandle(
        set_caption$FUNC
    );
    public interface set_caption {

        /**
         * Both parameters are plain addresses. Any object the caption address refers to is not
         * copied or retained by this wrapper.
         */
        void apply(MemoryAddress table, MemoryAddress caption);
        static MemorySegment allocate(set_caption fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_caption.class, fi, set_caption$FUNC, session);
        }
        static set_caption ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, caption) -> {
                try {
                    // There is no cast and no return here, because the handle's return type is
                    // void. invokeExact requires the call to be a statement for that to match.
                    set_caption$MH.invokeExact((Addressable)symbol, (Addressable)table, (Addressable)caption);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The fifteenth slot, at byte 128. It is the first of the setter slots.
     */
    static final VarHandle set_caption$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_caption"));
    public static VarHandle set_caption$VH() {
        return set_caption$VH;
    }
    public static MemoryAddress set_caption$get(MemorySegment seg) {
        return (MemoryAddress)set_caption$VH.get(seg);
    }
    public static void set_caption$set(MemorySegment seg, MemoryAddress x) {
        set_caption$VH.set(seg, x);
    }
    public static MemoryAddress set_caption$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_caption$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_caption$set(MemorySegment seg, long index, MemoryAddress x) {
        set_caption$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.set_caption set_caption(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.set_caption.ofAddress(set_caption$get(segment), scope);
    }
    /**
     * set_column_description's argument order is pointer, int, pointer. The column index sits
     * between the two addresses, and apply keeps that order.
     */
    static final FunctionDescriptor set_column_description$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_column_description$MH = RuntimeHelper.downcallHandle(
        set_column_description$FUNC
    );
    public interface set_column_description {

        void apply(MemoryAddress table, int column, MemoryAddress description);
        static MemorySegment allocate(set_column_description fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_column_description.class, fi, set_column_description$FUNC, session);
        }
        static set_column_description ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, column, description) -> {
                try {
                    // The int column is passed unboxed between two Addressable casts, and each
                    // position must line up with set_column_description$FUNC for invokeExact to
                    // accept the call.
                    set_column_description$MH.invokeExact((Addressable)symbol, (Addressable)table, column, (Addressable)description);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The sixteenth slot, at byte 136.
     */
    static final VarHandle set_column_description$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_column_description"));
    public static VarHandle set_column_description$VH() {
        return set_column_description$VH;
    }
    public static MemoryAddress set_column_description$get(MemorySegment seg) {
        return (MemoryAddress)set_column_description$VH.get(seg);
    }
    public static void set_column_description$set(MemorySegment seg, MemoryAddress x) {
        set_column_description$VH.set(seg, x);
    }
    public static MemoryAddress set_column_description$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_column_description$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_column_description$set(MemorySegment seg, long index, MemoryAddress x) {
        set_column_description$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.set_column_description set_column_description(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.set_column_description.ofAddress(set_column_description$get(segment), scope);
    }
    /**
     * set_column_header has the same (pointer, int, pointer) void shape as set_column_description.
     */
    static final FunctionDescriptor set_column_header$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_column_header$MH = RuntimeHelper.downcallHandle(
        set_column_header$FUNC
    );
    public interface set_column_header {

        void apply(MemoryAddress table, int column, MemoryAddress header);
        static MemorySegment allocate(set_column_header fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_column_header.class, fi, set_column_header$FUNC, session);
        }
        static set_column_header ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, column, header) -> {
                try {
                    set_column_header$MH.invokeExact((Addressable)symbol, (Addressable)table, column, (Addressable)header);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The seventeenth slot, at byte 144.
     */
    static final VarHandle set_column_header$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_column_header"));
    public static VarHandle set_column_header$VH() {
        return set_column_header$VH;
    }
    public static MemoryAddress set_column_header$get(MemorySegment seg) {
        return (MemoryAddress)set_column_header$VH.get(seg);
    }
    public static void set_column_header$set(MemorySegment seg, MemoryAddress x) {
        set_column_header$VH.set(seg, x);
    }
    public static MemoryAddress set_column_header$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_column_header$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_column_header$set(MemorySegment seg, long index, MemoryAddress x) {
        set_column_header$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer currently at byte 144. Each apply makes one void native call with table,
     * column and header.
     */
    public static _AtkTableIface.set_column_header set_column_header(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.set_column_header.ofAddress(set_column_header$get(segment), scope);
    }
    /**
     * set_row_description has the (pointer, int, pointer) void shape, with the int being a row.
     */
    static final FunctionDescriptor set_row_description$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_row_description$MH = RuntimeHelper.downcallHandle(
        set_row_description$FUNC
    );
    public interface set_row_description {

        void apply(MemoryAddress table, int row, MemoryAddress description);
        static MemorySegment allocate(set_row_description fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_row_description.class, fi, set_row_description$FUNC, session);
        }
        static set_row_description ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row, description) -> {
                try {
                    set_row_description$MH.invokeExact((Addressable)symbol, (Addressable)table, row, (Addressable)description);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The eighteenth slot, at byte 152.
     */
    static final VarHandle set_row_description$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_row_description"));
    public static VarHandle set_row_description$VH() {
        return set_row_description$VH;
    }
    public static MemoryAddress set_row_description$get(MemorySegment seg) {
        return (MemoryAddress)set_row_description$VH.get(seg);
    }
    public static void set_row_description$set(MemorySegment seg, MemoryAddress x) {
        set_row_description$VH.set(seg, x);
    }
    public static MemoryAddress set_row_description$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_row_description$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_row_description$set(MemorySegment seg, long index, MemoryAddress x) {
        set_row_description$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.set_row_description set_row_description(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.set_row_description.ofAddress(set_row_description$get(segment), scope);
    }
    /**
     * set_row_header has the (pointer, int, pointer) void shape, matching set_column_header but
     * for rows.
     */
    static final FunctionDescriptor set_row_header$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_row_header$MH = RuntimeHelper.downcallHandle(
        set_row_header$FUNC
    );
    public interface set_row_header {

        void apply(MemoryAddress table, int row, MemoryAddress header);
        static MemorySegment allocate(set_row_header fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_row_header.class, fi, set_row_header$FUNC, session);
        }
        static set_row_header ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row, header) -> {
                try {
                    set_row_header$MH.invokeExact((Addressable)symbol, (Addressable)table, row, (Addressable)header);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The nineteenth slot, at byte 160.
     */
    static final VarHandle set_row_header$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_row_header"));
    public static VarHandle set_row_header$VH() {
        return set_row_header$VH;
    }
    public static MemoryAddress set_row_header$get(MemorySegment seg) {
        return (MemoryAddress)set_row_header$VH.get(seg);
    }
    /**
     * Stores a new pointer at byte 160. Wrappers made earlier by set_row_header(segment, scope)
     * keep using the old address.
     */
    public static void set_row_header$set(MemorySegment seg, MemoryAddress x) {
        set_row_header$VH.set(seg, x);
    }
    public static MemoryAddress set_row_header$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_row_header$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_row_header$set(MemorySegment seg, long index, MemoryAddress x) {
        set_row_header$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.set_row_header set_row_header(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.set_row_header.ofAddress(set_row_header$get(segment), scope);
    }
    /**
     * set_summary has the same two-pointer void shape as set_caption.
     */
    static final FunctionDescriptor set_summary$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_summary$MH = RuntimeHelper.downcallHandle(
        set_summary$FUNC
    );
    public interface set_summary {

        void apply(MemoryAddress table, MemoryAddress summary);
        static MemorySegment allocate(set_summary fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_summary.class, fi, set_summary$FUNC, session);
        }
        static set_summary ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, summary) -> {
                try {
                    set_summary$MH.invokeExact((Addressable)symbol, (Addressable)table, (Addressable)summary);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twentieth slot, at byte 168. It is the last setter slot.
     */
    static final VarHandle set_summary$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_summary"));
    public static VarHandle set_summary$VH() {
        return set_summary$VH;
    }
    public static MemoryAddress set_summary$get(MemorySegment seg) {
        return (MemoryAddress)set_summary$VH.get(seg);
    }
    public static void set_summary$set(MemorySegment seg, MemoryAddress x) {
        set_summary$VH.set(seg, x);
    }
    public static MemoryAddress set_summary$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_summary$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_summary$set(MemorySegment seg, long index, MemoryAddress x) {
        set_summary$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.set_summary set_summary(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.set_summary.ofAddress(set_summary$get(segment), scope);
    }
    /**
     * get_selected_columns returns an int and takes two pointers: the table and a second address
     * called selected.
     */
    static final FunctionDescriptor get_selected_columns$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_selected_columns$MH = RuntimeHelper.downcallHandle(
        get_selected_columns$FUNC
    );
    public interface get_selected_columns {

        /**
         * The wrapper neither allocates nor reads memory at selected. The caller supplies that
         * address and interprets whatever is there after the call.
         */
        int apply(MemoryAddress table, MemoryAddress selected);
        static MemorySegment allocate(get_selected_columns fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_selected_columns.class, fi, get_selected_columns$FUNC, session);
        }
        static get_selected_columns ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, selected) -> {
                try {
                    // selected is cast to Addressable like table, because the descriptor declares
                    // both as C_POINTER. The int result is returned unchanged.
                    return (int)get_selected_columns$MH.invokeExact((Addressable)symbol, (Addressable)table, (Addressable)selected);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twenty-first slot, at byte 176.
     */
    static final VarHandle get_selected_columns$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_selected_columns"));
    public static VarHandle get_selected_columns$VH() {
        return get_selected_columns$VH;
    }
    public static MemoryAddress get_selected_columns$get(MemorySegment seg) {
        return (MemoryAddress)get_selected_columns$VH.get(seg);
    }
    public static void get_selected_columns$set(MemorySegment seg, MemoryAddress x) {
        get_selected_columns$VH.set(seg, x);
    }
    public static MemoryAddress get_selected_columns$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_selected_columns$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_selected_columns$set(MemorySegment seg, long index, MemoryAddress x) {
        get_selected_columns$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.get_selected_columns get_selected_columns(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_selected_columns.ofAddress(get_selected_columns$get(segment), scope);
    }
    /**
     * get_selected_rows has the same (pointer, pointer) to int shape as get_selected_columns.
     */
    static final FunctionDescriptor get_selected_rows$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_selected_rows$MH = RuntimeHelper.downcallHandle(
        get_selected_rows$FUNC
    );
    public interface get_selected_rows {

        int apply(MemoryAddress table, MemoryAddress selected);
        static MemorySegment allocate(get_selected_rows fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_selected_rows.class, fi, get_selected_rows$FUNC, session);
        }
        static get_selected_rows ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, selected) -> {
                try {
                    return (int)get_selected_rows$MH.invokeExact((Addressable)symbol, (Addressable)table, (Addressable)selected);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twenty-second slot, at byte 184.
     */
    static final VarHandle get_selected_rows$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_selected_rows"));
    public static VarHandle get_selected_rows$VH() {
        return get_selected_rows$VH;
    }
    public static MemoryAddress get_selected_rows$get(MemorySegment seg) {
        return (MemoryAddress)get_selected_rows$VH.get(seg);
    }
    public static void get_selected_rows$set(MemorySegment seg, MemoryAddress x) {
        get_selected_rows$VH.set(seg, x);
    }
    public static MemoryAddress get_selected_rows$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_selected_rows$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_selected_rows$set(MemorySegment seg, long index, MemoryAddress x) {
        get_selected_rows$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer at byte 184. As with the column variant, the caller passes the selected
     * address and owns the memory behind it.
     */
    public static _AtkTableIface.get_selected_rows get_selected_rows(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.get_selected_rows.ofAddress(get_selected_rows$get(segment), scope);
    }
    /**
     * is_column_selected returns a C int from the table pointer and a column index.
     */
    static final FunctionDescriptor is_column_selected$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle is_column_selected$MH = RuntimeHelper.downcallHandle(
        is_column_selected$FUNC
    );
    public interface is_column_selected {

        /**
         * The result stays an int. No conversion to boolean happens in either direction, so the
         * Java side returns the raw value native code will see.
         */
        int apply(MemoryAddress table, int column);
        static MemorySegment allocate(is_column_selected fi, MemorySession session) {
            return RuntimeHelper.upcallStub(is_column_selected.class, fi, is_column_selected$FUNC, session);
        }
        static is_column_selected ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, column) -> {
                try {
                    return (int)is_column_selected$MH.invokeExact((Addressable)symbol, (Addressable)table, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twenty-third slot, at byte 192.
     */
    static final VarHandle is_column_selected$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_column_selected"));
    public static VarHandle is_column_selected$VH() {
        return is_column_selected$VH;
    }
    public static MemoryAddress is_column_selected$get(MemorySegment seg) {
        return (MemoryAddress)is_column_selected$VH.get(seg);
    }
    public static void is_column_selected$set(MemorySegment seg, MemoryAddress x) {
        is_column_selected$VH.set(seg, x);
    }
    public static MemoryAddress is_column_selected$get(MemorySegment seg, long index) {
        return (MemoryAddress)is_column_selected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_column_selected$set(MemorySegment seg, long index, MemoryAddress x) {
        is_column_selected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.is_column_selected is_column_selected(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.is_column_selected.ofAddress(is_column_selected$get(segment), scope);
    }
    /**
     * is_row_selected has the same (pointer, int) to int shape as is_column_selected.
     */
    static final FunctionDescriptor is_row_selected$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle is_row_selected$MH = RuntimeHelper.downcallHandle(
        is_row_selected$FUNC
    );
    public interface is_row_selected {

        int apply(MemoryAddress table, int row);
        static MemorySegment allocate(is_row_selected fi, MemorySession session) {
            return RuntimeHelper.upcallStub(is_row_selected.class, fi, is_row_selected$FUNC, session);
        }
        static is_row_selected ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row) -> {
                try {
                    return (int)is_row_selected$MH.invokeExact((Addressable)symbol, (Addressable)table, row);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twenty-fourth slot, at byte 200.
     */
    static final VarHandle is_row_selected$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_row_selected"));
    public static VarHandle is_row_selected$VH() {
        return is_row_selected$VH;
    }
    public static MemoryAddress is_row_selected$get(MemorySegment seg) {
        return (MemoryAddress)is_row_selected$VH.get(seg);
    }
    public static void is_row_selected$set(MemorySegment seg, MemoryAddress x) {
        is_row_selected$VH.set(seg, x);
    }
    public static MemoryAddress is_row_selected$get(MemorySegment seg, long index) {
        return (MemoryAddress)is_row_selected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_row_selected$set(MemorySegment seg, long index, MemoryAddress x) {
        is_row_selected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.is_row_selected is_row_selected(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.is_row_selected.ofAddress(is_row_selected$get(segment), scope);
    }
    /**
     * is_selected takes both a row and a column after the table pointer and returns an int. Its
     * shape matches get_index_at.
     */
    static final FunctionDescriptor is_selected$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle is_selected$MH = RuntimeHelper.downcallHandle(
        is_selected$FUNC
    );
    public interface is_selected {

        int apply(MemoryAddress table, int row, int column);
        static MemorySegment allocate(is_selected fi, MemorySession session) {
            return RuntimeHelper.upcallStub(is_selected.class, fi, is_selected$FUNC, session);
        }
        static is_selected ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row, column) -> {
                try {
                    return (int)is_selected$MH.invokeExact((Addressable)symbol, (Addressable)table, row, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twenty-fifth slot, at byte 208.
     */
    static final VarHandle is_selected$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_selected"));
    public static VarHandle is_selected$VH() {
        return is_selected$VH;
    }
    public static MemoryAddress is_selected$get(MemorySegment seg) {
        return (MemoryAddress)is_selected$VH.get(seg);
    }
    public static void is_selected$set(MemorySegment seg, MemoryAddress x) {
        is_selected$VH.set(seg, x);
    }
    public static MemoryAddress is_selected$get(MemorySegment seg, long index) {
        return (MemoryAddress)is_selected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_selected$set(MemorySegment seg, long index, MemoryAddress x) {
        is_selected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper forwards (table, row, column) in that order to the address read from byte 208.
     */
    public static _AtkTableIface.is_selected is_selected(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.is_selected.ofAddress(is_selected$get(segment), scope);
    }
    /**
     * add_row_selection returns an int from the table pointer and a row. It is the first of four
     * selection-changing slots, all with this (pointer, int) to int shape.
     */
    static final FunctionDescriptor add_row_selection$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle add_row_selection$MH = RuntimeHelper.downcallHandle(
        add_row_selection$FUNC
    );
    public interface add_row_selection {

        int apply(MemoryAddress table, int row);
        static MemorySegment allocate(add_row_selection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(add_row_selection.class, fi, add_row_selection$FUNC, session);
        }
        static add_row_selection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row) -> {
                try {
                    return (int)add_row_selection$MH.invokeExact((Addressable)symbol, (Addressable)table, row);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twenty-sixth slot, at byte 216.
     */
    static final VarHandle add_row_selection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_row_selection"));
    public static VarHandle add_row_selection$VH() {
        return add_row_selection$VH;
    }
    public static MemoryAddress add_row_selection$get(MemorySegment seg) {
        return (MemoryAddress)add_row_selection$VH.get(seg);
    }
    public static void add_row_selection$set(MemorySegment seg, MemoryAddress x) {
        add_row_selection$VH.set(seg, x);
    }
    public static MemoryAddress add_row_selection$get(MemorySegment seg, long index) {
        return (MemoryAddress)add_row_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void add_row_selection$set(MemorySegment seg, long index, MemoryAddress x) {
        add_row_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.add_row_selection add_row_selection(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.add_row_selection.ofAddress(add_row_selection$get(segment), scope);
    }
    /**
     * remove_row_selection mirrors add_row_selection's signature exactly.
     */
    static final FunctionDescriptor remove_row_selection$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle remove_row_selection$MH = RuntimeHelper.downcallHandle(
        remove_row_selection$FUNC
    );
    public interface remove_row_selection {

        int apply(MemoryAddress table, int row);
        static MemorySegment allocate(remove_row_selection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(remove_row_selection.class, fi, remove_row_selection$FUNC, session);
        }
        static remove_row_selection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row) -> {
                try {
                    return (int)remove_row_selection$MH.invokeExact((Addressable)symbol, (Addressable)table, row);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twenty-seventh slot, at byte 224.
     */
    static final VarHandle remove_row_selection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_row_selection"));
    public static VarHandle remove_row_selection$VH() {
        return remove_row_selection$VH;
    }
    public static MemoryAddress remove_row_selection$get(MemorySegment seg) {
        return (MemoryAddress)remove_row_selection$VH.get(seg);
    }
    /**
     * Setting this slot alone leaves add_row_selection at byte 216 as it was. Each slot is
     * independent memory.
     */
    public static void remove_row_selection$set(MemorySegment seg, MemoryAddress x) {
        remove_row_selection$VH.set(seg, x);
    }
    public static MemoryAddress remove_row_selection$get(MemorySegment seg, long index) {
        return (MemoryAddress)remove_row_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remove_row_selection$set(MemorySegment seg, long index, MemoryAddress x) {
        remove_row_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.remove_row_selection remove_row_selection(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.remove_row_selection.ofAddress(remove_row_selection$get(segment), scope);
    }
    /**
     * add_column_selection has the (pointer, int) to int shape, with the int being a column.
     */
    static final FunctionDescriptor add_column_selection$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle add_column_selection$MH = RuntimeHelper.downcallHandle(
        add_column_selection$FUNC
    );
    public interface add_column_selection {

        int apply(MemoryAddress table, int column);
        static MemorySegment allocate(add_column_selection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(add_column_selection.class, fi, add_column_selection$FUNC, session);
        }
        static add_column_selection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, column) -> {
                try {
                    return (int)add_column_selection$MH.invokeExact((Addressable)symbol, (Addressable)table, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twenty-eighth slot, at byte 232.
     */
    static final VarHandle add_column_selection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_column_selection"));
    public static VarHandle add_column_selection$VH() {
        return add_column_selection$VH;
    }
    public static MemoryAddress add_column_selection$get(MemorySegment seg) {
        return (MemoryAddress)add_column_selection$VH.get(seg);
    }
    public static void add_column_selection$set(MemorySegment seg, MemoryAddress x) {
        add_column_selection$VH.set(seg, x);
    }
    public static MemoryAddress add_column_selection$get(MemorySegment seg, long index) {
        return (MemoryAddress)add_column_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void add_column_selection$set(MemorySegment seg, long index, MemoryAddress x) {
        add_column_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.add_column_selection add_column_selection(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.add_column_selection.ofAddress(add_column_selection$get(segment), scope);
    }
    /**
     * remove_column_selection has the (pointer, int) to int shape.
     */
    static final FunctionDescriptor remove_column_selection$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle remove_column_selection$MH = RuntimeHelper.downcallHandle(
        remove_column_selection$FUNC
    );
    public interface remove_column_selection {

        int apply(MemoryAddress table, int column);
        static MemorySegment allocate(remove_column_selection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(remove_column_selection.class, fi, remove_column_selection$FUNC, session);
        }
        static remove_column_selection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, column) -> {
                try {
                    return (int)remove_column_selection$MH.invokeExact((Addressable)symbol, (Addressable)table, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twenty-ninth slot, at byte 240. It is the last of the int-returning slots.
     */
    static final VarHandle remove_column_selection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_column_selection"));
    public static VarHandle remove_column_selection$VH() {
        return remove_column_selection$VH;
    }
    public static MemoryAddress remove_column_selection$get(MemorySegment seg) {
        return (MemoryAddress)remove_column_selection$VH.get(seg);
    }
    public static void remove_column_selection$set(MemorySegment seg, MemoryAddress x) {
        remove_column_selection$VH.set(seg, x);
    }
    public static MemoryAddress remove_column_selection$get(MemorySegment seg, long index) {
        return (MemoryAddress)remove_column_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remove_column_selection$set(MemorySegment seg, long index, MemoryAddress x) {
        remove_column_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer at byte 240. apply returns the native int for the given column without
     * interpreting it.
     */
    public static _AtkTableIface.remove_column_selection remove_column_selection(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.remove_column_selection.ofAddress(remove_column_selection$get(segment), scope);
    }
    /**
     * row_inserted is a void function of the table pointer and two ints. This starts the group of
     * seven void slots that close the struct.
     */
    static final FunctionDescriptor row_inserted$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle row_inserted$MH = RuntimeHelper.downcallHandle(
        row_inserted$FUNC
    );
    public interface row_inserted {

        /**
         * The two ints are named row and count. Both pass through unchanged, with no check that
         * count is positive.
         */
        void apply(MemoryAddress table, int row, int count);
        static MemorySegment allocate(row_inserted fi, MemorySession session) {
            return RuntimeHelper.upcallStub(row_inserted.class, fi, row_inserted$FUNC, session);
        }
        static row_inserted ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row, count) -> {
                try {
                    row_inserted$MH.invokeExact((Addressable)symbol, (Addressable)table, row, count);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The thirtieth slot, at byte 248.
     */
    static final VarHandle row_inserted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_inserted"));
    public static VarHandle row_inserted$VH() {
        return row_inserted$VH;
    }
    public static MemoryAddress row_inserted$get(MemorySegment seg) {
        return (MemoryAddress)row_inserted$VH.get(seg);
    }
    public static void row_inserted$set(MemorySegment seg, MemoryAddress x) {
        row_inserted$VH.set(seg, x);
    }
    public static MemoryAddress row_inserted$get(MemorySegment seg, long index) {
        return (MemoryAddress)row_inserted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_inserted$set(MemorySegment seg, long index, MemoryAddress x) {
        row_inserted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.row_inserted row_inserted(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.row_inserted.ofAddress(row_inserted$get(segment), scope);
    }
    /**
     * column_inserted has the (pointer, int, int) void shape, matching row_inserted.
     */
    static final FunctionDescriptor column_inserted$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle column_inserted$MH = RuntimeHelper.downcallHandle(
        column_inserted$FUNC
    );
    public interface column_inserted {

        void apply(MemoryAddress table, int column, int count);
        static MemorySegment allocate(column_inserted fi, MemorySession session) {
            return RuntimeHelper.upcallStub(column_inserted.class, fi, column_inserted$FUNC, session);
        }
        static column_inserted ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, column, count) -> {
                try {
                    column_inserted$MH.invokeExact((Addressable)symbol, (Addressable)table, column, count);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The thirty-first slot, at byte 256.
     */
    static final VarHandle column_inserted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("column_inserted"));
    public static VarHandle column_inserted$VH() {
        return column_inserted$VH;
    }
    public static MemoryAddress column_inserted$get(MemorySegment seg) {
        return (MemoryAddress)column_inserted$VH.get(seg);
    }
    public static void column_inserted$set(MemorySegment seg, MemoryAddress x) {
        column_inserted$VH.set(seg, x);
    }
    public static MemoryAddress column_inserted$get(MemorySegment seg, long index) {
        return (MemoryAddress)column_inserted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void column_inserted$set(MemorySegment seg, long index, MemoryAddress x) {
        column_inserted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.column_inserted column_inserted(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.column_inserted.ofAddress(column_inserted$get(segment), scope);
    }
    /**
     * row_deleted has the (pointer, int, int) void shape.
     */
    static final FunctionDescriptor row_deleted$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle row_deleted$MH = RuntimeHelper.downcallHandle(
        row_deleted$FUNC
    );
    public interface row_deleted {

        void apply(MemoryAddress table, int row, int count);
        static MemorySegment allocate(row_deleted fi, MemorySession session) {
            return RuntimeHelper.upcallStub(row_deleted.class, fi, row_deleted$FUNC, session);
        }
        static row_deleted ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, row, count) -> {
                try {
                    row_deleted$MH.invokeExact((Addressable)symbol, (Addressable)table, row, count);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The thirty-second slot, at byte 264.
     */
    static final VarHandle row_deleted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_deleted"));
    public static VarHandle row_deleted$VH() {
        return row_deleted$VH;
    }
    public static MemoryAddress row_deleted$get(MemorySegment seg) {
        return (MemoryAddress)row_deleted$VH.get(seg);
    }
    public static void row_deleted$set(MemorySegment seg, MemoryAddress x) {
        row_deleted$VH.set(seg, x);
    }
    public static MemoryAddress row_deleted$get(MemorySegment seg, long index) {
        return (MemoryAddress)row_deleted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_deleted$set(MemorySegment seg, long index, MemoryAddress x) {
        row_deleted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper calls the address read now from byte 264 and returns nothing. Failures surface
     * only as the AssertionError from the catch.
     */
    public static _AtkTableIface.row_deleted row_deleted(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.row_deleted.ofAddress(row_deleted$get(segment), scope);
    }
    /**
     * column_deleted has the (pointer, int, int) void shape.
     */
    static final FunctionDescriptor column_deleted$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle column_deleted$MH = RuntimeHelper.downcallHandle(
        column_deleted$FUNC
    );
    public interface column_deleted {

        void apply(MemoryAddress table, int column, int count);
        static MemorySegment allocate(column_deleted fi, MemorySession session) {
            return RuntimeHelper.upcallStub(column_deleted.class, fi, column_deleted$FUNC, session);
        }
        static column_deleted ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table, column, count) -> {
                try {
                    column_deleted$MH.invokeExact((Addressable)symbol, (Addressable)table, column, count);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The thirty-third slot, at byte 272.
     */
    static final VarHandle column_deleted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("column_deleted"));
    public static VarHandle column_deleted$VH() {
        return column_deleted$VH;
    }
    public static MemoryAddress column_deleted$get(MemorySegment seg) {
        return (MemoryAddress)column_deleted$VH.get(seg);
    }
    public static void column_deleted$set(MemorySegment seg, MemoryAddress x) {
        column_deleted$VH.set(seg, x);
    }
    public static MemoryAddress column_deleted$get(MemorySegment seg, long index) {
        return (MemoryAddress)column_deleted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void column_deleted$set(MemorySegment seg, long index, MemoryAddress x) {
        column_deleted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.column_deleted column_deleted(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.column_deleted.ofAddress(column_deleted$get(segment), scope);
    }
    /**
     * row_reordered takes only the table pointer and returns nothing. It has the smallest
     * descriptor in the struct.
     */
    static final FunctionDescriptor row_reordered$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle row_reordered$MH = RuntimeHelper.downcallHandle(
        row_reordered$FUNC
    );
    public interface row_reordered {

        /**
         * The table address is the only input the Java side gets.
         */
        void apply(MemoryAddress table);
        static MemorySegment allocate(row_reordered fi, MemorySession session) {
            return RuntimeHelper.upcallStub(row_reordered.class, fi, row_reordered$FUNC, session);
        }
        static row_reordered ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table) -> {
                try {
                    row_reordered$MH.invokeExact((Addressable)symbol, (Addressable)table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The thirty-fourth slot, at byte 280.
     */
    static final VarHandle row_reordered$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_reordered"));
    public static VarHandle row_reordered$VH() {
        return row_reordered$VH;
    }
    public static MemoryAddress row_reordered$get(MemorySegment seg) {
        return (MemoryAddress)row_reordered$VH.get(seg);
    }
    public static void row_reordered$set(MemorySegment seg, MemoryAddress x) {
        row_reordered$VH.set(seg, x);
    }
    public static MemoryAddress row_reordered$get(MemorySegment seg, long index) {
        return (MemoryAddress)row_reordered$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_reordered$set(MemorySegment seg, long index, MemoryAddress x) {
        row_reordered$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.row_reordered row_reordered(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.row_reordered.ofAddress(row_reordered$get(segment), scope);
    }
    /**
     * column_reordered has the same single-pointer void shape as row_reordered.
     */
    static final FunctionDescriptor column_reordered$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle column_reordered$MH = RuntimeHelper.downcallHandle(
        column_reordered$FUNC
    );
    public interface column_reordered {

        void apply(MemoryAddress table);
        static MemorySegment allocate(column_reordered fi, MemorySession session) {
            return RuntimeHelper.upcallStub(column_reordered.class, fi, column_reordered$FUNC, session);
        }
        static column_reordered ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table) -> {
                try {
                    column_reordered$MH.invokeExact((Addressable)symbol, (Addressable)table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The thirty-fifth slot, at byte 288.
     */
    static final VarHandle column_reordered$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("column_reordered"));
    public static VarHandle column_reordered$VH() {
        return column_reordered$VH;
    }
    public static MemoryAddress column_reordered$get(MemorySegment seg) {
        return (MemoryAddress)column_reordered$VH.get(seg);
    }
    public static void column_reordered$set(MemorySegment seg, MemoryAddress x) {
        column_reordered$VH.set(seg, x);
    }
    public static MemoryAddress column_reordered$get(MemorySegment seg, long index) {
        return (MemoryAddress)column_reordered$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void column_reordered$set(MemorySegment seg, long index, MemoryAddress x) {
        column_reordered$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.column_reordered column_reordered(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.column_reordered.ofAddress(column_reordered$get(segment), scope);
    }
    /**
     * model_changed has the single-pointer void shape, the last function type declared here.
     */
    static final FunctionDescriptor model_changed$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle model_changed$MH = RuntimeHelper.downcallHandle(
        model_changed$FUNC
    );
    public interface model_changed {

        void apply(MemoryAddress table);
        static MemorySegment allocate(model_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(model_changed.class, fi, model_changed$FUNC, session);
        }
        static model_changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (table) -> {
                try {
                    model_changed$MH.invokeExact((Addressable)symbol, (Addressable)table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The final slot, at byte 296. It ends at 304, which is exactly the value sizeof reports under
     * the 8-byte sizing.
     */
    static final VarHandle model_changed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("model_changed"));
    public static VarHandle model_changed$VH() {
        return model_changed$VH;
    }
    public static MemoryAddress model_changed$get(MemorySegment seg) {
        return (MemoryAddress)model_changed$VH.get(seg);
    }
    public static void model_changed$set(MemorySegment seg, MemoryAddress x) {
        model_changed$VH.set(seg, x);
    }
    /**
     * Example: index 3 slices at 3 × 304 = 912, then reads at 912 + 296 = 1208. That is the last
     * slot of the fourth struct.
     */
    public static MemoryAddress model_changed$get(MemorySegment seg, long index) {
        return (MemoryAddress)model_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void model_changed$set(MemorySegment seg, long index, MemoryAddress x) {
        model_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkTableIface.model_changed model_changed(MemorySegment segment, MemorySession scope) {
        return _AtkTableIface.model_changed.ofAddress(model_changed$get(segment), scope);
    }
    /**
     * The value is the layout's byteSize, 304 under the 8-byte sizing. Every indexed accessor
     * multiplies by it, so it must match the native struct's real size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for exactly one struct with the layout's size and alignment. The slots hold
     * whatever the allocator leaves until they are filled through the $set methods.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Example: len 3 yields one contiguous 912-byte block, ready for the indexed $get and $set
     * methods with index 0 to 2. A negative len is rejected by sequenceLayout with
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Turns the address of an existing native struct into a one-element segment via
     * RuntimeHelper.asArray, tied to session. The result can then be passed to any accessor above
     * as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
