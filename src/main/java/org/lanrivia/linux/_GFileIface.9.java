package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Function-pointer members of the GFileIface struct for copy, move, mount and unmount:
 * their descriptors, method handles, upcall and downcall wrappers, and var handle accessors.
 */
public class _GFileIface  {

    /**
     * The member name must match a member of $struct$LAYOUT. If it does not, varHandle throws
     * while the class initialises, and every accessor in this class becomes unusable.
     */
    static final VarHandle copy$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("copy"));
    public static void copy$set( MemorySegment seg, MemoryAddress x) {
        copy$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs. Element i starts at i * sizeof() bytes, so index 2 reads
     * the copy member of the third struct. asSlice throws IndexOutOfBoundsException for a negative
     * index or one that starts past the end of seg.
     */
    public static MemoryAddress copy$get(MemorySegment seg, long index) {
        return (MemoryAddress)copy$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same offset rule as the indexed getter: the write goes into the struct at index *
     * sizeof() bytes, and the other structs in seg are untouched.
     */
    public static void copy$set( MemorySegment seg, long index, MemoryAddress x) {
        copy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer once, at call time. A later copy$set on the same segment does not change
     * the wrapper already returned.
     */
    public static _GFileIface.copy copy(MemorySegment segment, MemorySession session) {
        return _GFileIface.copy.ofAddress(copy$get(segment), session);
    }

    /**
     * Java view of the copy_async member. The apply parameter order must match copy_async$FUNC
     * exactly, with the two ints third and fourth among pointers, or the upcall stub cannot be
     * created.
     */
    public static interface copy_async {
        void apply(MemoryAddress source, MemoryAddress destination, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress progressCallback, MemoryAddress progressCallbackData, MemoryAddress _result, MemoryAddress userData);
        /**
         * The returned stub is a native function pointer that stays valid only while session is
         * open. If it is stored in the struct with copy_async$set and the session closes, native
         * code is left calling freed code.
         */
        static MemorySegment allocate(copy_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(copy_async.class, fi, copy_async$FUNC, session);
        }
        static _GFileIface.copy_async ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment only marks the call target and ties its lifetime to session.
            // Calls made through the returned lambda fail once session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (source, destination, flags, ioPriority, cancellable, progressCallback, progressCallbackData, _result, userData) -> {
                try {
                    // invokeExact needs the static argument types to equal the handle type
                    // exactly. Removing the Addressable casts leads to WrongMethodTypeException.
                    copy_async$MH.invokeExact((Addressable)symbol, (Addressable)source, (Addressable)destination, flags, ioPriority, (Addressable)cancellable, (Addressable)progressCallback, (Addressable)progressCallbackData, (Addressable)_result, (Addressable)userData);
                } catch (Throwable ex) {
                    // apply declares no checked exceptions, so anything thrown by the downcall,
                    // including a type mismatch, surfaces as an AssertionError carrying the cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The layouts follow the C parameter order: two pointers, two ints, then five pointers. This
     * descriptor serves both directions, so the upcall stubs and the downcall handle stay
     * consistent.
     */
    static final FunctionDescriptor copy_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol is bound here. The function address is passed as the first argument on each call,
     * so one handle serves every struct instance.
     */
    static final MethodHandle copy_async$MH = RuntimeHelper.downcallHandle(
        copy_async$FUNC
    );
    static final VarHandle copy_async$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("copy_async"));
    /**
     * Returns the same handle the copy_async accessors use, for callers that need other access
     * modes.
     */
    public static VarHandle copy_async$VH() {
        return copy_async$VH;
    }
    public static MemoryAddress copy_async$get(MemorySegment seg) {
        return (MemoryAddress)copy_async$VH.get(seg);
    }
    public static void copy_async$set( MemorySegment seg, MemoryAddress x) {
        copy_async$VH.set(seg, x);
    }
    /**
     * Uses the same array-of-structs offset rule as copy$get(seg, index).
     */
    public static MemoryAddress copy_async$get(MemorySegment seg, long index) {
        return (MemoryAddress)copy_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void copy_async$set( MemorySegment seg, long index, MemoryAddress x) {
        copy_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.copy_async copy_async(MemorySegment segment, MemorySession session) {
        return _GFileIface.copy_async.ofAddress(copy_async$get(segment), session);
    }

    /**
     * Returns an int because copy_finish$FUNC declares C_INT as its return layout.
     */
    public static interface copy_finish {
        int apply(MemoryAddress file, MemoryAddress res, MemoryAddress error);
        static MemorySegment allocate(copy_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(copy_finish.class, fi, copy_finish$FUNC, session);
        }
        static _GFileIface.copy_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (file, res, error) -> {
                try {
                    // The cast to int must match the C_INT return of the handle type for
                    // invokeExact to succeed.
                    return (int)copy_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)res, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The first layout is the return type. The three pointers that follow are the parameters.
     */
    static final FunctionDescriptor copy_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle copy_finish$MH = RuntimeHelper.downcallHandle(
        copy_finish$FUNC
    );
    static final VarHandle copy_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("copy_finish"));
    public static VarHandle copy_finish$VH() {
        return copy_finish$VH;
    }
    public static MemoryAddress copy_finish$get(MemorySegment seg) {
        return (MemoryAddress)copy_finish$VH.get(seg);
    }
    public static void copy_finish$set( MemorySegment seg, MemoryAddress x) {
        copy_finish$VH.set(seg, x);
    }
    public static MemoryAddress copy_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress)copy_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void copy_finish$set( MemorySegment seg, long index, MemoryAddress x) {
        copy_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.copy_finish copy_finish(MemorySegment segment, MemorySession session) {
        return _GFileIface.copy_finish.ofAddress(copy_finish$get(segment), session);
    }

    /**
     * The synchronous move returns an int, unlike move_async. flags is the only int parameter and
     * sits third; the remaining parameters are pointers.
     */
    public static interface move {
        int apply(MemoryAddress source, MemoryAddress destination, int flags, MemoryAddress cancellable, MemoryAddress progressCallback, MemoryAddress progressCallbackData, MemoryAddress error);
        static MemorySegment allocate(move fi, MemorySession session) {
            return RuntimeHelper.upcallStub(move.class, fi, move$FUNC, session);
        }
        static _GFileIface.move ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (source, destination, flags, cancellable, progressCallback, progressCallbackData, error) -> {
                try {
                    return (int)move$MH.invokeExact((Addressable)symbol, (Addressable)source, (Addressable)destination, flags, (Addressable)cancellable, (Addressable)progressCallback, (Addressable)progressCallbackData, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Returns C_INT followed by seven parameters. Its shape differs from copy_finish, so the two
     * descriptors must not be shared.
     */
    static final FunctionDescriptor move$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle move$MH = RuntimeHelper.downcallHandle(
        move$FUNC
    );
    static final VarHandle move$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("move"));
    public static VarHandle move$VH() {
        return move$VH;
    }
    public static MemoryAddress move$get(MemorySegment seg) {
        return (MemoryAddress)move$VH.get(seg);
    }
    public static void move$set( MemorySegment seg, MemoryAddress x) {
        move$VH.set(seg, x);
    }
    public static MemoryAddress move$get(MemorySegment seg, long index) {
        return (MemoryAddress)move$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void move$set( MemorySegment seg, long index, MemoryAddress x) {
        move$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.move move(MemorySegment segment, MemorySession session) {
        return _GFileIface.move.ofAddress(move$get(segment), session);
    }

    /**
     * Has the same shape as copy_async, but it keeps its own descriptor and handle, so changing
     * one leaves the other as it is.
     */
    public static interface move_async {
        void apply(MemoryAddress source, MemoryAddress destination, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress progressCallback, MemoryAddress progressCallbackData, MemoryAddress _result, MemoryAddress userData);
        static MemorySegment allocate(move_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(move_async.class, fi, move_async$FUNC, session);
        }
        static _GFileIface.move_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (source, destination, flags, ioPriority, cancellable, progressCallback, progressCallbackData, _result, userData) -> {
                try {
                    move_async$MH.invokeExact((Addressable)symbol, (Addressable)source, (Addressable)destination, flags, ioPriority, (Addressable)cancellable, (Addressable)progressCallback, (Addressable)progressCallbackData, (Addressable)_result, (Addressable)userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Lists the same nine parameters as copy_async$FUNC, in the same order.
     */
    static final FunctionDescriptor move_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle move_async$MH = RuntimeHelper.downcallHandle(
        move_async$FUNC
    );
    static final VarHandle move_async$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("move_async"));
    public static VarHandle move_async$VH() {
        return move_async$VH;
    }
    public static MemoryAddress move_async$get(MemorySegment seg) {
        return (MemoryAddress)move_async$VH.get(seg);
    }
    public static void move_async$set( MemorySegment seg, MemoryAddress x) {
        move_async$VH.set(seg, x);
    }
    public static MemoryAddress move_async$get(MemorySegment seg, long index) {
        return (MemoryAddress)move_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void move_async$set( MemorySegment seg, long index, MemoryAddress x) {
        move_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.move_async move_async(MemorySegment segment, MemorySession session) {
        return _GFileIface.move_async.ofAddress(move_async$get(segment), session);
    }

    /**
     * Has the same signature as copy_finish.
     */
    public static interface move_finish {
        int apply(MemoryAddress file, MemoryAddress res, MemoryAddress error);
        static MemorySegment allocate(move_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(move_finish.class, fi, move_finish$FUNC, session);
        }
        static _GFileIface.move_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (file, res, error) -> {
                try {
                    return (int)move_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)res, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor move_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle move_finish$MH = RuntimeHelper.downcallHandle(
        move_finish$FUNC
    );
    static final VarHandle move_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("move_finish"));
    public static VarHandle move_finish$VH() {
        return move_finish$VH;
    }
    public static MemoryAddress move_finish$get(MemorySegment seg) {
        return (MemoryAddress)move_finish$VH.get(seg);
    }
    public static void move_finish$set( MemorySegment seg, MemoryAddress x) {
        move_finish$VH.set(seg, x);
    }
    public static MemoryAddress move_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress)move_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void move_finish$set( MemorySegment seg, long index, MemoryAddress x) {
        move_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.move_finish move_finish(MemorySegment segment, MemorySession session) {
        return _GFileIface.move_finish.ofAddress(move_finish$get(segment), session);
    }

    /**
     * Takes one pointer, one int flags, then four pointers, and returns nothing.
     */
    public static interface mount_mountable {
        void apply(MemoryAddress file, int flags, MemoryAddress mountOperation, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
        static MemorySegment allocate(mount_mountable fi, MemorySession session) {
            return RuntimeHelper.upcallStub(mount_mountable.class, fi, mount_mountable$FUNC, session);
        }
        static _GFileIface.mount_mountable ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (file, flags, mountOperation, cancellable, callback, userData) -> {
                try {
                    mount_mountable$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, (Addressable)mountOperation, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * flags sits second here, directly after file, unlike the copy and move descriptors.
     */
    static final FunctionDescriptor mount_mountable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mount_mountable$MH = RuntimeHelper.downcallHandle(
        mount_mountable$FUNC
    );
    static final VarHandle mount_mountable$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mount_mountable"));
    public static VarHandle mount_mountable$VH() {
        return mount_mountable$VH;
    }
    public static MemoryAddress mount_mountable$get(MemorySegment seg) {
        return (MemoryAddress)mount_mountable$VH.get(seg);
    }
    public static void mount_mountable$set( MemorySegment seg, MemoryAddress x) {
        mount_mountable$VH.set(seg, x);
    }
    public static MemoryAddress mount_mountable$get(MemorySegment seg, long index) {
        return (MemoryAddress)mount_mountable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mount_mountable$set( MemorySegment seg, long index, MemoryAddress x) {
        mount_mountable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.mount_mountable mount_mountable(MemorySegment segment, MemorySession session) {
        return _GFileIface.mount_mountable.ofAddress(mount_mountable$get(segment), session);
    }

    /**
     * This is the only member in this class whose function returns a pointer. An upcall
     * implementation must return an Addressable.
     */
    public static interface mount_mountable_finish {
        /**
         * The return value goes back to native code as a C pointer per the descriptor.
         */
        Addressable apply(MemoryAddress file, MemoryAddress result, MemoryAddress error);
        static MemorySegment allocate(mount_mountable_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(mount_mountable_finish.class, fi, mount_mountable_finish$FUNC, session);
        }
        static _GFileIface.mount_mountable_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (file, result, error) -> {
                try {
                    // The handle's return type is MemoryAddress because the descriptor returns
                    // C_POINTER. Casting to Addressable instead would fail invokeExact.
                    return (MemoryAddress)mount_mountable_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The leading C_POINTER is the return layout, not a parameter. Dropping it shifts every
     * argument by one.
     */
    static final FunctionDescriptor mount_mountable_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mount_mountable_finish$MH = RuntimeHelper.downcallHandle(
        mount_mountable_finish$FUNC
    );
    static final VarHandle mount_mountable_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mount_mountable_finish"));
    public static VarHandle mount_mountable_finish$VH() {
        return mount_mountable_finish$VH;
    }
    public static MemoryAddress mount_mountable_finish$get(MemorySegment seg) {
        return (MemoryAddress)mount_mountable_finish$VH.get(seg);
    }
    public static void mount_mountable_finish$set( MemorySegment seg, MemoryAddress x) {
        mount_mountable_finish$VH.set(seg, x);
    }
    public static MemoryAddress mount_mountable_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress)mount_mountable_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mount_mountable_finish$set( MemorySegment seg, long index, MemoryAddress x) {
        mount_mountable_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.mount_mountable_finish mount_mountable_finish(MemorySegment segment, MemorySession session) {
        return _GFileIface.mount_mountable_finish.ofAddress(mount_mountable_finish$get(segment), session);
    }

    /**
     * The first parameter is named mount, not file, but it is still passed as a plain pointer.
     */
    public static interface unmount_mountable {
        void apply(MemoryAddress mount, int flags, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
        static MemorySegment allocate(unmount_mountable fi, MemorySession session) {
            return RuntimeHelper.upcallStub(unmount_mountable.class, fi, unmount_mountable$FUNC, session);
        }
        static _GFileIface.unmount_mountable ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (mount, flags, cancellable, callback, userData) -> {
                try {
                    unmount_mountable$MH.invokeExact((Addressable)symbol, (Addressable)mount, flags, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Five parameters, with flags second and no return value.
     */
    static final FunctionDescriptor unmount_mountable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmount_mountable$MH = RuntimeHelper.downcallHandle(
        unmount_mountable$FUNC
    );
    static final VarHandle unmount_mountable$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount_mountable"));
    public static VarHandle unmount_mountable$VH() {
        return unmount_mountable$VH;
    }
    public static MemoryAddress unmount_mountable$get(MemorySegment seg) {
        return (MemoryAddress)unmount_mountable$VH.get(seg);
    }
    public static void unmount_mountable$set( MemorySegment seg, MemoryAddress x) {
        unmount_mountable$VH.set(seg, x);
    }
    public static MemoryAddress unmount_mountable$get(MemorySegment seg, long index) {
        return (MemoryAddress)unmount_mountable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unmount_mountable$set( MemorySegment seg, long index, MemoryAddress x) {
        unmount_mountable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * If the stored pointer is NULL, the returned wrapper still builds, but calling apply goes to
     * address zero.
     */
    public static _GFileIface.unmount_mountable unmount_mountable(MemorySegment segment, MemorySession session) {
        return _GFileIface.unmount_mountable.ofAddress(unmount_mountable$get(segment), session);
    }

}
