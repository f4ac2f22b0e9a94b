package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for the function-pointer fields of the struct described by $struct$LAYOUT. Each
 * field gets a call descriptor, a functional interface, a downcall handle, a var handle, getters
 * and setters, and a wrapper that turns the stored pointer into a callable Java object. All of
 * them follow the same pattern, so a change to one field's signature has to be made in every one
 * of these pieces together.
 */
public class _GFileIface {

    /**
     * The argument layouts must follow the native parameter order and match the parameters of
     * apply one for one. The first layout is the return type, an int here. A mismatch breaks both
     * upcallStub and the downcall.
     */
    static final FunctionDescriptor set_attributes_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface set_attributes_finish {

        int apply(MemoryAddress file, MemoryAddress result, MemoryAddress info, MemoryAddress error);
        static MemorySegment allocate(set_attributes_finish fi, MemorySession session) {
            // The stub lets Java code fill this slot. It stays valid only while session is open.
            // Once its address is stored with set_attributes_finish$set, the session must outlive
            // every native call through the field.
            return RuntimeHelper.upcallStub(set_attributes_finish.class, fi, set_attributes_finish$FUNC, session);
        }
        static set_attributes_finish ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment is used only as the call target and no bytes are read
            // through it. Its session limits how long the returned wrapper may be called.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress result, MemoryAddress info, MemoryAddress error) -> {
                try {
                    // invokeExact needs the exact static types, so the casts to Addressable on the
                    // arguments and the (int) cast on the result are required. Without them the
                    // call fails at run time with WrongMethodTypeException, not at compile time.
                    return (int)set_attributes_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)info, (Addressable)error);
                } catch (Throwable ex$) {
                    // Every Throwable, including a wrong call type, is rethrown as AssertionError.
                    // Callers of apply therefore see no checked exception and cannot catch a
                    // narrower type.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * No function address is bound here. The target is passed as the first argument of every
     * invokeExact, so this one handle serves any pointer stored in the field.
     */
    static final MethodHandle set_attributes_finish$MH = RuntimeHelper.downcallHandle(
        set_attributes_finish$FUNC
    );
    /**
     * The name must match a member of $struct$LAYOUT exactly. Otherwise varHandle throws and the
     * class fails to initialise.
     */
    static final VarHandle set_attributes_finish$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("set_attributes_finish"));
    /**
     * Var handle for field set_attributes_finish.
     */
    public static VarHandle set_attributes_finish$VH() {
        return set_attributes_finish$VH;
    }
    /**
     * Getter for field set_attributes_finish.
     */
    public static MemoryAddress set_attributes_finish$get(MemorySegment seg) {
        // The cast sets the return type the var handle is invoked with. The field holds a pointer,
        // so it is read as a MemoryAddress.
        return (java.lang.foreign.MemoryAddress)set_attributes_finish$VH.get(seg);
    }
    /**
     * Setter for field set_attributes_finish.
     */
    public static void set_attributes_finish$set(MemorySegment seg, MemoryAddress x) {
        set_attributes_finish$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field set_attributes_finish.
     */
    public static MemoryAddress set_attributes_finish$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs. With a struct size of S, element index starts at byte
        // index*S, so index 3 begins at 3*S. An index whose slice would fall outside seg, or a
        // negative one, makes asSlice throw.
        return (java.lang.foreign.MemoryAddress)set_attributes_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field set_attributes_finish.
     */
    public static void set_attributes_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same offset rule as the indexed getter. Only the field inside the index-th struct is
        // written.
        set_attributes_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Functional interface of the field set_attributes_finish.
     */
    public static set_attributes_finish set_attributes_finish(MemorySegment segment, MemorySession session) {
        // The pointer is read once, when this method is called. A later set on the same field is
        // not seen by the returned wrapper.
        return set_attributes_finish.ofAddress(set_attributes_finish$get(segment), session);
    }
    /**
     * The return layout is a pointer, so apply returns Addressable in Java code and ofAddress
     * yields a MemoryAddress.
     */
    static final FunctionDescriptor read_fn$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface read_fn {

        Addressable apply(MemoryAddress file, MemoryAddress cancellable, MemoryAddress error);
        static MemorySegment allocate(read_fn fi, MemorySession session) {
            return RuntimeHelper.upcallStub(read_fn.class, fi, read_fn$FUNC, session);
        }
        static read_fn ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    // The result cast must be MemoryAddress, matching the pointer return in
                    // read_fn$FUNC, for invokeExact to accept the call.
                    return (java.lang.foreign.MemoryAddress)read_fn$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle read_fn$MH = RuntimeHelper.downcallHandle(
        read_fn$FUNC
    );
    static final VarHandle read_fn$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("read_fn"));
    /**
     * Var handle for field read_fn.
     */
    public static VarHandle read_fn$VH() {
        return read_fn$VH;
    }
    /**
     * Getter for field read_fn.
     */
    public static MemoryAddress read_fn$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)read_fn$VH.get(seg);
    }
    /**
     * Setter for field read_fn.
     */
    public static void read_fn$set(MemorySegment seg, MemoryAddress x) {
        read_fn$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field read_fn.
     */
    public static MemoryAddress read_fn$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)read_fn$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field read_fn.
     */
    public static void read_fn$set(MemorySegment seg, long index, MemoryAddress x) {
        read_fn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Functional interface of the field read_fn.
     */
    public static read_fn read_fn(MemorySegment segment, MemorySession session) {
        return read_fn.ofAddress(read_fn$get(segment), session);
    }
    /**
     * ofVoid means the native function returns nothing. apply is void and invokeExact is called
     * without a result cast.
     */
    static final FunctionDescriptor read_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface read_async {

        void apply(MemoryAddress file, int io_priority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress user_data);
        static MemorySegment allocate(read_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(read_async.class, fi, read_async$FUNC, session);
        }
        static read_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, int io_priority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress user_data) -> {
                try {
                    // io_priority is an int matching C_INT, so it is passed unchanged without an
                    // Addressable cast.
                    read_async$MH.invokeExact((Addressable)symbol, (Addressable)file, io_priority, (Addressable)cancellable, (Addressable)callback, (Addressable)user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle read_async$MH = RuntimeHelper.downcallHandle(
        read_async$FUNC
    );
    static final VarHandle read_async$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("read_async"));
    /**
     * Var handle for field read_async.
     */
    public static VarHandle read_async$VH() {
        return read_async$VH;
    }
    /**
     * Getter for field read_async.
     */
    public static MemoryAddress read_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)read_async$VH.get(seg);
    }
    /**
     * Setter for field read_async.
     */
    public static void read_async$set(MemorySegment seg, MemoryAddress x) {
        read_async$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field read_async.
     */
    public static MemoryAddress read_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)read_async$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field read_async.
     */
    public static void read_async$set(MemorySegment seg, long index, MemoryAddress x) {
        read_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Functional interface of the field read_async.
     */
    public static read_async read_async(MemorySegment segment, MemorySession session) {
        return read_async.ofAddress(read_async$get(segment), session);
    }
    /**
     * Takes the file and the result pointer passed to a completion callback, plus an error
     * out-pointer, and returns a pointer.
     */
    static final FunctionDescriptor read_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface read_finish {

        Addressable apply(MemoryAddress file, MemoryAddress res, MemoryAddress error);
        static MemorySegment allocate(read_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(read_finish.class, fi, read_finish$FUNC, session);
        }
        static read_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress res, MemoryAddress error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)read_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)res, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle read_finish$MH = RuntimeHelper.downcallHandle(
        read_finish$FUNC
    );
    static final VarHandle read_finish$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("read_finish"));
    /**
     * Var handle for field read_finish.
     */
    public static VarHandle read_finish$VH() {
        return read_finish$VH;
    }
    /**
     * Getter for field read_finish.
     */
    public static MemoryAddress read_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)read_finish$VH.get(seg);
    }
    /**
     * Setter for field read_finish.
     */
    public static void read_finish$set(MemorySegment seg, MemoryAddress x) {
        read_finish$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field read_finish.
     */
    public static MemoryAddress read_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)read_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field read_finish.
     */
    public static void read_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        read_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Functional interface of the field read_finish.
     */
    public static read_finish read_finish(MemorySegment segment, MemorySession session) {
        return read_finish.ofAddress(read_finish$get(segment), session);
    }
    /**
     * The int follows the file pointer. The order must stay in step with the flags parameter of
     * apply.
     */
    static final FunctionDescriptor append_to$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface append_to {

        Addressable apply(MemoryAddress file, int flags, MemoryAddress cancellable, MemoryAddress error);
        static MemorySegment allocate(append_to fi, MemorySession session) {
            return RuntimeHelper.upcallStub(append_to.class, fi, append_to$FUNC, session);
        }
        static append_to ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, int flags, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)append_to$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle append_to$MH = RuntimeHelper.downcallHandle(
        append_to$FUNC
    );
    static final VarHandle append_to$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("append_to"));
    /**
     * Var handle for field append_to.
     */
    public static VarHandle append_to$VH() {
        return append_to$VH;
    }
    /**
     * Getter for field append_to.
     */
    public static MemoryAddress append_to$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)append_to$VH.get(seg);
    }
    /**
     * Setter for field append_to.
     */
    public static void append_to$set(MemorySegment seg, MemoryAddress x) {
        append_to$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field append_to.
     */
    public static MemoryAddress append_to$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)append_to$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field append_to.
     */
    public static void append_to$set(MemorySegment seg, long index, MemoryAddress x) {
        append_to$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Functional interface of the field append_to.
     */
    public static append_to append_to(MemorySegment segment, MemorySession session) {
        return append_to.ofAddress(append_to$get(segment), session);
    }
    static final FunctionDescriptor append_to_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface append_to_async {

        /**
         * flags comes before io_priority, as in append_to_async$FUNC. Both are int, so swapping
         * them still compiles but passes each value in the other's place.
         */
        void apply(MemoryAddress file, int flags, int io_priority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress user_data);
        static MemorySegment allocate(append_to_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(append_to_async.class, fi, append_to_async$FUNC, session);
        }
        static append_to_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, int flags, int io_priority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress user_data) -> {
                try {
                    // The arguments go to invokeExact in the same order as the layouts in
                    // append_to_async$FUNC, with the target symbol first.
                    append_to_async$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, io_priority, (Addressable)cancellable, (Addressable)callback, (Addressable)user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle append_to_async$MH = RuntimeHelper.downcallHandle(
        append_to_async$FUNC
    );
    static final VarHandle append_to_async$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("append_to_async"));
    /**
     * Var handle for field append_to_async.
     */
    public static VarHandle append_to_async$VH() {
        return append_to_async$VH;
    }
    /**
     * Getter for field append_to_async.
     */
    public static MemoryAddress append_to_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)append_to_async$VH.get(seg);
    }
    /**
     * Setter for field append_to_async.
     */
    public static void append_to_async$set(MemorySegment seg, MemoryAddress x) {
        append_to_async$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field append_to_async.
     */
    public static MemoryAddress append_to_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)append_to_async$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field append_to_async.
     */
    public static void append_to_async$set(MemorySegment seg, long index, MemoryAddress x) {
        append_to_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Functional interface of the field append_to_async.
     */
    public static append_to_async append_to_async(MemorySegment segment, MemorySession session) {
        return append_to_async.ofAddress(append_to_async$get(segment), session);
    }
    static final FunctionDescriptor append_to_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface append_to_finish {

        Addressable apply(MemoryAddress file, MemoryAddress res, MemoryAddress error);
        static MemorySegment allocate(append_to_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(append_to_finish.class, fi, append_to_finish$FUNC, session);
        }
        static append_to_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress res, MemoryAddress error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)append_to_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)res, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle append_to_finish$MH = RuntimeHelper.downcallHandle(
        append_to_finish$FUNC
    );
    static final VarHandle append_to_finish$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("append_to_finish"));
    /**
     * Var handle for field append_to_finish.
     */
    public static VarHandle append_to_finish$VH() {
        return append_to_finish$VH;
    }
    /**
     * Getter for field append_to_finish.
     */
    public static MemoryAddress append_to_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)append_to_finish$VH.get(seg);
    }
    /**
     * Setter for field append_to_finish.
     */
    public static void append_to_finish$set(MemorySegment seg, MemoryAddress x) {
        append_to_finish$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field append_to_finish.
     */
    public static MemoryAddress append_to_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)append_to_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field append_to_finish.
     */
    public static void append_to_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        append_to_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Functional interface of the field append_to_finish.
     */
    public static append_to_finish append_to_finish(MemorySegment segment, MemorySession session) {
        return append_to_finish.ofAddress(append_to_finish$get(segment), session);
    }
    /**
     * Same shape as append_to$FUNC: a pointer result, then file, int flags, cancellable and error.
     */
    static final FunctionDescriptor create$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface create {

        Addressable apply(MemoryAddress file, int flags, MemoryAddress cancellable, MemoryAddress error);
        static MemorySegment allocate(create fi, MemorySession session) {
            return RuntimeHelper.upcallStub(create.class, fi, create$FUNC, session);
        }
        static create ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, int flags, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)create$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle create$MH = RuntimeHelper.downcallHandle(
        create$FUNC
    );
    static final VarHandle create$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("create"));
    /**
     * Var handle for field create.
     */
    public static VarHandle create$VH() {
        return create$VH;
    }
    /**
     * Getter for field create.
     */
    public static MemoryAddress create$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)create$VH.get(seg);
    }
    /**
     * Setter for field create.
     */
    public static void create$set(MemorySegment seg, MemoryAddress x) {
        create$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field create.
     */
    public static MemoryAddress create$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)create$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field create.
     */
    public static void create$set(MemorySegment seg, long index, MemoryAddress x) {
        create$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Functional interface of the field create.
     */
    public static create create(MemorySegment segment, MemorySession session) {
        return create.ofAddress(create$get(segment), session);
    }
    /**
     * Same shape as append_to_async$FUNC. Keep the two int layouts in the order flags,
     * io_priority.
     */
    static final FunctionDescriptor create_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface create_async {

        /**
         * The parameter order here has to match create_async$FUNC for both the upcall stub and the
         * downcall wrapper.
         */
        void apply(MemoryAddress file, int flags, int io_priority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress user_data);
        static MemorySegment allocate(create_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(create_async.class, fi, create_async$FUNC, session);
        }
        static create_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, int flags, int io_priority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress user_data) -> {
                try {
                    create_async$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, io_priority, (Addressable)cancellable, (Addressable)callback, (Addressable)user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle create_async$MH = RuntimeHelper.downcallHandle(
        create_async$FUNC
    );
    /**
     * Like every var handle here, this reads and writes only the pointer stored in the struct
     * field. It never calls the function the pointer refers to.
     */
    static final VarHandle create_async$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("create_async"));
    /**
     * Var handle for field create_async.
     */
    public static VarHandle create_async$VH() {
        return create_async$VH;
    }
    /**
     * Getter for field create_async.
     */
    public static MemoryAddress create_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)create_async$VH.get(seg);
    }
    /**
     * Setter for field create_async.
     */
    public static void create_async$set(MemorySegment seg, MemoryAddress x) {
        create_async$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field create_async.
     */
    public static MemoryAddress create_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)create_async$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field create_async.
     */
    public static void create_async$set(MemorySegment seg, long index, MemoryAddress x) {
        create_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
}
