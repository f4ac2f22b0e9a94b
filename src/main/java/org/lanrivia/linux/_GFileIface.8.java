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
 * Java view of the GFileIface struct of function pointers. For each slot it holds a descriptor, a
 * downcall handle, a functional interface for calling or implementing the function, and a
 * VarHandle with get and set helpers.
 */
public class _GFileIface {

    /**
     * The layout list must match the C signature in order and kind: pointer, int, pointer,
     * pointer, pointer. Nothing checks it against the native function, so a wrong entry corrupts
     * the call instead of raising a Java error.
     */
    static final FunctionDescriptor trash_async$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One handle serves every struct instance. The function address is supplied on each call
     * rather than fixed here.
     */
    static final MethodHandle trash_async$MH = RuntimeHelper.downcallHandle(
        trash_async$FUNC
    );
    /**
     * Function descriptor:
     * {@snippet lang=c :
     * void (*trash_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public interface trash_async {
        void apply(java.lang.foreign.MemoryAddress file, int io_priority, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress user_data);
        static MemorySegment allocate(trash_async fi, MemorySession session) {
            // The returned segment is a native function pointer that calls fi. It is valid only
            // while session is open, so any native holder of it, such as a slot written through
            // trash_async$set, must stop calling it before the session closes.
            return RuntimeHelper.upcallStub(trash_async.class, fi, trash_async$FUNC, session);
        }
        static trash_async ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment only carries the function address and ties it to the
            // session. Once the session is closed, calling the returned wrapper fails instead of
            // jumping into native code. The address is read once, when the wrapper is built, so
            // later writes to the struct slot do not change this wrapper.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (file, io_priority, cancellable, callback, user_data) -> {
                try {
                    // invokeExact needs the handle's exact type, so every pointer is cast to
                    // Addressable and io_priority stays an unboxed int. Dropping a cast gives a
                    // WrongMethodTypeException, which the catch below turns into an
                    // AssertionError. The target address goes first because the handle is built
                    // from a descriptor alone, with no function bound to it.
                    trash_async$MH.invokeExact((Addressable)symbol, (Addressable)file, io_priority, (Addressable)cancellable, (Addressable)callback, (Addressable)user_data);
                } catch (Throwable ex) {
                    // Any Throwable from the call, checked or not, reaches the caller as an
                    // AssertionError with the original as its cause, because apply declares no
                    // exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * groupElement must name a member of $struct$LAYOUT. An unknown name makes varHandle throw,
     * which fails initialization of the whole class.
     */
    static final VarHandle trash_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("trash_async"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*trash_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static VarHandle trash_async$VH() {
        // The handle's coordinate is a segment starting at the struct, the same one the get and
        // set helpers take.
        return trash_async$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*trash_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemoryAddress trash_async$get(MemorySegment seg) {
        // seg must begin at the struct itself, because the field offset is measured from its
        // start. A slot holding zero comes back as the zero address.
        return (java.lang.foreign.MemoryAddress)trash_async$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*trash_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void trash_async$set(MemorySegment seg, MemoryAddress x) {
        // To install a Java implementation, pass the address of the segment returned by
        // trash_async.allocate, and keep its session open while the struct can be used.
        trash_async$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*trash_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemoryAddress trash_async$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs, so element index starts at index * sizeof().
        // For example, if sizeof() were 200, index 3 reads at offset 600. asSlice throws
        // IndexOutOfBoundsException for a negative offset or one past the end of seg.
        return (java.lang.foreign.MemoryAddress)trash_async$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*trash_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void trash_async$set(MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same index * sizeof() offset as the indexed getter. The new address is what
        // every later reader of that slot sees, including native code calling through the struct.
        trash_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot once and wraps it. The wrapper can be called only while scope is open.
     */
    public static trash_async trash_async(MemorySegment segment, MemorySession scope) {
        return trash_async.ofAddress(trash_async$get(segment), scope);
    }

    /**
     * gboolean maps to C int. The three pointers are file, result and the GError** out slot, which
     * is the address of a pointer the callee may fill.
     */
    static final FunctionDescriptor trash_finish$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle trash_finish$MH = RuntimeHelper.downcallHandle(
        trash_finish$FUNC
    );
    /**
     * Function descriptor:
     * {@snippet lang=c :
     * gboolean (*trash_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public interface trash_finish {
        /**
         * gboolean comes back as a plain int. Zero is FALSE and any nonzero value is TRUE, so test
         * against 0, not 1.
         */
        int apply(java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(trash_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(trash_finish.class, fi, trash_finish$FUNC, session);
        }
        static trash_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (file, result, error) -> {
                try {
                    // The int cast lets invokeExact see the int return type declared by
                    // trash_finish$FUNC. Without it, the call fails with a type mismatch.
                    return (int)trash_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle trash_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("trash_finish"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*trash_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static VarHandle trash_finish$VH() {
        return trash_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*trash_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemoryAddress trash_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)trash_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*trash_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void trash_finish$set(MemorySegment seg, MemoryAddress x) {
        trash_finish$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*trash_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemoryAddress trash_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)trash_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*trash_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void trash_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        trash_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static trash_finish trash_finish(MemorySegment segment, MemorySession scope) {
        return trash_finish.ofAddress(trash_finish$get(segment), scope);
    }

    /**
     * Three pointers with an int return. error is a GError** slot, so pass the address of a
     * pointer-sized location, not a GError itself.
     */
    static final FunctionDescriptor make_directory$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle make_directory$MH = RuntimeHelper.downcallHandle(
        make_directory$FUNC
    );
    /**
     * Function descriptor:
     * {@snippet lang=c :
     * gboolean (*make_directory)(GFile *file, GCancellable *cancellable, GError **error)
     * }
     */
    public interface make_directory {
        int apply(java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(make_directory fi, MemorySession session) {
            return RuntimeHelper.upcallStub(make_directory.class, fi, make_directory$FUNC, session);
        }
        static make_directory ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (file, cancellable, error) -> {
                try {
                    // The order of the arguments after symbol must follow make_directory$FUNC:
                    // file, cancellable, error.
                    return (int)make_directory$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle make_directory$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("make_directory"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*make_directory)(GFile *file, GCancellable *cancellable, GError **error)
     * }
     */
    public static VarHandle make_directory$VH() {
        return make_directory$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*make_directory)(GFile *file, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemoryAddress make_directory$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)make_directory$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*make_directory)(GFile *file, GCancellable *cancellable, GError **error)
     * }
     */
    public static void make_directory$set(MemorySegment seg, MemoryAddress x) {
        make_directory$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*make_directory)(GFile *file, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemoryAddress make_directory$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)make_directory$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*make_directory)(GFile *file, GCancellable *cancellable, GError **error)
     * }
     */
    public static void make_directory$set(MemorySegment seg, long index, MemoryAddress x) {
        make_directory$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static make_directory make_directory(MemorySegment segment, MemorySession scope) {
        return make_directory.ofAddress(make_directory$get(segment), scope);
    }

    /**
     * Same shape as trash_async$FUNC. io_priority is the only argument that is not a pointer.
     */
    static final FunctionDescriptor make_directory_async$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle make_directory_async$MH = RuntimeHelper.downcallHandle(
        make_directory_async$FUNC
    );
    /**
     * Function descriptor:
     * {@snippet lang=c :
     * void (*make_directory_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public interface make_directory_async {
        void apply(java.lang.foreign.MemoryAddress file, int io_priority, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress user_data);
        static MemorySegment allocate(make_directory_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(make_directory_async.class, fi, make_directory_async$FUNC, session);
        }
        static make_directory_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (file, io_priority, cancellable, callback, user_data) -> {
                try {
                    // io_priority is passed as the unboxed int that the descriptor's C_INT layout
                    // requires.
                    make_directory_async$MH.invokeExact((Addressable)symbol, (Addressable)file, io_priority, (Addressable)cancellable, (Addressable)callback, (Addressable)user_data);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle make_directory_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("make_directory_async"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*make_directory_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static VarHandle make_directory_async$VH() {
        return make_directory_async$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*make_directory_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemoryAddress make_directory_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)make_directory_async$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*make_directory_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void make_directory_async$set(MemorySegment seg, MemoryAddress x) {
        make_directory_async$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*make_directory_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemoryAddress make_directory_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)make_directory_async$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*make_directory_async)(GFile *file, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void make_directory_async$set(MemorySegment seg, long index, MemoryAddress x) {
        make_directory_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static make_directory_async make_directory_async(MemorySegment segment, MemorySession scope) {
        return make_directory_async.ofAddress(make_directory_async$get(segment), scope);
    }

    /**
     * Same shape as trash_finish$FUNC: an int result and file, result, error pointers in that
     * order.
     */
    static final FunctionDescriptor make_directory_finish$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle make_directory_finish$MH = RuntimeHelper.downcallHandle(
        make_directory_finish$FUNC
    );
    /**
     * Function descriptor:
     * {@snippet lang=c :
     * gboolean (*make_directory_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public interface make_directory_finish {
        int apply(java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(make_directory_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(make_directory_finish.class, fi, make_directory_finish$FUNC, session);
        }
        static make_directory_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (file, result, error) -> {
                try {
                    return (int)make_directory_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle make_directory_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("make_directory_finish"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*make_directory_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static VarHandle make_directory_finish$VH() {
        return make_directory_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*make_directory_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemoryAddress make_directory_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)make_directory_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*make_directory_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void make_directory_finish$set(MemorySegment seg, MemoryAddress x) {
        make_directory_finish$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*make_directory_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemoryAddress make_directory_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)make_directory_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*make_directory_finish)(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void make_directory_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        make_directory_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static make_directory_finish make_directory_finish(MemorySegment segment, MemorySession scope) {
        return make_directory_finish.ofAddress(make_directory_finish$get(segment), scope);
    }

    /**
     * symlink_value is the address of a C string. The caller must pass memory that holds a
     * NUL-terminated string and outlives the call.
     */
    static final FunctionDescriptor make_symbolic_link$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle make_symbolic_link$MH = RuntimeHelper.downcallHandle(
        make_symbolic_link$FUNC
    );
    /**
     * Function descriptor:
     * {@snippet lang=c :
     * gboolean (*make_symbolic_link)(GFile *file, const char *symlink_value, GCancellable *cancellable, GError **error)
     * }
     */
    public interface make_symbolic_link {
        int apply(java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress symlink_value, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(make_symbolic_link fi, MemorySession session) {
            return RuntimeHelper.upcallStub(make_symbolic_link.class, fi, make_symbolic_link$FUNC, session);
        }
        static make_symbolic_link ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (file, symlink_value, cancellable, error) -> {
                try {
                    // Four pointer arguments follow symbol, in the order file, symlink_value,
                    // cancellable, error, matching make_symbolic_link$FUNC.
                    return (int)make_symbolic_link$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)symlink_value, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle make_symbolic_link$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("make_symbolic_link"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*make_symbolic_link)(GFile *file, const char *symlink_value, GCancellable *cancellable, GError **error)
     * }
     */
    public static VarHandle make_symbolic_link$VH() {
        return make_symbolic_link$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*make_symbolic_link)(GFile *file, const char *symlink_value, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemoryAddress make_symbolic_link$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)make_symbolic_link$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*make_symbolic_link)(GFile *file, const char *symlink_value, GCancellable *cancellable, GError **error)
     * }
     */
    public static void make_symbolic_link$set(MemorySegment seg, MemoryAddress x) {
        make_symbolic_link$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*make_symbolic_link)(GFile *file, const char *symlink_value, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemoryAddress make_symbolic_link$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)make_symbolic_link$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*make_symbolic_link)(GFile *file, const char *symlink_value, GCancellable *cancellable, GError **error)
     * }
     */
    public static void make_symbolic_link$set(MemorySegment seg, long index, MemoryAddress x) {
        make_symbolic_link$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static make_symbolic_link make_symbolic_link(MemorySegment segment, MemorySession scope) {
        return make_symbolic_link.ofAddress(make_symbolic_link$get(segment), scope);
    }

    /**
     * The descriptor is empty, so this function takes no arguments and returns void. The handle
     * needs only the target address.
     */
    static final FunctionDescriptor _make_symbolic_link_async$FUNC = FunctionDescriptor.ofVoid(

    );
    static final MethodHandle _make_symbolic_link_async$MH = RuntimeHelper.downcallHandle(
        _make_symbolic_link_async$FUNC
    );
    /**
     * Function descriptor:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_async)()
     * }
     */
    public interface _make_symbolic_link_async {
        /**
         * apply takes no parameters, matching the empty descriptor, so an upcall implementation
         * receives nothing from native code.
         */
        void apply();
        static MemorySegment allocate(_make_symbolic_link_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_make_symbolic_link_async.class, fi, _make_symbolic_link_async$FUNC, session);
        }
        static _make_symbolic_link_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // Only the target address is passed, because the descriptor lists no
                    // parameters.
                    _make_symbolic_link_async$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle _make_symbolic_link_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_make_symbolic_link_async"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_async)()
     * }
     */
    public static VarHandle _make_symbolic_link_async$VH() {
        return _make_symbolic_link_async$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_async)()
     * }
     */
    public static MemoryAddress _make_symbolic_link_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_make_symbolic_link_async$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_async)()
     * }
     */
    public static void _make_symbolic_link_async$set(MemorySegment seg, MemoryAddress x) {
        _make_symbolic_link_async$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_async)()
     * }
     */
    public static MemoryAddress _make_symbolic_link_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_make_symbolic_link_async$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_async)()
     * }
     */
    public static void _make_symbolic_link_async$set(MemorySegment seg, long index, MemoryAddress x) {
        _make_symbolic_link_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _make_symbolic_link_async _make_symbolic_link_async(MemorySegment segment, MemorySession scope) {
        return _make_symbolic_link_async.ofAddress(_make_symbolic_link_async$get(segment), scope);
    }

    /**
     * Empty descriptor, as for _make_symbolic_link_async: no arguments and a void return.
     */
    static final FunctionDescriptor _make_symbolic_link_finish$FUNC = FunctionDescriptor.ofVoid(

    );
    static final MethodHandle _make_symbolic_link_finish$MH = RuntimeHelper.downcallHandle(
        _make_symbolic_link_finish$FUNC
    );
    /**
     * Function descriptor:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_finish)()
     * }
     */
    public interface _make_symbolic_link_finish {
        void apply();
        static MemorySegment allocate(_make_symbolic_link_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_make_symbolic_link_finish.class, fi, _make_symbolic_link_finish$FUNC, session);
        }
        static _make_symbolic_link_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _make_symbolic_link_finish$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle _make_symbolic_link_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_make_symbolic_link_finish"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_finish)()
     * }
     */
    public static VarHandle _make_symbolic_link_finish$VH() {
        return _make_symbolic_link_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_finish)()
     * }
     */
    public static MemoryAddress _make_symbolic_link_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_make_symbolic_link_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_finish)()
     * }
     */
    public static void _make_symbolic_link_finish$set(MemorySegment seg, MemoryAddress x) {
        _make_symbolic_link_finish$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_finish)()
     * }
     */
    public static MemoryAddress _make_symbolic_link_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_make_symbolic_link_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_make_symbolic_link_finish)()
     * }
     */
    public static void _make_symbolic_link_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        _make_symbolic_link_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _make_symbolic_link_finish _make_symbolic_link_finish(MemorySegment segment, MemorySession scope) {
        return _make_symbolic_link_finish.ofAddress(_make_symbolic_link_finish$get(segment), scope);
    }

    /**
     * The C_INT layouts stand for the gboolean result and the GFileCopyFlags flags argument. Every
     * other argument is a pointer, and the order must match the C signature.
     */
    static final FunctionDescriptor copy$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle copy$MH = RuntimeHelper.downcallHandle(
        copy$FUNC
    );
    /**
     * Function descriptor:
     * {@snippet lang=c :
     * gboolean (*copy)(GFile *source, GFile *destination, GFileCopyFlags flags, GCancellable *cancellable, GFileProgressCallback progress_callback, gpointer progress_callback_data, GError **error)
     * }
     */
    public interface copy {
        /**
         * progress_callback may be the segment address from another interface's allocate.
         * progress_callback_data is handed to native code as given.
         */
        int apply(java.lang.foreign.MemoryAddress source, java.lang.foreign.MemoryAddress destination, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress progress_callback, java.lang.foreign.MemoryAddress progress_callback_data, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(copy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(copy.class, fi, copy$FUNC, session);
        }
        static copy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (source, destination, flags, cancellable, progress_callback, progress_callback_data, error) -> {
                try {
                    // Seven arguments follow symbol, in the order of copy$FUNC. Only flags is an
                    // unboxed int; every other argument is cast to Addressable.
                    return (int)copy$MH.invokeExact((Addressable)symbol, (Addressable)source, (Addressable)destination, flags, (Addressable)cancellable, (Addressable)progress_callback, (Addressable)progress_callback_data, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle copy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("copy"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*copy)(GFile *source, GFile *destination, GFileCopyFlags flags, GCancellable *cancellable, GFileProgressCallback progress_callback, gpointer progress_callback_data, GError **error)
     * }
     */
    public static VarHandle copy$VH() {
        return copy$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*copy)(GFile *source, GFile *destination, GFileCopyFlags flags, GCancellable *cancellable, GFileProgressCallback progress_callback, gpointer progress_callback_data, GError **error)
     * }
     */
    public static MemoryAddress copy$get(MemorySegment seg) {
        // Reads the copy slot at offset from the start of seg, so seg must begin at the struct.
        return (java.lang.foreign.MemoryAddress)copy$VH.get(seg);
    }

}
