/*
 * Maps a native C struct onto Java's foreign memory API so Java code can read, write and call the
 * struct's function-pointer slots, or fill them with Java callbacks. The struct is a 16-byte
 * nested header followed by fourteen pointer slots. For each slot the class pairs a function
 * descriptor and an unbound downcall handle with a nested functional interface, a VarHandle into
 * the struct layout, and static getters and setters. Reading a slot yields a raw address, and the
 * slot-named accessor wraps that address in a lambda that calls it through the downcall handle,
 * passing the address as the leading argument. In the other direction, an interface's allocate
 * method turns a Java implementation into an upcall stub whose address can be written into a slot,
 * and each stub and wrapper is bound to the MemorySession it was given.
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
 * All members are static and the struct itself lives in a MemorySegment the caller passes in, so
 * the class keeps no per-struct state; only the layout, descriptors and handles are shared
 * constants.
 */
public class _GtkRecentChooserIface {

    /**
     * Field order fixes each field's byte offset, so entries must follow the native declaration
     * order; moving one shifts every later VarHandle. base_iface is two long long fields, 16 bytes
     * at offset 0, so the first pointer slot starts at 16. With 8-byte pointers the fourteen slots
     * add 112 bytes, for a 128-byte struct, which is what sizeof() reports and what the indexed
     * accessors stride by.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("base_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("set_current_uri"),
        Constants$root.C_POINTER$LAYOUT.withName("get_current_uri"),
        Constants$root.C_POINTER$LAYOUT.withName("select_uri"),
        Constants$root.C_POINTER$LAYOUT.withName("unselect_uri"),
        Constants$root.C_POINTER$LAYOUT.withName("select_all"),
        Constants$root.C_POINTER$LAYOUT.withName("unselect_all"),
        Constants$root.C_POINTER$LAYOUT.withName("get_items"),
        Constants$root.C_POINTER$LAYOUT.withName("get_recent_manager"),
        Constants$root.C_POINTER$LAYOUT.withName("add_filter"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_filter"),
        Constants$root.C_POINTER$LAYOUT.withName("list_filters"),
        Constants$root.C_POINTER$LAYOUT.withName("set_sort_func"),
        Constants$root.C_POINTER$LAYOUT.withName("item_activated"),
        Constants$root.C_POINTER$LAYOUT.withName("selection_changed")
    ).withName("_GtkRecentChooserIface");
    /**
     * Returns the single shared layout; sizeof, allocate, allocateArray and ofAddress all take
     * their sizes from it, so a change to the layout reaches them without further edits.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The literal 16 matches the two 8-byte long long fields of base_iface. It is not derived from
     * the layout, so changing that nested struct needs this length changed too. The slice shares
     * memory with seg, so writes through it change the struct.
     */
    public static MemorySegment base_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Native signature of three pointers returning a C int. The same descriptor builds both the
     * downcall handle and the upcall stub, which keeps the two directions in agreement on argument
     * count and types.
     */
    static final FunctionDescriptor set_current_uri$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the descriptor is given, no symbol, so the handle expects the target function address
     * as an extra leading argument; ofAddress below supplies it from the value read out of the
     * slot.
     */
    static final MethodHandle set_current_uri$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.set_current_uri$FUNC
    );
    /**
     * Functional interface declaration of the {@code set_current_uri} callback.
     */
    public interface set_current_uri {

        /**
         * Java-side shape of the slot: each C pointer arrives as a MemoryAddress, and when used as
         * an upcall the int returned here is what native code receives.
         */
        int apply(java.lang.foreign.MemoryAddress chooser, java.lang.foreign.MemoryAddress uri, java.lang.foreign.MemoryAddress error);
        /**
         * Builds a native entry point that forwards into fi, bound to session. Install it by
         * passing the returned segment's address to set_current_uri$set; native code must not call
         * the slot after the session is closed.
         */
        static MemorySegment allocate(_GtkRecentChooserIface.set_current_uri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_current_uri.class, fi, _GtkRecentChooserIface.set_current_uri$FUNC, session);
        }
        /**
         * addr is used as given, so it must point at a native function matching
         * set_current_uri$FUNC; the wrapper does not inspect it.
         */
        static _GtkRecentChooserIface.set_current_uri ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero length because the segment is only carried as a call target and never read;
            // tying it to session means the call fails once the session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The lambda captures symbol, so each wrapper is fixed to the address it was built
            // from; a later set_current_uri$set on the struct does not redirect a wrapper that
            // already exists.
            return (chooser, uri, error) -> {
                try {
                    // invokeExact requires the handle's exact static types, hence each argument is
                    // widened to Addressable and the result cast to int; dropping a cast throws
                    // WrongMethodTypeException at run time.
                    return (int)_GtkRecentChooserIface.set_current_uri$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser, (Addressable)(MemoryAddress)uri, (Addressable)(MemoryAddress)error);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable; any failure from the call, such as a closed
                    // session, is rethrown as an unchecked AssertionError that carries the
                    // original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves the slot's offset once from the layout by name, 16 here, right after base_iface. A
     * misspelt name would fail when the class is initialized rather than at the first access.
     */
    static final VarHandle set_current_uri$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_current_uri"));
    /**
     * Exposes the raw handle for callers that need access modes beyond plain get and set.
     */
    public static VarHandle set_current_uri$VH() {
        return _GtkRecentChooserIface.set_current_uri$VH;
    }
    /**
     * The VarHandle adds the field offset itself, so seg must start at the struct, not at the
     * field; the pointer is returned exactly as stored.
     */
    public static MemoryAddress set_current_uri$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.set_current_uri$VH.get(seg);
    }
    /**
     * To install a Java callback, pass the address of the segment returned by
     * set_current_uri.allocate; the slot then holds that stub until overwritten.
     */
    public static void set_current_uri$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.set_current_uri$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: index*sizeof() moves to the element, then the VarHandle
     * adds the field offset. With a 128-byte struct, index 2 slices at byte 256 and this slot is
     * read at byte 272. asSlice throws if that offset falls outside seg.
     */
    public static MemoryAddress set_current_uri$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.set_current_uri$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same offset arithmetic as the indexed read, so a segment from allocateArray can be filled
     * element by element.
     */
    public static void set_current_uri$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.set_current_uri$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step; the returned object calls whatever address the slot
     * held at this moment.
     */
    public static _GtkRecentChooserIface.set_current_uri set_current_uri(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.set_current_uri.ofAddress(set_current_uri$get(segment), session);
    }
    /**
     * One pointer in, one pointer out; there is no int status, so the returned address is the
     * whole result.
     */
    static final FunctionDescriptor get_current_uri$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every handle in this class, no target is bound here; the slot's address is passed on
     * each call.
     */
    static final MethodHandle get_current_uri$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.get_current_uri$FUNC
    );
    /**
     * Functional interface declaration of the {@code get_current_uri} callback.
     */
    public interface get_current_uri {

        /**
         * The wrapper built by ofAddress returns a MemoryAddress, which satisfies this Addressable
         * return type.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress chooser);
        /**
         * The stub's address is valid only while session is open, so keep the session alive as
         * long as the slot may point at it.
         */
        static MemorySegment allocate(_GtkRecentChooserIface.get_current_uri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_current_uri.class, fi, _GtkRecentChooserIface.get_current_uri$FUNC, session);
        }
        /**
         * Wraps the pointer held in the get_current_uri slot; addr must match the one-pointer,
         * pointer-returning descriptor above.
         */
        static _GtkRecentChooserIface.get_current_uri ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment serves purely as the call target and carries the session's
            // lifetime into the call.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (chooser) -> {
                try {
                    // The cast names MemoryAddress, not Addressable, because that is the handle's
                    // declared return type and invokeExact matches it exactly.
                    return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.get_current_uri$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser);
                } catch (Throwable ex) {
                    // Wraps any Throwable from the downcall in an AssertionError keeping the
                    // cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Second pointer slot, at offset 24 with 8-byte pointers: 16 for base_iface plus 8 for
     * set_current_uri.
     */
    static final VarHandle get_current_uri$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_current_uri"));
    /**
     * Gives direct access to the field handle for callers that build their own access patterns.
     */
    public static VarHandle get_current_uri$VH() {
        return _GtkRecentChooserIface.get_current_uri$VH;
    }
    /**
     * Returns the stored function pointer without calling it; pass the result to
     * get_current_uri.ofAddress to make it callable.
     */
    public static MemoryAddress get_current_uri$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.get_current_uri$VH.get(seg);
    }
    /**
     * Overwrites the slot; any wrapper already built from the old value keeps calling the old
     * address.
     */
    public static void get_current_uri$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.get_current_uri$VH.set(seg, x);
    }
    /**
     * Index 1 with a 128-byte struct reads this slot at byte 128 + 24 = 152 of seg.
     */
    public static MemoryAddress get_current_uri$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.get_current_uri$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the slot of element index; seg must be large enough for index + 1 structs.
     */
    public static void get_current_uri$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.get_current_uri$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads then wraps, binding the wrapper to session.
     */
    public static _GtkRecentChooserIface.get_current_uri get_current_uri(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.get_current_uri.ofAddress(get_current_uri$get(segment), session);
    }
    /**
     * Same three-pointer, int-returning shape as set_current_uri, so the wrappers differ only in
     * which slot they read.
     */
    static final FunctionDescriptor select_uri$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unbound handle; the target comes from the select_uri slot at call time.
     */
    static final MethodHandle select_uri$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.select_uri$FUNC
    );
    /**
     * Functional interface declaration of the {@code select_uri} callback.
     */
    public interface select_uri {

        /**
         * As an upcall, the int returned here is passed back to the native caller unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress chooser, java.lang.foreign.MemoryAddress uri, java.lang.foreign.MemoryAddress error);
        /**
         * Stub address goes into select_uri$set; the stub lives only as long as session.
         */
        static MemorySegment allocate(_GtkRecentChooserIface.select_uri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(select_uri.class, fi, _GtkRecentChooserIface.select_uri$FUNC, session);
        }
        /**
         * addr must point at a function matching select_uri$FUNC; it is wrapped as given.
         */
        static _GtkRecentChooserIface.select_uri ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero length because nothing is read through it; only its address and session matter.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Captures symbol, so the wrapper keeps the address it was built from.
            return (chooser, uri, error) -> {
                try {
                    // Exact-type casts for invokeExact: arguments widened to Addressable, result
                    // to int.
                    return (int)_GtkRecentChooserIface.select_uri$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser, (Addressable)(MemoryAddress)uri, (Addressable)(MemoryAddress)error);
                } catch (Throwable ex) {
                    // Any failure of the downcall becomes an AssertionError keeping the cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Third slot, at offset 32 with 8-byte pointers.
     */
    static final VarHandle select_uri$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_uri"));
    public static VarHandle select_uri$VH() {
        return _GtkRecentChooserIface.select_uri$VH;
    }
    /**
     * Plain read of the stored pointer at the slot's offset within seg.
     */
    public static MemoryAddress select_uri$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.select_uri$VH.get(seg);
    }
    /**
     * Plain write; seg must span at least sizeof() bytes.
     */
    public static void select_uri$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.select_uri$VH.set(seg, x);
    }
    /**
     * Index times sizeof() selects the element; index 3 starts at byte 384 with a 128-byte struct.
     */
    public static MemoryAddress select_uri$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.select_uri$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed write with the same stride as the indexed read.
     */
    public static void select_uri$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.select_uri$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Read and wrap in one call, bound to session.
     */
    public static _GtkRecentChooserIface.select_uri select_uri(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.select_uri.ofAddress(select_uri$get(segment), session);
    }
    /**
     * Two pointers in and no result, so the handle and interface return void.
     */
    static final FunctionDescriptor unselect_uri$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unbound; the slot address is prepended at each call.
     */
    static final MethodHandle unselect_uri$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.unselect_uri$FUNC
    );
    /**
     * Functional interface declaration of the {@code unselect_uri} callback.
     */
    public interface unselect_uri {

        /**
         * Void upcall: nothing is returned to native code.
         */
        void apply(java.lang.foreign.MemoryAddress chooser, java.lang.foreign.MemoryAddress uri);
        /**
         * Stub usable only while session stays open.
         */
        static MemorySegment allocate(_GtkRecentChooserIface.unselect_uri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(unselect_uri.class, fi, _GtkRecentChooserIface.unselect_uri$FUNC, session);
        }
        /**
         * Wraps the unselect_uri pointer; addr must match the two-pointer void descriptor.
         */
        static _GtkRecentChooserIface.unselect_uri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // With a void handle there is no result cast, only the argument widening.
            return (chooser, uri) -> {
                try {
                    // Called for its effect only; the void handle yields nothing to return.
                    _GtkRecentChooserIface.unselect_uri$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser, (Addressable)(MemoryAddress)uri);
                } catch (Throwable ex) {
                    // Failures surface as AssertionError with the cause attached.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Fourth slot, at offset 40 with 8-byte pointers.
     */
    static final VarHandle unselect_uri$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_uri"));
    public static VarHandle unselect_uri$VH() {
        return _GtkRecentChooserIface.unselect_uri$VH;
    }
    /**
     * Returns the stored pointer as is.
     */
    public static MemoryAddress unselect_uri$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.unselect_uri$VH.get(seg);
    }
    public static void unselect_uri$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.unselect_uri$VH.set(seg, x);
    }
    /**
     * Indexed read: element offset index*sizeof(), then the field offset 40.
     */
    public static MemoryAddress unselect_uri$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.unselect_uri$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unselect_uri$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.unselect_uri$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the unselect_uri slot.
     */
    public static _GtkRecentChooserIface.unselect_uri unselect_uri(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.unselect_uri.ofAddress(unselect_uri$get(segment), session);
    }
    /**
     * Single pointer argument and void result, the same shape as unselect_all, item_activated and
     * selection_changed.
     */
    static final FunctionDescriptor select_all$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unbound handle; select_all's address is passed in per call.
     */
    static final MethodHandle select_all$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.select_all$FUNC
    );
    /**
     * Functional interface declaration of the {@code select_all} callback.
     */
    public interface select_all {

        void apply(java.lang.foreign.MemoryAddress chooser);
        /**
         * Returns the stub segment whose address belongs in select_all$set.
         */
        static MemorySegment allocate(_GtkRecentChooserIface.select_all fi, MemorySession session) {
            return RuntimeHelper.upcallStub(select_all.class, fi, _GtkRecentChooserIface.select_all$FUNC, session);
        }
        /**
         * Wraps the select_all pointer; addr must match the one-pointer void descriptor.
         */
        static _GtkRecentChooserIface.select_all ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Only the chooser pointer is forwarded, after the captured target address.
            return (chooser) -> {
                try {
                    _GtkRecentChooserIface.select_all$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser);
                } catch (Throwable ex) {
                    // Converts any downcall failure into an AssertionError with its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Fifth slot, at offset 48 with 8-byte pointers.
     */
    static final VarHandle select_all$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_all"));
    public static VarHandle select_all$VH() {
        return _GtkRecentChooserIface.select_all$VH;
    }
    public static MemoryAddress select_all$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.select_all$VH.get(seg);
    }
    public static void select_all$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.select_all$VH.set(seg, x);
    }
    /**
     * Element index starts at index*sizeof(); the slot then sits 48 bytes further in.
     */
    public static MemoryAddress select_all$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.select_all$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void select_all$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.select_all$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the select_all slot.
     */
    public static _GtkRecentChooserIface.select_all select_all(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.select_all.ofAddress(select_all$get(segment), session);
    }
    /**
     * Same one-pointer void descriptor as select_all; kept separate so each slot has its own
     * handle.
     */
    static final FunctionDescriptor unselect_all$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unselect_all$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.unselect_all$FUNC
    );
    /**
     * Functional interface declaration of the {@code unselect_all} callback.
     */
    public interface unselect_all {

        /**
         * Void upcall taking only the chooser pointer.
         */
        void apply(java.lang.foreign.MemoryAddress chooser);
        static MemorySegment allocate(_GtkRecentChooserIface.unselect_all fi, MemorySession session) {
            return RuntimeHelper.upcallStub(unselect_all.class, fi, _GtkRecentChooserIface.unselect_all$FUNC, session);
        }
        /**
         * Wraps the unselect_all pointer held in the struct.
         */
        static _GtkRecentChooserIface.unselect_all ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (chooser) -> {
                try {
                    // No result; the call runs purely for its effect.
                    _GtkRecentChooserIface.unselect_all$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Sixth slot, at offset 56 with 8-byte pointers.
     */
    static final VarHandle unselect_all$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_all"));
    public static VarHandle unselect_all$VH() {
        return _GtkRecentChooserIface.unselect_all$VH;
    }
    public static MemoryAddress unselect_all$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.unselect_all$VH.get(seg);
    }
    public static void unselect_all$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.unselect_all$VH.set(seg, x);
    }
    /**
     * Indexed read with the usual sizeof() stride.
     */
    public static MemoryAddress unselect_all$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.unselect_all$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unselect_all$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.unselect_all$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the unselect_all slot.
     */
    public static _GtkRecentChooserIface.unselect_all unselect_all(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.unselect_all.ofAddress(unselect_all$get(segment), session);
    }
    /**
     * One pointer in, one pointer out, matching get_current_uri, get_recent_manager and
     * list_filters.
     */
    static final FunctionDescriptor get_items$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_items$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.get_items$FUNC
    );
    /**
     * Functional interface declaration of the {@code get_items} callback.
     */
    public interface get_items {

        /**
         * The ofAddress wrapper returns a MemoryAddress here, which fits the Addressable return
         * type.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress chooser);
        static MemorySegment allocate(_GtkRecentChooserIface.get_items fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_items.class, fi, _GtkRecentChooserIface.get_items$FUNC, session);
        }
        /**
         * Wraps the get_items pointer; the result of a call is a raw address with no size
         * attached.
         */
        static _GtkRecentChooserIface.get_items ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Only the chooser pointer is forwarded after the target address.
            return (chooser) -> {
                try {
                    // Result cast to MemoryAddress to match the handle's exact return type.
                    return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.get_items$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Seventh slot, at offset 64 with 8-byte pointers, halfway through the 128-byte struct.
     */
    static final VarHandle get_items$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_items"));
    public static VarHandle get_items$VH() {
        return _GtkRecentChooserIface.get_items$VH;
    }
    public static MemoryAddress get_items$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.get_items$VH.get(seg);
    }
    public static void get_items$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.get_items$VH.set(seg, x);
    }
    /**
     * Index 1 reads this slot at byte 128 + 64 = 192.
     */
    public static MemoryAddress get_items$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.get_items$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_items$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.get_items$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the get_items slot.
     */
    public static _GtkRecentChooserIface.get_items get_items(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.get_items.ofAddress(get_items$get(segment), session);
    }
    /**
     * Pointer-to-pointer signature, like get_items.
     */
    static final FunctionDescriptor get_recent_manager$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_recent_manager$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.get_recent_manager$FUNC
    );
    /**
     * Functional interface declaration of the {@code get_recent_manager} callback.
     */
    public interface get_recent_manager {

        /**
         * The wrapper from ofAddress returns a MemoryAddress, a valid Addressable.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress chooser);
        static MemorySegment allocate(_GtkRecentChooserIface.get_recent_manager fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_recent_manager.class, fi, _GtkRecentChooserIface.get_recent_manager$FUNC, session);
        }
        /**
         * Wraps the get_recent_manager pointer bound to session.
         */
        static _GtkRecentChooserIface.get_recent_manager ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (chooser) -> {
                try {
                    // Exact-type invocation; the returned address is passed on unchanged.
                    return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.get_recent_manager$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Eighth slot, at offset 72 with 8-byte pointers.
     */
    static final VarHandle get_recent_manager$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_recent_manager"));
    public static VarHandle get_recent_manager$VH() {
        return _GtkRecentChooserIface.get_recent_manager$VH;
    }
    public static MemoryAddress get_recent_manager$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.get_recent_manager$VH.get(seg);
    }
    public static void get_recent_manager$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.get_recent_manager$VH.set(seg, x);
    }
    /**
     * Indexed read, stride sizeof().
     */
    public static MemoryAddress get_recent_manager$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.get_recent_manager$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_recent_manager$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.get_recent_manager$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the get_recent_manager slot.
     */
    public static _GtkRecentChooserIface.get_recent_manager get_recent_manager(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.get_recent_manager.ofAddress(get_recent_manager$get(segment), session);
    }
    /**
     * Two pointers in and no result, the same shape as unselect_uri and remove_filter.
     */
    static final FunctionDescriptor add_filter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle add_filter$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.add_filter$FUNC
    );
    /**
     * Functional interface declaration of the {@code add_filter} callback.
     */
    public interface add_filter {

        /**
         * Void upcall receiving the chooser and filter pointers.
         */
        void apply(java.lang.foreign.MemoryAddress chooser, java.lang.foreign.MemoryAddress filter);
        static MemorySegment allocate(_GtkRecentChooserIface.add_filter fi, MemorySession session) {
            return RuntimeHelper.upcallStub(add_filter.class, fi, _GtkRecentChooserIface.add_filter$FUNC, session);
        }
        /**
         * Wraps the add_filter pointer; addr must match the two-pointer void descriptor.
         */
        static _GtkRecentChooserIface.add_filter ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (chooser, filter) -> {
                try {
                    // Both pointers are widened to Addressable after the target address.
                    _GtkRecentChooserIface.add_filter$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser, (Addressable)(MemoryAddress)filter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Ninth slot, at offset 80 with 8-byte pointers.
     */
    static final VarHandle add_filter$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_filter"));
    public static VarHandle add_filter$VH() {
        return _GtkRecentChooserIface.add_filter$VH;
    }
    public static MemoryAddress add_filter$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.add_filter$VH.get(seg);
    }
    public static void add_filter$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.add_filter$VH.set(seg, x);
    }
    /**
     * Indexed read; element index plus field offset 80.
     */
    public static MemoryAddress add_filter$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.add_filter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void add_filter$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.add_filter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the add_filter slot.
     */
    public static _GtkRecentChooserIface.add_filter add_filter(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.add_filter.ofAddress(add_filter$get(segment), session);
    }
    /**
     * Mirrors add_filter's signature exactly.
     */
    static final FunctionDescriptor remove_filter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle remove_filter$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.remove_filter$FUNC
    );
    /**
     * Functional interface declaration of the {@code remove_filter} callback.
     */
    public interface remove_filter {

        /**
         * Void upcall receiving chooser and filter.
         */
        void apply(java.lang.foreign.MemoryAddress chooser, java.lang.foreign.MemoryAddress filter);
        static MemorySegment allocate(_GtkRecentChooserIface.remove_filter fi, MemorySession session) {
            return RuntimeHelper.upcallStub(remove_filter.class, fi, _GtkRecentChooserIface.remove_filter$FUNC, session);
        }
        /**
         * Wraps the remove_filter pointer read from the struct.
         */
        static _GtkRecentChooserIface.remove_filter ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (chooser, filter) -> {
                try {
                    // Effect-only call, with the target address first.
                    _GtkRecentChooserIface.remove_filter$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser, (Addressable)(MemoryAddress)filter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Tenth slot, at offset 88 with 8-byte pointers.
     */
    static final VarHandle remove_filter$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_filter"));
    public static VarHandle remove_filter$VH() {
        return _GtkRecentChooserIface.remove_filter$VH;
    }
    public static MemoryAddress remove_filter$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.remove_filter$VH.get(seg);
    }
    public static void remove_filter$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.remove_filter$VH.set(seg, x);
    }
    /**
     * Indexed read with the same stride.
     */
    public static MemoryAddress remove_filter$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.remove_filter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remove_filter$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.remove_filter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the remove_filter slot.
     */
    public static _GtkRecentChooserIface.remove_filter remove_filter(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.remove_filter.ofAddress(remove_filter$get(segment), session);
    }
    /**
     * One pointer in, pointer result, like get_items.
     */
    static final FunctionDescriptor list_filters$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle list_filters$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.list_filters$FUNC
    );
    /**
     * Functional interface declaration of the {@code list_filters} callback.
     */
    public interface list_filters {

        /**
         * The wrapper built by ofAddress returns a MemoryAddress for this Addressable type.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress chooser);
        static MemorySegment allocate(_GtkRecentChooserIface.list_filters fi, MemorySession session) {
            return RuntimeHelper.upcallStub(list_filters.class, fi, _GtkRecentChooserIface.list_filters$FUNC, session);
        }
        /**
         * Wraps the list_filters pointer bound to session.
         */
        static _GtkRecentChooserIface.list_filters ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (chooser) -> {
                try {
                    // Cast to MemoryAddress to satisfy invokeExact.
                    return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.list_filters$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Eleventh slot, at offset 96 with 8-byte pointers.
     */
    static final VarHandle list_filters$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("list_filters"));
    public static VarHandle list_filters$VH() {
        return _GtkRecentChooserIface.list_filters$VH;
    }
    public static MemoryAddress list_filters$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.list_filters$VH.get(seg);
    }
    public static void list_filters$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.list_filters$VH.set(seg, x);
    }
    /**
     * Indexed read: index*sizeof() plus 96.
     */
    public static MemoryAddress list_filters$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.list_filters$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void list_filters$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.list_filters$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the list_filters slot.
     */
    public static _GtkRecentChooserIface.list_filters list_filters(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.list_filters.ofAddress(list_filters$get(segment), session);
    }
    /**
     * The widest signature here: four pointers in, no result. Every argument, including func and
     * destroy, is a plain address, so the caller must supply native pointers, for example the
     * address of an upcall stub.
     */
    static final FunctionDescriptor set_sort_func$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_sort_func$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.set_sort_func$FUNC
    );
    /**
     * Functional interface declaration of the {@code set_sort_func} callback.
     */
    public interface set_sort_func {

        /**
         * func and destroy arrive as raw addresses; calling them from Java needs a separate
         * downcall handle with their own signatures.
         */
        void apply(java.lang.foreign.MemoryAddress chooser, java.lang.foreign.MemoryAddress func, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress destroy);
        /**
         * The stub's address belongs in set_sort_func$set; keep session open while native code may
         * call it.
         */
        static MemorySegment allocate(_GtkRecentChooserIface.set_sort_func fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_sort_func.class, fi, _GtkRecentChooserIface.set_sort_func$FUNC, session);
        }
        /**
         * Wraps the set_sort_func pointer; addr must match the four-pointer void descriptor.
         */
        static _GtkRecentChooserIface.set_sort_func ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (chooser, func, data, destroy) -> {
                try {
                    // All four pointers are widened to Addressable in order after the target
                    // address; the order must match the descriptor.
                    _GtkRecentChooserIface.set_sort_func$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser, (Addressable)(MemoryAddress)func, (Addressable)(MemoryAddress)data, (Addressable)(MemoryAddress)destroy);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Twelfth slot, at offset 104 with 8-byte pointers.
     */
    static final VarHandle set_sort_func$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_sort_func"));
    public static VarHandle set_sort_func$VH() {
        return _GtkRecentChooserIface.set_sort_func$VH;
    }
    public static MemoryAddress set_sort_func$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.set_sort_func$VH.get(seg);
    }
    public static void set_sort_func$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.set_sort_func$VH.set(seg, x);
    }
    /**
     * Indexed read; index 2 reads at byte 256 + 104 = 360.
     */
    public static MemoryAddress set_sort_func$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.set_sort_func$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_sort_func$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.set_sort_func$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the set_sort_func slot.
     */
    public static _GtkRecentChooserIface.set_sort_func set_sort_func(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.set_sort_func.ofAddress(set_sort_func$get(segment), session);
    }
    /**
     * One pointer in, void out, like select_all.
     */
    static final FunctionDescriptor item_activated$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle item_activated$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.item_activated$FUNC
    );
    /**
     * Functional interface declaration of the {@code item_activated} callback.
     */
    public interface item_activated {

        /**
         * Void upcall with only the chooser pointer.
         */
        void apply(java.lang.foreign.MemoryAddress chooser);
        static MemorySegment allocate(_GtkRecentChooserIface.item_activated fi, MemorySession session) {
            return RuntimeHelper.upcallStub(item_activated.class, fi, _GtkRecentChooserIface.item_activated$FUNC, session);
        }
        /**
         * Wraps the item_activated pointer read from the struct.
         */
        static _GtkRecentChooserIface.item_activated ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (chooser) -> {
                try {
                    // Effect-only call with the captured target first.
                    _GtkRecentChooserIface.item_activated$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Thirteenth slot, at offset 112 with 8-byte pointers.
     */
    static final VarHandle item_activated$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("item_activated"));
    public static VarHandle item_activated$VH() {
        return _GtkRecentChooserIface.item_activated$VH;
    }
    public static MemoryAddress item_activated$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.item_activated$VH.get(seg);
    }
    public static void item_activated$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.item_activated$VH.set(seg, x);
    }
    /**
     * Indexed read with stride sizeof().
     */
    public static MemoryAddress item_activated$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.item_activated$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void item_activated$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.item_activated$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the item_activated slot.
     */
    public static _GtkRecentChooserIface.item_activated item_activated(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.item_activated.ofAddress(item_activated$get(segment), session);
    }
    /**
     * Last slot's descriptor: one pointer, void.
     */
    static final FunctionDescriptor selection_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle selection_changed$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.selection_changed$FUNC
    );
    /**
     * Functional interface declaration of the {@code selection_changed} callback.
     */
    public interface selection_changed {

        /**
         * Void upcall receiving only the chooser pointer.
         */
        void apply(java.lang.foreign.MemoryAddress chooser);
        static MemorySegment allocate(_GtkRecentChooserIface.selection_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(selection_changed.class, fi, _GtkRecentChooserIface.selection_changed$FUNC, session);
        }
        /**
         * Wraps the selection_changed pointer bound to session.
         */
        static _GtkRecentChooserIface.selection_changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (chooser) -> {
                try {
                    // Effect-only downcall to the captured address.
                    _GtkRecentChooserIface.selection_changed$MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)chooser);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Final slot, at offset 120 with 8-byte pointers; its 8 bytes end the struct at 128.
     */
    static final VarHandle selection_changed$VH = _GtkRecentChooserIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("selection_changed"));
    public static VarHandle selection_changed$VH() {
        return _GtkRecentChooserIface.selection_changed$VH;
    }
    public static MemoryAddress selection_changed$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.selection_changed$VH.get(seg);
    }
    public static void selection_changed$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.selection_changed$VH.set(seg, x);
    }
    /**
     * Index 1 reads this slot at byte 128 + 120 = 248.
     */
    public static MemoryAddress selection_changed$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_GtkRecentChooserIface.selection_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void selection_changed$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GtkRecentChooserIface.selection_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the selection_changed slot.
     */
    public static _GtkRecentChooserIface.selection_changed selection_changed(MemorySegment segment, MemorySession session) {
        return _GtkRecentChooserIface.selection_changed.ofAddress(selection_changed$get(segment), session);
    }
    /**
     * Computed from the layout rather than hard-coded; with 8-byte pointers it is 128, the stride
     * every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Memory lifetime follows allocator; the slots hold whatever that allocator provides until
     * they are set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence of len structs, so len 3 gives 384 bytes with 8-byte pointers; sequenceLayout
     * rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a single struct bound to session, the argument 1 asking for
     * one element; use it before reading slots of a struct that native code owns.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
