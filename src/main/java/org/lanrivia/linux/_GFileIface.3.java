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
 * Java view of the GIO GFileIface table of function pointers. Each field gets a C signature
 * descriptor and a downcall handle that takes the target address as its first argument. It also
 * gets a VarHandle into the struct layout, plain and indexed accessors, and a functional interface
 * to wrap or implement that pointer.
 */
public class _GFileIface {

    public interface enumerate_children {
        /**
         * Returning MemoryAddress.NULL hands C a null GFileEnumerator pointer; by GIO convention
         * the implementation then also fills *error.
         */
        Addressable apply(MemoryAddress file, MemoryAddress attributes, int flags, MemoryAddress cancellable, MemoryAddress error);

        /**
         * Wraps a Java implementation as a native function pointer whose address can be stored
         * with enumerate_children$set. The stub can only be called while the session stays open;
         * after it closes, any struct still holding the address points at released code.
         */
        static MemorySegment allocate(enumerate_children fi, MemorySession session) {
            return RuntimeHelper.upcallStub(enumerate_children.class, fi, enumerate_children$FUNC, session);
        }
        static enumerate_children ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only serves as the call target. Binding
            // it to the session makes calls through the wrapper fail once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress attributes, int flags, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    // invokeExact needs static types that match the handle exactly. So every
                    // pointer argument is cast to Addressable and the result to MemoryAddress,
                    // even though apply declares Addressable. Dropping a cast still compiles but
                    // throws WrongMethodTypeException at run time.
                    return (MemoryAddress) enumerate_children$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)attributes, flags, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    // Every Throwable leaves as an unchecked AssertionError, including a closed
                    // session or a signature mismatch, so callers that catch Exception will not
                    // see it.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Parameter order and kinds must match the C field in the Javadoc below: file, attributes,
     * flags (GFileQueryInfoFlags carried as a C int), cancellable and error, returning a pointer.
     * The upcall stub, the downcall handle and the ofAddress lambda all rest on this descriptor,
     * so any change here must also be made in the interface signature.
     */
    static final FunctionDescriptor enumerate_children$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol is bound here, so the handle's first parameter is the function address, which
     * ofAddress passes as symbol ahead of the C arguments.
     */
    static final MethodHandle enumerate_children$MH = RuntimeHelper.downcallHandle(
        enumerate_children$FUNC
    );
    /**
     * The name must equal a member of the struct layout. If it does not, varHandle throws while
     * the class initializes and no accessor in this class can be used.
     */
    static final VarHandle enumerate_children$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("enumerate_children"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileEnumerator *(*enumerate_children)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error)
     * }
     */
    public static VarHandle enumerate_children$VH() {
        return enumerate_children$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileEnumerator *(*enumerate_children)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemoryAddress enumerate_children$get(MemorySegment seg) {
        // The cast fixes the access type to MemoryAddress, the carrier for a pointer field. seg
        // must start at the struct, not at the field.
        return (java.lang.foreign.MemoryAddress)enumerate_children$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFileEnumerator *(*enumerate_children)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error)
     * }
     */
    public static void enumerate_children$set(MemorySegment seg, MemoryAddress x) {
        // Only the address is written. Nothing here keeps an upcall stub alive, so the session
        // that allocated x must outlive every native use of this struct.
        enumerate_children$VH.set(seg, x);
    }

    public static MemoryAddress enumerate_children$get(MemorySegment seg, long index) {
        // Treats seg as an array of consecutive structs. Index 3 reads this field from the fourth
        // struct, at offset 3 * sizeof() plus the field's own offset. A negative index, or one
        // whose slice would start past the end of seg, makes asSlice throw
        // IndexOutOfBoundsException.
        return (java.lang.foreign.MemoryAddress)enumerate_children$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void enumerate_children$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same indexing as the indexed getter; only the struct at that index is written.
        enumerate_children$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the current pointer and wraps it without a check. A NULL field still yields a wrapper,
     * and applying it calls address zero.
     */
    public static enumerate_children enumerate_children(MemorySegment segment, MemorySession session) {
        return enumerate_children.ofAddress(enumerate_children$get(segment), session);
    }

    public interface enumerate_children_async {
        /**
         * Nothing comes back from the C call; the outcome arrives later through callback, which
         * receives userData back.
         */
        void apply(MemoryAddress file, MemoryAddress attributes, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);

        static MemorySegment allocate(enumerate_children_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(enumerate_children_async.class, fi, enumerate_children_async$FUNC, session);
        }
        static enumerate_children_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress attributes, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData) -> {
                try {
                    enumerate_children_async$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)attributes, flags, ioPriority, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * flags and io_priority are both C ints, in that order. callback and user_data are raw
     * pointers, so a Java callback must be an upcall stub whose session stays open until GIO
     * invokes it, which can be long after this call returns.
     */
    static final FunctionDescriptor enumerate_children_async$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle enumerate_children_async$MH = RuntimeHelper.downcallHandle(
        enumerate_children_async$FUNC
    );
    static final VarHandle enumerate_children_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("enumerate_children_async"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*enumerate_children_async)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static VarHandle enumerate_children_async$VH() {
        return enumerate_children_async$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*enumerate_children_async)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemoryAddress enumerate_children_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)enumerate_children_async$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*enumerate_children_async)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void enumerate_children_async$set(MemorySegment seg, MemoryAddress x) {
        enumerate_children_async$VH.set(seg, x);
    }

    public static MemoryAddress enumerate_children_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)enumerate_children_async$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void enumerate_children_async$set(MemorySegment seg, long index, MemoryAddress x) {
        enumerate_children_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Like enumerate_children(segment, session), this does not reject a NULL field.
     */
    public static enumerate_children_async enumerate_children_async(MemorySegment segment, MemorySession session) {
        return enumerate_children_async.ofAddress(enumerate_children_async$get(segment), session);
    }

    public interface enumerate_children_finish {
        /**
         * result is the GAsyncResult that the enumerate_children_async callback received. error is
         * a GError ** slot that the caller allocates.
         */
        Addressable apply(MemoryAddress file, MemoryAddress result, MemoryAddress error);

        static MemorySegment allocate(enumerate_children_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(enumerate_children_finish.class, fi, enumerate_children_finish$FUNC, session);
        }
        static enumerate_children_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress result, MemoryAddress error) -> {
                try {
                    return (MemoryAddress) enumerate_children_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Three pointers in and one out. The return is a GFileEnumerator pointer, or NULL when *error
     * has been set.
     */
    static final FunctionDescriptor enumerate_children_finish$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle enumerate_children_finish$MH = RuntimeHelper.downcallHandle(
        enumerate_children_finish$FUNC
    );
    static final VarHandle enumerate_children_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("enumerate_children_finish"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileEnumerator *(*enumerate_children_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static VarHandle enumerate_children_finish$VH() {
        return enumerate_children_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileEnumerator *(*enumerate_children_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemoryAddress enumerate_children_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)enumerate_children_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFileEnumerator *(*enumerate_children_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void enumerate_children_finish$set(MemorySegment seg, MemoryAddress x) {
        enumerate_children_finish$VH.set(seg, x);
    }

    public static MemoryAddress enumerate_children_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)enumerate_children_finish$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void enumerate_children_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        enumerate_children_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static enumerate_children_finish enumerate_children_finish(MemorySegment segment, MemorySession session) {
        return enumerate_children_finish.ofAddress(enumerate_children_finish$get(segment), session);
    }

    public interface query_info {
        Addressable apply(MemoryAddress file, MemoryAddress attributes, int flags, MemoryAddress cancellable, MemoryAddress error);

        static MemorySegment allocate(query_info fi, MemorySession session) {
            return RuntimeHelper.upcallStub(query_info.class, fi, query_info$FUNC, session);
        }
        static query_info ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress attributes, int flags, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    return (MemoryAddress) query_info$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)attributes, flags, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Same C shape as enumerate_children$FUNC, except that the returned pointer is a GFileInfo.
     * The field name in query_info$VH is the only thing that tells the two apart in the struct.
     */
    static final FunctionDescriptor query_info$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle query_info$MH = RuntimeHelper.downcallHandle(
        query_info$FUNC
    );
    static final VarHandle query_info$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("query_info"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error)
     * }
     */
    public static VarHandle query_info$VH() {
        return query_info$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemoryAddress query_info$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)query_info$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error)
     * }
     */
    public static void query_info$set(MemorySegment seg, MemoryAddress x) {
        query_info$VH.set(seg, x);
    }

    public static MemoryAddress query_info$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)query_info$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void query_info$set(MemorySegment seg, long index, MemoryAddress x) {
        query_info$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static query_info query_info(MemorySegment segment, MemorySession session) {
        return query_info.ofAddress(query_info$get(segment), session);
    }

    public interface query_info_async {
        void apply(MemoryAddress file, MemoryAddress attributes, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);

        static MemorySegment allocate(query_info_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(query_info_async.class, fi, query_info_async$FUNC, session);
        }
        static query_info_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress attributes, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData) -> {
                try {
                    query_info_async$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)attributes, flags, ioPriority, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Same argument order as enumerate_children_async$FUNC: two C ints, flags then io_priority, in
     * the third and fourth slots.
     */
    static final FunctionDescriptor query_info_async$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle query_info_async$MH = RuntimeHelper.downcallHandle(
        query_info_async$FUNC
    );
    static final VarHandle query_info_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("query_info_async"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*query_info_async)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static VarHandle query_info_async$VH() {
        return query_info_async$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*query_info_async)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemoryAddress query_info_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)query_info_async$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*query_info_async)(GFile *file, const char *attributes, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void query_info_async$set(MemorySegment seg, MemoryAddress x) {
        query_info_async$VH.set(seg, x);
    }

    public static MemoryAddress query_info_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)query_info_async$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void query_info_async$set(MemorySegment seg, long index, MemoryAddress x) {
        query_info_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static query_info_async query_info_async(MemorySegment segment, MemorySession session) {
        return query_info_async.ofAddress(query_info_async$get(segment), session);
    }

    public interface query_info_finish {
        Addressable apply(MemoryAddress file, MemoryAddress result, MemoryAddress error);

        static MemorySegment allocate(query_info_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(query_info_finish.class, fi, query_info_finish$FUNC, session);
        }
        static query_info_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress result, MemoryAddress error) -> {
                try {
                    return (MemoryAddress) query_info_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Pairs with query_info_async. result is the GAsyncResult passed to its callback, and the
     * return is a GFileInfo pointer or NULL with *error set.
     */
    static final FunctionDescriptor query_info_finish$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle query_info_finish$MH = RuntimeHelper.downcallHandle(
        query_info_finish$FUNC
    );
    static final VarHandle query_info_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("query_info_finish"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static VarHandle query_info_finish$VH() {
        return query_info_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemoryAddress query_info_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)query_info_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void query_info_finish$set(MemorySegment seg, MemoryAddress x) {
        query_info_finish$VH.set(seg, x);
    }

    public static MemoryAddress query_info_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)query_info_finish$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void query_info_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        query_info_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static query_info_finish query_info_finish(MemorySegment segment, MemorySession session) {
        return query_info_finish.ofAddress(query_info_finish$get(segment), session);
    }

    public interface query_filesystem_info {
        Addressable apply(MemoryAddress file, MemoryAddress attributes, MemoryAddress cancellable, MemoryAddress error);

        static MemorySegment allocate(query_filesystem_info fi, MemorySession session) {
            return RuntimeHelper.upcallStub(query_filesystem_info.class, fi, query_filesystem_info$FUNC, session);
        }
        static query_filesystem_info ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress attributes, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    return (MemoryAddress) query_filesystem_info$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)attributes, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * There is no flags argument here: four pointers in, one out. Copying the query_info
     * descriptor would shift cancellable into an int slot.
     */
    static final FunctionDescriptor query_filesystem_info$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle query_filesystem_info$MH = RuntimeHelper.downcallHandle(
        query_filesystem_info$FUNC
    );
    static final VarHandle query_filesystem_info$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("query_filesystem_info"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_filesystem_info)(GFile *file, const char *attributes, GCancellable *cancellable, GError **error)
     * }
     */
    public static VarHandle query_filesystem_info$VH() {
        return query_filesystem_info$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_filesystem_info)(GFile *file, const char *attributes, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemoryAddress query_filesystem_info$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)query_filesystem_info$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_filesystem_info)(GFile *file, const char *attributes, GCancellable *cancellable, GError **error)
     * }
     */
    public static void query_filesystem_info$set(MemorySegment seg, MemoryAddress x) {
        query_filesystem_info$VH.set(seg, x);
    }

    public static MemoryAddress query_filesystem_info$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)query_filesystem_info$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void query_filesystem_info$set(MemorySegment seg, long index, MemoryAddress x) {
        query_filesystem_info$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static query_filesystem_info query_filesystem_info(MemorySegment segment, MemorySession session) {
        return query_filesystem_info.ofAddress(query_filesystem_info$get(segment), session);
    }

    public interface query_filesystem_info_async {
        void apply(MemoryAddress file, MemoryAddress attributes, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);

        static MemorySegment allocate(query_filesystem_info_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(query_filesystem_info_async.class, fi, query_filesystem_info_async$FUNC, session);
        }
        static query_filesystem_info_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress attributes, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData) -> {
                try {
                    query_filesystem_info_async$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)attributes, ioPriority, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * There is no flags argument here either. io_priority is the only C int and sits third, so the
     * lambda passes it straight after attributes.
     */
    static final FunctionDescriptor query_filesystem_info_async$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle query_filesystem_info_async$MH = RuntimeHelper.downcallHandle(
        query_filesystem_info_async$FUNC
    );
    static final VarHandle query_filesystem_info_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("query_filesystem_info_async"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*query_filesystem_info_async)(GFile *file, const char *attributes, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static VarHandle query_filesystem_info_async$VH() {
        return query_filesystem_info_async$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*query_filesystem_info_async)(GFile *file, const char *attributes, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemoryAddress query_filesystem_info_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)query_filesystem_info_async$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*query_filesystem_info_async)(GFile *file, const char *attributes, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void query_filesystem_info_async$set(MemorySegment seg, MemoryAddress x) {
        query_filesystem_info_async$VH.set(seg, x);
    }

    public static MemoryAddress query_filesystem_info_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)query_filesystem_info_async$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void query_filesystem_info_async$set(MemorySegment seg, long index, MemoryAddress x) {
        query_filesystem_info_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static query_filesystem_info_async query_filesystem_info_async(MemorySegment segment, MemorySession session) {
        return query_filesystem_info_async.ofAddress(query_filesystem_info_async$get(segment), session);
    }

}
