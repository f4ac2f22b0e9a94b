/*
 * Gives Java typed access to a native struct with a 16-byte leading group followed by twenty-one
 * pointer slots, each slot holding the address of a C function. For every slot the class keeps a
 * FunctionDescriptor, a downcall MethodHandle built from it, a functional interface and a
 * VarHandle, all static final and set up once during class initialization. Data moves two ways:
 * allocate turns a Java implementation into a native stub whose address a $set call stores, while
 * a $get call reads a slot and ofAddress wraps it so Java can call it. The size and allocation
 * helpers at the end supply the stride for the indexed accessors.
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
 * Holds no instance state; every member is static and works on a MemorySegment the caller passes
 * in, so one struct in native memory can be read and written from several places without any Java
 * object standing for it.
 */
public class _GVolumeIface {

    /**
     * The order of the entries fixes every byte offset the VarHandles below use, so inserting,
     * removing or reordering a slot moves all later fields. With 8-byte pointers, changed sits at
     * offset 16, removed at 24, get_symbolic_icon at 16 + 20 * 8 = 176, and the whole struct is
     * 184 bytes. Each withName string must match a groupElement lookup below exactly, or building
     * that VarHandle fails while the class initializes.
     */
    static final  GroupLayout struct_LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                    Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
            ).withName("g_iface"),
            Constants$root.C_POINTER$LAYOUT.withName("changed"),
            Constants$root.C_POINTER$LAYOUT.withName("removed"),
            Constants$root.C_POINTER$LAYOUT.withName("get_name"),
            Constants$root.C_POINTER$LAYOUT.withName("get_icon"),
            Constants$root.C_POINTER$LAYOUT.withName("get_uuid"),
            Constants$root.C_POINTER$LAYOUT.withName("get_drive"),
            Constants$root.C_POINTER$LAYOUT.withName("get_mount"),
            Constants$root.C_POINTER$LAYOUT.withName("can_mount"),
            Constants$root.C_POINTER$LAYOUT.withName("can_eject"),
            Constants$root.C_POINTER$LAYOUT.withName("mount_fn"),
            Constants$root.C_POINTER$LAYOUT.withName("mount_finish"),
            Constants$root.C_POINTER$LAYOUT.withName("eject"),
            Constants$root.C_POINTER$LAYOUT.withName("eject_finish"),
            Constants$root.C_POINTER$LAYOUT.withName("get_identifier"),
            Constants$root.C_POINTER$LAYOUT.withName("enumerate_identifiers"),
            Constants$root.C_POINTER$LAYOUT.withName("should_automount"),
            Constants$root.C_POINTER$LAYOUT.withName("get_activation_root"),
            Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation"),
            Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation_finish"),
            Constants$root.C_POINTER$LAYOUT.withName("get_sort_key"),
            Constants$root.C_POINTER$LAYOUT.withName("get_symbolic_icon")
    ).withName("_GVolumeIface");

    /**
     * Hands back the one shared layout object rather than a copy, so sizeof, allocate,
     * allocateArray and ofAddress all agree on the same size and field positions.
     */
    public static MemoryLayout $LAYOUT() {
        return struct_LAYOUT;
    }

    /**
     * The length 16 is written out by hand and must stay equal to the byte size of the g_iface
     * group declared first in struct_LAYOUT; the slice shares memory with seg, so writes through
     * it change the struct itself, and a seg shorter than 16 bytes makes asSlice throw.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }

    /**
     * Describes a C function that takes one pointer and returns nothing; the same descriptor
     * drives both the downcall handle below and the upcall stub made by allocate, so changing it
     * alters both directions at once.
     */
    static final FunctionDescriptor changed_FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built without a fixed target: as the invokeExact call in ofAddress shows, the function's
     * address is passed as the leading argument on every call, which lets one handle serve every
     * struct instance and every pointer stored in this slot.
     */
    static final MethodHandle changed_MH = RuntimeHelper.downcallHandle(
            changed_FUNC
    );

    /**
     * Bridges the changed slot in both directions: Java code implements apply to be called from
     * native code, and ofAddress turns a native function pointer into an instance that Java can
     * call.
     */
    public interface changed {

        void apply(java.lang.foreign.MemoryAddress volume);
        /**
         * Produces a native entry point that forwards to fi; the stub is bound to session, so the
         * session must stay open for as long as any native code may still call the address stored
         * with changed$set, and closing it earlier leaves the slot pointing at a dead stub.
         */
        static MemorySegment allocate(changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(changed.class, fi, changed_FUNC, session);
        }

        /**
         * The address is used as given with no null test, so a slot holding NULL still yields a
         * wrapper; the session given here governs the segment used as the call target.
         */
        static changed ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only serves as an Addressable for the
            // call target and is never read or written; tying it to session means calls are
            // refused once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // invokeExact needs the call site types to match the handle exactly, which is
                    // why both arguments are cast to Addressable; without the casts the call would
                    // fail with WrongMethodTypeException instead of reaching the native code.
                    changed_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    // Turns any Throwable, checked ones included, into an unchecked AssertionError
                    // so apply can keep its plain signature; the original exception stays
                    // reachable as the cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Must stay declared after struct_LAYOUT, since static fields initialize in source order and
     * an earlier declaration would read a null layout; the handle takes a segment and reads or
     * writes the pointer at the changed offset within it.
     */
    static final VarHandle changed_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("changed"));

    /**
     * Exposes the raw handle so callers can use access modes other than the plain get and set
     * wrapped below, such as volatile or compare-and-set access on the slot.
     */
    public static VarHandle changed$VH() {
        return changed_VH;
    }

    /**
     * Reads the pointer at offset 16 from the start of seg; seg must begin at the struct and be
     * long enough to cover the field, or the access throws an out-of-bounds error.
     */
    public static MemoryAddress changed$get(MemorySegment seg) {
        return (MemoryAddress) changed_VH.get(seg);
    }

    /**
     * x is typically the address of a stub from changed.allocate; the write goes straight into
     * native memory, so native code reading the struct sees the new function at once.
     */
    public static void changed$set( MemorySegment seg, MemoryAddress x) {
        changed_VH.set(seg, x);
    }

    /**
     * Treats seg as an array of these structs laid end to end and reads the field of element
     * index. With a 184-byte struct and index 2, the slice starts at byte 368 and the read lands
     * at 368 + 16 = 384.
     */
    public static MemoryAddress changed$get(MemorySegment seg, long index) {
        return (MemoryAddress) changed_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same stride of sizeof() bytes as the indexed getter, so both always address the
     * same element; an index past the end of seg makes asSlice throw.
     */
    public static void changed$set(MemorySegment seg, long index, MemoryAddress x) {
        changed_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Combines the two steps callers usually need: read the pointer stored in the slot, then wrap
     * it as a callable; a later change to the slot does not affect the wrapper already returned.
     */
    public static changed changed(MemorySegment segment, MemorySession session) {
        return changed.ofAddress(changed$get(segment), session);
    }

    /**
     * Same shape as changed_FUNC, one pointer argument and no result, so the removed slot accepts
     * any function with that signature.
     */
    static final FunctionDescriptor removed_FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Like every downcall handle in this class, it takes the target address as its first argument
     * at invocation.
     */
    static final MethodHandle removed_MH = RuntimeHelper.downcallHandle(
            removed_FUNC
    );

    /**
     * Mirrors the changed interface for the removed slot: apply for Java implementations, allocate
     * for native stubs and ofAddress for calling a stored pointer.
     */
    public interface removed {

        void apply(java.lang.foreign.MemoryAddress volume);
        /**
         * The stub's lifetime follows session; keep the session open while removed$set has the
         * stub's address in the struct.
         */
        static MemorySegment allocate(removed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(removed.class, fi, removed_FUNC, session);
        }

        static removed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // Both casts keep the call site type equal to the handle type so invokeExact
                    // accepts it.
                    removed_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the removed field, which sits one pointer width after changed, at offset 24 with
     * 8-byte pointers.
     */
    static final VarHandle removed_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("removed"));

    public static VarHandle removed$VH() {
        return removed_VH;
    }

    public static MemoryAddress removed$get(MemorySegment seg) {
        return (MemoryAddress) removed_VH.get(seg);
    }

    public static void removed$set( MemorySegment seg, MemoryAddress x) {
        removed_VH.set(seg, x);
    }

    /**
     * Element index is found by slicing at index * sizeof() before the field offset is applied, so
     * index 0 reads the same field as removed$get(seg).
     */
    public static MemoryAddress removed$get(MemorySegment seg, long index) {
        return (MemoryAddress) removed_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void removed$set(MemorySegment seg, long index, MemoryAddress x) {
        removed_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the removed slot and wraps it in one step; the wrapper calls whatever address the slot
     * held at this moment.
     */
    public static removed removed(MemorySegment segment, MemorySession session) {
        return removed.ofAddress(removed$get(segment), session);
    }

    /**
     * First pointer-returning slot: one pointer argument and a pointer result, a shape shared by
     * get_icon, get_uuid, get_drive, get_mount, enumerate_identifiers, get_activation_root,
     * get_sort_key and get_symbolic_icon.
     */
    static final FunctionDescriptor get_name_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_name_MH = RuntimeHelper.downcallHandle(
            get_name_FUNC
    );

    public interface get_name {

        /**
         * Declared to return Addressable so a Java implementation used through allocate may hand
         * back either a raw address or a segment; the wrapper made by ofAddress always returns a
         * MemoryAddress.
         */
        Addressable apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(get_name fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_name.class, fi, get_name_FUNC, session);
        }

        static get_name ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // The cast to MemoryAddress sets the return type invokeExact expects from the
                    // handle; leaving it out or casting to another type makes the call site type
                    // differ and the call fail.
                    return (java.lang.foreign.MemoryAddress)get_name_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Looks up the get_name field by name; the string must match the withName entry in
     * struct_LAYOUT.
     */
    static final VarHandle get_name_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_name"));

    public static VarHandle get_name$VH() {
        return get_name_VH;
    }

    public static MemoryAddress get_name$get(MemorySegment seg) {
        return (MemoryAddress) get_name_VH.get(seg);
    }

    public static void get_name$set( MemorySegment seg, MemoryAddress x) {
        get_name_VH.set(seg, x);
    }

    /**
     * Indexed form for an array of structs, stepping sizeof() bytes per element.
     */
    public static MemoryAddress get_name$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_name_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_name$set(MemorySegment seg, long index, MemoryAddress x) {
        get_name_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Any failure inside the native call surfaces from the returned wrapper as an AssertionError,
     * not from this method, which only reads and wraps.
     */
    public static get_name get_name(MemorySegment segment, MemorySession session) {
        return get_name.ofAddress(get_name$get(segment), session);
    }

    /**
     * Same pointer-in, pointer-out shape as get_name_FUNC.
     */
    static final FunctionDescriptor get_icon_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_icon_MH = RuntimeHelper.downcallHandle(
            get_icon_FUNC
    );

    public interface get_icon {

        /**
         * Implementations receive the volume address and return an Addressable that becomes the
         * native result of the stub.
         */
        Addressable apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(get_icon fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_icon.class, fi, get_icon_FUNC, session);
        }

        static get_icon ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // The result is cast to MemoryAddress because the handle returns that type
                    // under invokeExact.
                    return (java.lang.foreign.MemoryAddress)get_icon_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the get_icon field by name from struct_LAYOUT.
     */
    static final VarHandle get_icon_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_icon"));

    public static VarHandle get_icon$VH() {
        return get_icon_VH;
    }

    public static MemoryAddress get_icon$get(MemorySegment seg) {
        return (MemoryAddress) get_icon_VH.get(seg);
    }

    public static void get_icon$set( MemorySegment seg, MemoryAddress x) {
        get_icon_VH.set(seg, x);
    }

    public static MemoryAddress get_icon$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_icon_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_icon$set(MemorySegment seg, long index, MemoryAddress x) {
        get_icon_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the get_icon slot and wraps it; no check is made on the value read.
     */
    public static get_icon get_icon(MemorySegment segment, MemorySession session) {
        return get_icon.ofAddress(get_icon$get(segment), session);
    }

    /**
     * Another one-pointer-in, pointer-out signature, matching get_name_FUNC.
     */
    static final FunctionDescriptor get_uuid_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_uuid_MH = RuntimeHelper.downcallHandle(
            get_uuid_FUNC
    );

    public interface get_uuid {

        /**
         * The returned Addressable becomes the native result when this interface backs an upcall
         * stub.
         */
        Addressable apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(get_uuid fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_uuid.class, fi, get_uuid_FUNC, session);
        }

        static get_uuid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // Casts on the arguments and the result keep the call site type exact for
                    // invokeExact.
                    return (java.lang.foreign.MemoryAddress)get_uuid_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the get_uuid field, resolved by name from struct_LAYOUT.
     */
    static final VarHandle get_uuid_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_uuid"));

    public static VarHandle get_uuid$VH() {
        return get_uuid_VH;
    }

    public static MemoryAddress get_uuid$get(MemorySegment seg) {
        return (MemoryAddress) get_uuid_VH.get(seg);
    }

    public static void get_uuid$set( MemorySegment seg, MemoryAddress x) {
        get_uuid_VH.set(seg, x);
    }

    /**
     * With index 1 the read starts one struct past the start of seg, sizeof() bytes in.
     */
    public static MemoryAddress get_uuid$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_uuid_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_uuid$set(MemorySegment seg, long index, MemoryAddress x) {
        get_uuid_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the get_uuid slot.
     */
    public static get_uuid get_uuid(MemorySegment segment, MemorySession session) {
        return get_uuid.ofAddress(get_uuid$get(segment), session);
    }

    /**
     * Pointer argument, pointer result, the same as the other getters above.
     */
    static final FunctionDescriptor get_drive_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_drive_MH = RuntimeHelper.downcallHandle(
            get_drive_FUNC
    );

    public interface get_drive {

        /**
         * The value returned from a Java implementation is passed back to the native caller as a
         * pointer.
         */
        Addressable apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(get_drive fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_drive.class, fi, get_drive_FUNC, session);
        }

        static get_drive ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // The cast on the result fixes the return type invokeExact checks against the
                    // handle.
                    return (java.lang.foreign.MemoryAddress)get_drive_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the get_drive field, resolved by name.
     */
    static final VarHandle get_drive_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_drive"));

    public static VarHandle get_drive$VH() {
        return get_drive_VH;
    }

    public static MemoryAddress get_drive$get(MemorySegment seg) {
        return (MemoryAddress) get_drive_VH.get(seg);
    }

    public static void get_drive$set( MemorySegment seg, MemoryAddress x) {
        get_drive_VH.set(seg, x);
    }

    /**
     * Indexed read using the same sizeof() stride as every other slot.
     */
    public static MemoryAddress get_drive$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_drive_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_drive$set(MemorySegment seg, long index, MemoryAddress x) {
        get_drive_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the get_drive slot.
     */
    public static get_drive get_drive(MemorySegment segment, MemorySession session) {
        return get_drive.ofAddress(get_drive$get(segment), session);
    }

    /**
     * Same pointer-in, pointer-out shape as the other getters.
     */
    static final FunctionDescriptor get_mount_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_mount_MH = RuntimeHelper.downcallHandle(
            get_mount_FUNC
    );

    public interface get_mount {

        /**
         * A Java implementation returns the Addressable handed back to native code.
         */
        Addressable apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(get_mount fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_mount.class, fi, get_mount_FUNC, session);
        }

        static get_mount ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // The argument and result casts keep invokeExact's exact type match.
                    return (java.lang.foreign.MemoryAddress)get_mount_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the get_mount field, resolved by name.
     */
    static final VarHandle get_mount_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_mount"));

    public static VarHandle get_mount$VH() {
        return get_mount_VH;
    }

    public static MemoryAddress get_mount$get(MemorySegment seg) {
        return (MemoryAddress) get_mount_VH.get(seg);
    }

    public static void get_mount$set( MemorySegment seg, MemoryAddress x) {
        get_mount_VH.set(seg, x);
    }

    /**
     * Steps sizeof() bytes per element before applying the field offset.
     */
    public static MemoryAddress get_mount$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_mount_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_mount$set(MemorySegment seg, long index, MemoryAddress x) {
        get_mount_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the get_mount slot.
     */
    public static get_mount get_mount(MemorySegment segment, MemorySession session) {
        return get_mount.ofAddress(get_mount$get(segment), session);
    }

    /**
     * First slot returning a C int instead of a pointer; should_automount shares this shape.
     */
    static final FunctionDescriptor can_mount_FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle can_mount_MH = RuntimeHelper.downcallHandle(
            can_mount_FUNC
    );

    public interface can_mount {

        /**
         * The int returned here is passed to the native caller unchanged; the code gives no
         * meaning to particular values.
         */
        int apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(can_mount fi, MemorySession session) {
            return RuntimeHelper.upcallStub(can_mount.class, fi, can_mount_FUNC, session);
        }

        static can_mount ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // The (int) cast on the result is required so invokeExact sees the handle's
                    // int return type rather than Object.
                    return (int)can_mount_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the can_mount field; the slot still stores a pointer even though the function it
     * points to returns an int.
     */
    static final VarHandle can_mount_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_mount"));

    public static VarHandle can_mount$VH() {
        return can_mount_VH;
    }

    public static MemoryAddress can_mount$get(MemorySegment seg) {
        return (MemoryAddress) can_mount_VH.get(seg);
    }

    public static void can_mount$set( MemorySegment seg, MemoryAddress x) {
        can_mount_VH.set(seg, x);
    }

    public static MemoryAddress can_mount$get(MemorySegment seg, long index) {
        return (MemoryAddress) can_mount_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void can_mount$set(MemorySegment seg, long index, MemoryAddress x) {
        can_mount_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut; the wrapper's apply returns the native int directly.
     */
    public static can_mount can_mount(MemorySegment segment, MemorySession session) {
        return can_mount.ofAddress(can_mount$get(segment), session);
    }

    /**
     * Same shape as can_mount_FUNC: one pointer in, C int out.
     */
    static final FunctionDescriptor can_eject_FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle can_eject_MH = RuntimeHelper.downcallHandle(
            can_eject_FUNC
    );

    public interface can_eject {

        int apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(can_eject fi, MemorySession session) {
            return RuntimeHelper.upcallStub(can_eject.class, fi, can_eject_FUNC, session);
        }

        static can_eject ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // The int cast on the result keeps the call site type exact.
                    return (int)can_eject_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the can_eject field, resolved by name.
     */
    static final VarHandle can_eject_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_eject"));

    public static VarHandle can_eject$VH() {
        return can_eject_VH;
    }

    public static MemoryAddress can_eject$get(MemorySegment seg) {
        return (MemoryAddress) can_eject_VH.get(seg);
    }

    public static void can_eject$set( MemorySegment seg, MemoryAddress x) {
        can_eject_VH.set(seg, x);
    }

    public static MemoryAddress can_eject$get(MemorySegment seg, long index) {
        return (MemoryAddress) can_eject_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void can_eject$set(MemorySegment seg, long index, MemoryAddress x) {
        can_eject_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the can_eject slot.
     */
    public static can_eject can_eject(MemorySegment segment, MemorySession session) {
        return can_eject.ofAddress(can_eject$get(segment), session);
    }

    /**
     * Six arguments in this order: a pointer, a C int, then four pointers, with no result;
     * eject_with_operation_FUNC has the same shape.
     */
    static final FunctionDescriptor mount_fn_FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle mount_fn_MH = RuntimeHelper.downcallHandle(
            mount_fn_FUNC
    );

    public interface mount_fn {

        /**
         * Parameter order must match mount_fn_FUNC position by position, since the stub maps
         * native arguments onto apply in that order.
         */
        void apply(java.lang.foreign.MemoryAddress volume, int flags, java.lang.foreign.MemoryAddress operation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress data);
        static MemorySegment allocate(mount_fn fi, MemorySession session) {
            return RuntimeHelper.upcallStub(mount_fn.class, fi, mount_fn_FUNC, session);
        }

        static mount_fn ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume, int _flags, java.lang.foreign.MemoryAddress _operation, java.lang.foreign.MemoryAddress _cancellable, java.lang.foreign.MemoryAddress _callback, java.lang.foreign.MemoryAddress _data) -> {
                try {
                    // Although _flags is already an int, the explicit (int) keeps every argument
                    // type spelled out for invokeExact; the other five go through as Addressable.
                    mount_fn_MH.invokeExact((Addressable) symbol, (Addressable) _volume, (int) _flags, (Addressable) _operation, (Addressable) _cancellable, (Addressable) _callback, (Addressable) _data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the mount_fn field, resolved by name.
     */
    static final VarHandle mount_fn_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mount_fn"));

    public static VarHandle mount_fn$VH() {
        return mount_fn_VH;
    }

    public static MemoryAddress mount_fn$get(MemorySegment seg) {
        return (MemoryAddress) mount_fn_VH.get(seg);
    }

    public static void mount_fn$set( MemorySegment seg, MemoryAddress x) {
        mount_fn_VH.set(seg, x);
    }

    /**
     * Indexed read of the mount_fn slot in element index.
     */
    public static MemoryAddress mount_fn$get(MemorySegment seg, long index) {
        return (MemoryAddress) mount_fn_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void mount_fn$set(MemorySegment seg, long index, MemoryAddress x) {
        mount_fn_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut; the returned wrapper forwards all six arguments unchanged.
     */
    public static mount_fn mount_fn(MemorySegment segment, MemorySession session) {
        return mount_fn.ofAddress(mount_fn$get(segment), session);
    }

    /**
     * Three pointer arguments and a C int result; eject_finish and eject_with_operation_finish
     * share this shape.
     */
    static final FunctionDescriptor mount_finish_FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle mount_finish_MH = RuntimeHelper.downcallHandle(
            mount_finish_FUNC
    );

    public interface mount_finish {

        /**
         * The error parameter arrives as a plain address; any writes through it are up to the
         * implementation.
         */
        int apply(java.lang.foreign.MemoryAddress volume, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(mount_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(mount_finish.class, fi, mount_finish_FUNC, session);
        }

        static mount_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume, java.lang.foreign.MemoryAddress _result, java.lang.foreign.MemoryAddress _error) -> {
                try {
                    // The int cast on the result and the Addressable casts on the three pointers
                    // together make up the exact type invokeExact requires.
                    return (int)mount_finish_MH.invokeExact((Addressable) symbol, (Addressable) _volume, (Addressable) _result, (Addressable) _error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the mount_finish field, resolved by name.
     */
    static final VarHandle mount_finish_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mount_finish"));

    public static VarHandle mount_finish$VH() {
        return mount_finish_VH;
    }

    public static MemoryAddress mount_finish$get(MemorySegment seg) {
        return (MemoryAddress) mount_finish_VH.get(seg);
    }

    public static void mount_finish$set( MemorySegment seg, MemoryAddress x) {
        mount_finish_VH.set(seg, x);
    }

    public static MemoryAddress mount_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress) mount_finish_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void mount_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        mount_finish_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the mount_finish slot.
     */
    public static mount_finish mount_finish(MemorySegment segment, MemorySession session) {
        return mount_finish.ofAddress(mount_finish$get(segment), session);
    }

    /**
     * Five arguments: a pointer, a C int and three pointers, with no result; unlike mount_fn_FUNC
     * there is no pointer between the int and the last three.
     */
    static final FunctionDescriptor eject_FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle eject_MH = RuntimeHelper.downcallHandle(
            eject_FUNC
    );

    public interface eject {

        /**
         * Argument order follows eject_FUNC exactly, so a reordered parameter list would receive
         * the wrong values from native callers.
         */
        void apply(java.lang.foreign.MemoryAddress volume, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress data);
        static MemorySegment allocate(eject fi, MemorySession session) {
            return RuntimeHelper.upcallStub(eject.class, fi, eject_FUNC, session);
        }

        static eject ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume, int _flags, java.lang.foreign.MemoryAddress _cancellable, java.lang.foreign.MemoryAddress _callback, java.lang.foreign.MemoryAddress _data) -> {
                try {
                    // The casts reproduce eject_FUNC's types in order for invokeExact.
                    eject_MH.invokeExact((Addressable) symbol, (Addressable) _volume, (int) _flags, (Addressable) _cancellable, (Addressable) _callback, (Addressable) _data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the eject field, resolved by name.
     */
    static final VarHandle eject_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject"));

    public static VarHandle eject$VH() {
        return eject_VH;
    }

    public static MemoryAddress eject$get(MemorySegment seg) {
        return (MemoryAddress) eject_VH.get(seg);
    }

    public static void eject$set( MemorySegment seg, MemoryAddress x) {
        eject_VH.set(seg, x);
    }

    public static MemoryAddress eject$get(MemorySegment seg, long index) {
        return (MemoryAddress) eject_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void eject$set(MemorySegment seg, long index, MemoryAddress x) {
        eject_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the eject slot.
     */
    public static eject eject(MemorySegment segment, MemorySession session) {
        return eject.ofAddress(eject$get(segment), session);
    }

    /**
     * Same shape as mount_finish_FUNC: three pointers in, C int out.
     */
    static final FunctionDescriptor eject_finish_FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle eject_finish_MH = RuntimeHelper.downcallHandle(
            eject_finish_FUNC
    );

    public interface eject_finish {

        int apply(java.lang.foreign.MemoryAddress volume, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(eject_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(eject_finish.class, fi, eject_finish_FUNC, session);
        }

        static eject_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume, java.lang.foreign.MemoryAddress _result, java.lang.foreign.MemoryAddress _error) -> {
                try {
                    // The cast types match eject_finish_FUNC so invokeExact accepts the call.
                    return (int)eject_finish_MH.invokeExact((Addressable) symbol, (Addressable) _volume, (Addressable) _result, (Addressable) _error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the eject_finish field, resolved by name.
     */
    static final VarHandle eject_finish_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_finish"));

    public static VarHandle eject_finish$VH() {
        return eject_finish_VH;
    }

    public static MemoryAddress eject_finish$get(MemorySegment seg) {
        return (MemoryAddress) eject_finish_VH.get(seg);
    }

    public static void eject_finish$set( MemorySegment seg, MemoryAddress x) {
        eject_finish_VH.set(seg, x);
    }

    public static MemoryAddress eject_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress) eject_finish_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void eject_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        eject_finish_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the eject_finish slot.
     */
    public static eject_finish eject_finish(MemorySegment segment, MemorySession session) {
        return eject_finish.ofAddress(eject_finish$get(segment), session);
    }

    /**
     * The only slot whose function takes two pointer arguments and returns a pointer.
     */
    static final FunctionDescriptor get_identifier_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_identifier_MH = RuntimeHelper.downcallHandle(
            get_identifier_FUNC
    );

    public interface get_identifier {

        /**
         * The second argument, kind, is forwarded as an address; the code does not look at what it
         * points to.
         */
        Addressable apply(java.lang.foreign.MemoryAddress volume, java.lang.foreign.MemoryAddress kind);
        static MemorySegment allocate(get_identifier fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_identifier.class, fi, get_identifier_FUNC, session);
        }

        static get_identifier ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume, java.lang.foreign.MemoryAddress _kind) -> {
                try {
                    // Both arguments and the result are cast so the call site type matches
                    // get_identifier_MH exactly.
                    return (java.lang.foreign.MemoryAddress)get_identifier_MH.invokeExact((Addressable) symbol, (Addressable) _volume, (Addressable) _kind);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the get_identifier field, resolved by name.
     */
    static final VarHandle get_identifier_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_identifier"));

    public static VarHandle get_identifier$VH() {
        return get_identifier_VH;
    }

    public static MemoryAddress get_identifier$get( MemorySegment seg) {
        return (MemoryAddress) get_identifier_VH.get(seg);
    }

    public static void get_identifier$set( MemorySegment seg, MemoryAddress x) {
        get_identifier_VH.set(seg, x);
    }

    public static MemoryAddress get_identifier$get( MemorySegment seg, long index) {
        return (MemoryAddress) get_identifier_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_identifier$set( MemorySegment seg, long index, MemoryAddress x) {
        get_identifier_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut; the wrapper's apply takes both pointer arguments.
     */
    public static get_identifier get_identifier(MemorySegment segment, MemorySession session) {
        return get_identifier.ofAddress(get_identifier$get(segment), session);
    }

    /**
     * One pointer in, pointer out, like get_name_FUNC.
     */
    static final FunctionDescriptor enumerate_identifiers_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle enumerate_identifiers_MH = RuntimeHelper.downcallHandle(
            enumerate_identifiers_FUNC
    );

    public interface enumerate_identifiers {

        Addressable apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(enumerate_identifiers fi, MemorySession session) {
            return RuntimeHelper.upcallStub(enumerate_identifiers.class, fi, enumerate_identifiers_FUNC, session);
        }

        static enumerate_identifiers ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // The result cast to MemoryAddress matches the handle's return type for
                    // invokeExact.
                    return (java.lang.foreign.MemoryAddress)enumerate_identifiers_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the enumerate_identifiers field, resolved by name.
     */
    static final VarHandle enumerate_identifiers_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("enumerate_identifiers"));

    public static VarHandle enumerate_identifiers$VH() {
        return enumerate_identifiers_VH;
    }

    public static MemoryAddress enumerate_identifiers$get(MemorySegment seg) {
        return (MemoryAddress) enumerate_identifiers_VH.get(seg);
    }

    public static void enumerate_identifiers$set( MemorySegment seg, MemoryAddress x) {
        enumerate_identifiers_VH.set(seg, x);
    }

    public static MemoryAddress enumerate_identifiers$get(MemorySegment seg, long index) {
        return (MemoryAddress) enumerate_identifiers_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void enumerate_identifiers$set(MemorySegment seg, long index, MemoryAddress x) {
        enumerate_identifiers_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the enumerate_identifiers slot.
     */
    public static enumerate_identifiers enumerate_identifiers(MemorySegment segment, MemorySession session) {
        return enumerate_identifiers.ofAddress(enumerate_identifiers$get(segment), session);
    }

    /**
     * One pointer in, C int out, like can_mount_FUNC.
     */
    static final FunctionDescriptor should_automount_FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle should_automount_MH = RuntimeHelper.downcallHandle(
            should_automount_FUNC
    );

    public interface should_automount {

        int apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(should_automount fi, MemorySession session) {
            return RuntimeHelper.upcallStub(should_automount.class, fi, should_automount_FUNC, session);
        }

        static should_automount ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // The (int) result cast keeps invokeExact's types exact.
                    return (int)should_automount_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the should_automount field, resolved by name.
     */
    static final VarHandle should_automount_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("should_automount"));

    public static VarHandle should_automount$VH() {
        return should_automount_VH;
    }

    public static MemoryAddress should_automount$get( MemorySegment seg) {
        return (MemoryAddress) should_automount_VH.get(seg);
    }

    public static void should_automount$set( MemorySegment seg, MemoryAddress x) {
        should_automount_VH.set(seg, x);
    }

    public static MemoryAddress should_automount$get( MemorySegment seg, long index) {
        return (MemoryAddress) should_automount_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void should_automount$set( MemorySegment seg, long index, MemoryAddress x) {
        should_automount_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the should_automount slot.
     */
    public static should_automount should_automount(MemorySegment segment, MemorySession session) {
        return should_automount.ofAddress(should_automount$get(segment), session);
    }

    /**
     * One pointer in, pointer out.
     */
    static final FunctionDescriptor get_activation_root_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_activation_root_MH = RuntimeHelper.downcallHandle(
            get_activation_root_FUNC
    );

    public interface get_activation_root {

        Addressable apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(get_activation_root fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_activation_root.class, fi, get_activation_root_FUNC, session);
        }

        static get_activation_root ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // Argument and result casts match get_activation_root_FUNC for invokeExact.
                    return (java.lang.foreign.MemoryAddress)get_activation_root_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the get_activation_root field, resolved by name.
     */
    static final VarHandle get_activation_root_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_activation_root"));

    public static VarHandle get_activation_root$VH() {
        return get_activation_root_VH;
    }

    public static MemoryAddress get_activation_root$get( MemorySegment seg) {
        return (MemoryAddress) get_activation_root_VH.get(seg);
    }

    public static void get_activation_root$set( MemorySegment seg, MemoryAddress x) {
        get_activation_root_VH.set(seg, x);
    }

    public static MemoryAddress get_activation_root$get( MemorySegment seg, long index) {
        return (MemoryAddress) get_activation_root_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_activation_root$set( MemorySegment seg, long index, MemoryAddress x) {
        get_activation_root_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the get_activation_root slot.
     */
    public static get_activation_root get_activation_root(MemorySegment segment, MemorySession session) {
        return get_activation_root.ofAddress(get_activation_root$get(segment), session);
    }

    /**
     * Same six-argument shape as mount_fn_FUNC: pointer, C int, then four pointers, no result.
     */
    static final FunctionDescriptor eject_with_operation_FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle eject_with_operation_MH = RuntimeHelper.downcallHandle(
            eject_with_operation_FUNC
    );

    public interface eject_with_operation {

        /**
         * The fourth argument is named mountOperation here but sits in the same position and has
         * the same type as operation in mount_fn.
         */
        void apply(java.lang.foreign.MemoryAddress volume, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress data);
        static MemorySegment allocate(eject_with_operation fi, MemorySession session) {
            return RuntimeHelper.upcallStub(eject_with_operation.class, fi, eject_with_operation_FUNC, session);
        }

        static eject_with_operation ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume, int _flags, java.lang.foreign.MemoryAddress _mountOperation, java.lang.foreign.MemoryAddress _cancellable, java.lang.foreign.MemoryAddress _callback, java.lang.foreign.MemoryAddress _data) -> {
                try {
                    // Each argument is cast to the type at its position in
                    // eject_with_operation_FUNC.
                    eject_with_operation_MH.invokeExact((Addressable) symbol, (Addressable) _volume, (int) _flags, (Addressable) _mountOperation, (Addressable) _cancellable, (Addressable) _callback, (Addressable) _data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the eject_with_operation field, resolved by name.
     */
    static final VarHandle eject_with_operation_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation"));

    public static VarHandle eject_with_operation$VH() {
        return eject_with_operation_VH;
    }

    public static MemoryAddress eject_with_operation$get( MemorySegment seg) {
        return (MemoryAddress) eject_with_operation_VH.get(seg);
    }

    public static void eject_with_operation$set( MemorySegment seg, MemoryAddress x) {
        eject_with_operation_VH.set(seg, x);
    }

    public static MemoryAddress eject_with_operation$get( MemorySegment seg, long index) {
        return (MemoryAddress) eject_with_operation_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void eject_with_operation$set( MemorySegment seg, long index, MemoryAddress x) {
        eject_with_operation_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the eject_with_operation slot.
     */
    public static eject_with_operation eject_with_operation(MemorySegment segment, MemorySession session) {
        return eject_with_operation.ofAddress(eject_with_operation$get(segment), session);
    }

    /**
     * Three pointers in, C int out, matching mount_finish_FUNC and eject_finish_FUNC.
     */
    static final FunctionDescriptor eject_with_operation_finish_FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle eject_with_operation_finish_MH = RuntimeHelper.downcallHandle(
            eject_with_operation_finish_FUNC
    );

    public interface eject_with_operation_finish {

        int apply(java.lang.foreign.MemoryAddress volume, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(eject_with_operation_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(eject_with_operation_finish.class, fi, eject_with_operation_finish_FUNC, session);
        }

        static eject_with_operation_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume, java.lang.foreign.MemoryAddress _result, java.lang.foreign.MemoryAddress _error) -> {
                try {
                    // The int result cast and pointer argument casts give invokeExact the exact
                    // handle type.
                    return (int)eject_with_operation_finish_MH.invokeExact((Addressable) symbol, (Addressable) _volume, (Addressable) _result, (Addressable) _error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the eject_with_operation_finish field, resolved by name.
     */
    static final VarHandle eject_with_operation_finish_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation_finish"));

    public static VarHandle eject_with_operation_finish$VH() {
        return eject_with_operation_finish_VH;
    }

    public static MemoryAddress eject_with_operation_finish$get( MemorySegment seg) {
        return (MemoryAddress) eject_with_operation_finish_VH.get(seg);
    }

    public static void eject_with_operation_finish$set(MemorySegment seg, MemoryAddress x) {
        eject_with_operation_finish_VH.set(seg, x);
    }

    public static MemoryAddress eject_with_operation_finish$get( MemorySegment seg, long index) {
        return (MemoryAddress) eject_with_operation_finish_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void eject_with_operation_finish$set( MemorySegment seg, long index, MemoryAddress x) {
        eject_with_operation_finish_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the eject_with_operation_finish slot.
     */
    public static eject_with_operation_finish eject_with_operation_finish(MemorySegment segment, MemorySession session) {
        return eject_with_operation_finish.ofAddress(eject_with_operation_finish$get(segment), session);
    }

    /**
     * One pointer in, pointer out.
     */
    static final FunctionDescriptor get_sort_key_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_sort_key_MH = RuntimeHelper.downcallHandle(
            get_sort_key_FUNC
    );

    public interface get_sort_key {

        Addressable apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(get_sort_key fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_sort_key.class, fi, get_sort_key_FUNC, session);
        }

        static get_sort_key ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // Casts keep the call site type equal to get_sort_key_MH's type.
                    return (java.lang.foreign.MemoryAddress)get_sort_key_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle onto the get_sort_key field, resolved by name.
     */
    static final VarHandle get_sort_key_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_sort_key"));

    public static VarHandle get_sort_key$VH() {
        return get_sort_key_VH;
    }

    public static MemoryAddress get_sort_key$get( MemorySegment seg) {
        return (MemoryAddress) get_sort_key_VH.get(seg);
    }

    public static void get_sort_key$set( MemorySegment seg, MemoryAddress x) {
        get_sort_key_VH.set(seg, x);
    }

    public static MemoryAddress get_sort_key$get( MemorySegment seg, long index) {
        return (MemoryAddress) get_sort_key_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_sort_key$set( MemorySegment seg, long index, MemoryAddress x) {
        get_sort_key_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the get_sort_key slot.
     */
    public static get_sort_key get_sort_key(MemorySegment segment, MemorySession session) {
        return get_sort_key.ofAddress(get_sort_key$get(segment), session);
    }

    /**
     * Descriptor for the last slot in the struct: one pointer in, pointer out.
     */
    static final FunctionDescriptor get_symbolic_icon_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_symbolic_icon_MH = RuntimeHelper.downcallHandle(
            get_symbolic_icon_FUNC
    );

    public interface get_symbolic_icon {

        Addressable apply(java.lang.foreign.MemoryAddress volume);
        static MemorySegment allocate(get_symbolic_icon fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_symbolic_icon.class, fi, get_symbolic_icon_FUNC, session);
        }

        static get_symbolic_icon ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _volume) -> {
                try {
                    // The result cast to MemoryAddress matches the handle's declared return.
                    return (java.lang.foreign.MemoryAddress)get_symbolic_icon_MH.invokeExact((Addressable) symbol, (Addressable) _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the final field, at offset 16 + 20 * 8 = 176 with 8-byte pointers, so it ends
     * exactly at the struct's end.
     */
    static final VarHandle get_symbolic_icon_VH = struct_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_symbolic_icon"));

    public static VarHandle get_symbolic_icon$VH() {
        return get_symbolic_icon_VH;
    }

    public static MemoryAddress get_symbolic_icon$get( MemorySegment seg) {
        return (MemoryAddress) get_symbolic_icon_VH.get(seg);
    }

    public static void get_symbolic_icon$set(MemorySegment seg, MemoryAddress x) {
        get_symbolic_icon_VH.set(seg, x);
    }

    public static MemoryAddress get_symbolic_icon$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_symbolic_icon_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_symbolic_icon$set(MemorySegment seg, long index, MemoryAddress x) {
        get_symbolic_icon_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Read-then-wrap shortcut for the last slot.
     */
    public static get_symbolic_icon get_symbolic_icon(MemorySegment segment, MemorySession session) {
        return get_symbolic_icon.ofAddress(get_symbolic_icon$get(segment), session);
    }

    /**
     * Asks the layout for its byte size on each call; this value is the stride every indexed $get
     * and $set uses to step from one element to the next.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Reserves exactly one struct's worth of memory, aligned as the layout requires; how long it
     * lives is decided by the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len structs laid end to end, len * sizeof() bytes in all, which is the arrangement
     * the indexed accessors expect; a negative len is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Asks RuntimeHelper for a view of one struct at addr within session, so the $get and $set
     * methods can be used on a struct that native code already owns.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
