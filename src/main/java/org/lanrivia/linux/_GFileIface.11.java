package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// Generated binding for the file interface structure: function-pointer descriptors, method handles,
// callback wrappers and struct accessors for the read/write, create and replace operations.
public class _GFileIface  {


    // Type: open_readwrite_async
    public interface open_readwrite_async {

        void apply(java.lang.foreign.MemoryAddress _file, int _io_priority, java.lang.foreign.MemoryAddress _cancellable, java.lang.foreign.MemoryAddress _callback, java.lang.foreign.MemoryAddress _user_data);
        /**
         * The returned stub stays callable only while session is open. Native code holding its
         * address, for example after open_readwrite_async$set, must not call it once the session
         * is closed.
         */
        static MemorySegment allocate(open_readwrite_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(open_readwrite_async.class, fi, open_readwrite_async$FUNC, session);
        }

        static open_readwrite_async ofAddress(MemoryAddress addr, MemorySession scope) {
            // This is a zero-length segment used only as the call target; it cannot be read or
            // written. Tying it to scope makes calls through the wrapper fail once that scope is
            // closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_file, _io_priority, _cancellable, _callback, _user_data) -> {
                try {
                    // invokeExact needs the call-site type to match the handle type exactly. The
                    // target address goes first, every pointer is cast to Addressable, and the
                    // ints stay int. Dropping a cast makes the call fail with
                    // WrongMethodTypeException, which the catch below wraps in an AssertionError.
                    open_readwrite_async$MH.invokeExact((Addressable)symbol, (Addressable)_file, _io_priority, (Addressable)_cancellable, (Addressable)_callback, (Addressable)_user_data);
                } catch (Throwable ex$) {
                    // Every failure, including a closed scope or a type mismatch, surfaces as
                    // AssertionError with the original as its cause, so callers cannot catch the
                    // specific exception type.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The argument layouts must follow the order and C types of apply: file pointer, int priority,
     * then cancellable, callback and user-data pointers. ofVoid matches the void return;
     * reordering or changing a layout breaks both the upcall stub and the downcall.
     */
    static final FunctionDescriptor open_readwrite_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built without a symbol, so the handle takes the function address as an extra first argument
     * on each call; this is why the wrappers pass symbol before _file.
     */
    static final MethodHandle open_readwrite_async$MH = RuntimeHelper.downcallHandle(
        open_readwrite_async$FUNC
    );
    /**
     * The field is located by name in the struct layout. The name must match a member of
     * $struct$LAYOUT, or the path lookup throws during class initialisation.
     */
    static final VarHandle open_readwrite_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("open_readwrite_async"));
    public static VarHandle open_readwrite_async$VH() { return open_readwrite_async$VH; }
    public static MemoryAddress open_readwrite_async$get(MemorySegment seg) {
        // The VarHandle yields the pointer field as an Object, so it is cast back to
        // MemoryAddress; seg must cover the struct.
        return (java.lang.foreign.MemoryAddress)open_readwrite_async$VH.get(seg);
    }
    public static void open_readwrite_async$set( MemorySegment seg, MemoryAddress x) {
        // Only the address is stored; the lifetime of whatever it points to is not tied to seg.
        open_readwrite_async$VH.set(seg, x);
    }
    public static MemoryAddress open_readwrite_async$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs: index 3 reads the field in the fourth element, at
        // byte offset 3 * sizeof(). asSlice throws IndexOutOfBoundsException when that offset is
        // negative or past the end of seg.
        return (java.lang.foreign.MemoryAddress)open_readwrite_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void open_readwrite_async$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same element offset as the indexed getter: index * sizeof() bytes from the start of seg.
        open_readwrite_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the function pointer stored in the struct and wraps it as a Java callable bound to
     * scope. Calling the result invokes the native function held in that field at the time of this
     * read; later writes to the field do not change it.
     */
    public static open_readwrite_async open_readwrite_async(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = open_readwrite_async$get(segment);
        return _GFileIface.open_readwrite_async.ofAddress(addr, scope);
    }

// Type: open_readwrite_finish
    public interface open_readwrite_finish {

        /**
         * Returns Addressable so a Java implementation may hand back any native address or segment
         * to the native caller.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _file, java.lang.foreign.MemoryAddress _res, java.lang.foreign.MemoryAddress _error);
        static MemorySegment allocate(open_readwrite_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(open_readwrite_finish.class, fi, open_readwrite_finish$FUNC, session);
        }

        static open_readwrite_finish ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_file, _res, _error) -> {
                try {
                    // The cast to MemoryAddress keeps the call-site return type equal to the
                    // handle's for invokeExact. Without it the call fails at run time.
                    return (java.lang.foreign.MemoryAddress)open_readwrite_finish$MH.invokeExact((Addressable)symbol, (Addressable)_file, (Addressable)_res, (Addressable)_error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * With FunctionDescriptor.of the first layout is the return type, so this is a pointer result
     * taking three pointer arguments (file, res, error).
     */
    static final FunctionDescriptor open_readwrite_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle open_readwrite_finish$MH = RuntimeHelper.downcallHandle(
        open_readwrite_finish$FUNC
    );
    static final VarHandle open_readwrite_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("open_readwrite_finish"));
    public static VarHandle open_readwrite_finish$VH() { return open_readwrite_finish$VH; }
    public static MemoryAddress open_readwrite_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)open_readwrite_finish$VH.get(seg);
    }
    public static void open_readwrite_finish$set( MemorySegment seg, MemoryAddress x) {
        open_readwrite_finish$VH.set(seg, x);
    }
    public static MemoryAddress open_readwrite_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)open_readwrite_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void open_readwrite_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        open_readwrite_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static open_readwrite_finish open_readwrite_finish(MemorySegment segment, MemorySession scope) {
        // The address is wrapped as read from the field; the wrapper calls whatever that field
        // holds.
        MemoryAddress addr = open_readwrite_finish$get(segment);
        return _GFileIface.open_readwrite_finish.ofAddress(addr, scope);
    }

