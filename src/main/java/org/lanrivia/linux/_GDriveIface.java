/*
 * Describes the memory layout of a native struct made of a 16-byte nested header followed by 32
 * function-pointer slots, and gives Java code typed read, write and call access to each slot. For
 * each slot, a function descriptor fixes the native signature. A shared downcall handle calls
 * whatever address the slot holds, and a var handle reads or writes the slot at its offset. Each
 * slot's nested interface works both ways: allocate turns a Java implementation into a
 * native-callable stub, and ofAddress turns a native address into a Java object that forwards
 * calls. All state is static and final, built once when the class initializes and shared by every
 * caller.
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
 * Declares no instance fields, so it keeps no per-struct state. Every accessor takes the struct's
 * memory as an explicit segment argument, and the caller owns that segment and its lifetime.
 */
public class _GDriveIface {

    /**
     * structLayout adds no padding, so offsets are plain running sums. Assuming 8-byte long long
     * and pointer layouts, the nested header takes bytes 0 to 15 and changed sits at 16. Each
     * later slot is 8 bytes further on, ending with is_removable at 264 and a total of 272 bytes.
     * Reordering, adding or removing an entry shifts every later offset. The var handles, sizeof,
     * the allocators and the indexed accessors all derive from this one layout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("changed"),
        Constants$root.C_POINTER$LAYOUT.withName("disconnected"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_button"),
        Constants$root.C_POINTER$LAYOUT.withName("get_name"),
        Constants$root.C_POINTER$LAYOUT.withName("get_icon"),
        Constants$root.C_POINTER$LAYOUT.withName("has_volumes"),
        Constants$root.C_POINTER$LAYOUT.withName("get_volumes"),
        Constants$root.C_POINTER$LAYOUT.withName("is_media_removable"),
        Constants$root.C_POINTER$LAYOUT.withName("has_media"),
        Constants$root.C_POINTER$LAYOUT.withName("is_media_check_automatic"),
        Constants$root.C_POINTER$LAYOUT.withName("can_eject"),
        Constants$root.C_POINTER$LAYOUT.withName("can_poll_for_media"),
        Constants$root.C_POINTER$LAYOUT.withName("eject"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("poll_for_media"),
        Constants$root.C_POINTER$LAYOUT.withName("poll_for_media_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("get_identifier"),
        Constants$root.C_POINTER$LAYOUT.withName("enumerate_identifiers"),
        Constants$root.C_POINTER$LAYOUT.withName("get_start_stop_type"),
        Constants$root.C_POINTER$LAYOUT.withName("can_start"),
        Constants$root.C_POINTER$LAYOUT.withName("can_start_degraded"),
        Constants$root.C_POINTER$LAYOUT.withName("start"),
        Constants$root.C_POINTER$LAYOUT.withName("start_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("can_stop"),
        Constants$root.C_POINTER$LAYOUT.withName("stop"),
        Constants$root.C_POINTER$LAYOUT.withName("stop_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("stop_button"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("get_sort_key"),
        Constants$root.C_POINTER$LAYOUT.withName("get_symbolic_icon"),
        Constants$root.C_POINTER$LAYOUT.withName("is_removable")
    ).withName("_GDriveIface");
    /**
     * Every size and offset helper goes through this accessor, so sizeof, the allocators and the
     * field var handles always agree on one layout.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Uses a hard-coded offset of 0 and length of 16 rather than asking the layout; 16 matches the
     * two 8-byte header fields. If the header entries change, this number has to change with them.
     * The slice shares memory with seg, so writes through it land in the struct. asSlice throws
     * IndexOutOfBoundsException when seg is shorter than 16 bytes.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Native shape of the changed slot: no result and one pointer argument. The same descriptor
     * serves both the downcall handle below and the upcall stubs made by allocate, so calls in
     * either direction use one signature.
     */
    static final FunctionDescriptor changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no target address bound. As the call in ofAddress
     * shows, it takes the function address as an extra leading argument, so this one handle can
     * call any function stored in any changed slot.
     */
    static final MethodHandle changed$MH = RuntimeHelper.downcallHandle(
        changed$FUNC
    );
    /**
     * Java shape of a changed function; a lambda or method reference that fits it can be turned
     * into a native stub or obtained from a native pointer.
     */
    public interface changed {

