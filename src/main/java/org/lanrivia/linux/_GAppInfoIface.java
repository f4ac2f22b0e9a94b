/*
 * Mirrors a C struct in Java memory and lets Java both fill its function-pointer slots with Java
 * code and call whatever native functions those slots hold. The struct is a 16-byte header of two
 * C long long values followed by 25 pointer slots. Each slot gets the same set of parts: a
 * FunctionDescriptor with the C signature, and a nested functional interface whose allocate turns
 * a Java implementation into a native entry point and whose ofAddress turns a native entry point
 * into a callable Java object. Each slot also gets a downcall MethodHandle shared by every such
 * object, plus a VarHandle with get and set helpers that read or write the slot inside a struct
 * segment. Data moves from a struct segment through slot$get into interface.ofAddress (the
 * per-slot static method does both steps), or the other way from allocate through slot$set. All
 * state is static and final and is fixed at class initialization; STRUCT_LAYOUT comes first
 * because every VarHandle, and sizeof, are derived from it.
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
 * Holds only static members, and nothing here creates an instance. The slot order in
 * STRUCT_LAYOUT, the string names each VarHandle looks up, and the literal 16 in g_iface$slice all
 * describe the same native memory, so they must stay in agreement.
 */
public class _GAppInfoIface {
    /**
     * Fields are laid out in declaration order and structLayout adds no padding. Each slot's
     * offset is therefore 16 plus 8 for every earlier slot, assuming 8-byte pointers: dup at 16,
     * equal at 24, launch_uris_finish at 16 + 24*8 = 208, and the whole struct is 216 bytes. The
     * withName strings are the keys that every groupElement lookup below uses. Renaming one here
     * but not there makes varHandle throw during class initialization, which shows up as
     * ExceptionInInitializerError on first use of the class.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(MemoryLayout.structLayout(Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"), Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")).withName("g_iface"), Constants$root.C_POINTER$LAYOUT.withName("dup"), Constants$root.C_POINTER$LAYOUT.withName("equal"), Constants$root.C_POINTER$LAYOUT.withName("get_id"), Constants$root.C_POINTER$LAYOUT.withName("get_name"), Constants$root.C_POINTER$LAYOUT.withName("get_description"), Constants$root.C_POINTER$LAYOUT.withName("get_executable"), Constants$root.C_POINTER$LAYOUT.withName("get_icon"), Constants$root.C_POINTER$LAYOUT.withName("launch"), Constants$root.C_POINTER$LAYOUT.withName("supports_uris"), Constants$root.C_POINTER$LAYOUT.withName("supports_files"), Constants$root.C_POINTER$LAYOUT.withName("launch_uris"), Constants$root.C_POINTER$LAYOUT.withName("should_show"), Constants$root.C_POINTER$LAYOUT.withName("set_as_default_for_type"), Constants$root.C_POINTER$LAYOUT.withName("set_as_default_for_extension"), Constants$root.C_POINTER$LAYOUT.withName("add_supports_type"), Constants$root.C_POINTER$LAYOUT.withName("can_remove_supports_type"), Constants$root.C_POINTER$LAYOUT.withName("remove_supports_type"), Constants$root.C_POINTER$LAYOUT.withName("can_delete"), Constants$root.C_POINTER$LAYOUT.withName("do_delete"), Constants$root.C_POINTER$LAYOUT.withName("get_commandline"), Constants$root.C_POINTER$LAYOUT.withName("get_display_name"), Constants$root.C_POINTER$LAYOUT.withName("set_as_last_used_for_type"), Constants$root.C_POINTER$LAYOUT.withName("get_supported_types"), Constants$root.C_POINTER$LAYOUT.withName("launch_uris_async"), Constants$root.C_POINTER$LAYOUT.withName("launch_uris_finish")).withName("_GAppInfoIface");
    /**
     * Returns the one shared layout object. sizeof, allocate, allocateArray and ofAddress all go
     * through it, so their sizes always match the offsets the VarHandles use.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Returns a view, not a copy, of the first 16 bytes, which hold the nested g_iface header of
     * two 8-byte long long values; writing through the slice changes seg itself. The length is a
     * literal rather than taken from the layout, so it must be kept equal to the header's size. A
     * seg shorter than 16 bytes makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * C signature of the dup slot: one pointer in, one pointer out. The upcall stub built by
     * allocate and the downcall handle are both built from this one descriptor, so the Java and
     * native sides agree on argument and return kinds.
     */
    static final FunctionDescriptor dup_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Functional interface for the dup slot, used in two directions. Implement it and pass it to
     * allocate to get a native function pointer, or get an instance from ofAddress that calls an
     * existing native pointer.
     */
    public interface dup {