// Type: create_readwrite
    public interface create_readwrite {

        /**
         * _flags is passed as a 32-bit C int; the result and _error are raw native addresses.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _file, int _flags, java.lang.foreign.MemoryAddress _cancellable, java.lang.foreign.MemoryAddress _error);
        static MemorySegment allocate(create_readwrite fi, MemorySession session) {
            return RuntimeHelper.upcallStub(create_readwrite.class, fi, create_readwrite$FUNC, session);
        }

        static create_readwrite ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_file, _flags, _cancellable, _error) -> {
                try {
                    // Argument order here must match create_readwrite$FUNC exactly: symbol, file,
                    // flags, cancellable, error.
                    return (java.lang.foreign.MemoryAddress)create_readwrite$MH.invokeExact((Addressable)symbol, (Addressable)_file, _flags, (Addressable)_cancellable, (Addressable)_error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The return pointer comes first, then the file pointer, int flags, and the cancellable and
     * error pointers.
     */
    static final FunctionDescriptor create_readwrite$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle create_readwrite$MH = RuntimeHelper.downcallHandle(
        create_readwrite$FUNC
    );
    static final VarHandle create_readwrite$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create_readwrite"));
    public static VarHandle create_readwrite$VH() { return create_readwrite$VH; }
    public static MemoryAddress create_readwrite$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)create_readwrite$VH.get(seg);
    }
    public static void create_readwrite$set( MemorySegment seg, MemoryAddress x) {
        create_readwrite$VH.set(seg, x);
    }
    public static MemoryAddress create_readwrite$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)create_readwrite$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void create_readwrite$set(MemorySegment seg, long index, MemoryAddress x) {
        create_readwrite$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static create_readwrite create_readwrite(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = create_readwrite$get(segment);
        return _GFileIface.create_readwrite.ofAddress(addr, scope);
    }

// Type: create_readwrite_async
    public interface create_readwrite_async {

        /**
         * Six arguments; flags precedes io_priority, matching the descriptor below.
         */
        void apply(java.lang.foreign.MemoryAddress _file, int _flags, int _io_priority, java.lang.foreign.MemoryAddress _cancellable, java.lang.foreign.MemoryAddress _callback, java.lang.foreign.MemoryAddress _user_data);
        static MemorySegment allocate(create_readwrite_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(create_readwrite_async.class, fi, create_readwrite_async$FUNC, session);
        }

        static create_readwrite_async ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_file, _flags, _io_priority, _cancellable, _callback, _user_data) -> {
                try {
                    // As with the other wrappers, both ints are passed unboxed so the exact type
                    // still matches.
                    create_readwrite_async$MH.invokeExact((Addressable)symbol, (Addressable)_file, _flags, _io_priority, (Addressable)_cancellable, (Addressable)_callback, (Addressable)_user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Two ints in a row, flags then io_priority, in the same order as apply; swapping them
     * silently swaps the values passed.
     */
    static final FunctionDescriptor create_readwrite_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle create_readwrite_async$MH = RuntimeHelper.downcallHandle(
        create_readwrite_async$FUNC
    );
    static final VarHandle create_readwrite_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create_readwrite_async"));
    public static VarHandle create_readwrite_async$VH() { return create_readwrite_async$VH; }
    public static MemoryAddress create_readwrite_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)create_readwrite_async$VH.get(seg);
    }
    public static void create_readwrite_async$set( MemorySegment seg, MemoryAddress x) {
        create_readwrite_async$VH.set(seg, x);
    }
    public static MemoryAddress create_readwrite_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)create_readwrite_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void create_readwrite_async$set(MemorySegment seg, long index, MemoryAddress x) {
        create_readwrite_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static create_readwrite_async create_readwrite_async(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = create_readwrite_async$get(segment);
        return _GFileIface.create_readwrite_async.ofAddress(addr, scope);
    }

// Type: create_readwrite_finish
    public interface create_readwrite_finish {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _file, java.lang.foreign.MemoryAddress _res, java.lang.foreign.MemoryAddress _error);
        static MemorySegment allocate(create_readwrite_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(create_readwrite_finish.class, fi, create_readwrite_finish$FUNC, session);
        }

        static create_readwrite_finish ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_file, _res, _error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)create_readwrite_finish$MH.invokeExact((Addressable)symbol, (Addressable)_file, (Addressable)_res, (Addressable)_error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor create_readwrite_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle create_readwrite_finish$MH = RuntimeHelper.downcallHandle(
        create_readwrite_finish$FUNC
    );
    static final VarHandle create_readwrite_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create_readwrite_finish"));
    public static VarHandle create_readwrite_finish$VH() { return create_readwrite_finish$VH; }
    public static MemoryAddress create_readwrite_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)create_readwrite_finish$VH.get(seg);
    }
    public static void create_readwrite_finish$set( MemorySegment seg, MemoryAddress x) {
        create_readwrite_finish$VH.set(seg, x);
    }
    public static MemoryAddress create_readwrite_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)create_readwrite_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void create_readwrite_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        create_readwrite_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static create_readwrite_finish create_readwrite_finish(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = create_readwrite_finish$get(segment);
        return _GFileIface.create_readwrite_finish.ofAddress(addr, scope);
    }

