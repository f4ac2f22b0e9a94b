/*
 * Describes a native struct laid out as $struct$LAYOUT and gives static access to it through the
 * foreign memory API. The struct has a 136-byte parent_class block, then six function-pointer
 * slots, then a reserved tail of sixteen pointers. Each slot has a VarHandle for raw pointer reads
 * and writes, a functional interface and a downcall MethodHandle built from the slot's
 * FunctionDescriptor. The interface's allocate turns a Java lambda into a native stub, and its
 * ofAddress turns a stored pointer back into a callable Java object. A call flows from the struct
 * segment through the slot's $get and ofAddress, then apply, then $MH.invokeExact into native
 * code, and the MemorySession passed in bounds the lifetime of every segment and stub.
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
 * All members are static: struct data lives only in the MemorySegments callers pass in, and the
 * class itself holds nothing but final layouts, descriptors and handles.
 */
public class _GPermissionClass {

    /**
     * Fields follow one another with no padding elements. parent_class takes 8 bytes for g_type,
     * nine pointers up to offset 80, flags up to 88 and six pdummy pointers up to 136. The slots
     * follow at 136 for acquire, 144 for acquire_async, 152 for acquire_finish, 160 for release,
     * 168 for release_async and 176 for release_finish. reserved starts at 184 and runs 128 bytes,
     * for 312 in all with 8-byte slots; parent_class$slice and reserved$slice hard-code these
     * numbers.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"))
                    .withName("g_type_class"),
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
            MemoryLayout.sequenceLayout(6, Constants$root.C_POINTER$LAYOUT)
                .withName("pdummy")
        ).withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("acquire"),
        Constants$root.C_POINTER$LAYOUT.withName("acquire_async"),
        Constants$root.C_POINTER$LAYOUT.withName("acquire_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("release"),
        Constants$root.C_POINTER$LAYOUT.withName("release_async"),
        Constants$root.C_POINTER$LAYOUT.withName("release_finish"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_POINTER$LAYOUT)
            .withName("reserved")
    ).withName("_GPermissionClass");

    /**
     * Returns the one shared layout instance; sizeof, allocate, allocateArray and ofAddress all
     * derive their sizes from it.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle takes the struct's segment as its only coordinate and reads or writes a
     * MemoryAddress at offset 136, so the segment must begin at the struct's start and span at
     * least 144 bytes.
     */
    static final VarHandle acquire$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("acquire"));
    public static VarHandle acquire$VH() {
        return acquire$VH;
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*acquire)(GPermission *permission, GCancellable *cancellable, GError **error)
     * }
     */
    public static void acquire$set(MemorySegment seg, MemoryAddress x) {
        // To install a Java implementation, pass the address of the segment returned by
        // acquire.allocate; that stub's session must stay open as long as native code may call
        // through this slot.
        acquire$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*acquire)(GPermission *permission, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemoryAddress acquire$get(MemorySegment seg) {
        // Gives only the raw pointer; use acquire(seg, session) to get something callable.
        return (MemoryAddress) acquire$VH.get(seg);
    }
    /**
     * Slicing at index*sizeof() picks the index-th struct of a contiguous array. For index 2 the
     * slice starts at 624, and the handle then writes at 624+136=760, so seg must be array-sized,
     * for example from allocateArray.
     */
    public static void acquire$set(MemorySegment seg, long index, MemoryAddress x) {
        acquire$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same offset rule as the indexed setter: index 1 reads the pointer at 312+136=448.
     */
    public static MemoryAddress acquire$get(MemorySegment seg, long index) {
        return (MemoryAddress) acquire$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Reads the slot's current pointer and wraps it; a later acquire$set does not change wrappers
     * already made.
     */
    public static acquire acquire(MemorySegment segment, MemorySession session) {
        return acquire.ofAddress(acquire$get(segment), session);
    }
    /**
     * Shared by the upcall stub and the downcall handle so both sides agree: a C int return (the
     * gboolean result) and three pointer arguments in the order permission, cancellable, error.
     */
    static final FunctionDescriptor acquire$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java-side shape of the acquire slot; apply's parameters map one to one onto acquire$FUNC's
     * arguments.
     */
    public interface acquire {

        int apply(MemoryAddress permission, MemoryAddress cancellable, MemoryAddress error);
        /**
         * Builds a native entry point that runs fi.apply when C code calls it. Store its address
         * in the slot with acquire$set; the stub is freed when session closes.
         */
        static MemorySegment allocate(acquire fi, MemorySession session) {
            return RuntimeHelper.upcallStub(acquire.class, fi, org.lanrivia.linux._GPermissionClass.acquire$FUNC, session);
        }
        static acquire ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment is never read; it only carries the function address as the
            // call target and ties it to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress permission, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    // invokeExact needs the call-site type to match the handle exactly, hence the
                    // Addressable casts and the (int) cast. The target function goes first because
                    // the handle was built without a bound address.
                    return (int) org.lanrivia.linux._GPermissionClass.acquire$MH.invokeExact((Addressable)symbol, (Addressable)permission, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    // Any Throwable, checked or not, is rethrown as an AssertionError with the
                    // original as its cause, so apply declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * One handle serves every wrapper from ofAddress; the target differs per call only through the
     * first argument.
     */
    static final MethodHandle acquire$MH = RuntimeHelper.downcallHandle(
        _GPermissionClass.acquire$FUNC
    );
    /**
     * Reads and writes the pointer at offset 144, so segments must span at least 152 bytes.
     */
    static final VarHandle acquire_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("acquire_async"));
    public static VarHandle acquire_async$VH() {
        return acquire_async$VH;
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*acquire_async)(GPermission *permission, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void acquire_async$set(MemorySegment seg, MemoryAddress x) {
        acquire_async$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*acquire_async)(GPermission *permission, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemoryAddress acquire_async$get(MemorySegment seg) {
        return (MemoryAddress) acquire_async$VH.get(seg);
    }
    public static void acquire_async$set(MemorySegment seg, long index, MemoryAddress x) {
        // Index i writes at i*312+144, assuming 312-byte structs.
        acquire_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemoryAddress acquire_async$get(MemorySegment seg, long index) {
        return (MemoryAddress) acquire_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static acquire_async acquire_async(MemorySegment segment, MemorySession session) {
        return acquire_async.ofAddress(acquire_async$get(segment), session);
    }
    /**
     * Void return with four pointer arguments. callback must itself be a native function pointer,
     * such as the address of an upcall stub.
     */
    static final FunctionDescriptor acquire_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface acquire_async {

        void apply(MemoryAddress permission, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress user_data);
        static MemorySegment allocate(acquire_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(acquire_async.class, fi, org.lanrivia.linux._GPermissionClass.acquire_async$FUNC, session);
        }
        static acquire_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress permission, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress user_data) -> {
                try {
                    // No cast on the result, because the descriptor is ofVoid and the exact
                    // call-site type therefore ends in void.
                    org.lanrivia.linux._GPermissionClass.acquire_async$MH.invokeExact((Addressable)symbol, (Addressable)permission, (Addressable)cancellable, (Addressable)callback, (Addressable)user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle acquire_async$MH = RuntimeHelper.downcallHandle(
        _GPermissionClass.acquire_async$FUNC
    );
    /**
     * Reads and writes the pointer at offset 152.
     */
    static final VarHandle acquire_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("acquire_finish"));
    public static VarHandle acquire_finish$VH() {
        return acquire_finish$VH;
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*acquire_finish)(GPermission *permission, GAsyncResult *result, GError **error)
     * }
     */
    public static void acquire_finish$set(MemorySegment seg, MemoryAddress x) {
        acquire_finish$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*acquire_finish)(GPermission *permission, GAsyncResult *result, GError **error)
     * }
     */
    public static MemoryAddress acquire_finish$get(MemorySegment seg) {
        return (MemoryAddress) acquire_finish$VH.get(seg);
    }
    public static void acquire_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        acquire_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemoryAddress acquire_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress) acquire_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static acquire_finish acquire_finish(MemorySegment segment, MemorySession session) {
        return acquire_finish.ofAddress(acquire_finish$get(segment), session);
    }
    /**
     * Same shape as acquire$FUNC, an int result and three pointers, but the second argument is the
     * async result rather than a cancellable.
     */
    static final FunctionDescriptor acquire_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface acquire_finish {

        int apply(MemoryAddress permission, MemoryAddress result, MemoryAddress error);
        static MemorySegment allocate(acquire_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(acquire_finish.class, fi, org.lanrivia.linux._GPermissionClass.acquire_finish$FUNC, session);
        }
        static acquire_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress permission, MemoryAddress result, MemoryAddress error) -> {
                try {
                    return (int) _GPermissionClass.acquire_finish$MH.invokeExact((Addressable)symbol, (Addressable)permission, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle acquire_finish$MH = RuntimeHelper.downcallHandle(
        _GPermissionClass.acquire_finish$FUNC
    );
    /**
     * Reads and writes the pointer at offset 160.
     */
    static final VarHandle release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("release"));
    public static VarHandle release$VH() {
        return release$VH;
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*release)(GPermission *permission, GCancellable *cancellable, GError **error)
     * }
     */
    public static void release$set(MemorySegment seg, MemoryAddress x) {
        release$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*release)(GPermission *permission, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemoryAddress release$get(MemorySegment seg) {
        return (MemoryAddress) release$VH.get(seg);
    }
    public static void release$set(MemorySegment seg, long index, MemoryAddress x) {
        release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemoryAddress release$get(MemorySegment seg, long index) {
        return (MemoryAddress) release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static release release(MemorySegment segment, MemorySession session) {
        return release.ofAddress(release$get(segment), session);
    }
    /**
     * Same descriptor shape as acquire$FUNC; the two slots still keep separate descriptors and
     * handles.
     */
    static final FunctionDescriptor release$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface release {

        int apply(MemoryAddress permission, MemoryAddress cancellable, MemoryAddress error);
        static MemorySegment allocate(release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(release.class, fi, org.lanrivia.linux._GPermissionClass.release$FUNC, session);
        }
        static release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress permission, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    return (int) _GPermissionClass.release$MH.invokeExact((Addressable)symbol, (Addressable)permission, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle release$MH = RuntimeHelper.downcallHandle(
        _GPermissionClass.release$FUNC
    );
    /**
     * Reads and writes the pointer at offset 168.
     */
    static final VarHandle release_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("release_async"));
    public static VarHandle release_async$VH() {
        return release_async$VH;
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*release_async)(GPermission *permission, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void release_async$set(MemorySegment seg, MemoryAddress x) {
        release_async$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*release_async)(GPermission *permission, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemoryAddress release_async$get(MemorySegment seg) {
        return (MemoryAddress) release_async$VH.get(seg);
    }
    public static void release_async$set(MemorySegment seg, long index, MemoryAddress x) {
        release_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemoryAddress release_async$get(MemorySegment seg, long index) {
        return (MemoryAddress) release_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static release_async release_async(MemorySegment segment, MemorySession session) {
        return release_async.ofAddress(release_async$get(segment), session);
    }
    /**
     * Same shape as acquire_async$FUNC: void with four pointers, the third being a native callback
     * pointer.
     */
    static final FunctionDescriptor release_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface release_async {

        void apply(MemoryAddress permission, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress user_data);
        static MemorySegment allocate(release_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(release_async.class, fi, org.lanrivia.linux._GPermissionClass.release_async$FUNC, session);
        }
        static release_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress permission, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress user_data) -> {
                try {
                    _GPermissionClass.release_async$MH.invokeExact((Addressable)symbol, (Addressable)permission, (Addressable)cancellable, (Addressable)callback, (Addressable)user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle release_async$MH = RuntimeHelper.downcallHandle(
        _GPermissionClass.release_async$FUNC
    );
    /**
     * Reads and writes the pointer at offset 176, the last slot before reserved.
     */
    static final VarHandle release_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("release_finish"));
    public static VarHandle release_finish$VH() {
        return release_finish$VH;
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*release_finish)(GPermission *permission, GAsyncResult *result, GError **error)
     * }
     */
    public static void release_finish$set(MemorySegment seg, MemoryAddress x) {
        release_finish$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*release_finish)(GPermission *permission, GAsyncResult *result, GError **error)
     * }
     */
    public static MemoryAddress release_finish$get(MemorySegment seg) {
        return (MemoryAddress) release_finish$VH.get(seg);
    }
    public static void release_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        release_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemoryAddress release_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress) release_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static release_finish release_finish(MemorySegment segment, MemorySession session) {
        return release_finish.ofAddress(release_finish$get(segment), session);
    }
    /**
     * Same shape as acquire_finish$FUNC: an int result from permission, result and error pointers.
     */
    static final FunctionDescriptor release_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface release_finish {

        int apply(MemoryAddress permission, MemoryAddress result, MemoryAddress error);
        static MemorySegment allocate(release_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(release_finish.class, fi, org.lanrivia.linux._GPermissionClass.release_finish$FUNC, session);
        }
        static release_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress permission, MemoryAddress result, MemoryAddress error) -> {
                try {
                    return (int) _GPermissionClass.release_finish$MH.invokeExact((Addressable)symbol, (Addressable)permission, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle release_finish$MH = RuntimeHelper.downcallHandle(
        _GPermissionClass.release_finish$FUNC
    );
    /**
     * @param seg the segment from which the returned segment is to be obtained.
     * @return the segment corresponding to {@code seg}'s field {@code parent_class}
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // 136 is 8 for g_type, plus 9*8 pointers, plus 8 for flags, plus 6*8 for pdummy. The slice
        // shares memory with seg, so writes through it change the struct itself.
        return seg.asSlice(0L, 136);
    }
    /**
     * @param seg the segment from which the returned segment is to be obtained.
     * @return the segment corresponding to {@code seg}'s field {@code reserved}
     */
    public static MemorySegment reserved$slice(MemorySegment seg) {
        // Starts at 184, which is 136 plus 6*8 for the slots, and runs 128 bytes, which is 16*8
        // for the reserved pointers.
        return seg.asSlice(184, 128);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Gives one 312-byte struct with the layout's alignment; the allocator decides its
        // lifetime and its initial contents.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * count} using {@code allocator}
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator) {
        // count 3 gives 936 bytes, ready for the indexed accessors; sequenceLayout rejects a
        // negative count with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT()));
    }

    /**
     * Returns a segment holding one struct at {@code addr}, bound to {@code session}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Use this to view a struct that native code owns; the result is only as valid as addr and
        // session allow.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
