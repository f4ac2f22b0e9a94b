package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Accessors for the function-pointer members of $struct$LAYOUT. Each member has a descriptor, a
 * downcall handle, a functional interface for wrapping or creating callbacks, and a VarHandle with
 * get and set. The indexed overloads step through arrays of the struct by sizeof().
 */
public class _GFileIface {

    /**
     * Layouts are positional. The first is the return type and the rest follow the C parameter
     * order, so reordering them silently mismatches the native call.
     */
    static final FunctionDescriptor unmount_mountable_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built with no target symbol, so the function address becomes an extra leading
     * parameter; ofAddress passes the stored pointer there on every call.
     */
    static final MethodHandle unmount_mountable_finish$MH = RuntimeHelper.downcallHandle(_GFileIface.unmount_mountable_finish$FUNC);
    /**
     * {@snippet :
     * gboolean (*unmount_mountable_finish)(GFile *file,GAsyncResult *result,GError **error);
     * }
     */
    public interface unmount_mountable_finish {

        /**
         * The int is the C gboolean, where nonzero means success. error is a GError**
         * out-parameter passed as a raw address.
         */
        int apply(java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        /**
         * The stub's address can be written into the struct with unmount_mountable_finish$set. It
         * stays callable only while the session is open, so the session must outlive every native
         * call through that field.
         */
        static MemorySegment allocate(unmount_mountable_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(unmount_mountable_finish.class, fi, _GFileIface.unmount_mountable_finish$FUNC, session);
        }
        static unmount_mountable_finish ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment only carries the function address and ties it to the session.
            // Once the session is closed, calls through the returned wrapper fail instead of
            // jumping to the address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // invokeExact matches the static call-site types exactly, so each argument is
                    // cast to Addressable to fit the handle's pointer parameters and the result is
                    // cast to int. Dropping a cast compiles but throws WrongMethodTypeException at
                    // run time.
                    return (int)_GFileIface.unmount_mountable_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    // Every Throwable from the call is rethrown as AssertionError, including a
                    // closed-session IllegalStateException, so callers cannot catch a narrower
                    // exception type.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The element name must match a member of $struct$LAYOUT exactly. An unknown name fails during
     * class initialisation, which makes every accessor in this class unusable.
     */
    static final VarHandle unmount_mountable_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount_mountable_finish"));
    public static VarHandle unmount_mountable_finish$VH() {
        return unmount_mountable_finish$VH;
    }
    /**
     * Returns the raw function pointer stored in the field. This is NULL when the field was never
     * filled in.
     */
    public static MemoryAddress unmount_mountable_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)unmount_mountable_finish$VH.get(seg);
    }
    public static void unmount_mountable_finish$set( MemorySegment seg, MemoryAddress x) {
        unmount_mountable_finish$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs and reads the field of element index. For example,
     * index 3 reads at offset 3 * sizeof(). An index past the end of seg makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress unmount_mountable_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)unmount_mountable_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unmount_mountable_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        unmount_mountable_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the field once. A later change to the struct field is not seen by the returned
     * wrapper.
     */
    public static unmount_mountable_finish unmount_mountable_finish(MemorySegment segment, MemorySession scope) {
        return unmount_mountable_finish.ofAddress(unmount_mountable_finish$get(segment), scope);
    }
    /**
     * The C enum flags argument travels as a plain C int. Its position must stay second to match
     * the prototype.
     */
    static final FunctionDescriptor eject_mountable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_mountable$MH = RuntimeHelper.downcallHandle(_GFileIface.eject_mountable$FUNC);
    /**
     * {@snippet :
     * void (*eject_mountable)(GFile *file,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public interface eject_mountable {

        /**
         * callback and userData pass through untouched as raw addresses. The callback pointer has
         * to stay valid until the asynchronous operation calls it, which can be after apply
         * returns.
         */
        void apply(java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(eject_mountable fi, MemorySession session) {
            return RuntimeHelper.upcallStub(eject_mountable.class, fi, _GFileIface.eject_mountable$FUNC, session);
        }
        static eject_mountable ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    // A void descriptor means invokeExact is used as a statement with no result
                    // cast; adding one would change the call-site type.
                    _GFileIface.eject_mountable$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle eject_mountable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_mountable"));
    public static VarHandle eject_mountable$VH() {
        return eject_mountable$VH;
    }
    public static MemoryAddress eject_mountable$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)eject_mountable$VH.get(seg);
    }
    public static void eject_mountable$set( MemorySegment seg, MemoryAddress x) {
        eject_mountable$VH.set(seg, x);
    }
    /**
     * The indexed form uses the same offset rule as the other indexed accessors: element index
     * starts at index * sizeof() bytes into seg.
     */
    public static MemoryAddress eject_mountable$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)eject_mountable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_mountable$set(MemorySegment seg, long index, MemoryAddress x) {
        eject_mountable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static eject_mountable eject_mountable(MemorySegment segment, MemorySession scope) {
        return eject_mountable.ofAddress(eject_mountable$get(segment), scope);
    }
    /**
     * The same shape as unmount_mountable_finish. It is meant to be called with the GAsyncResult
     * delivered to the eject_mountable callback.
     */
    static final FunctionDescriptor eject_mountable_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_mountable_finish$MH = RuntimeHelper.downcallHandle(_GFileIface.eject_mountable_finish$FUNC);
    /**
     * {@snippet :
     * gboolean (*eject_mountable_finish)(GFile *file,GAsyncResult *result,GError **error);
     * }
     */
    public interface eject_mountable_finish {

        int apply(java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(eject_mountable_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(eject_mountable_finish.class, fi, _GFileIface.eject_mountable_finish$FUNC, session);
        }
        static eject_mountable_finish ofAddress(MemoryAddress addr, MemorySession session) {
            // As in the other ofAddress methods, the wrapper stays tied to session, and its
            // lifetime bounds every later call.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (int)_GFileIface.eject_mountable_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle eject_mountable_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_mountable_finish"));
    public static VarHandle eject_mountable_finish$VH() {
        return eject_mountable_finish$VH;
    }
    public static MemoryAddress eject_mountable_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)eject_mountable_finish$VH.get(seg);
    }
    public static void eject_mountable_finish$set( MemorySegment seg, MemoryAddress x) {
        eject_mountable_finish$VH.set(seg, x);
    }
    public static MemoryAddress eject_mountable_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)eject_mountable_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_mountable_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        eject_mountable_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static eject_mountable_finish eject_mountable_finish(MemorySegment segment, MemorySession scope) {
        return eject_mountable_finish.ofAddress(eject_mountable_finish$get(segment), scope);
    }
    /**
     * This descriptor has six arguments. mount_operation sits between flags and cancellable, so it
     * does not line up with the five-argument eject descriptor.
     */
    static final FunctionDescriptor mount_enclosing_volume$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mount_enclosing_volume$MH = RuntimeHelper.downcallHandle(_GFileIface.mount_enclosing_volume$FUNC);
    /**
     * {@snippet :
     * void (*mount_enclosing_volume)(GFile *location,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public interface mount_enclosing_volume {

        void apply(java.lang.foreign.MemoryAddress location, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(mount_enclosing_volume fi, MemorySession session) {
            return RuntimeHelper.upcallStub(mount_enclosing_volume.class, fi, _GFileIface.mount_enclosing_volume$FUNC, session);
        }
        static mount_enclosing_volume ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress location, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    // Arguments are forwarded in descriptor order. flags is the only non-pointer
                    // and is passed unboxed.
                    _GFileIface.mount_enclosing_volume$MH.invokeExact((Addressable)symbol, (Addressable)location, flags, (Addressable)mountOperation, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle mount_enclosing_volume$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mount_enclosing_volume"));
    public static VarHandle mount_enclosing_volume$VH() {
        return mount_enclosing_volume$VH;
    }
    public static MemoryAddress mount_enclosing_volume$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)mount_enclosing_volume$VH.get(seg);
    }
    public static void mount_enclosing_volume$set( MemorySegment seg, MemoryAddress x) {
        mount_enclosing_volume$VH.set(seg, x);
    }
    public static MemoryAddress mount_enclosing_volume$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)mount_enclosing_volume$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mount_enclosing_volume$set(MemorySegment seg, long index, MemoryAddress x) {
        mount_enclosing_volume$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static mount_enclosing_volume mount_enclosing_volume(MemorySegment segment, MemorySession scope) {
        return mount_enclosing_volume.ofAddress(mount_enclosing_volume$get(segment), scope);
    }
    static final FunctionDescriptor mount_enclosing_volume_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mount_enclosing_volume_finish$MH = RuntimeHelper.downcallHandle(_GFileIface.mount_enclosing_volume_finish$FUNC);
    /**
     * {@snippet :
     * gboolean (*mount_enclosing_volume_finish)(GFile *location,GAsyncResult *result,GError **error);
     * }
     */
    public interface mount_enclosing_volume_finish {

        /**
         * The return value follows the same gboolean rule: nonzero on success, with error left for
         * the callee to fill on failure.
         */
        int apply(java.lang.foreign.MemoryAddress location, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(mount_enclosing_volume_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(mount_enclosing_volume_finish.class, fi, _GFileIface.mount_enclosing_volume_finish$FUNC, session);
        }
        /**
         * As in every wrapper here, a closed session surfaces as AssertionError rather than
         * IllegalStateException.
         */
        static mount_enclosing_volume_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress location, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (int)_GFileIface.mount_enclosing_volume_finish$MH.invokeExact((Addressable)symbol, (Addressable)location, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle mount_enclosing_volume_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mount_enclosing_volume_finish"));
    public static VarHandle mount_enclosing_volume_finish$VH() {
        return mount_enclosing_volume_finish$VH;
    }
    public static MemoryAddress mount_enclosing_volume_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)mount_enclosing_volume_finish$VH.get(seg);
    }
    public static void mount_enclosing_volume_finish$set( MemorySegment seg, MemoryAddress x) {
        mount_enclosing_volume_finish$VH.set(seg, x);
    }
    public static MemoryAddress mount_enclosing_volume_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)mount_enclosing_volume_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mount_enclosing_volume_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        mount_enclosing_volume_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static mount_enclosing_volume_finish mount_enclosing_volume_finish(MemorySegment segment, MemorySession scope) {
        return mount_enclosing_volume_finish.ofAddress(mount_enclosing_volume_finish$get(segment), scope);
    }
    /**
     * The first layout is the pointer return, the GFileMonitor*. The remaining four are the
     * parameters, with flags as a C int.
     */
    static final FunctionDescriptor monitor_dir$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle monitor_dir$MH = RuntimeHelper.downcallHandle(_GFileIface.monitor_dir$FUNC);
    /**
     * {@snippet :
     * GFileMonitor *(*monitor_dir)(GFile *file,GFileMonitorFlags flags,GCancellable *cancellable,GError **error);
     * }
     */
    public interface monitor_dir {

        /**
         * An upcall implementation may return any Addressable, such as a segment or NULL. A
         * downcall through ofAddress always yields a MemoryAddress.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(monitor_dir fi, MemorySession session) {
            return RuntimeHelper.upcallStub(monitor_dir.class, fi, _GFileIface.monitor_dir$FUNC, session);
        }
        static monitor_dir ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The pointer return in the descriptor comes back as MemoryAddress, which is
                    // what this cast requires for invokeExact.
                    return (java.lang.foreign.MemoryAddress)_GFileIface.monitor_dir$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle monitor_dir$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("monitor_dir"));
    public static VarHandle monitor_dir$VH() {
        return monitor_dir$VH;
    }
    public static MemoryAddress monitor_dir$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)monitor_dir$VH.get(seg);
    }
    public static void monitor_dir$set( MemorySegment seg, MemoryAddress x) {
        monitor_dir$VH.set(seg, x);
    }
    public static MemoryAddress monitor_dir$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)monitor_dir$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void monitor_dir$set(MemorySegment seg, long index, MemoryAddress x) {
        monitor_dir$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static monitor_dir monitor_dir(MemorySegment segment, MemorySession scope) {
        return monitor_dir.ofAddress(monitor_dir$get(segment), scope);
    }
    /**
     * This is identical in shape to monitor_dir$FUNC. The two are kept separate so each struct
     * field has its own handle and interface.
     */
    static final FunctionDescriptor monitor_file$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle monitor_file$MH = RuntimeHelper.downcallHandle(_GFileIface.monitor_file$FUNC);
    /**
     * {@snippet :
     * GFileMonitor *(*monitor_file)(GFile *file,GFileMonitorFlags flags,GCancellable *cancellable,GError **error);
     * }
     */
    public interface monitor_file {

        /**
         * The same contract as monitor_dir.apply. An implementation reports failure by returning
         * NULL and filling the error out-parameter.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(monitor_file fi, MemorySession session) {
            return RuntimeHelper.upcallStub(monitor_file.class, fi, _GFileIface.monitor_file$FUNC, session);
        }
        static monitor_file ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_GFileIface.monitor_file$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle monitor_file$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("monitor_file"));
    public static VarHandle monitor_file$VH() {
        return monitor_file$VH;
    }
    public static MemoryAddress monitor_file$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)monitor_file$VH.get(seg);
    }
    public static void monitor_file$set( MemorySegment seg, MemoryAddress x) {
        monitor_file$VH.set(seg, x);
    }
    public static MemoryAddress monitor_file$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)monitor_file$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void monitor_file$set(MemorySegment seg, long index, MemoryAddress x) {
        monitor_file$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static monitor_file monitor_file(MemorySegment segment, MemorySession scope) {
        return monitor_file.ofAddress(monitor_file$get(segment), scope);
    }
    /**
     * Three pointer parameters and no flags. The returned GFileIOStream* comes back as the pointer
     * result.
     */
    static final FunctionDescriptor open_readwrite$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle open_readwrite$MH = RuntimeHelper.downcallHandle(_GFileIface.open_readwrite$FUNC);
    /**
     * {@snippet :
     * GFileIOStream *(*open_readwrite)(GFile *file,GCancellable *cancellable,GError **error);
     * }
     */
    public interface open_readwrite {

        /**
         * Returns the stream pointer, or NULL when the error out-parameter is set.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(open_readwrite fi, MemorySession session) {
            return RuntimeHelper.upcallStub(open_readwrite.class, fi, _GFileIface.open_readwrite$FUNC, session);
        }
        static open_readwrite ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_GFileIface.open_readwrite$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle open_readwrite$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("open_readwrite"));
    public static VarHandle open_readwrite$VH() {
        return open_readwrite$VH;
    }
    public static MemoryAddress open_readwrite$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)open_readwrite$VH.get(seg);
    }
    public static void open_readwrite$set( MemorySegment seg, MemoryAddress x) {
        open_readwrite$VH.set(seg, x);
    }
    public static MemoryAddress open_readwrite$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)open_readwrite$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void open_readwrite$set(MemorySegment seg, long index, MemoryAddress x) {
        open_readwrite$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static open_readwrite open_readwrite(MemorySegment segment, MemorySession scope) {
        return open_readwrite.ofAddress(open_readwrite$get(segment), scope);
    }
    /**
     * Five arguments and a void return, so any result reaches the caller only through the callback
     * argument.
     */
    static final FunctionDescriptor open_readwrite_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like the other handles, this takes the function address as its first argument at invocation.
     */
    static final MethodHandle open_readwrite_async$MH = RuntimeHelper.downcallHandle(_GFileIface.open_readwrite_async$FUNC);

}