        /**
         * The pointer argument arrives as a raw MemoryAddress. When an implementation runs as an
         * upcall, the address of the Addressable it returns becomes the C return value.
         */
        Addressable apply(MemoryAddress appinfo);
        /**
         * Passes fi, the dup descriptor and scope to RuntimeHelper.upcallStub and returns the
         * native entry point as a segment. Store that segment's address in a struct with dup$set
         * so native code can call fi. The scope is passed as the session the stub belongs to, so
         * keep it open for as long as native code may call through the slot.
         */
        static MemorySegment allocate(dup fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(dup.class, fi, dup_FUNC, scope);
        }
        static dup ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because it serves only as the call target and is
            // never read. Binding it to scope ties each call to that session: calling after the
            // scope has closed throws, and the catch below turns that into an AssertionError.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // The returned lambda captures symbol, so the native address is fixed at the moment
            // ofAddress runs. Each apply forwards to the shared dup_MH, passing symbol as an extra
            // first argument.
            return (MemoryAddress appinfo) -> {
                try {
                    // invokeExact requires the call site's static type to equal the handle's type
                    // exactly. That is why every argument is cast to Addressable and the result to
                    // MemoryAddress; dropping any cast changes the call-site type and makes the
                    // call throw WrongMethodTypeException.
                    return (MemoryAddress)dup_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    // Every Throwable from the call, checked or unchecked, leaves as an
                    // AssertionError with the original as its cause. Callers therefore see an
                    // Error rather than a checked exception, and must read getCause to learn what
                    // actually failed.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Built from the descriptor alone with no bound target, so one handle serves every dup pointer
     * in every struct. The target address is supplied as the first argument on each call, as
     * ofAddress does above.
     */
    static final MethodHandle dup_MH = RuntimeHelper.downcallHandle(
        dup_FUNC
    );
    /**
     * Reaches the dup pointer at a fixed offset from the start of whatever segment it is given: 16
     * when pointers are 8 bytes. The segment must therefore begin at a struct, not at the slot
     * itself.
     */
    static final VarHandle dup_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dup"));
    /**
     * Exposes the raw handle so callers can use it directly, for example with a different
     * VarHandle access mode, instead of the plain get and set below.
     */
    public static VarHandle dup$VH() {
        return dup_VH;
    }
    /**
     * Plain read of the slot. The value is whatever native or Java code last stored there; nothing
     * checks that it points to a function.
     */
    public static MemoryAddress dup$get(MemorySegment seg) {
        return (MemoryAddress)dup_VH.get(seg);
    }
    /**
     * Plain store of x into the slot. Native code that later reads the struct will call whatever x
     * points to, for example the address of a stub returned by dup.allocate.
     */
    public static void dup$set( MemorySegment seg, MemoryAddress x) {
        dup_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: index*sizeof() picks the element, then the VarHandle adds
     * the slot offset. With 216-byte structs, index 2 slices at 432 and reads the pointer at 432 +
     * 16 = 448. A negative index, or one past the end of seg, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress dup$get(MemorySegment seg, long index) {
        return (MemoryAddress)dup_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same addressing as the indexed getter. Only the chosen element's dup slot is
     * written; every other byte of seg stays as it was.
     */
    public static void dup$set( MemorySegment seg, long index, MemoryAddress x) {
        dup_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer once and wraps it, so the returned object keeps calling that address even
     * if the slot is overwritten later. Call this method again to pick up a new pointer.
     */
    public static dup dup(MemorySegment segment, MemorySession scope) {
        return dup.ofAddress(dup$get(segment), scope);
    }
    /**
     * C signature of equal: two pointers in, a C int out, so both apply and the downcall use a
     * Java int.
     */
    static final FunctionDescriptor equal_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface equal {

        /**
         * Receives both pointers as raw addresses, in the order the descriptor lists them. The int
         * result is passed through as is; neither direction maps it to or from a boolean.
         */
        int apply(MemoryAddress appinfo1, MemoryAddress appinfo2);
        static MemorySegment allocate(equal fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(equal.class, fi, equal_FUNC, scope);
        }
        /**
         * Builds the same kind of wrapper as dup.ofAddress, but with a two-argument lambda that
         * matches the equal descriptor.
         */
        static equal ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo1, MemoryAddress appinfo2) -> {
                try {
                    // Passes symbol first, then appinfo1 and appinfo2 in that order. The (int)
                    // cast on the result is part of the exact call-site type that invokeExact
                    // checks.
                    return (int)equal_MH.invokeExact((Addressable)symbol, (Addressable)appinfo1, (Addressable)appinfo2);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle equal_MH = RuntimeHelper.downcallHandle(
        equal_FUNC
    );
    /**
     * Slot offset 24 with 8-byte pointers, directly after dup.
     */
    static final VarHandle equal_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("equal"));
    public static VarHandle equal$VH() {
        return equal_VH;
    }
    public static MemoryAddress equal$get(MemorySegment seg) {
        return (MemoryAddress)equal_VH.get(seg);
    }
    public static void equal$set( MemorySegment seg, MemoryAddress x) {
        equal_VH.set(seg, x);
    }
    /**
     * Index example: equal$get(seg, 1) slices at 216 and reads at 216 + 24 = 240 with 8-byte
     * pointers.
     */
    public static MemoryAddress equal$get(MemorySegment seg, long index) {
        return (MemoryAddress)equal_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void equal$set( MemorySegment seg, long index, MemoryAddress x) {
        equal_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Takes a snapshot of the slot at call time, like the other per-slot factories, so a later
     * equal$set is not seen by the returned object.
     */
    public static equal equal(MemorySegment segment, MemorySession scope) {
        return equal.ofAddress(equal$get(segment), scope);
    }
    /**
     * One pointer in, one pointer out: the same shape as dup, but kept as its own descriptor and
     * handle.
     */
    static final FunctionDescriptor get_id_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface get_id {

        /**
         * When run as an upcall, the address of the returned Addressable goes back to C. Nothing
         * here copies, frees or inspects the memory that pointer refers to.
         */
        Addressable apply(MemoryAddress appinfo);
        static MemorySegment allocate(get_id fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_id.class, fi, get_id_FUNC, scope);
        }
        static get_id ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    // The result is cast to MemoryAddress rather than Addressable so the call-site
                    // type matches the handle's pointer return type. The caller receives a raw
                    // address and needs a segment over it to read the data.
                    return (MemoryAddress)get_id_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_id_MH = RuntimeHelper.downcallHandle(
        get_id_FUNC
    );
    /**
     * Slot offset 32 with 8-byte pointers.
     */
    static final VarHandle get_id_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_id"));
    public static VarHandle get_id$VH() {
        return get_id_VH;
    }
    public static MemoryAddress get_id$get(MemorySegment seg) {
        return (MemoryAddress)get_id_VH.get(seg);
    }
    public static void get_id$set( MemorySegment seg, MemoryAddress x) {
        get_id_VH.set(seg, x);
    }
    public static MemoryAddress get_id$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_id_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_id$set( MemorySegment seg, long index, MemoryAddress x) {
        get_id_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps only the pointer in the first struct of segment. To reach another element of an array,
     * combine get_id$get(seg, index) with get_id.ofAddress.
     */
    public static get_id get_id(MemorySegment segment, MemorySession scope) {
        return get_id.ofAddress(get_id$get(segment), scope);
    }
    /**
     * Pointer-in, pointer-out signature, the same shape as get_id.
     */
    static final FunctionDescriptor get_name_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Interface for the get_name slot, used the same two ways as dup: allocate for Java to native,
     * ofAddress for native to Java.
     */
    public interface get_name {

        Addressable apply(MemoryAddress appinfo);
        static MemorySegment allocate(get_name fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_name.class, fi, get_name_FUNC, scope);
        }
        static get_name ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    // Same exact-type rules as the other pointer-returning slots: Addressable
                    // arguments and a MemoryAddress result.
                    return (MemoryAddress)get_name_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_name_MH = RuntimeHelper.downcallHandle(
        get_name_FUNC
    );
    /**
     * Slot offset 40 with 8-byte pointers.
     */
    static final VarHandle get_name_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_name"));
    public static VarHandle get_name$VH() {
        return get_name_VH;
    }
    public static MemoryAddress get_name$get(MemorySegment seg) {
        return (MemoryAddress)get_name_VH.get(seg);
    }
    public static void get_name$set( MemorySegment seg, MemoryAddress x) {
        get_name_VH.set(seg, x);
    }
    /**
     * Index example: get_name$get(seg, 3) on 216-byte structs reads at 3*216 + 40 = 688.
     */
    public static MemoryAddress get_name$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_name_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_name$set( MemorySegment seg, long index, MemoryAddress x) {
        get_name_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_name get_name(MemorySegment segment, MemorySession scope) {
        return get_name.ofAddress(get_name$get(segment), scope);
    }
    /**
     * Descriptor for get_description: one pointer in, one pointer out.
     */
    static final FunctionDescriptor get_description_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface get_description {

        Addressable apply(MemoryAddress appinfo);
        static MemorySegment allocate(get_description fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_description.class, fi, get_description_FUNC, scope);
        }
        /**
         * The scope given here limits how long the wrapper can be called. It is separate from the
         * session of the struct segment the address was read from, and each can close
         * independently.
         */
        static get_description ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    return (MemoryAddress)get_description_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_description_MH = RuntimeHelper.downcallHandle(
        get_description_FUNC
    );
    /**
     * Slot offset 48 with 8-byte pointers.
     */
    static final VarHandle get_description_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_description"));
    public static VarHandle get_description$VH() {
        return get_description_VH;
    }
    public static MemoryAddress get_description$get(MemorySegment seg) {
        return (MemoryAddress)get_description_VH.get(seg);
    }
    public static void get_description$set( MemorySegment seg, MemoryAddress x) {
        get_description_VH.set(seg, x);
    }
    public static MemoryAddress get_description$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_description_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_description$set( MemorySegment seg, long index, MemoryAddress x) {
        get_description_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the get_description pointer from the first struct of segment and wraps it with the
     * given scope.
     */
    public static get_description get_description(MemorySegment segment, MemorySession scope) {
        return get_description.ofAddress(get_description$get(segment), scope);
    }
    /**
     * Descriptor for get_executable: one pointer in, one pointer out.
     */
    static final FunctionDescriptor get_executable_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface get_executable {

        Addressable apply(MemoryAddress appinfo);
        static MemorySegment allocate(get_executable fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_executable.class, fi, get_executable_FUNC, scope);
        }
        static get_executable ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    // Forwards appinfo to the native function held in symbol and returns its
                    // pointer result unchanged.
                    return (MemoryAddress)get_executable_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_executable_MH = RuntimeHelper.downcallHandle(
        get_executable_FUNC
    );
    /**
     * Slot offset 56 with 8-byte pointers.
     */
    static final VarHandle get_executable_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_executable"));
    public static VarHandle get_executable$VH() {
        return get_executable_VH;
    }
    public static MemoryAddress get_executable$get(MemorySegment seg) {
        return (MemoryAddress)get_executable_VH.get(seg);
    }
    public static void get_executable$set( MemorySegment seg, MemoryAddress x) {
        get_executable_VH.set(seg, x);
    }
    public static MemoryAddress get_executable$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_executable_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_executable$set( MemorySegment seg, long index, MemoryAddress x) {
        get_executable_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines get_executable$get and ofAddress; the address is fixed when this method runs.
     */
    public static get_executable get_executable(MemorySegment segment, MemorySession scope) {
        return get_executable.ofAddress(get_executable$get(segment), scope);
    }
    /**
     * Descriptor for get_icon: one pointer in, one pointer out.
     */
    static final FunctionDescriptor get_icon_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface get_icon {

        /**
         * Returns an Addressable when implemented in Java; as a downcall wrapper it always hands
         * back a MemoryAddress, because the lambda in ofAddress casts to it.
         */
        Addressable apply(MemoryAddress appinfo);
        static MemorySegment allocate(get_icon fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_icon.class, fi, get_icon_FUNC, scope);
        }
        static get_icon ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    return (MemoryAddress)get_icon_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_icon_MH = RuntimeHelper.downcallHandle(
        get_icon_FUNC
    );
    /**
     * Slot offset 64 with 8-byte pointers.
     */
    static final VarHandle get_icon_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_icon"));
    public static VarHandle get_icon$VH() {
        return get_icon_VH;
    }
    public static MemoryAddress get_icon$get(MemorySegment seg) {
        return (MemoryAddress)get_icon_VH.get(seg);
    }
    public static void get_icon$set( MemorySegment seg, MemoryAddress x) {
        get_icon_VH.set(seg, x);
    }
    /**
     * Index example: get_icon$get(seg, 1) reads at 216 + 64 = 280 with 8-byte pointers.
     */
    public static MemoryAddress get_icon$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_icon_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_icon$set( MemorySegment seg, long index, MemoryAddress x) {
        get_icon_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_icon get_icon(MemorySegment segment, MemorySession scope) {
        return get_icon.ofAddress(get_icon$get(segment), scope);
    }
    /**
     * C signature of launch: four pointers in (appinfo, files, launchContext, error) and a C int
     * out.
     */
    static final FunctionDescriptor launch_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface launch {

        /**
         * error is just another pointer here. Whatever native code writes through it is left for
         * the caller to read; this wrapper never turns it into a Java exception.
         */
        int apply(MemoryAddress appinfo, MemoryAddress files, MemoryAddress launchContext, MemoryAddress error);
        static MemorySegment allocate(launch fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(launch.class, fi, launch_FUNC, scope);
        }
        static launch ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo, MemoryAddress files, MemoryAddress launchContext, MemoryAddress error) -> {
                try {
                    // Five arguments reach the handle: symbol plus the four pointers, in the order
                    // the descriptor declares them. All of them are Addressable, so swapping two
                    // would still compile and pass the exact-type check; the order has to be kept
                    // right by hand.
                    return (int)launch_MH.invokeExact((Addressable)symbol, (Addressable)appinfo, (Addressable)files, (Addressable)launchContext, (Addressable)error);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle launch_MH = RuntimeHelper.downcallHandle(
        launch_FUNC
    );
    /**
     * Slot offset 72 with 8-byte pointers.
     */
    static final VarHandle launch_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("launch"));
    public static VarHandle launch$VH() {
        return launch_VH;
    }
    public static MemoryAddress launch$get(MemorySegment seg) {
        return (MemoryAddress)launch_VH.get(seg);
    }
    public static void launch$set( MemorySegment seg, MemoryAddress x) {
        launch_VH.set(seg, x);
    }
    public static MemoryAddress launch$get(MemorySegment seg, long index) {
        return (MemoryAddress)launch_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void launch$set( MemorySegment seg, long index, MemoryAddress x) {
        launch_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Takes a snapshot of the launch slot in the first struct of segment and returns a caller for
     * it.
     */
    public static launch launch(MemorySegment segment, MemorySession scope) {
        return launch.ofAddress(launch$get(segment), scope);
    }
    /**
     * One pointer in, a C int out.
     */
    static final FunctionDescriptor supports_uris_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface supports_uris {

        /**
         * Returns the native int unchanged, so any value, not only 0 or 1, reaches the caller.
         */
        int apply(MemoryAddress appinfo);
        static MemorySegment allocate(supports_uris fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(supports_uris.class, fi, supports_uris_FUNC, scope);
        }
        static supports_uris ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    return (int)supports_uris_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle supports_uris_MH = RuntimeHelper.downcallHandle(
        supports_uris_FUNC
    );
    /**
     * Slot offset 80 with 8-byte pointers.
     */
    static final VarHandle supports_uris_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("supports_uris"));
    public static VarHandle supports_uris$VH() {
        return supports_uris_VH;
    }
    public static MemoryAddress supports_uris$get(MemorySegment seg) {
        return (MemoryAddress)supports_uris_VH.get(seg);
    }
    public static void supports_uris$set( MemorySegment seg, MemoryAddress x) {
        supports_uris_VH.set(seg, x);
    }
    /**
     * Index example: supports_uris$get(seg, 1) reads at 216 + 80 = 296.
     */
    public static MemoryAddress supports_uris$get(MemorySegment seg, long index) {
        return (MemoryAddress)supports_uris_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void supports_uris$set( MemorySegment seg, long index, MemoryAddress x) {
        supports_uris_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static supports_uris supports_uris(MemorySegment segment, MemorySession scope) {
        return supports_uris.ofAddress(supports_uris$get(segment), scope);
    }
    /**
     * One pointer in, a C int out, the same shape as supports_uris.
     */
    static final FunctionDescriptor supports_files_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface supports_files {

        /**
         * As with supports_uris, the int is passed through without any conversion to boolean.
         */
        int apply(MemoryAddress appinfo);
        static MemorySegment allocate(supports_files fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(supports_files.class, fi, supports_files_FUNC, scope);
        }
        static supports_files ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    return (int)supports_files_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle supports_files_MH = RuntimeHelper.downcallHandle(
        supports_files_FUNC
    );
    /**
     * Slot offset 88 with 8-byte pointers.
     */
    static final VarHandle supports_files_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("supports_files"));
    public static VarHandle supports_files$VH() {
        return supports_files_VH;
    }
    public static MemoryAddress supports_files$get(MemorySegment seg) {
        return (MemoryAddress)supports_files_VH.get(seg);
    }
    public static void supports_files$set( MemorySegment seg, MemoryAddress x) {
        supports_files_VH.set(seg, x);
    }
    public static MemoryAddress supports_files$get(MemorySegment seg, long index) {
        return (MemoryAddress)supports_files_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void supports_files$set( MemorySegment seg, long index, MemoryAddress x) {
        supports_files_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot once; a later supports_files$set does not affect the returned object.
     */
    public static supports_files supports_files(MemorySegment segment, MemorySession scope) {
        return supports_files.ofAddress(supports_files$get(segment), scope);
    }
    /**
     * Same four-pointer, int-returning shape as launch, but with its own descriptor, handle and
     * slot.
     */
    static final FunctionDescriptor launch_uris_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface launch_uris {

        /**
         * uris and context arrive as raw addresses. Building whatever they point to is the
         * caller's job, and it must outlive the call.
         */
        int apply(MemoryAddress appinfo, MemoryAddress uris, MemoryAddress context, MemoryAddress error);
        static MemorySegment allocate(launch_uris fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(launch_uris.class, fi, launch_uris_FUNC, scope);
        }
        static launch_uris ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo, MemoryAddress uris, MemoryAddress context, MemoryAddress error) -> {
                try {
                    // Argument order is symbol, appinfo, uris, context, error, matching
                    // launch_uris_FUNC position by position.
                    return (int)launch_uris_MH.invokeExact((Addressable)symbol, (Addressable)appinfo, (Addressable)uris, (Addressable)context, (Addressable)error);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle launch_uris_MH = RuntimeHelper.downcallHandle(
        launch_uris_FUNC
    );
    /**
     * Slot offset 96 with 8-byte pointers.
     */
    static final VarHandle launch_uris_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("launch_uris"));
    public static VarHandle launch_uris$VH() {
        return launch_uris_VH;
    }
    public static MemoryAddress launch_uris$get(MemorySegment seg) {
        return (MemoryAddress)launch_uris_VH.get(seg);
    }
    public static void launch_uris$set( MemorySegment seg, MemoryAddress x) {
        launch_uris_VH.set(seg, x);
    }
    public static MemoryAddress launch_uris$get(MemorySegment seg, long index) {
        return (MemoryAddress)launch_uris_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void launch_uris$set( MemorySegment seg, long index, MemoryAddress x) {
        launch_uris_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the launch_uris pointer currently stored in the first struct of segment.
     */
    public static launch_uris launch_uris(MemorySegment segment, MemorySession scope) {
        return launch_uris.ofAddress(launch_uris$get(segment), scope);
    }
    /**
     * One pointer in, a C int out.
     */
    static final FunctionDescriptor should_show_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface should_show {

        /**
         * Takes only appinfo; the int result passes through unconverted.
         */
        int apply(MemoryAddress appinfo);
        static MemorySegment allocate(should_show fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(should_show.class, fi, should_show_FUNC, scope);
        }
        static should_show ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    return (int)should_show_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle should_show_MH = RuntimeHelper.downcallHandle(
        should_show_FUNC
    );
    /**
     * Slot offset 104 with 8-byte pointers.
     */
    static final VarHandle should_show_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("should_show"));
    public static VarHandle should_show$VH() {
        return should_show_VH;
    }
    public static MemoryAddress should_show$get(MemorySegment seg) {
        return (MemoryAddress)should_show_VH.get(seg);
    }
    public static void should_show$set( MemorySegment seg, MemoryAddress x) {
        should_show_VH.set(seg, x);
    }
    public static MemoryAddress should_show$get(MemorySegment seg, long index) {
        return (MemoryAddress)should_show_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void should_show$set( MemorySegment seg, long index, MemoryAddress x) {
        should_show_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Takes a snapshot of the should_show slot at call time and binds the wrapper to scope.
     */
    public static should_show should_show(MemorySegment segment, MemorySession scope) {
        return should_show.ofAddress(should_show$get(segment), scope);
    }
    /**
     * Three pointers in (appinfo, contentType, error) and a C int out.
     * set_as_default_for_extension, add_supports_type, remove_supports_type,
     * set_as_last_used_for_type and launch_uris_finish share this shape, each with its own
     * descriptor and handle.
     */
    static final FunctionDescriptor set_as_default_for_type_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface set_as_default_for_type {

        /**
         * contentType arrives as a raw address; reading it as text needs a segment view over that
         * address.
         */
        int apply(MemoryAddress appinfo, MemoryAddress contentType, MemoryAddress error);
        static MemorySegment allocate(set_as_default_for_type fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(set_as_default_for_type.class, fi, set_as_default_for_type_FUNC, scope);
        }
        static set_as_default_for_type ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo, MemoryAddress contentType, MemoryAddress error) -> {
                try {
                    // symbol comes first, followed by the three pointers in descriptor order; the
                    // (int) cast completes the exact type.
                    return (int)set_as_default_for_type_MH.invokeExact((Addressable)symbol, (Addressable)appinfo, (Addressable)contentType, (Addressable)error);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle set_as_default_for_type_MH = RuntimeHelper.downcallHandle(
        set_as_default_for_type_FUNC
    );
    /**
     * Slot offset 112 with 8-byte pointers.
     */
    static final VarHandle set_as_default_for_type_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_as_default_for_type"));
    public static VarHandle set_as_default_for_type$VH() {
        return set_as_default_for_type_VH;
    }
    public static MemoryAddress set_as_default_for_type$get(MemorySegment seg) {
        return (MemoryAddress)set_as_default_for_type_VH.get(seg);
    }
    public static void set_as_default_for_type$set( MemorySegment seg, MemoryAddress x) {
        set_as_default_for_type_VH.set(seg, x);
    }
    public static MemoryAddress set_as_default_for_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_as_default_for_type_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_as_default_for_type$set( MemorySegment seg, long index, MemoryAddress x) {
        set_as_default_for_type_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines set_as_default_for_type$get and ofAddress for the first struct in segment.
     */
    public static set_as_default_for_type set_as_default_for_type(MemorySegment segment, MemorySession scope) {
        return set_as_default_for_type.ofAddress(set_as_default_for_type$get(segment), scope);
    }
    /**
     * Three pointers in (appinfo, extension, error) and a C int out.
     */
    static final FunctionDescriptor set_as_default_for_extension_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface set_as_default_for_extension {

        /**
         * extension, like contentType in the neighbouring slots, is passed as a plain address with
         * no conversion.
         */
        int apply(MemoryAddress appinfo, MemoryAddress extension, MemoryAddress error);
        static MemorySegment allocate(set_as_default_for_extension fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(set_as_default_for_extension.class, fi, set_as_default_for_extension_FUNC, scope);
        }
        static set_as_default_for_extension ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo, MemoryAddress extension, MemoryAddress error) -> {
                try {
                    return (int)set_as_default_for_extension_MH.invokeExact((Addressable)symbol, (Addressable)appinfo, (Addressable)extension, (Addressable)error);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle set_as_default_for_extension_MH = RuntimeHelper.downcallHandle(
        set_as_default_for_extension_FUNC
    );
    /**
     * Slot offset 120 with 8-byte pointers.
     */
    static final VarHandle set_as_default_for_extension_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_as_default_for_extension"));
    public static VarHandle set_as_default_for_extension$VH() {
        return set_as_default_for_extension_VH;
    }
    public static MemoryAddress set_as_default_for_extension$get(MemorySegment seg) {
        return (MemoryAddress)set_as_default_for_extension_VH.get(seg);
    }
    public static void set_as_default_for_extension$set( MemorySegment seg, MemoryAddress x) {
        set_as_default_for_extension_VH.set(seg, x);
    }
    /**
     * Index example: set_as_default_for_extension$get(seg, 2) reads at 432 + 120 = 552.
     */
    public static MemoryAddress set_as_default_for_extension$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_as_default_for_extension_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_as_default_for_extension$set( MemorySegment seg, long index, MemoryAddress x) {
        set_as_default_for_extension_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static set_as_default_for_extension set_as_default_for_extension(MemorySegment segment, MemorySession scope) {
        return set_as_default_for_extension.ofAddress(set_as_default_for_extension$get(segment), scope);
    }
    /**
     * Three pointers in (appinfo, contentType, error) and a C int out.
     */
    static final FunctionDescriptor add_supports_type_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface add_supports_type {

        /**
         * The int result and the error pointer are the only outputs this wrapper passes back;
         * neither is interpreted here.
         */
        int apply(MemoryAddress appinfo, MemoryAddress contentType, MemoryAddress error);
        static MemorySegment allocate(add_supports_type fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(add_supports_type.class, fi, add_supports_type_FUNC, scope);
        }
        static add_supports_type ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo, MemoryAddress contentType, MemoryAddress error) -> {
                try {
                    return (int)add_supports_type_MH.invokeExact((Addressable)symbol, (Addressable)appinfo, (Addressable)contentType, (Addressable)error);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle add_supports_type_MH = RuntimeHelper.downcallHandle(
        add_supports_type_FUNC
    );
    /**
     * Slot offset 128 with 8-byte pointers.
     */
    static final VarHandle add_supports_type_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_supports_type"));
    public static VarHandle add_supports_type$VH() {
        return add_supports_type_VH;
    }
    public static MemoryAddress add_supports_type$get(MemorySegment seg) {
        return (MemoryAddress)add_supports_type_VH.get(seg);
    }
    public static void add_supports_type$set( MemorySegment seg, MemoryAddress x) {
        add_supports_type_VH.set(seg, x);
    }
    public static MemoryAddress add_supports_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)add_supports_type_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void add_supports_type$set( MemorySegment seg, long index, MemoryAddress x) {
        add_supports_type_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads add_supports_type once from the first struct and wraps it with scope.
     */
    public static add_supports_type add_supports_type(MemorySegment segment, MemorySession scope) {
        return add_supports_type.ofAddress(add_supports_type$get(segment), scope);
    }
    /**
     * Takes only appinfo and returns a C int. Unlike add_supports_type and remove_supports_type,
     * it has no content-type or error argument.
     */
    static final FunctionDescriptor can_remove_supports_type_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface can_remove_supports_type {

        /**
         * Same single-pointer, int-returning contract as supports_uris and should_show.
         */
        int apply(MemoryAddress appinfo);
        static MemorySegment allocate(can_remove_supports_type fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(can_remove_supports_type.class, fi, can_remove_supports_type_FUNC, scope);
        }
        static can_remove_supports_type ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    return (int)can_remove_supports_type_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle can_remove_supports_type_MH = RuntimeHelper.downcallHandle(
        can_remove_supports_type_FUNC
    );
    /**
     * Slot offset 136 with 8-byte pointers.
     */
    static final VarHandle can_remove_supports_type_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_remove_supports_type"));
    public static VarHandle can_remove_supports_type$VH() {
        return can_remove_supports_type_VH;
    }
    public static MemoryAddress can_remove_supports_type$get(MemorySegment seg) {
        return (MemoryAddress)can_remove_supports_type_VH.get(seg);
    }
    public static void can_remove_supports_type$set( MemorySegment seg, MemoryAddress x) {
        can_remove_supports_type_VH.set(seg, x);
    }
    public static MemoryAddress can_remove_supports_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)can_remove_supports_type_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_remove_supports_type$set( MemorySegment seg, long index, MemoryAddress x) {
        can_remove_supports_type_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static can_remove_supports_type can_remove_supports_type(MemorySegment segment, MemorySession scope) {
        return can_remove_supports_type.ofAddress(can_remove_supports_type$get(segment), scope);
    }
    /**
     * Three pointers in (appinfo, contentType, error) and a C int out, matching add_supports_type.
     */
    static final FunctionDescriptor remove_supports_type_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface remove_supports_type {

        int apply(MemoryAddress appinfo, MemoryAddress contentType, MemoryAddress error);
        static MemorySegment allocate(remove_supports_type fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(remove_supports_type.class, fi, remove_supports_type_FUNC, scope);
        }
        static remove_supports_type ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo, MemoryAddress contentType, MemoryAddress error) -> {
                try {
                    // Order is symbol, appinfo, contentType, error, exactly as
                    // remove_supports_type_FUNC lists them.
                    return (int)remove_supports_type_MH.invokeExact((Addressable)symbol, (Addressable)appinfo, (Addressable)contentType, (Addressable)error);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle remove_supports_type_MH = RuntimeHelper.downcallHandle(
        remove_supports_type_FUNC
    );
    /**
     * Slot offset 144 with 8-byte pointers.
     */
    static final VarHandle remove_supports_type_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_supports_type"));
    public static VarHandle remove_supports_type$VH() {
        return remove_supports_type_VH;
    }
    public static MemoryAddress remove_supports_type$get(MemorySegment seg) {
        return (MemoryAddress)remove_supports_type_VH.get(seg);
    }
    public static void remove_supports_type$set( MemorySegment seg, MemoryAddress x) {
        remove_supports_type_VH.set(seg, x);
    }
    public static MemoryAddress remove_supports_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)remove_supports_type_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remove_supports_type$set( MemorySegment seg, long index, MemoryAddress x) {
        remove_supports_type_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot of the remove_supports_type slot, bound to scope.
     */
    public static remove_supports_type remove_supports_type(MemorySegment segment, MemorySession scope) {
        return remove_supports_type.ofAddress(remove_supports_type$get(segment), scope);
    }
    /**
     * One pointer in, a C int out.
     */
    static final FunctionDescriptor can_delete_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface can_delete {

        /**
         * Receives appinfo only; the returned int reaches C or the Java caller unchanged.
         */
        int apply(MemoryAddress appinfo);
        static MemorySegment allocate(can_delete fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(can_delete.class, fi, can_delete_FUNC, scope);
        }
        static can_delete ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    return (int)can_delete_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle can_delete_MH = RuntimeHelper.downcallHandle(
        can_delete_FUNC
    );
    /**
     * Slot offset 152 with 8-byte pointers.
     */
    static final VarHandle can_delete_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_delete"));
    public static VarHandle can_delete$VH() {
        return can_delete_VH;
    }
    public static MemoryAddress can_delete$get(MemorySegment seg) {
        return (MemoryAddress)can_delete_VH.get(seg);
    }
    public static void can_delete$set( MemorySegment seg, MemoryAddress x) {
        can_delete_VH.set(seg, x);
    }
    public static MemoryAddress can_delete$get(MemorySegment seg, long index) {
        return (MemoryAddress)can_delete_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_delete$set( MemorySegment seg, long index, MemoryAddress x) {
        can_delete_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static can_delete can_delete(MemorySegment segment, MemorySession scope) {
        return can_delete.ofAddress(can_delete$get(segment), scope);
    }
    /**
     * One pointer in, a C int out, the same shape as can_delete.
     */
    static final FunctionDescriptor do_delete_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface do_delete {

        int apply(MemoryAddress appinfo);
        static MemorySegment allocate(do_delete fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(do_delete.class, fi, do_delete_FUNC, scope);
        }
        static do_delete ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    // Forwards appinfo to the native do_delete function and returns its int as is.
                    return (int)do_delete_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle do_delete_MH = RuntimeHelper.downcallHandle(
        do_delete_FUNC
    );
    /**
     * Slot offset 160 with 8-byte pointers.
     */
    static final VarHandle do_delete_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("do_delete"));
    public static VarHandle do_delete$VH() {
        return do_delete_VH;
    }
    public static MemoryAddress do_delete$get(MemorySegment seg) {
        return (MemoryAddress)do_delete_VH.get(seg);
    }
    public static void do_delete$set( MemorySegment seg, MemoryAddress x) {
        do_delete_VH.set(seg, x);
    }
    /**
     * Index example: do_delete$get(seg, 1) reads at 216 + 160 = 376.
     */
    public static MemoryAddress do_delete$get(MemorySegment seg, long index) {
        return (MemoryAddress)do_delete_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void do_delete$set( MemorySegment seg, long index, MemoryAddress x) {
        do_delete_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static do_delete do_delete(MemorySegment segment, MemorySession scope) {
        return do_delete.ofAddress(do_delete$get(segment), scope);
    }
    /**
     * One pointer in, one pointer out.
     */
    static final FunctionDescriptor get_commandline_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface get_commandline {

        /**
         * As an upcall, the address of the returned Addressable is handed to C without being
         * copied.
         */
        Addressable apply(MemoryAddress appinfo);
        static MemorySegment allocate(get_commandline fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_commandline.class, fi, get_commandline_FUNC, scope);
        }
        static get_commandline ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    return (MemoryAddress)get_commandline_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_commandline_MH = RuntimeHelper.downcallHandle(
        get_commandline_FUNC
    );
    /**
     * Slot offset 168 with 8-byte pointers.
     */
    static final VarHandle get_commandline_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_commandline"));
    public static VarHandle get_commandline$VH() {
        return get_commandline_VH;
    }
    public static MemoryAddress get_commandline$get(MemorySegment seg) {
        return (MemoryAddress)get_commandline_VH.get(seg);
    }
    public static void get_commandline$set( MemorySegment seg, MemoryAddress x) {
        get_commandline_VH.set(seg, x);
    }
    public static MemoryAddress get_commandline$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_commandline_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_commandline$set( MemorySegment seg, long index, MemoryAddress x) {
        get_commandline_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the get_commandline pointer from the first struct; later writes to the slot are not
     * seen.
     */
    public static get_commandline get_commandline(MemorySegment segment, MemorySession scope) {
        return get_commandline.ofAddress(get_commandline$get(segment), scope);
    }
    /**
     * One pointer in, one pointer out.
     */
    static final FunctionDescriptor get_display_name_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface get_display_name {

        /**
         * Same pointer-returning contract as get_name and get_commandline.
         */
        Addressable apply(MemoryAddress appinfo);
        static MemorySegment allocate(get_display_name fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_display_name.class, fi, get_display_name_FUNC, scope);
        }
        static get_display_name ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    return (MemoryAddress)get_display_name_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_display_name_MH = RuntimeHelper.downcallHandle(
        get_display_name_FUNC
    );
    /**
     * Slot offset 176 with 8-byte pointers.
     */
    static final VarHandle get_display_name_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_display_name"));
    public static VarHandle get_display_name$VH() {
        return get_display_name_VH;
    }
    public static MemoryAddress get_display_name$get(MemorySegment seg) {
        return (MemoryAddress)get_display_name_VH.get(seg);
    }
    public static void get_display_name$set( MemorySegment seg, MemoryAddress x) {
        get_display_name_VH.set(seg, x);
    }
    public static MemoryAddress get_display_name$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_display_name_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_display_name$set( MemorySegment seg, long index, MemoryAddress x) {
        get_display_name_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines get_display_name$get and ofAddress for the first struct in segment.
     */
    public static get_display_name get_display_name(MemorySegment segment, MemorySession scope) {
        return get_display_name.ofAddress(get_display_name$get(segment), scope);
    }
    /**
     * Three pointers in (appinfo, contentType, error) and a C int out.
     */
    static final FunctionDescriptor set_as_last_used_for_type_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface set_as_last_used_for_type {

        /**
         * Same argument roles as set_as_default_for_type; the int result is passed through
         * untouched.
         */
        int apply(MemoryAddress appinfo, MemoryAddress contentType, MemoryAddress error);
        static MemorySegment allocate(set_as_last_used_for_type fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(set_as_last_used_for_type.class, fi, set_as_last_used_for_type_FUNC, scope);
        }
        static set_as_last_used_for_type ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo, MemoryAddress contentType, MemoryAddress error) -> {
                try {
                    return (int)set_as_last_used_for_type_MH.invokeExact((Addressable)symbol, (Addressable)appinfo, (Addressable)contentType, (Addressable)error);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle set_as_last_used_for_type_MH = RuntimeHelper.downcallHandle(
        set_as_last_used_for_type_FUNC
    );
    /**
     * Slot offset 184 with 8-byte pointers.
     */
    static final VarHandle set_as_last_used_for_type_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_as_last_used_for_type"));
    public static VarHandle set_as_last_used_for_type$VH() {
        return set_as_last_used_for_type_VH;
    }
    public static MemoryAddress set_as_last_used_for_type$get(MemorySegment seg) {
        return (MemoryAddress)set_as_last_used_for_type_VH.get(seg);
    }
    public static void set_as_last_used_for_type$set( MemorySegment seg, MemoryAddress x) {
        set_as_last_used_for_type_VH.set(seg, x);
    }
    public static MemoryAddress set_as_last_used_for_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)set_as_last_used_for_type_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_as_last_used_for_type$set( MemorySegment seg, long index, MemoryAddress x) {
        set_as_last_used_for_type_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot of the set_as_last_used_for_type slot, bound to scope.
     */
    public static set_as_last_used_for_type set_as_last_used_for_type(MemorySegment segment, MemorySession scope) {
        return set_as_last_used_for_type.ofAddress(set_as_last_used_for_type$get(segment), scope);
    }
    /**
     * One pointer in, one pointer out.
     */
    static final FunctionDescriptor get_supported_types_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface get_supported_types {

        /**
         * The returned pointer is passed along raw. Walking whatever it refers to needs segments
         * built over that address.
         */
        Addressable apply(MemoryAddress appinfo);
        static MemorySegment allocate(get_supported_types fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_supported_types.class, fi, get_supported_types_FUNC, scope);
        }
        static get_supported_types ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo) -> {
                try {
                    return (MemoryAddress)get_supported_types_MH.invokeExact((Addressable)symbol, (Addressable)appinfo);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_supported_types_MH = RuntimeHelper.downcallHandle(
        get_supported_types_FUNC
    );
    /**
     * Slot offset 192 with 8-byte pointers.
     */
    static final VarHandle get_supported_types_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_supported_types"));
    public static VarHandle get_supported_types$VH() {
        return get_supported_types_VH;
    }
    public static MemoryAddress get_supported_types$get(MemorySegment seg) {
        return (MemoryAddress)get_supported_types_VH.get(seg);
    }
    public static void get_supported_types$set( MemorySegment seg, MemoryAddress x) {
        get_supported_types_VH.set(seg, x);
    }
    /**
     * Index example: get_supported_types$get(seg, 4) reads at 4*216 + 192 = 1056.
     */
    public static MemoryAddress get_supported_types$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_supported_types_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_supported_types$set( MemorySegment seg, long index, MemoryAddress x) {
        get_supported_types_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_supported_types get_supported_types(MemorySegment segment, MemorySession scope) {
        return get_supported_types.ofAddress(get_supported_types$get(segment), scope);
    }
    /**
     * Built with ofVoid: six pointers in and no return value, the only void slot in the struct.
     */
    static final FunctionDescriptor launch_uris_async_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface launch_uris_async {

        /**
         * callback and userData are plain addresses here. The wrapper neither creates nor keeps
         * alive anything they refer to, so any stub passed as callback must stay valid for as long
         * as native code may call it.
         */
        void apply(MemoryAddress appinfo, MemoryAddress uris, MemoryAddress context, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
        static MemorySegment allocate(launch_uris_async fi, MemorySession scope) {
            // Produces a native entry point whose C return type is void, so the Java
            // implementation's apply returns nothing.
            return RuntimeHelper.upcallStub(launch_uris_async.class, fi, launch_uris_async_FUNC, scope);
        }
        static launch_uris_async ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo, MemoryAddress uris, MemoryAddress context, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData) -> {
                try {
                    // Called as a statement with no cast, because the handle returns void and
                    // invokeExact then expects a void call-site type; adding a cast would change
                    // that type.
                    launch_uris_async_MH.invokeExact((Addressable)symbol, (Addressable)appinfo, (Addressable)uris, (Addressable)context, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle launch_uris_async_MH = RuntimeHelper.downcallHandle(
        launch_uris_async_FUNC
    );
    /**
     * Slot offset 200 with 8-byte pointers.
     */
    static final VarHandle launch_uris_async_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("launch_uris_async"));
    public static VarHandle launch_uris_async$VH() {
        return launch_uris_async_VH;
    }
    public static MemoryAddress launch_uris_async$get(MemorySegment seg) {
        return (MemoryAddress)launch_uris_async_VH.get(seg);
    }
    public static void launch_uris_async$set( MemorySegment seg, MemoryAddress x) {
        launch_uris_async_VH.set(seg, x);
    }
    public static MemoryAddress launch_uris_async$get(MemorySegment seg, long index) {
        return (MemoryAddress)launch_uris_async_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void launch_uris_async$set( MemorySegment seg, long index, MemoryAddress x) {
        launch_uris_async_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the launch_uris_async pointer read from the first struct of segment.
     */
    public static launch_uris_async launch_uris_async(MemorySegment segment, MemorySession scope) {
        return launch_uris_async.ofAddress(launch_uris_async$get(segment), scope);
    }
    /**
     * Three pointers in (appinfo, result, error) and a C int out. This is the last slot, so its
     * field ends the struct.
     */
    static final FunctionDescriptor launch_uris_finish_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface launch_uris_finish {

        /**
         * result and error are raw addresses passed straight through; the int return is not
         * interpreted.
         */
        int apply(MemoryAddress appinfo, MemoryAddress result, MemoryAddress error);
        static MemorySegment allocate(launch_uris_finish fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(launch_uris_finish.class, fi, launch_uris_finish_FUNC, scope);
        }
        static launch_uris_finish ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress appinfo, MemoryAddress result, MemoryAddress error) -> {
                try {
                    // Argument order is symbol, appinfo, result, error, matching
                    // launch_uris_finish_FUNC.
                    return (int)launch_uris_finish_MH.invokeExact((Addressable)symbol, (Addressable)appinfo, (Addressable)result, (Addressable)error);
                } catch(Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle launch_uris_finish_MH = RuntimeHelper.downcallHandle(
        launch_uris_finish_FUNC
    );
    /**
     * Slot offset 208 with 8-byte pointers; the field ends at byte 216, which equals sizeof().
     */
    static final VarHandle launch_uris_finish_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("launch_uris_finish"));
    public static VarHandle launch_uris_finish$VH() {
        return launch_uris_finish_VH;
    }
    public static MemoryAddress launch_uris_finish$get(MemorySegment seg) {
        return (MemoryAddress)launch_uris_finish_VH.get(seg);
    }
    public static void launch_uris_finish$set( MemorySegment seg, MemoryAddress x) {
        launch_uris_finish_VH.set(seg, x);
    }
    /**
     * Index example: launch_uris_finish$get(seg, 1) reads at 216 + 208 = 424, the last pointer of
     * the second struct.
     */
    public static MemoryAddress launch_uris_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress)launch_uris_finish_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void launch_uris_finish$set( MemorySegment seg, long index, MemoryAddress x) {
        launch_uris_finish_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot of the final slot, bound to scope like every other per-slot factory.
     */
    public static launch_uris_finish launch_uris_finish(MemorySegment segment, MemorySession scope) {
        return launch_uris_finish.ofAddress(launch_uris_finish$get(segment), scope);
    }
    /**
     * Byte size of one struct, taken from the layout: 216 when pointers are 8 bytes. Every indexed
     * accessor multiplies by this value, so it must match the element spacing of any array segment
     * passed to them.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct-sized block with the layout's alignment. Whether the block is zeroed,
     * and how long it lives, depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, so len 3 gives 3*sizeof() bytes, or 648 with 8-byte
     * pointers. A negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps native memory at addr through RuntimeHelper.asArray, asking for one element of this
     * layout and binding it to scope. The result is the kind of segment that the $get, $set and
     * per-slot factory methods expect.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
