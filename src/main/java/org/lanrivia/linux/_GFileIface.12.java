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
 * Accessors for members of the native _GFileIface struct, each found by name in $struct$LAYOUT.
 * Function-pointer members get a FunctionDescriptor, a downcall handle, a functional interface and
 * get/set helpers.
 */
public class _GFileIface {

    /**
     * Wraps a slot whose native function returns a pointer. That makes it the only interface here
     * whose apply has a non-void, non-int result.
     */
    public interface replace_readwrite_finish {

        /**
         * Declared to return Addressable, while the wrapper built by ofAddress returns the
         * MemoryAddress that the pointer-returning descriptor produces.
         */
        Addressable apply(java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        /**
         * The upcall stub lives only as long as session. Native code must not call the returned
         * address after the session is closed.
         */
        static MemorySegment allocate(org.lanrivia.linux._GFileIface.replace_readwrite_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GFileIface.replace_readwrite_finish.class, fi, org.lanrivia.linux._GFileIface.replace_readwrite_finish$FUNC, session);
        }
        static replace_readwrite_finish ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here because it is only the call target and is never
            // read or written. Because it is tied to the session, calls through the returned
            // lambda fail once the session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // invokeExact needs the static call types to match the handle exactly. So each
                    // pointer argument is cast to Addressable and the result is cast to
                    // MemoryAddress. Dropping a cast fails at runtime with
                    // WrongMethodTypeException, which the catch below turns into an
                    // AssertionError.
                    return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.replace_readwrite_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, such as a closed session or a type mismatch,
                    // comes out as an unchecked AssertionError. This lets apply keep a signature
                    // with no checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The function pointer is read from the struct at the start of segment and wrapped as is, with
     * no NULL check. The slot must therefore hold a filled-in pointer before the result is called.
     */
    public static org.lanrivia.linux._GFileIface.replace_readwrite_finish replace_readwrite_finish(MemorySegment segment, MemorySession session) {
        return org.lanrivia.linux._GFileIface.replace_readwrite_finish.ofAddress(org.lanrivia.linux._GFileIface.replace_readwrite_finish$get(segment), session);
    }
    /**
     * Argument order must match the native prototype: a file pointer, an int of flags, then four
     * pointers. A wrong order or layout is not detected; values simply reach native code in the
     * wrong places.
     */
    static final FunctionDescriptor start_mountable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle has no fixed target. As the invokeExact calls show, the function address is
     * passed as its first argument, so one handle serves every struct instance and every function
     * stored in the slot.
     */
    static final MethodHandle start_mountable$MH = RuntimeHelper.downcallHandle(
        org.lanrivia.linux._GFileIface.start_mountable$FUNC
    );
    /**
     * Java view of the start_mountable slot. With a wrapper from ofAddress, apply calls into
     * native code; with a stub from allocate, native code calls apply.
     */
    public interface start_mountable {