        /**
         * The lone pointer argument arrives as a MemoryAddress, both when native code calls a stub
         * made by allocate and when Java calls a wrapper made by ofAddress.
         */
        void apply(MemoryAddress drive);
        /**
         * Asks RuntimeHelper.upcallStub for a native entry point that runs fi, passing the
         * interface class and the shared descriptor so the Java and native shapes line up. The
         * address of the returned segment is the value to store with changed$set. The stub is
         * created against session, so that session should stay open for as long as native code may
         * call it.
         */
        static MemorySegment allocate(changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(changed.class, fi, changed$FUNC, session);
        }
        /**
         * Turns a native function address, such as one read from the struct, into a Java changed
         * so it can be called like any Java callback.
         */
        static changed ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here. It only carries the address and the session
            // into the call, and no bytes are ever read from it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so the target address is fixed when ofAddress runs.
            // Later writes to the struct slot do not redirect a wrapper that already exists.
            return (MemoryAddress _drive) -> {
                try {
                    // invokeExact requires the call-site types to match the handle's type exactly.
                    // The Addressable casts give that shape, and dropping one leads to a
                    // WrongMethodTypeException at run time.
                    changed$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    // Every Throwable from the downcall, such as a type mismatch or a failure on a
                    // closed session, is rethrown as an AssertionError. The original is kept as
                    // the cause, so callers see an unchecked Error rather than a checked
                    // exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolved against the whole struct layout, so the handle adds the slot's offset itself.
     * Callers pass the struct's base segment, not a slice positioned at the field.
     */
    static final VarHandle changed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("changed"));
    /**
     * Hands out the shared handle for callers that want to use it directly instead of the get and
     * set wrappers.
     */
    public static VarHandle changed$VH() {
        return changed$VH;
    }
    /**
     * Reads the pointer held in the first struct of seg, at bytes 16 to 23 with 8-byte fields. seg
     * must reach past the slot, or the var handle throws.
     */
    public static MemoryAddress changed$get(MemorySegment seg) {
        return (MemoryAddress)changed$VH.get(seg);
    }
    /**
     * Overwrites the slot in the first struct of seg. Storing the address of a segment from
     * allocate installs a Java callback. Storing MemoryAddress.NULL writes a zero pointer.
     */
    public static void changed$set(MemorySegment seg, MemoryAddress x) {
        changed$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs. The slice starts index × sizeof() bytes in, and the var
     * handle then adds the slot offset. With a 272-byte struct, index 2 slices at 544, so this
     * slot is read from absolute offset 560. A negative or too large index makes asSlice or the
     * var handle throw IndexOutOfBoundsException.
     */
    public static MemoryAddress changed$get(MemorySegment seg, long index) {
        return (MemoryAddress)changed$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed form of the setter with the same slice arithmetic, so it writes only element index
     * of an array such as one from allocateArray.
     */
    public static void changed$set(MemorySegment seg, long index, MemoryAddress x) {
        changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Joins the getter to ofAddress. It reads the slot of the first struct in segment and returns
     * a wrapper bound to session. Because the pointer is copied into the wrapper now, reassigning
     * the slot later leaves this wrapper calling the old function.
     */
    public static changed changed(MemorySegment segment, MemorySession session) {
        return changed.ofAddress(changed$get(segment), session);
    }
    /**
     * Same void, one-pointer shape as changed. The descriptor is a separate object, and only this
     * slot's handle and stubs use it.
     */
    static final FunctionDescriptor disconnected$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared by every wrapper that ofAddress creates for this slot; each call supplies its own
     * target address first.
     */
    static final MethodHandle disconnected$MH = RuntimeHelper.downcallHandle(
        disconnected$FUNC
    );
    /**
     * Matches changed in native shape, but Java treats the two as unrelated interfaces, so an
     * instance of one cannot be passed where the other is expected.
     */
    public interface disconnected {

        void apply(MemoryAddress drive);
        /**
         * Creates the stub from this slot's descriptor. A stub made here fits any slot with the
         * same void, one-pointer signature.
         */
        static MemorySegment allocate(disconnected fi, MemorySession session) {
            return RuntimeHelper.upcallStub(disconnected.class, fi, disconnected$FUNC, session);
        }
        static disconnected ofAddress(MemoryAddress addr, MemorySession session) {
            // Gives the address a zero-length segment tied to session; closing that session ends
            // the wrapper's ability to call.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The target comes first and the drive pointer second, mirroring the handle's
                    // leading-address convention used by every slot.
                    disconnected$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sits right after changed, at offset 24 with 8-byte fields.
     */
    static final VarHandle disconnected$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("disconnected"));
    public static VarHandle disconnected$VH() {
        return disconnected$VH;
    }
    public static MemoryAddress disconnected$get(MemorySegment seg) {
        return (MemoryAddress)disconnected$VH.get(seg);
    }
    public static void disconnected$set(MemorySegment seg, MemoryAddress x) {
        disconnected$VH.set(seg, x);
    }
    /**
     * Index 1 slices at 272, so this slot is read from absolute offset 296 with 8-byte fields.
     */
    public static MemoryAddress disconnected$get(MemorySegment seg, long index) {
        return (MemoryAddress)disconnected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void disconnected$set(MemorySegment seg, long index, MemoryAddress x) {
        disconnected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the first struct's slot once and wraps it; to call the slot of another array element,
     * read it with the indexed getter and pass the result to ofAddress.
     */
    public static disconnected disconnected(MemorySegment segment, MemorySession session) {
        return disconnected.ofAddress(disconnected$get(segment), session);
    }
    /**
     * Third void, one-pointer descriptor in a row; only the slot it describes differs.
     */
    static final FunctionDescriptor eject_button$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_button$MH = RuntimeHelper.downcallHandle(
        eject_button$FUNC
    );
    public interface eject_button {

        void apply(MemoryAddress drive);
        /**
         * As with the other void slots, fi returns nothing, so native code calling the stub gets
         * no result back.
         */
        static MemorySegment allocate(eject_button fi, MemorySession session) {
            return RuntimeHelper.upcallStub(eject_button.class, fi, eject_button$FUNC, session);
        }
        static eject_button ofAddress(MemoryAddress addr, MemorySession session) {
            // Wraps addr without checking it. Whatever address is given, including a zero pointer
            // read from an empty slot, is what the later call jumps to.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    eject_button$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 32 with 8-byte fields, the third slot after the header.
     */
    static final VarHandle eject_button$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_button"));
    public static VarHandle eject_button$VH() {
        return eject_button$VH;
    }
    public static MemoryAddress eject_button$get(MemorySegment seg) {
        return (MemoryAddress)eject_button$VH.get(seg);
    }
    public static void eject_button$set(MemorySegment seg, MemoryAddress x) {
        eject_button$VH.set(seg, x);
    }
    /**
     * Index 3 slices at 816, placing this slot at absolute offset 848 with 8-byte fields.
     */
    public static MemoryAddress eject_button$get(MemorySegment seg, long index) {
        return (MemoryAddress)eject_button$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_button$set(MemorySegment seg, long index, MemoryAddress x) {
        eject_button$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Builds a wrapper from the first struct's slot and session in one step.
     */
    public static eject_button eject_button(MemorySegment segment, MemorySession session) {
        return eject_button.ofAddress(eject_button$get(segment), session);
    }
    /**
     * First descriptor with a result: a pointer is returned from a function that takes one
     * pointer. Pointer results reach Java as MemoryAddress, which is why the wrapper casts the
     * result.
     */
    static final FunctionDescriptor get_name$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_name$MH = RuntimeHelper.downcallHandle(
        get_name$FUNC
    );
    public interface get_name {

        /**
         * Declared to return Addressable so a Java implementation used as an upcall may hand back
         * either a plain address or a segment. Wrappers from ofAddress always return a
         * MemoryAddress.
         */
        Addressable apply(MemoryAddress drive);
        static MemorySegment allocate(get_name fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_name.class, fi, get_name$FUNC, session);
        }
        static get_name ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The cast fixes the call-site return type to MemoryAddress, matching the
                    // handle. Without it, invokeExact would be typed to return Object and the
                    // lambda would not compile.
                    return (MemoryAddress)get_name$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 40 with 8-byte fields.
     */
    static final VarHandle get_name$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_name"));
    public static VarHandle get_name$VH() {
        return get_name$VH;
    }
    public static MemoryAddress get_name$get(MemorySegment seg) {
        return (MemoryAddress)get_name$VH.get(seg);
    }
    public static void get_name$set(MemorySegment seg, MemoryAddress x) {
        get_name$VH.set(seg, x);
    }
    /**
     * Index 0 reads the same slot as the unindexed getter, since the slice then starts at the
     * segment's own base.
     */
    public static MemoryAddress get_name$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_name$set(MemorySegment seg, long index, MemoryAddress x) {
        get_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Each call reads the slot afresh and builds a new wrapper, so call it again after the slot is
     * reassigned.
     */
    public static get_name get_name(MemorySegment segment, MemorySession session) {
        return get_name.ofAddress(get_name$get(segment), session);
    }
    /**
     * Same pointer-to-pointer shape as get_name, kept as its own descriptor for this slot.
     */
    static final FunctionDescriptor get_icon$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_icon$MH = RuntimeHelper.downcallHandle(
        get_icon$FUNC
    );
    public interface get_icon {

        /**
         * Whatever Addressable the Java side returns is handed back to native code as the
         * function's pointer result.
         */
        Addressable apply(MemoryAddress drive);
        static MemorySegment allocate(get_icon fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_icon.class, fi, get_icon$FUNC, session);
        }
        static get_icon ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The MemoryAddress cast on the result again exists for the exact type match
                    // that invokeExact checks.
                    return (MemoryAddress)get_icon$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 48 with 8-byte fields.
     */
    static final VarHandle get_icon$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_icon"));
    public static VarHandle get_icon$VH() {
        return get_icon$VH;
    }
    public static MemoryAddress get_icon$get(MemorySegment seg) {
        return (MemoryAddress)get_icon$VH.get(seg);
    }
    public static void get_icon$set(MemorySegment seg, MemoryAddress x) {
        get_icon$VH.set(seg, x);
    }
    public static MemoryAddress get_icon$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_icon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_icon$set(MemorySegment seg, long index, MemoryAddress x) {
        get_icon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the first struct's slot and wraps it for calls through session.
     */
    public static get_icon get_icon(MemorySegment segment, MemorySession session) {
        return get_icon.ofAddress(get_icon$get(segment), session);
    }
    /**
     * int result from one pointer argument. The value is passed back exactly as the native
     * function produced it, with no conversion to a Java boolean.
     */
    static final FunctionDescriptor has_volumes$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle has_volumes$MH = RuntimeHelper.downcallHandle(
        has_volumes$FUNC
    );
    public interface has_volumes {

        /**
         * An upcall implementation returns a plain int, and native code receives that int
         * unchanged as the result.
         */
        int apply(MemoryAddress drive);
        static MemorySegment allocate(has_volumes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(has_volumes.class, fi, has_volumes$FUNC, session);
        }
        static has_volumes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The (int) cast makes the call-site return type int, which invokeExact needs
                    // to match the handle.
                    return (int)has_volumes$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 56 with 8-byte fields.
     */
    static final VarHandle has_volumes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("has_volumes"));
    public static VarHandle has_volumes$VH() {
        return has_volumes$VH;
    }
    public static MemoryAddress has_volumes$get(MemorySegment seg) {
        return (MemoryAddress)has_volumes$VH.get(seg);
    }
    public static void has_volumes$set(MemorySegment seg, MemoryAddress x) {
        has_volumes$VH.set(seg, x);
    }
    public static MemoryAddress has_volumes$get(MemorySegment seg, long index) {
        return (MemoryAddress)has_volumes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void has_volumes$set(MemorySegment seg, long index, MemoryAddress x) {
        has_volumes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same read-then-wrap pattern; the returned object calls whatever address was in the slot at
     * this moment.
     */
    public static has_volumes has_volumes(MemorySegment segment, MemorySession session) {
        return has_volumes.ofAddress(has_volumes$get(segment), session);
    }
    /**
     * Pointer result from one pointer argument, the same shape as get_name and get_icon.
     */
    static final FunctionDescriptor get_volumes$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_volumes$MH = RuntimeHelper.downcallHandle(
        get_volumes$FUNC
    );
    public interface get_volumes {

        /**
         * An upcall may return a segment or an address; only the address itself crosses back to
         * native code.
         */
        Addressable apply(MemoryAddress drive);
        static MemorySegment allocate(get_volumes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_volumes.class, fi, get_volumes$FUNC, session);
        }
        static get_volumes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The result is cast to MemoryAddress for the exact-type check; the wrapper
                    // does not read or interpret the memory it points to.
                    return (MemoryAddress)get_volumes$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 64 with 8-byte fields.
     */
    static final VarHandle get_volumes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_volumes"));
    public static VarHandle get_volumes$VH() {
        return get_volumes$VH;
    }
    public static MemoryAddress get_volumes$get(MemorySegment seg) {
        return (MemoryAddress)get_volumes$VH.get(seg);
    }
    public static void get_volumes$set(MemorySegment seg, MemoryAddress x) {
        get_volumes$VH.set(seg, x);
    }
    public static MemoryAddress get_volumes$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_volumes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_volumes$set(MemorySegment seg, long index, MemoryAddress x) {
        get_volumes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the slot of the first struct; use the indexed getter with ofAddress for other
     * elements.
     */
    public static get_volumes get_volumes(MemorySegment segment, MemorySession session) {
        return get_volumes.ofAddress(get_volumes$get(segment), session);
    }
    /**
     * int result from one pointer, the same shape as has_volumes.
     */
    static final FunctionDescriptor is_media_removable$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle is_media_removable$MH = RuntimeHelper.downcallHandle(
        is_media_removable$FUNC
    );
    public interface is_media_removable {

        /**
         * The int returned here reaches native code unchanged.
         */
        int apply(MemoryAddress drive);
        static MemorySegment allocate(is_media_removable fi, MemorySession session) {
            return RuntimeHelper.upcallStub(is_media_removable.class, fi, is_media_removable$FUNC, session);
        }
        static is_media_removable ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // Casting the result to int keeps the call site exact; any other cast would
                    // make invokeExact throw.
                    return (int)is_media_removable$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 72 with 8-byte fields.
     */
    static final VarHandle is_media_removable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_media_removable"));
    public static VarHandle is_media_removable$VH() {
        return is_media_removable$VH;
    }
    public static MemoryAddress is_media_removable$get(MemorySegment seg) {
        return (MemoryAddress)is_media_removable$VH.get(seg);
    }
    public static void is_media_removable$set(MemorySegment seg, MemoryAddress x) {
        is_media_removable$VH.set(seg, x);
    }
    public static MemoryAddress is_media_removable$get(MemorySegment seg, long index) {
        return (MemoryAddress)is_media_removable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_media_removable$set(MemorySegment seg, long index, MemoryAddress x) {
        is_media_removable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the first struct's slot and returns a wrapper bound to session.
     */
    public static is_media_removable is_media_removable(MemorySegment segment, MemorySession session) {
        return is_media_removable.ofAddress(is_media_removable$get(segment), session);
    }
    /**
     * int result from one pointer argument.
     */
    static final FunctionDescriptor has_media$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle has_media$MH = RuntimeHelper.downcallHandle(
        has_media$FUNC
    );
    public interface has_media {

        /**
         * Any int value can be returned; nothing in this class limits it to 0 or 1.
         */
        int apply(MemoryAddress drive);
        static MemorySegment allocate(has_media fi, MemorySession session) {
            return RuntimeHelper.upcallStub(has_media.class, fi, has_media$FUNC, session);
        }
        static has_media ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The int cast matches the handle's return type so invokeExact accepts the
                    // call.
                    return (int)has_media$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 80 with 8-byte fields.
     */
    static final VarHandle has_media$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("has_media"));
    public static VarHandle has_media$VH() {
        return has_media$VH;
    }
    public static MemoryAddress has_media$get(MemorySegment seg) {
        return (MemoryAddress)has_media$VH.get(seg);
    }
    public static void has_media$set(MemorySegment seg, MemoryAddress x) {
        has_media$VH.set(seg, x);
    }
    public static MemoryAddress has_media$get(MemorySegment seg, long index) {
        return (MemoryAddress)has_media$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void has_media$set(MemorySegment seg, long index, MemoryAddress x) {
        has_media$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer found in the first struct at the moment of the call.
     */
    public static has_media has_media(MemorySegment segment, MemorySession session) {
        return has_media.ofAddress(has_media$get(segment), session);
    }
    /**
     * int result from one pointer argument.
     */
    static final FunctionDescriptor is_media_check_automatic$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle is_media_check_automatic$MH = RuntimeHelper.downcallHandle(
        is_media_check_automatic$FUNC
    );
    public interface is_media_check_automatic {

        /**
         * Like the other int slots, the result is returned to native code as is.
         */
        int apply(MemoryAddress drive);
        static MemorySegment allocate(is_media_check_automatic fi, MemorySession session) {
            return RuntimeHelper.upcallStub(is_media_check_automatic.class, fi, is_media_check_automatic$FUNC, session);
        }
        static is_media_check_automatic ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The call passes the target first and the drive pointer second, with an exact
                    // int result.
                    return (int)is_media_check_automatic$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 88 with 8-byte fields.
     */
    static final VarHandle is_media_check_automatic$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_media_check_automatic"));
    public static VarHandle is_media_check_automatic$VH() {
        return is_media_check_automatic$VH;
    }
    public static MemoryAddress is_media_check_automatic$get(MemorySegment seg) {
        return (MemoryAddress)is_media_check_automatic$VH.get(seg);
    }
    public static void is_media_check_automatic$set(MemorySegment seg, MemoryAddress x) {
        is_media_check_automatic$VH.set(seg, x);
    }
    public static MemoryAddress is_media_check_automatic$get(MemorySegment seg, long index) {
        return (MemoryAddress)is_media_check_automatic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_media_check_automatic$set(MemorySegment seg, long index, MemoryAddress x) {
        is_media_check_automatic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Read-then-wrap helper for the first struct's slot.
     */
    public static is_media_check_automatic is_media_check_automatic(MemorySegment segment, MemorySession session) {
        return is_media_check_automatic.ofAddress(is_media_check_automatic$get(segment), session);
    }
    /**
     * int result from one pointer argument.
     */
    static final FunctionDescriptor can_eject$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_eject$MH = RuntimeHelper.downcallHandle(
        can_eject$FUNC
    );
    public interface can_eject {

        /**
         * Native code receives this int unchanged when it calls a stub made from an
         * implementation.
         */
        int apply(MemoryAddress drive);
        static MemorySegment allocate(can_eject fi, MemorySession session) {
            return RuntimeHelper.upcallStub(can_eject.class, fi, can_eject$FUNC, session);
        }
        static can_eject ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // Result cast to int for the exact-type match.
                    return (int)can_eject$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 96 with 8-byte fields.
     */
    static final VarHandle can_eject$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_eject"));
    public static VarHandle can_eject$VH() {
        return can_eject$VH;
    }
    public static MemoryAddress can_eject$get(MemorySegment seg) {
        return (MemoryAddress)can_eject$VH.get(seg);
    }
    public static void can_eject$set(MemorySegment seg, MemoryAddress x) {
        can_eject$VH.set(seg, x);
    }
    public static MemoryAddress can_eject$get(MemorySegment seg, long index) {
        return (MemoryAddress)can_eject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_eject$set(MemorySegment seg, long index, MemoryAddress x) {
        can_eject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot using session for the zero-length target segment.
     */
    public static can_eject can_eject(MemorySegment segment, MemorySession session) {
        return can_eject.ofAddress(can_eject$get(segment), session);
    }
    /**
     * int result from one pointer argument, the last of this run of one-argument int slots before
     * the asynchronous-style calls.
     */
    static final FunctionDescriptor can_poll_for_media$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_poll_for_media$MH = RuntimeHelper.downcallHandle(
        can_poll_for_media$FUNC
    );
    public interface can_poll_for_media {

        /**
         * An implementation's int result is passed back unchanged.
         */
        int apply(MemoryAddress drive);
        static MemorySegment allocate(can_poll_for_media fi, MemorySession session) {
            return RuntimeHelper.upcallStub(can_poll_for_media.class, fi, can_poll_for_media$FUNC, session);
        }
        static can_poll_for_media ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The int cast keeps the call exact for invokeExact.
                    return (int)can_poll_for_media$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 104 with 8-byte fields.
     */
    static final VarHandle can_poll_for_media$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_poll_for_media"));
    public static VarHandle can_poll_for_media$VH() {
        return can_poll_for_media$VH;
    }
    public static MemoryAddress can_poll_for_media$get(MemorySegment seg) {
        return (MemoryAddress)can_poll_for_media$VH.get(seg);
    }
    public static void can_poll_for_media$set(MemorySegment seg, MemoryAddress x) {
        can_poll_for_media$VH.set(seg, x);
    }
    public static MemoryAddress can_poll_for_media$get(MemorySegment seg, long index) {
        return (MemoryAddress)can_poll_for_media$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_poll_for_media$set(MemorySegment seg, long index, MemoryAddress x) {
        can_poll_for_media$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the first struct's slot.
     */
    public static can_poll_for_media can_poll_for_media(MemorySegment segment, MemorySession session) {
        return can_poll_for_media.ofAddress(can_poll_for_media$get(segment), session);
    }
    /**
     * Five arguments in order: a pointer, an int, then three pointers, with no result. The int is
     * passed by value and the rest as addresses. The Java names drive, flags, cancellable,
     * callback and userData follow the same order.
     */
    static final FunctionDescriptor eject$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject$MH = RuntimeHelper.downcallHandle(
        eject$FUNC
    );
    public interface eject {

        /**
         * callback is only an address here. To pass a Java function, give it the address of a stub
         * whose native shape matches what the called code expects.
         */
        void apply(MemoryAddress drive, int flags, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
        static MemorySegment allocate(eject fi, MemorySession session) {
            // The upcall shape includes the int in second place, so an implementation gets flags
            // as a Java int.
            return RuntimeHelper.upcallStub(eject.class, fi, eject$FUNC, session);
        }
        static eject ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive, int _flags, MemoryAddress _cancellable, MemoryAddress _callback, MemoryAddress _userData) -> {
                try {
                    // The (int) cast on _flags changes no value. It spells out the int in second
                    // place so the call-site type matches the descriptor exactly.
                    eject$MH.invokeExact((Addressable)symbol, (Addressable)_drive, (int)_flags, (Addressable)_cancellable, (Addressable)_callback, (Addressable)_userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 112 with 8-byte fields.
     */
    static final VarHandle eject$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject"));
    public static VarHandle eject$VH() {
        return eject$VH;
    }
    public static MemoryAddress eject$get(MemorySegment seg) {
        return (MemoryAddress)eject$VH.get(seg);
    }
    public static void eject$set(MemorySegment seg, MemoryAddress x) {
        eject$VH.set(seg, x);
    }
    public static MemoryAddress eject$get(MemorySegment seg, long index) {
        return (MemoryAddress)eject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject$set(MemorySegment seg, long index, MemoryAddress x) {
        eject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot. The wrapper forwards all five arguments unchanged.
     */
    public static eject eject(MemorySegment segment, MemorySession session) {
        return eject.ofAddress(eject$get(segment), session);
    }
    /**
     * Three pointers in and an int out. The result and error arguments travel as plain addresses,
     * and nothing here reads the memory behind them.
     */
    static final FunctionDescriptor eject_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_finish$MH = RuntimeHelper.downcallHandle(
        eject_finish$FUNC
    );
    public interface eject_finish {

        /**
         * An upcall implementation receives all three pointers as MemoryAddress and returns an int
         * that native code gets unchanged.
         */
        int apply(MemoryAddress drive, MemoryAddress result, MemoryAddress error);
        static MemorySegment allocate(eject_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(eject_finish.class, fi, eject_finish$FUNC, session);
        }
        static eject_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive, MemoryAddress _result, MemoryAddress _error) -> {
                try {
                    // Three Addressable casts after the target, plus an int result cast, give the
                    // exact type the handle was built with.
                    return (int)eject_finish$MH.invokeExact((Addressable)symbol, (Addressable)_drive, (Addressable)_result, (Addressable)_error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 120 with 8-byte fields.
     */
    static final VarHandle eject_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_finish"));
    public static VarHandle eject_finish$VH() {
        return eject_finish$VH;
    }
    public static MemoryAddress eject_finish$get(MemorySegment seg) {
        return (MemoryAddress)eject_finish$VH.get(seg);
    }
    public static void eject_finish$set(MemorySegment seg, MemoryAddress x) {
        eject_finish$VH.set(seg, x);
    }
    public static MemoryAddress eject_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress)eject_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        eject_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the first struct's slot and wraps it for calls with three pointer arguments.
     */
    public static eject_finish eject_finish(MemorySegment segment, MemorySession session) {
        return eject_finish.ofAddress(eject_finish$get(segment), session);
    }
    /**
     * Four pointers and no result. Unlike eject, there is no int flags argument, so the callback
     * pointer is third rather than fourth.
     */
    static final FunctionDescriptor poll_for_media$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle poll_for_media$MH = RuntimeHelper.downcallHandle(
        poll_for_media$FUNC
    );
    public interface poll_for_media {

        /**
         * Arguments keep the descriptor's order: drive, cancellable, callback, userData.
         */
        void apply(MemoryAddress drive, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
        static MemorySegment allocate(poll_for_media fi, MemorySession session) {
            return RuntimeHelper.upcallStub(poll_for_media.class, fi, poll_for_media$FUNC, session);
        }
        static poll_for_media ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive, MemoryAddress _cancellable, MemoryAddress _callback, MemoryAddress _userData) -> {
                try {
                    // All four arguments are cast to Addressable after the target, matching the
                    // all-pointer descriptor.
                    poll_for_media$MH.invokeExact((Addressable)symbol, (Addressable)_drive, (Addressable)_cancellable, (Addressable)_callback, (Addressable)_userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 128 with 8-byte fields.
     */
    static final VarHandle poll_for_media$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("poll_for_media"));
    public static VarHandle poll_for_media$VH() {
        return poll_for_media$VH;
    }
    public static MemoryAddress poll_for_media$get(MemorySegment seg) {
        return (MemoryAddress)poll_for_media$VH.get(seg);
    }
    public static void poll_for_media$set(MemorySegment seg, MemoryAddress x) {
        poll_for_media$VH.set(seg, x);
    }
    public static MemoryAddress poll_for_media$get(MemorySegment seg, long index) {
        return (MemoryAddress)poll_for_media$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void poll_for_media$set(MemorySegment seg, long index, MemoryAddress x) {
        poll_for_media$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot for four-pointer calls.
     */
    public static poll_for_media poll_for_media(MemorySegment segment, MemorySession session) {
        return poll_for_media.ofAddress(poll_for_media$get(segment), session);
    }
    /**
     * Same three-pointer, int-result shape as eject_finish.
     */
    static final FunctionDescriptor poll_for_media_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle poll_for_media_finish$MH = RuntimeHelper.downcallHandle(
        poll_for_media_finish$FUNC
    );
    public interface poll_for_media_finish {

        /**
         * The three pointers reach an implementation as MemoryAddress values in descriptor order.
         */
        int apply(MemoryAddress drive, MemoryAddress result, MemoryAddress error);
        static MemorySegment allocate(poll_for_media_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(poll_for_media_finish.class, fi, poll_for_media_finish$FUNC, session);
        }
        static poll_for_media_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive, MemoryAddress _result, MemoryAddress _error) -> {
                try {
                    // Exact casts: three Addressable arguments after the target and an int result.
                    return (int)poll_for_media_finish$MH.invokeExact((Addressable)symbol, (Addressable)_drive, (Addressable)_result, (Addressable)_error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 136 with 8-byte fields.
     */
    static final VarHandle poll_for_media_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("poll_for_media_finish"));
    public static VarHandle poll_for_media_finish$VH() {
        return poll_for_media_finish$VH;
    }
    public static MemoryAddress poll_for_media_finish$get(MemorySegment seg) {
        return (MemoryAddress)poll_for_media_finish$VH.get(seg);
    }
    public static void poll_for_media_finish$set(MemorySegment seg, MemoryAddress x) {
        poll_for_media_finish$VH.set(seg, x);
    }
    public static MemoryAddress poll_for_media_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress)poll_for_media_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void poll_for_media_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        poll_for_media_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the first struct's slot.
     */
    public static poll_for_media_finish poll_for_media_finish(MemorySegment segment, MemorySession session) {
        return poll_for_media_finish.ofAddress(poll_for_media_finish$get(segment), session);
    }
    /**
     * The only slot that takes two pointers and returns a pointer; the second argument is named
     * kind on the Java side.
     */
    static final FunctionDescriptor get_identifier$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_identifier$MH = RuntimeHelper.downcallHandle(
        get_identifier$FUNC
    );
    public interface get_identifier {

        /**
         * kind is an address, so any data it refers to must stay valid for the duration of the
         * call.
         */
        Addressable apply(MemoryAddress drive, MemoryAddress kind);
        static MemorySegment allocate(get_identifier fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_identifier.class, fi, get_identifier$FUNC, session);
        }
        static get_identifier ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive, MemoryAddress _kind) -> {
                try {
                    // Target, drive and kind are cast to Addressable in that order, and the result
                    // is cast to MemoryAddress.
                    return (MemoryAddress)get_identifier$MH.invokeExact((Addressable)symbol, (Addressable)_drive, (Addressable)_kind);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 144 with 8-byte fields.
     */
    static final VarHandle get_identifier$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_identifier"));
    public static VarHandle get_identifier$VH() {
        return get_identifier$VH;
    }
    public static MemoryAddress get_identifier$get(MemorySegment seg) {
        return (MemoryAddress)get_identifier$VH.get(seg);
    }
    public static void get_identifier$set(MemorySegment seg, MemoryAddress x) {
        get_identifier$VH.set(seg, x);
    }
    public static MemoryAddress get_identifier$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_identifier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_identifier$set(MemorySegment seg, long index, MemoryAddress x) {
        get_identifier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot for two-argument calls.
     */
    public static get_identifier get_identifier(MemorySegment segment, MemorySession session) {
        return get_identifier.ofAddress(get_identifier$get(segment), session);
    }
    /**
     * Pointer result from one pointer argument.
     */
    static final FunctionDescriptor enumerate_identifiers$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle enumerate_identifiers$MH = RuntimeHelper.downcallHandle(
        enumerate_identifiers$FUNC
    );
    public interface enumerate_identifiers {

        /**
         * An implementation may return a segment or an address; native code receives only the
         * address.
         */
        Addressable apply(MemoryAddress drive);
        static MemorySegment allocate(enumerate_identifiers fi, MemorySession session) {
            return RuntimeHelper.upcallStub(enumerate_identifiers.class, fi, enumerate_identifiers$FUNC, session);
        }
        static enumerate_identifiers ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The MemoryAddress cast is needed for the exact match. The returned memory is
                    // not read or freed here.
                    return (MemoryAddress)enumerate_identifiers$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 152 with 8-byte fields.
     */
    static final VarHandle enumerate_identifiers$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("enumerate_identifiers"));
    public static VarHandle enumerate_identifiers$VH() {
        return enumerate_identifiers$VH;
    }
    public static MemoryAddress enumerate_identifiers$get(MemorySegment seg) {
        return (MemoryAddress)enumerate_identifiers$VH.get(seg);
    }
    public static void enumerate_identifiers$set(MemorySegment seg, MemoryAddress x) {
        enumerate_identifiers$VH.set(seg, x);
    }
    public static MemoryAddress enumerate_identifiers$get(MemorySegment seg, long index) {
        return (MemoryAddress)enumerate_identifiers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void enumerate_identifiers$set(MemorySegment seg, long index, MemoryAddress x) {
        enumerate_identifiers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the first struct's slot.
     */
    public static enumerate_identifiers enumerate_identifiers(MemorySegment segment, MemorySession session) {
        return enumerate_identifiers.ofAddress(enumerate_identifiers$get(segment), session);
    }
    /**
     * int result from one pointer argument. The value passes through without interpretation.
     */
    static final FunctionDescriptor get_start_stop_type$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_start_stop_type$MH = RuntimeHelper.downcallHandle(
        get_start_stop_type$FUNC
    );
    public interface get_start_stop_type {

        /**
         * Returns a plain int to native code when used as an upcall.
         */
        int apply(MemoryAddress drive);
        static MemorySegment allocate(get_start_stop_type fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_start_stop_type.class, fi, get_start_stop_type$FUNC, session);
        }
        static get_start_stop_type ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // Result cast to int so invokeExact sees the handle's exact type.
                    return (int)get_start_stop_type$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 160 with 8-byte fields.
     */
    static final VarHandle get_start_stop_type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_start_stop_type"));
    public static VarHandle get_start_stop_type$VH() {
        return get_start_stop_type$VH;
    }
    public static MemoryAddress get_start_stop_type$get(MemorySegment seg) {
        return (MemoryAddress)get_start_stop_type$VH.get(seg);
    }
    public static void get_start_stop_type$set(MemorySegment seg, MemoryAddress x) {
        get_start_stop_type$VH.set(seg, x);
    }
    public static MemoryAddress get_start_stop_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_start_stop_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_start_stop_type$set(MemorySegment seg, long index, MemoryAddress x) {
        get_start_stop_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot.
     */
    public static get_start_stop_type get_start_stop_type(MemorySegment segment, MemorySession session) {
        return get_start_stop_type.ofAddress(get_start_stop_type$get(segment), session);
    }
    /**
     * int result from one pointer argument.
     */
    static final FunctionDescriptor can_start$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_start$MH = RuntimeHelper.downcallHandle(
        can_start$FUNC
    );
    public interface can_start {

        /**
         * The int result is handed back unchanged.
         */
        int apply(MemoryAddress drive);
        static MemorySegment allocate(can_start fi, MemorySession session) {
            return RuntimeHelper.upcallStub(can_start.class, fi, can_start$FUNC, session);
        }
        static can_start ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // Exact int result cast for invokeExact.
                    return (int)can_start$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 168 with 8-byte fields.
     */
    static final VarHandle can_start$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_start"));
    public static VarHandle can_start$VH() {
        return can_start$VH;
    }
    public static MemoryAddress can_start$get(MemorySegment seg) {
        return (MemoryAddress)can_start$VH.get(seg);
    }
    public static void can_start$set(MemorySegment seg, MemoryAddress x) {
        can_start$VH.set(seg, x);
    }
    public static MemoryAddress can_start$get(MemorySegment seg, long index) {
        return (MemoryAddress)can_start$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_start$set(MemorySegment seg, long index, MemoryAddress x) {
        can_start$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the first struct's slot.
     */
    public static can_start can_start(MemorySegment segment, MemorySession session) {
        return can_start.ofAddress(can_start$get(segment), session);
    }
    /**
     * int result from one pointer argument, the same shape as can_start.
     */
    static final FunctionDescriptor can_start_degraded$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_start_degraded$MH = RuntimeHelper.downcallHandle(
        can_start_degraded$FUNC
    );
    public interface can_start_degraded {

        /**
         * As with can_start, the int goes back unchanged.
         */
        int apply(MemoryAddress drive);
        static MemorySegment allocate(can_start_degraded fi, MemorySession session) {
            return RuntimeHelper.upcallStub(can_start_degraded.class, fi, can_start_degraded$FUNC, session);
        }
        static can_start_degraded ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The int cast keeps the call-site type exact.
                    return (int)can_start_degraded$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 176 with 8-byte fields.
     */
    static final VarHandle can_start_degraded$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_start_degraded"));
    public static VarHandle can_start_degraded$VH() {
        return can_start_degraded$VH;
    }
    public static MemoryAddress can_start_degraded$get(MemorySegment seg) {
        return (MemoryAddress)can_start_degraded$VH.get(seg);
    }
    public static void can_start_degraded$set(MemorySegment seg, MemoryAddress x) {
        can_start_degraded$VH.set(seg, x);
    }
    public static MemoryAddress can_start_degraded$get(MemorySegment seg, long index) {
        return (MemoryAddress)can_start_degraded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_start_degraded$set(MemorySegment seg, long index, MemoryAddress x) {
        can_start_degraded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot.
     */
    public static can_start_degraded can_start_degraded(MemorySegment segment, MemorySession session) {
        return can_start_degraded.ofAddress(can_start_degraded$get(segment), session);
    }
    /**
     * Six arguments and no result: a pointer, an int, then four pointers. stop and
     * eject_with_operation share this exact shape, while eject has one pointer fewer.
     */
    static final FunctionDescriptor start$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle start$MH = RuntimeHelper.downcallHandle(
        start$FUNC
    );
    public interface start {

        /**
         * mountOperation sits between flags and cancellable. Swapping arguments would still
         * compile, because they are all addresses, but the wrong values would reach native code.
         */
        void apply(MemoryAddress drive, int flags, MemoryAddress mountOperation, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
        static MemorySegment allocate(start fi, MemorySession session) {
            // A stub made here expects six arguments, so it must only be stored where callers pass
            // all six.
            return RuntimeHelper.upcallStub(start.class, fi, start$FUNC, session);
        }
        static start ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive, int _flags, MemoryAddress _mountOperation, MemoryAddress _cancellable, MemoryAddress _callback, MemoryAddress _userData) -> {
                try {
                    // The int flags goes second, with five Addressable values around it, matching
                    // the descriptor position for position.
                    start$MH.invokeExact((Addressable)symbol, (Addressable)_drive, (int)_flags, (Addressable)_mountOperation, (Addressable)_cancellable, (Addressable)_callback, (Addressable)_userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 184 with 8-byte fields.
     */
    static final VarHandle start$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("start"));
    public static VarHandle start$VH() {
        return start$VH;
    }
    public static MemoryAddress start$get(MemorySegment seg) {
        return (MemoryAddress)start$VH.get(seg);
    }
    public static void start$set(MemorySegment seg, MemoryAddress x) {
        start$VH.set(seg, x);
    }
    public static MemoryAddress start$get(MemorySegment seg, long index) {
        return (MemoryAddress)start$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void start$set(MemorySegment seg, long index, MemoryAddress x) {
        start$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot for six-argument calls.
     */
    public static start start(MemorySegment segment, MemorySession session) {
        return start.ofAddress(start$get(segment), session);
    }
    /**
     * Three pointers in and an int out, the same shape as the other finish slots.
     */
    static final FunctionDescriptor start_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle start_finish$MH = RuntimeHelper.downcallHandle(
        start_finish$FUNC
    );
    public interface start_finish {

        /**
         * All three pointer arguments arrive as MemoryAddress in descriptor order.
         */
        int apply(MemoryAddress drive, MemoryAddress result, MemoryAddress error);
        static MemorySegment allocate(start_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(start_finish.class, fi, start_finish$FUNC, session);
        }
        static start_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive, MemoryAddress _result, MemoryAddress _error) -> {
                try {
                    // Exact Addressable and int casts for invokeExact.
                    return (int)start_finish$MH.invokeExact((Addressable)symbol, (Addressable)_drive, (Addressable)_result, (Addressable)_error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 192 with 8-byte fields.
     */
    static final VarHandle start_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("start_finish"));
    public static VarHandle start_finish$VH() {
        return start_finish$VH;
    }
    public static MemoryAddress start_finish$get(MemorySegment seg) {
        return (MemoryAddress)start_finish$VH.get(seg);
    }
    public static void start_finish$set(MemorySegment seg, MemoryAddress x) {
        start_finish$VH.set(seg, x);
    }
    public static MemoryAddress start_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress)start_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void start_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        start_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the first struct's slot.
     */
    public static start_finish start_finish(MemorySegment segment, MemorySession session) {
        return start_finish.ofAddress(start_finish$get(segment), session);
    }
    /**
     * int result from one pointer argument.
     */
    static final FunctionDescriptor can_stop$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_stop$MH = RuntimeHelper.downcallHandle(
        can_stop$FUNC
    );
    public interface can_stop {

        /**
         * The int result is passed back unchanged.
         */
        int apply(MemoryAddress drive);
        static MemorySegment allocate(can_stop fi, MemorySession session) {
            return RuntimeHelper.upcallStub(can_stop.class, fi, can_stop$FUNC, session);
        }
        static can_stop ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The int cast matches the handle's return type.
                    return (int)can_stop$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 200 with 8-byte fields.
     */
    static final VarHandle can_stop$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_stop"));
    public static VarHandle can_stop$VH() {
        return can_stop$VH;
    }
    public static MemoryAddress can_stop$get(MemorySegment seg) {
        return (MemoryAddress)can_stop$VH.get(seg);
    }
    public static void can_stop$set(MemorySegment seg, MemoryAddress x) {
        can_stop$VH.set(seg, x);
    }
    public static MemoryAddress can_stop$get(MemorySegment seg, long index) {
        return (MemoryAddress)can_stop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_stop$set(MemorySegment seg, long index, MemoryAddress x) {
        can_stop$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot.
     */
    public static can_stop can_stop(MemorySegment segment, MemorySession session) {
        return can_stop.ofAddress(can_stop$get(segment), session);
    }
    /**
     * Same six-argument, no-result shape as start: a pointer, an int, then four pointers.
     */
    static final FunctionDescriptor stop$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stop$MH = RuntimeHelper.downcallHandle(
        stop$FUNC
    );
    public interface stop {

        /**
         * Parameter order matches start, with mountOperation after flags.
         */
        void apply(MemoryAddress drive, int flags, MemoryAddress mountOperation, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
        static MemorySegment allocate(stop fi, MemorySession session) {
            return RuntimeHelper.upcallStub(stop.class, fi, stop$FUNC, session);
        }
        static stop ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive, int _flags, MemoryAddress _mountOperation, MemoryAddress _cancellable, MemoryAddress _callback, MemoryAddress _userData) -> {
                try {
                    // The int stays in second place and every pointer is cast to Addressable, as
                    // in start.
                    stop$MH.invokeExact((Addressable)symbol, (Addressable)_drive, (int)_flags, (Addressable)_mountOperation, (Addressable)_cancellable, (Addressable)_callback, (Addressable)_userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 208 with 8-byte fields.
     */
    static final VarHandle stop$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("stop"));
    public static VarHandle stop$VH() {
        return stop$VH;
    }
    public static MemoryAddress stop$get(MemorySegment seg) {
        return (MemoryAddress)stop$VH.get(seg);
    }
    public static void stop$set(MemorySegment seg, MemoryAddress x) {
        stop$VH.set(seg, x);
    }
    public static MemoryAddress stop$get(MemorySegment seg, long index) {
        return (MemoryAddress)stop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void stop$set(MemorySegment seg, long index, MemoryAddress x) {
        stop$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the first struct's slot.
     */
    public static stop stop(MemorySegment segment, MemorySession session) {
        return stop.ofAddress(stop$get(segment), session);
    }
    /**
     * Three pointers in and an int out.
     */
    static final FunctionDescriptor stop_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stop_finish$MH = RuntimeHelper.downcallHandle(
        stop_finish$FUNC
    );
    public interface stop_finish {

        /**
         * Three addresses in descriptor order, with an int result returned unchanged.
         */
        int apply(MemoryAddress drive, MemoryAddress result, MemoryAddress error);
        static MemorySegment allocate(stop_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(stop_finish.class, fi, stop_finish$FUNC, session);
        }
        static stop_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive, MemoryAddress _result, MemoryAddress _error) -> {
                try {
                    // Exact casts as in the other finish slots.
                    return (int)stop_finish$MH.invokeExact((Addressable)symbol, (Addressable)_drive, (Addressable)_result, (Addressable)_error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 216 with 8-byte fields.
     */
    static final VarHandle stop_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("stop_finish"));
    public static VarHandle stop_finish$VH() {
        return stop_finish$VH;
    }
    public static MemoryAddress stop_finish$get(MemorySegment seg) {
        return (MemoryAddress)stop_finish$VH.get(seg);
    }
    public static void stop_finish$set(MemorySegment seg, MemoryAddress x) {
        stop_finish$VH.set(seg, x);
    }
    public static MemoryAddress stop_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress)stop_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void stop_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        stop_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot.
     */
    public static stop_finish stop_finish(MemorySegment segment, MemorySession session) {
        return stop_finish.ofAddress(stop_finish$get(segment), session);
    }
    /**
     * Void with one pointer argument, the same shape as changed, disconnected and eject_button.
     */
    static final FunctionDescriptor stop_button$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stop_button$MH = RuntimeHelper.downcallHandle(
        stop_button$FUNC
    );
    public interface stop_button {

        /**
         * Receives only the drive pointer and returns nothing.
         */
        void apply(MemoryAddress drive);
        static MemorySegment allocate(stop_button fi, MemorySession session) {
            return RuntimeHelper.upcallStub(stop_button.class, fi, stop_button$FUNC, session);
        }
        static stop_button ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // Target first, then the drive pointer, with no result to cast.
                    stop_button$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 224 with 8-byte fields.
     */
    static final VarHandle stop_button$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("stop_button"));
    public static VarHandle stop_button$VH() {
        return stop_button$VH;
    }
    public static MemoryAddress stop_button$get(MemorySegment seg) {
        return (MemoryAddress)stop_button$VH.get(seg);
    }
    public static void stop_button$set(MemorySegment seg, MemoryAddress x) {
        stop_button$VH.set(seg, x);
    }
    public static MemoryAddress stop_button$get(MemorySegment seg, long index) {
        return (MemoryAddress)stop_button$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void stop_button$set(MemorySegment seg, long index, MemoryAddress x) {
        stop_button$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the first struct's slot.
     */
    public static stop_button stop_button(MemorySegment segment, MemorySession session) {
        return stop_button.ofAddress(stop_button$get(segment), session);
    }
    /**
     * Six arguments and no result. It differs from eject only by the extra mountOperation pointer
     * after flags, which shifts cancellable, callback and userData one place later.
     */
    static final FunctionDescriptor eject_with_operation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation$MH = RuntimeHelper.downcallHandle(
        eject_with_operation$FUNC
    );
    public interface eject_with_operation {

        /**
         * Parameter order matches start and stop.
         */
        void apply(MemoryAddress drive, int flags, MemoryAddress mountOperation, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
        static MemorySegment allocate(eject_with_operation fi, MemorySession session) {
            return RuntimeHelper.upcallStub(eject_with_operation.class, fi, eject_with_operation$FUNC, session);
        }
        static eject_with_operation ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive, int _flags, MemoryAddress _mountOperation, MemoryAddress _cancellable, MemoryAddress _callback, MemoryAddress _userData) -> {
                try {
                    // The int goes second and five Addressable casts surround it, matching the
                    // descriptor exactly.
                    eject_with_operation$MH.invokeExact((Addressable)symbol, (Addressable)_drive, (int)_flags, (Addressable)_mountOperation, (Addressable)_cancellable, (Addressable)_callback, (Addressable)_userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 232 with 8-byte fields.
     */
    static final VarHandle eject_with_operation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation"));
    public static VarHandle eject_with_operation$VH() {
        return eject_with_operation$VH;
    }
    public static MemoryAddress eject_with_operation$get(MemorySegment seg) {
        return (MemoryAddress)eject_with_operation$VH.get(seg);
    }
    public static void eject_with_operation$set(MemorySegment seg, MemoryAddress x) {
        eject_with_operation$VH.set(seg, x);
    }
    public static MemoryAddress eject_with_operation$get(MemorySegment seg, long index) {
        return (MemoryAddress)eject_with_operation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_with_operation$set(MemorySegment seg, long index, MemoryAddress x) {
        eject_with_operation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot for six-argument calls.
     */
    public static eject_with_operation eject_with_operation(MemorySegment segment, MemorySession session) {
        return eject_with_operation.ofAddress(eject_with_operation$get(segment), session);
    }
    /**
     * Three pointers in and an int out.
     */
    static final FunctionDescriptor eject_with_operation_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_finish$MH = RuntimeHelper.downcallHandle(
        eject_with_operation_finish$FUNC
    );
    public interface eject_with_operation_finish {

        /**
         * Receives three addresses and returns an int unchanged.
         */
        int apply(MemoryAddress drive, MemoryAddress result, MemoryAddress error);
        static MemorySegment allocate(eject_with_operation_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(eject_with_operation_finish.class, fi, eject_with_operation_finish$FUNC, session);
        }
        static eject_with_operation_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive, MemoryAddress _result, MemoryAddress _error) -> {
                try {
                    // Exact Addressable and int casts for invokeExact.
                    return (int)eject_with_operation_finish$MH.invokeExact((Addressable)symbol, (Addressable)_drive, (Addressable)_result, (Addressable)_error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 240 with 8-byte fields.
     */
    static final VarHandle eject_with_operation_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation_finish"));
    public static VarHandle eject_with_operation_finish$VH() {
        return eject_with_operation_finish$VH;
    }
    public static MemoryAddress eject_with_operation_finish$get(MemorySegment seg) {
        return (MemoryAddress)eject_with_operation_finish$VH.get(seg);
    }
    public static void eject_with_operation_finish$set(MemorySegment seg, MemoryAddress x) {
        eject_with_operation_finish$VH.set(seg, x);
    }
    public static MemoryAddress eject_with_operation_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress)eject_with_operation_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_with_operation_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        eject_with_operation_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the first struct's slot.
     */
    public static eject_with_operation_finish eject_with_operation_finish(MemorySegment segment, MemorySession session) {
        return eject_with_operation_finish.ofAddress(eject_with_operation_finish$get(segment), session);
    }
    /**
     * Pointer result from one pointer argument.
     */
    static final FunctionDescriptor get_sort_key$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_sort_key$MH = RuntimeHelper.downcallHandle(
        get_sort_key$FUNC
    );
    public interface get_sort_key {

        /**
         * An implementation's Addressable result is returned to native code as an address.
         */
        Addressable apply(MemoryAddress drive);
        static MemorySegment allocate(get_sort_key fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_sort_key.class, fi, get_sort_key$FUNC, session);
        }
        static get_sort_key ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The result is cast to MemoryAddress for the exact match; nothing here reads
                    // the memory it points to.
                    return (MemoryAddress)get_sort_key$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 248 with 8-byte fields.
     */
    static final VarHandle get_sort_key$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_sort_key"));
    public static VarHandle get_sort_key$VH() {
        return get_sort_key$VH;
    }
    public static MemoryAddress get_sort_key$get(MemorySegment seg) {
        return (MemoryAddress)get_sort_key$VH.get(seg);
    }
    public static void get_sort_key$set(MemorySegment seg, MemoryAddress x) {
        get_sort_key$VH.set(seg, x);
    }
    public static MemoryAddress get_sort_key$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_sort_key$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_sort_key$set(MemorySegment seg, long index, MemoryAddress x) {
        get_sort_key$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot.
     */
    public static get_sort_key get_sort_key(MemorySegment segment, MemorySession session) {
        return get_sort_key.ofAddress(get_sort_key$get(segment), session);
    }
    /**
     * Pointer result from one pointer argument, the same shape as get_icon.
     */
    static final FunctionDescriptor get_symbolic_icon$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_symbolic_icon$MH = RuntimeHelper.downcallHandle(
        get_symbolic_icon$FUNC
    );
    public interface get_symbolic_icon {

        /**
         * May return a segment or an address when used as an upcall.
         */
        Addressable apply(MemoryAddress drive);
        static MemorySegment allocate(get_symbolic_icon fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_symbolic_icon.class, fi, get_symbolic_icon$FUNC, session);
        }
        static get_symbolic_icon ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The MemoryAddress cast is needed for the exact-type check.
                    return (MemoryAddress)get_symbolic_icon$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 256 with 8-byte fields.
     */
    static final VarHandle get_symbolic_icon$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_symbolic_icon"));
    public static VarHandle get_symbolic_icon$VH() {
        return get_symbolic_icon$VH;
    }
    public static MemoryAddress get_symbolic_icon$get(MemorySegment seg) {
        return (MemoryAddress)get_symbolic_icon$VH.get(seg);
    }
    public static void get_symbolic_icon$set(MemorySegment seg, MemoryAddress x) {
        get_symbolic_icon$VH.set(seg, x);
    }
    public static MemoryAddress get_symbolic_icon$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_symbolic_icon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_symbolic_icon$set(MemorySegment seg, long index, MemoryAddress x) {
        get_symbolic_icon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the first struct's slot.
     */
    public static get_symbolic_icon get_symbolic_icon(MemorySegment segment, MemorySession session) {
        return get_symbolic_icon.ofAddress(get_symbolic_icon$get(segment), session);
    }
    /**
     * int result from one pointer argument; this is the last slot in the layout.
     */
    static final FunctionDescriptor is_removable$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle is_removable$MH = RuntimeHelper.downcallHandle(
        is_removable$FUNC
    );
    public interface is_removable {

        /**
         * The int result reaches native code unchanged.
         */
        int apply(MemoryAddress drive);
        static MemorySegment allocate(is_removable fi, MemorySession session) {
            return RuntimeHelper.upcallStub(is_removable.class, fi, is_removable$FUNC, session);
        }
        static is_removable ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _drive) -> {
                try {
                    // The int cast matches the handle's type.
                    return (int)is_removable$MH.invokeExact((Addressable)symbol, (Addressable)_drive);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset 264 with 8-byte fields, so this slot's 8 bytes end exactly at the struct size of 272.
     */
    static final VarHandle is_removable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_removable"));
    public static VarHandle is_removable$VH() {
        return is_removable$VH;
    }
    public static MemoryAddress is_removable$get(MemorySegment seg) {
        return (MemoryAddress)is_removable$VH.get(seg);
    }
    public static void is_removable$set(MemorySegment seg, MemoryAddress x) {
        is_removable$VH.set(seg, x);
    }
    public static MemoryAddress is_removable$get(MemorySegment seg, long index) {
        return (MemoryAddress)is_removable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_removable$set(MemorySegment seg, long index, MemoryAddress x) {
        is_removable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the first struct's slot.
     */
    public static is_removable is_removable(MemorySegment segment, MemorySession session) {
        return is_removable.ofAddress(is_removable$get(segment), session);
    }
    /**
     * Computed from the layout on each call rather than cached. Every indexed accessor multiplies
     * by it, and with 8-byte fields it returns 272.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests exactly one struct's worth of memory from allocator. The segment's lifetime is
     * whatever that allocator gives it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len becomes the element count of a sequence layout, so the size is len × sizeof(). With
     * 8-byte fields, len 3 gives 816 bytes. The indexed accessors then address elements 0 to len −
     * 1, and a negative len is rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a single element at addr within session. On the result, use
     * the unindexed accessors or index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
