/*
 * Mirrors a native struct of a 16-byte header group followed by six pointer slots, each slot
 * holding the address of a native function. For every slot the class keeps a function descriptor,
 * a downcall handle, a nested functional interface and VarHandle accessors. The interface's
 * allocate turns a Java implementation into a native-callable stub whose address can be written
 * into a slot with the matching set method. In the other direction, the matching get method reads
 * a slot's address and ofAddress wraps it in a Java callable. All layouts, handles and VarHandles
 * are static finals shared by every struct instance the methods are given.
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
 * Holds no instance state: every member is static and works on a MemorySegment the caller
 * supplies, so one segment per native struct is the unit of data.
 */
public class _GtkTreeSortableIface {
    /**
     * Member order fixes every offset: the header group comes first, then the six pointers in this
     * order, and each VarHandle below resolves its slot's offset by name from this layout, so
     * reordering or inserting a member moves every later slot.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("sort_column_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("get_sort_column_id"),
        Constants$root.C_POINTER$LAYOUT.withName("set_sort_column_id"),
        Constants$root.C_POINTER$LAYOUT.withName("set_sort_func"),
        Constants$root.C_POINTER$LAYOUT.withName("set_default_sort_func"),
        Constants$root.C_POINTER$LAYOUT.withName("has_default_sort_func")
    ).withName("_GtkTreeSortableIface");
    /**
     * sizeof, allocate, allocateArray and ofAddress all go through this accessor, so they always
     * agree with the VarHandles on size and offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The length 16 is a literal rather than taken from the layout; it matches the header only
     * while both header fields are 8 bytes wide, and must change if that group changes. The slice
     * shares memory with seg, so writes through it land in the struct.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0L, 16);
    }
    /**
     * The same descriptor builds both the downcall handle and the upcall stub, so Java and native
     * sides agree that this slot takes one pointer and returns nothing.
     */
    static final FunctionDescriptor sort_column_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is created without a target; as the invokeExact call in ofAddress shows, the
     * function address is passed as its first argument on every call.
     */
    static final MethodHandle sort_column_changed$MH = RuntimeHelper.downcallHandle(
        sort_column_changed$FUNC
    );
    /**
     * Functional interface for the slot's function type: allocate goes from Java to a native
     * pointer, ofAddress goes from a native pointer to Java.
     */
    public interface sort_column_changed {
        void apply(java.lang.foreign.MemoryAddress tree_sortable);
        /**
         * The returned segment's address is what gets stored in the slot; it stays callable only
         * while session is alive, so the session must outlive any native code that may call
         * through the slot.
         */
        public static MemorySegment allocate(sort_column_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(sort_column_changed.class, fi, sort_column_changed$FUNC, session);
        }
        public static sort_column_changed ofAddress(MemoryAddress addr, MemorySession session) {
            // Size 0 is enough because the segment is only used as an address for the call, never
            // read; binding it to session means calls fail once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress tree_sortable) -> {
                try {
                    // invokeExact demands exact static types, which is why both the target and the
                    // argument are cast to Addressable; without the casts the call would throw
                    // WrongMethodTypeException.
                    sort_column_changed$MH.invokeExact((Addressable)symbol, (Addressable) tree_sortable);
                } catch (Throwable ex$) {
                   // Any Throwable from the native call, checked or not, reaches the caller
                   // wrapped in an AssertionError, so callers catching Exception will not see it.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Looked up once by member name; a get or set through it reads or writes the pointer at this
     * slot's offset from the start of the segment passed in.
     */
    static final VarHandle sort_column_changed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sort_column_changed"));
    public static VarHandle sort_column_changed$VH() {
        return sort_column_changed$VH;
    }
    /**
     * Returns the raw stored address with no check; pass it to ofAddress, or use the slot-named
     * method below, to get something callable.
     */
    public static MemoryAddress sort_column_changed$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)sort_column_changed$VH.get(seg);
    }
    public static void sort_column_changed$set( MemorySegment seg, MemoryAddress x) {
        sort_column_changed$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: it slices from index*sizeof() and then applies the slot
     * offset. With 8-byte pointers sizeof() is 16 + 6*8 = 64, so index 2 reads the slot of the
     * struct starting at byte 128.
     */
    public static MemoryAddress sort_column_changed$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)sort_column_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same indexing as the reader above; the segment must span at least (index+1)*sizeof() bytes
     * or the slice throws.
     */
    public static void sort_column_changed$set(MemorySegment seg, long index, MemoryAddress x) {
            sort_column_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step; the session given governs how long the returned
     * callable can be invoked.
     */
    public static sort_column_changed sort_column_changed(MemorySegment segment, MemorySession session) {
        return sort_column_changed.ofAddress(sort_column_changed$get(segment), session);
    }
    /**
     * Unlike the first slot this one returns a C int, and takes three pointers: the object plus
     * two pointers the callee can write results through.
     */
    static final FunctionDescriptor get_sort_column_id$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_sort_column_id$MH = RuntimeHelper.downcallHandle(
        get_sort_column_id$FUNC
    );
    /**
     * The int result of apply is what native callers of the upcall stub receive.
     */
    public interface get_sort_column_id {
        int apply(java.lang.foreign.MemoryAddress tree_sortable, java.lang.foreign.MemoryAddress sort_column_id, java.lang.foreign.MemoryAddress order);
        public static MemorySegment allocate(get_sort_column_id fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_sort_column_id.class, fi, get_sort_column_id$FUNC, session);
        }
        public static get_sort_column_id ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress tree_sortable, java.lang.foreign.MemoryAddress sort_column_id, java.lang.foreign.MemoryAddress order) -> {
                try {
                    // The (int) cast is required because invokeExact checks the return type
                    // exactly as well.
                    return (int)get_sort_column_id$MH.invokeExact((Addressable)symbol, (Addressable) tree_sortable, (Addressable) sort_column_id, (Addressable) order);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_sort_column_id$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_sort_column_id"));
    public static VarHandle get_sort_column_id$VH() {
        return get_sort_column_id$VH;
    }
    public static MemoryAddress get_sort_column_id$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_sort_column_id$VH.get(seg);
    }
    public static void get_sort_column_id$set( MemorySegment seg, MemoryAddress x) {
        get_sort_column_id$VH.set(seg, x);
    }
    public static MemoryAddress get_sort_column_id$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_sort_column_id$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_sort_column_id$set(MemorySegment seg, long index, MemoryAddress x) {
            get_sort_column_id$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_sort_column_id get_sort_column_id(MemorySegment segment, MemorySession session) {
        return get_sort_column_id.ofAddress(get_sort_column_id$get(segment), session);
    }
    /**
     * The two int arguments travel by value, so in the call below they are passed without the
     * Addressable cast the pointer argument gets.
     */
    static final FunctionDescriptor set_sort_column_id$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle set_sort_column_id$MH = RuntimeHelper.downcallHandle(
        set_sort_column_id$FUNC
    );
    /**
     * apply's parameter order must stay the same as the descriptor's, since the upcall stub maps
     * native arguments onto it by position.
     */
    public interface set_sort_column_id {
        void apply(java.lang.foreign.MemoryAddress tree_sortable, int sort_column_id, int order);
        public static MemorySegment allocate(set_sort_column_id fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_sort_column_id.class, fi, set_sort_column_id$FUNC, session);
        }
        public static set_sort_column_id ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress tree_sortable, int sort_column_id, int order) -> {
                try {
                    set_sort_column_id$MH.invokeExact((Addressable)symbol, (Addressable) tree_sortable, sort_column_id, order);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle set_sort_column_id$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_sort_column_id"));
    public static VarHandle set_sort_column_id$VH() {
        return set_sort_column_id$VH;
    }
    public static MemoryAddress set_sort_column_id$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)set_sort_column_id$VH.get(seg);
    }
    public static void set_sort_column_id$set( MemorySegment seg, MemoryAddress x) {
        set_sort_column_id$VH.set(seg, x);
    }
    public static MemoryAddress set_sort_column_id$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)set_sort_column_id$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_sort_column_id$set(MemorySegment seg, long index, MemoryAddress x) {
            set_sort_column_id$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static set_sort_column_id set_sort_column_id(MemorySegment segment, MemorySession session) {
        return set_sort_column_id.ofAddress(set_sort_column_id$get(segment), session);
    }
    /**
     * Five arguments with the int second, between the object pointer and three further pointers;
     * apply and the invokeExact call below keep exactly this order.
     */
    static final FunctionDescriptor set_sort_func$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_sort_func$MH = RuntimeHelper.downcallHandle(
        set_sort_func$FUNC
    );
    public interface set_sort_func {
        /**
         * sort_func, data and destroy arrive as bare addresses; invoking sort_func from Java would
         * need its own downcall handle, which this class does not provide.
         */
        void apply(java.lang.foreign.MemoryAddress tree_sortable, int sort_column_id, java.lang.foreign.MemoryAddress sort_func, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress destroy);
        public static MemorySegment allocate(set_sort_func fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_sort_func.class, fi, set_sort_func$FUNC, session);
        }
        public static set_sort_func ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress tree_sortable, int sort_column_id, java.lang.foreign.MemoryAddress sort_func, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress destroy) -> {
                try {
                    // Mixed argument types: the int passes as is while every pointer is cast to
                    // Addressable so the call type matches the handle exactly.
                    set_sort_func$MH.invokeExact((Addressable)symbol, (Addressable) tree_sortable, sort_column_id, (Addressable) sort_func, (Addressable) data, (Addressable) destroy);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle set_sort_func$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_sort_func"));
    public static VarHandle set_sort_func$VH() {
        return set_sort_func$VH;
    }
    public static MemoryAddress set_sort_func$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)set_sort_func$VH.get(seg);
    }
    public static void set_sort_func$set( MemorySegment seg, MemoryAddress x) {
        set_sort_func$VH.set(seg, x);
    }
    public static MemoryAddress set_sort_func$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)set_sort_func$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_sort_func$set(MemorySegment seg, long index, MemoryAddress x) {
            set_sort_func$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static set_sort_func set_sort_func(MemorySegment segment, MemorySession session) {
        return set_sort_func.ofAddress(set_sort_func$get(segment), session);
    }
    /**
     * Same shape as the previous slot minus the int column argument: the object pointer followed
     * by three pointers.
     */
    static final FunctionDescriptor set_default_sort_func$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_default_sort_func$MH = RuntimeHelper.downcallHandle(
        set_default_sort_func$FUNC
    );
    public interface set_default_sort_func {
        void apply(java.lang.foreign.MemoryAddress tree_sortable, java.lang.foreign.MemoryAddress sort_func, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress destroy);
        public static MemorySegment allocate(set_default_sort_func fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_default_sort_func.class, fi, set_default_sort_func$FUNC, session);
        }
        public static set_default_sort_func ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Each call goes to the address captured in symbol when ofAddress ran; later changes
            // to the slot do not affect a callable already built.
            return (java.lang.foreign.MemoryAddress tree_sortable, java.lang.foreign.MemoryAddress sort_func, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress destroy) -> {
                try {
                    set_default_sort_func$MH.invokeExact((Addressable)symbol, (Addressable) tree_sortable, (Addressable) sort_func, (Addressable) data, (Addressable) destroy);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Its offset comes from the layout, after the header and the four slots declared before it.
     */
    static final VarHandle set_default_sort_func$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_default_sort_func"));
    public static VarHandle set_default_sort_func$VH() {
        return set_default_sort_func$VH;
    }
    public static MemoryAddress set_default_sort_func$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)set_default_sort_func$VH.get(seg);
    }
    public static void set_default_sort_func$set( MemorySegment seg, MemoryAddress x) {
        set_default_sort_func$VH.set(seg, x);
    }
    public static MemoryAddress set_default_sort_func$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)set_default_sort_func$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_default_sort_func$set(MemorySegment seg, long index, MemoryAddress x) {
            set_default_sort_func$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static set_default_sort_func set_default_sort_func(MemorySegment segment, MemorySession session) {
        return set_default_sort_func.ofAddress(set_default_sort_func$get(segment), session);
    }
    /**
     * Takes only the object pointer and returns a C int, read on the Java side as a plain int.
     */
    static final FunctionDescriptor has_default_sort_func$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle has_default_sort_func$MH = RuntimeHelper.downcallHandle(
        has_default_sort_func$FUNC
    );
    public interface has_default_sort_func {
        /**
         * An upcall implementation's int result is handed back to the native caller as the
         * function's return value.
         */
        int apply(java.lang.foreign.MemoryAddress tree_sortable);
        public static MemorySegment allocate(has_default_sort_func fi, MemorySession session) {
            return RuntimeHelper.upcallStub(has_default_sort_func.class, fi, has_default_sort_func$FUNC, session);
        }
        public static has_default_sort_func ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress tree_sortable) -> {
                try {
                    return (int)has_default_sort_func$MH.invokeExact((Addressable)symbol, (Addressable) tree_sortable);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Last member of the layout, so it sits at the highest offset in the struct.
     */
    static final VarHandle has_default_sort_func$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("has_default_sort_func"));
    public static VarHandle has_default_sort_func$VH() {
        return has_default_sort_func$VH;
    }
    public static MemoryAddress has_default_sort_func$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)has_default_sort_func$VH.get(seg);
    }
    public static void has_default_sort_func$set( MemorySegment seg, MemoryAddress x) {
        has_default_sort_func$VH.set(seg, x);
    }
    public static MemoryAddress has_default_sort_func$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)has_default_sort_func$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void has_default_sort_func$set(MemorySegment seg, long index, MemoryAddress x) {
            has_default_sort_func$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A slot holding address zero still yields a callable here; the failure appears only when it
     * is invoked.
     */
    public static has_default_sort_func has_default_sort_func(MemorySegment segment, MemorySession session) {
        return has_default_sort_func.ofAddress(has_default_sort_func$get(segment), session);
    }
    /**
     * Derived from the layout, not fixed, so it follows the platform's pointer size; the indexed
     * accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Sizing and alignment come from the layout; what the memory holds at first depends on the
     * allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The structs are laid out back to back, each sizeof() bytes apart, matching the stride the
     * indexed get and set methods use; len is an int, so the element count is limited to the int
     * range.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a view of existing native memory at addr sized for exactly one struct through
     * RuntimeHelper.asArray with count 1, valid for the lifetime of session; nothing is allocated
     * or copied by the shown code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