        void apply(java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(org.lanrivia.linux._GFileIface.start_mountable fi, MemorySession session) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GFileIface.start_mountable.class, fi, org.lanrivia.linux._GFileIface.start_mountable$FUNC, session);
        }
        static start_mountable ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    // flags is passed as a plain int with no cast, matching the C_INT layout in
                    // the descriptor. The other five values are cast to Addressable.
                    org.lanrivia.linux._GFileIface.start_mountable$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, (Addressable)mountOperation, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * The member is looked up by name in the struct layout. A name that matches no member fails
     * while the class is initialised, which makes every accessor in the class unusable.
     */
    static final VarHandle start_mountable$VH = org.lanrivia.linux._GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("start_mountable"));
    public static VarHandle start_mountable$VH() {
        return org.lanrivia.linux._GFileIface.start_mountable$VH;
    }
    /**
     * Reads at offset zero of seg, so seg must begin at the struct itself, not at one of its
     * members.
     */
    public static MemoryAddress start_mountable$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.start_mountable$VH.get(seg);
    }
    /**
     * Only the address is stored. Whatever x points to must stay valid for as long as native code
     * may call through the slot; for a stub from allocate, that means its session stays open.
     */
    public static void start_mountable$set( MemorySegment seg, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.start_mountable$VH.set(seg, x);
    }
    public static MemoryAddress start_mountable$get(MemorySegment seg, long index) {
        // Indexed access treats seg as an array of structs, where element index starts at index *
        // sizeof() bytes. For example, index 3 reads from offset 3 * sizeof(). asSlice throws
        // IndexOutOfBoundsException when that offset is negative or past the end of seg.
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.start_mountable$VH.get(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()));
    }
    public static void start_mountable$set(MemorySegment seg, long index, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.start_mountable$VH.set(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()), x);
    }
    /**
     * Each call builds a new wrapper from the pointer currently in the struct. A later set of the
     * slot is not seen by wrappers made earlier.
     */
    public static org.lanrivia.linux._GFileIface.start_mountable start_mountable(MemorySegment segment, MemorySession session) {
        return org.lanrivia.linux._GFileIface.start_mountable.ofAddress(org.lanrivia.linux._GFileIface.start_mountable$get(segment), session);
    }
    /**
     * Finish variants take three pointers and return a C int, which comes back unchanged as the
     * Java int result.
     */
    static final FunctionDescriptor start_mountable_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle start_mountable_finish$MH = RuntimeHelper.downcallHandle(
        org.lanrivia.linux._GFileIface.start_mountable_finish$FUNC
    );
    public interface start_mountable_finish {

        /**
         * The int is passed through as returned; this code gives it no meaning of its own.
         */
        int apply(java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(org.lanrivia.linux._GFileIface.start_mountable_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GFileIface.start_mountable_finish.class, fi, org.lanrivia.linux._GFileIface.start_mountable_finish$FUNC, session);
        }
        static start_mountable_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (int)org.lanrivia.linux._GFileIface.start_mountable_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle start_mountable_finish$VH = org.lanrivia.linux._GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("start_mountable_finish"));
    public static VarHandle start_mountable_finish$VH() {
        return org.lanrivia.linux._GFileIface.start_mountable_finish$VH;
    }
    public static MemoryAddress start_mountable_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.start_mountable_finish$VH.get(seg);
    }
    public static void start_mountable_finish$set( MemorySegment seg, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.start_mountable_finish$VH.set(seg, x);
    }
    public static MemoryAddress start_mountable_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.start_mountable_finish$VH.get(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()));
    }
    public static void start_mountable_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.start_mountable_finish$VH.set(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()), x);
    }
    public static org.lanrivia.linux._GFileIface.start_mountable_finish start_mountable_finish(MemorySegment segment, MemorySession session) {
        return org.lanrivia.linux._GFileIface.start_mountable_finish.ofAddress(org.lanrivia.linux._GFileIface.start_mountable_finish$get(segment), session);
    }
    /**
     * Same shape as start_mountable$FUNC but a separate constant, so editing one descriptor does
     * not change the other.
     */
    static final FunctionDescriptor stop_mountable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stop_mountable$MH = RuntimeHelper.downcallHandle(
        org.lanrivia.linux._GFileIface.stop_mountable$FUNC
    );
    public interface stop_mountable {

        void apply(java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(org.lanrivia.linux._GFileIface.stop_mountable fi, MemorySession session) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GFileIface.stop_mountable.class, fi, org.lanrivia.linux._GFileIface.stop_mountable$FUNC, session);
        }
        static stop_mountable ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    org.lanrivia.linux._GFileIface.stop_mountable$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, (Addressable)mountOperation, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle stop_mountable$VH = org.lanrivia.linux._GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("stop_mountable"));
    public static VarHandle stop_mountable$VH() {
        return org.lanrivia.linux._GFileIface.stop_mountable$VH;
    }
    public static MemoryAddress stop_mountable$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.stop_mountable$VH.get(seg);
    }
    public static void stop_mountable$set( MemorySegment seg, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.stop_mountable$VH.set(seg, x);
    }
    public static MemoryAddress stop_mountable$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.stop_mountable$VH.get(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()));
    }
    public static void stop_mountable$set(MemorySegment seg, long index, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.stop_mountable$VH.set(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()), x);
    }
    public static org.lanrivia.linux._GFileIface.stop_mountable stop_mountable(MemorySegment segment, MemorySession session) {
        return org.lanrivia.linux._GFileIface.stop_mountable.ofAddress(org.lanrivia.linux._GFileIface.stop_mountable$get(segment), session);
    }
    /**
     * Same shape as start_mountable_finish$FUNC; the two must be kept in step with their own
     * native prototypes separately.
     */
    static final FunctionDescriptor stop_mountable_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stop_mountable_finish$MH = RuntimeHelper.downcallHandle(
        org.lanrivia.linux._GFileIface.stop_mountable_finish$FUNC
    );
    public interface stop_mountable_finish {

        int apply(java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(org.lanrivia.linux._GFileIface.stop_mountable_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GFileIface.stop_mountable_finish.class, fi, org.lanrivia.linux._GFileIface.stop_mountable_finish$FUNC, session);
        }
        static stop_mountable_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (int)org.lanrivia.linux._GFileIface.stop_mountable_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle stop_mountable_finish$VH = org.lanrivia.linux._GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("stop_mountable_finish"));
    public static VarHandle stop_mountable_finish$VH() {
        return org.lanrivia.linux._GFileIface.stop_mountable_finish$VH;
    }
    public static MemoryAddress stop_mountable_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.stop_mountable_finish$VH.get(seg);
    }
    public static void stop_mountable_finish$set( MemorySegment seg, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.stop_mountable_finish$VH.set(seg, x);
    }
    public static MemoryAddress stop_mountable_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.stop_mountable_finish$VH.get(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()));
    }
    public static void stop_mountable_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.stop_mountable_finish$VH.set(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()), x);
    }
    public static org.lanrivia.linux._GFileIface.stop_mountable_finish stop_mountable_finish(MemorySegment segment, MemorySession session) {
        return org.lanrivia.linux._GFileIface.stop_mountable_finish.ofAddress(org.lanrivia.linux._GFileIface.stop_mountable_finish$get(segment), session);
    }
    /**
     * Unlike the other members here, this field holds an int, not a function pointer. Its
     * accessors take and return int, and there is no wrapper for calling it.
     */
    static final VarHandle supports_thread_contexts$VH = org.lanrivia.linux._GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("supports_thread_contexts"));
    public static VarHandle supports_thread_contexts$VH() {
        return org.lanrivia.linux._GFileIface.supports_thread_contexts$VH;
    }
    /**
     * Reads the member as a Java int, matching the cast that invokeExact-style VarHandle access
     * requires. A different cast type fails at runtime.
     */
    public static int supports_thread_contexts$get(MemorySegment seg) {
        return (int)org.lanrivia.linux._GFileIface.supports_thread_contexts$VH.get(seg);
    }
    public static void supports_thread_contexts$set( MemorySegment seg, int x) {
        org.lanrivia.linux._GFileIface.supports_thread_contexts$VH.set(seg, x);
    }
    /**
     * Reads the int member of the struct at index * sizeof() bytes into seg. For example, index 0
     * is the same as the single-argument getter.
     */
    public static int supports_thread_contexts$get(MemorySegment seg, long index) {
        return (int)org.lanrivia.linux._GFileIface.supports_thread_contexts$VH.get(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()));
    }
    public static void supports_thread_contexts$set(MemorySegment seg, long index, int x) {
        org.lanrivia.linux._GFileIface.supports_thread_contexts$VH.set(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()), x);
    }
    /**
     * Six arguments with flags second, as in the other mountable operations; the handle and stub
     * built from it depend on this exact order.
     */
    static final FunctionDescriptor unmount_mountable_with_operation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmount_mountable_with_operation$MH = RuntimeHelper.downcallHandle(
        org.lanrivia.linux._GFileIface.unmount_mountable_with_operation$FUNC
    );
    public interface unmount_mountable_with_operation {

        void apply(java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(org.lanrivia.linux._GFileIface.unmount_mountable_with_operation fi, MemorySession session) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GFileIface.unmount_mountable_with_operation.class, fi, org.lanrivia.linux._GFileIface.unmount_mountable_with_operation$FUNC, session);
        }
        static unmount_mountable_with_operation ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    org.lanrivia.linux._GFileIface.unmount_mountable_with_operation$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, (Addressable)mountOperation, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle unmount_mountable_with_operation$VH = org.lanrivia.linux._GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount_mountable_with_operation"));
    public static VarHandle unmount_mountable_with_operation$VH() {
        return org.lanrivia.linux._GFileIface.unmount_mountable_with_operation$VH;
    }
    public static MemoryAddress unmount_mountable_with_operation$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.unmount_mountable_with_operation$VH.get(seg);
    }
    public static void unmount_mountable_with_operation$set( MemorySegment seg, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.unmount_mountable_with_operation$VH.set(seg, x);
    }
    public static MemoryAddress unmount_mountable_with_operation$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.unmount_mountable_with_operation$VH.get(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()));
    }
    public static void unmount_mountable_with_operation$set(MemorySegment seg, long index, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.unmount_mountable_with_operation$VH.set(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()), x);
    }
    public static org.lanrivia.linux._GFileIface.unmount_mountable_with_operation unmount_mountable_with_operation(MemorySegment segment, MemorySession session) {
        return org.lanrivia.linux._GFileIface.unmount_mountable_with_operation.ofAddress(org.lanrivia.linux._GFileIface.unmount_mountable_with_operation$get(segment), session);
    }
    static final FunctionDescriptor unmount_mountable_with_operation_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmount_mountable_with_operation_finish$MH = RuntimeHelper.downcallHandle(
        org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish$FUNC
    );
    public interface unmount_mountable_with_operation_finish {

        int apply(java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish.class, fi, org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish$FUNC, session);
        }
        static unmount_mountable_with_operation_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress file, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (int)org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle unmount_mountable_with_operation_finish$VH = org.lanrivia.linux._GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount_mountable_with_operation_finish"));
    public static VarHandle unmount_mountable_with_operation_finish$VH() {
        return org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish$VH;
    }
    public static MemoryAddress unmount_mountable_with_operation_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish$VH.get(seg);
    }
    public static void unmount_mountable_with_operation_finish$set( MemorySegment seg, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish$VH.set(seg, x);
    }
    public static MemoryAddress unmount_mountable_with_operation_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish$VH.get(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()));
    }
    public static void unmount_mountable_with_operation_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish$VH.set(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()), x);
    }
    public static org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish unmount_mountable_with_operation_finish(MemorySegment segment, MemorySession session) {
        return org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish.ofAddress(org.lanrivia.linux._GFileIface.unmount_mountable_with_operation_finish$get(segment), session);
    }
    static final FunctionDescriptor eject_mountable_with_operation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_mountable_with_operation$MH = RuntimeHelper.downcallHandle(
        org.lanrivia.linux._GFileIface.eject_mountable_with_operation$FUNC
    );
    public interface eject_mountable_with_operation {

        void apply(java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(org.lanrivia.linux._GFileIface.eject_mountable_with_operation fi, MemorySession session) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GFileIface.eject_mountable_with_operation.class, fi, org.lanrivia.linux._GFileIface.eject_mountable_with_operation$FUNC, session);
        }
        static eject_mountable_with_operation ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress file, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    org.lanrivia.linux._GFileIface.eject_mountable_with_operation$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, (Addressable)mountOperation, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle eject_mountable_with_operation$VH = org.lanrivia.linux._GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_mountable_with_operation"));
    public static VarHandle eject_mountable_with_operation$VH() {
        return org.lanrivia.linux._GFileIface.eject_mountable_with_operation$VH;
    }
    public static MemoryAddress eject_mountable_with_operation$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.eject_mountable_with_operation$VH.get(seg);
    }
    public static void eject_mountable_with_operation$set( MemorySegment seg, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.eject_mountable_with_operation$VH.set(seg, x);
    }
    public static MemoryAddress eject_mountable_with_operation$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)org.lanrivia.linux._GFileIface.eject_mountable_with_operation$VH.get(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()));
    }
    public static void eject_mountable_with_operation$set(MemorySegment seg, long index, MemoryAddress x) {
        org.lanrivia.linux._GFileIface.eject_mountable_with_operation$VH.set(seg.asSlice(index*org.lanrivia.linux._GFileIface.sizeof()), x);
    }
}