// Type: replace_readwrite
    public interface replace_readwrite {

        /**
         * make_backup and flags are separate C ints, in that order, between etag and cancellable.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _file, java.lang.foreign.MemoryAddress _etag, int _make_backup, int _flags, java.lang.foreign.MemoryAddress _cancellable, java.lang.foreign.MemoryAddress _error);
        static MemorySegment allocate(replace_readwrite fi, MemorySession session) {
            return RuntimeHelper.upcallStub(replace_readwrite.class, fi, replace_readwrite$FUNC, session);
        }

        static replace_readwrite ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_file, _etag, _make_backup, _flags, _cancellable, _error) -> {
                try {
                    // Etag is passed as a pointer before the two ints, as the descriptor lists it.
                    return (java.lang.foreign.MemoryAddress)replace_readwrite$MH.invokeExact((Addressable)symbol, (Addressable)_file, (Addressable)_etag, _make_backup, _flags, (Addressable)_cancellable, (Addressable)_error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The return pointer, then file and etag, two ints (make_backup, flags), then cancellable and
     * error.
     */
    static final FunctionDescriptor replace_readwrite$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle replace_readwrite$MH = RuntimeHelper.downcallHandle(
        replace_readwrite$FUNC
    );
    static final VarHandle replace_readwrite$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("replace_readwrite"));
    public static VarHandle replace_readwrite$VH() { return replace_readwrite$VH; }
    public static MemoryAddress replace_readwrite$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)replace_readwrite$VH.get(seg);
    }
    public static void replace_readwrite$set( MemorySegment seg, MemoryAddress x) {
        replace_readwrite$VH.set(seg, x);
    }
    public static MemoryAddress replace_readwrite$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)replace_readwrite$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void replace_readwrite$set(MemorySegment seg, long index, MemoryAddress x) {
        replace_readwrite$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static replace_readwrite replace_readwrite(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = replace_readwrite$get(segment);
        return _GFileIface.replace_readwrite.ofAddress(addr, scope);
    }

// Type: replace_readwrite_async
    public interface replace_readwrite_async {

        /**
         * Eight arguments, the longest signature here; three consecutive ints are easy to misorder
         * when editing.
         */
        void apply(java.lang.foreign.MemoryAddress _file, java.lang.foreign.MemoryAddress _etag, int _make_backup, int _flags, int _io_priority, java.lang.foreign.MemoryAddress _cancellable, java.lang.foreign.MemoryAddress _callback, java.lang.foreign.MemoryAddress _user_data);
        static MemorySegment allocate(replace_readwrite_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(replace_readwrite_async.class, fi, replace_readwrite_async$FUNC, session);
        }

        static replace_readwrite_async ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_file, _etag, _make_backup, _flags, _io_priority, _cancellable, _callback, _user_data) -> {
                try {
                    // The three ints pass in the order make_backup, flags, io_priority, matching
                    // replace_readwrite_async$FUNC.
                    replace_readwrite_async$MH.invokeExact((Addressable)symbol, (Addressable)_file, (Addressable)_etag, _make_backup, _flags, _io_priority, (Addressable)_cancellable, (Addressable)_callback, (Addressable)_user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Void result; file, etag, three ints (make_backup, flags, io_priority), then the cancellable,
     * callback and user-data pointers.
     */
    static final FunctionDescriptor replace_readwrite_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle replace_readwrite_async$MH = RuntimeHelper.downcallHandle(
        replace_readwrite_async$FUNC
    );
    static final VarHandle replace_readwrite_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("replace_readwrite_async"));
    public static VarHandle replace_readwrite_async$VH() { return replace_readwrite_async$VH; }
    public static MemoryAddress replace_readwrite_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)replace_readwrite_async$VH.get(seg);
    }
    public static void replace_readwrite_async$set( MemorySegment seg, MemoryAddress x) {
        replace_readwrite_async$VH.set(seg, x);
    }
    public static MemoryAddress replace_readwrite_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)replace_readwrite_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void replace_readwrite_async$set(MemorySegment seg, long index, MemoryAddress x) {
        replace_readwrite_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static replace_readwrite_async replace_readwrite_async(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = replace_readwrite_async$get(segment);
        return _GFileIface.replace_readwrite_async.ofAddress(addr, scope);
    }

    // Type: replace_readwrite_finish
    public interface replace_readwrite_finish {

        /**
         * Same shape as the other finish callbacks: three pointers in, a pointer out.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _file, java.lang.foreign.MemoryAddress _res, java.lang.foreign.MemoryAddress _error);
        static MemorySegment allocate(replace_readwrite_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(replace_readwrite_finish.class, fi, replace_readwrite_finish$FUNC, session);
        }

        static replace_readwrite_finish ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_file, _res, _error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)replace_readwrite_finish$MH.invokeExact((Addressable)symbol, (Addressable)_file, (Addressable)_res, (Addressable)_error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor replace_readwrite_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle replace_readwrite_finish$MH = RuntimeHelper.downcallHandle(
        replace_readwrite_finish$FUNC
    );
    static final VarHandle replace_readwrite_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("replace_readwrite_finish"));
    public static VarHandle replace_readwrite_finish$VH() { return replace_readwrite_finish$VH; }
    public static MemoryAddress replace_readwrite_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)replace_readwrite_finish$VH.get(seg);
    }
    public static void replace_readwrite_finish$set( MemorySegment seg, MemoryAddress x) {
        replace_readwrite_finish$VH.set(seg, x);
    }
    public static MemoryAddress replace_readwrite_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)replace_readwrite_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void replace_readwrite_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        replace_readwrite_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
}
