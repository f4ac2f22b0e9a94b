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
 * This file shows one part of the _GFileIface class: the bindings for the
 * asynchronous and synchronous file operations (create, replace, delete and
 * trash), with their function descriptors, method handles, upcall interfaces
 * and layout accessors. The class uses these members from other parts:
 *
 *   static final GroupLayout $struct$LAYOUT
 *   static final FunctionDescriptor create_async$FUNC
 *   static final MethodHandle create_async$MH
 *   public static MemoryAddress create_async$get(MemorySegment seg)
 *   public static MemoryAddress create_async$get(MemorySegment seg, long index)
 *   public static long sizeof()
 */
public class _GFileIface {

    /**
     * VFunc for g_file_create_async()
     */
    public interface create_async {

        void apply(MemoryAddress file, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);

        static MemorySegment allocate(create_async fi, MemorySession session) {
            // The returned segment is a native function pointer that calls fi. Native code may
            // call it only while session stays open. Its signature comes from create_async$FUNC,
            // which must list the apply parameters in the same order and with the same carrier
            // types.
            return RuntimeHelper.upcallStub(create_async.class, fi, create_async$FUNC, session);
        }

        /**
         * Wraps a native function pointer as this interface, so Java code can call the function
         * stored in the struct.
         */
        static create_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The address is read into a zero-length segment once, here, so later writes to the
            // struct slot do not change which function this wrapper calls. The segment serves only
            // as the call target and is bound to session, so every call through the wrapper fails
            // once that session is closed.
            return (MemoryAddress file, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData) -> {
                try {
                    // invokeExact needs the call-site types to match the handle exactly, so each
                    // pointer argument is cast to Addressable. Dropping a cast does not fail at
                    // compile time; it fails at run time with WrongMethodTypeException.
                    create_async$MH.invokeExact((Addressable)symbol, (Addressable)file, flags, ioPriority, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    // Any failure from the handle, such as a type mismatch or a closed session,
                    // surfaces as this AssertionError, with the original exception as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads the create_async slot from the struct at the start of segment and wraps that pointer
     * so Java can call it. The layout and handle used here are declared with the rest of the
     * class.
     */
    public static create_async create_async(MemorySegment segment, MemorySession session) {
        return create_async.ofAddress(create_async$get(segment), session);
    }
    /**
     * Native signature of the create_finish slot: a pointer result, then three pointer parameters.
     * The same descriptor drives both the downcall handle and the upcall stubs, so a change here
     * affects both directions and must stay in step with apply.
     */
    static final FunctionDescriptor create_finish$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle has no fixed target. The function address goes in as its first argument on each
     * call, which is why every ofAddress wrapper passes symbol ahead of the real arguments.
     */
    static final MethodHandle create_finish$MH = RuntimeHelper.downcallHandle(
        create_finish$FUNC
    );

    /**
     * VFunc for g_file_create_finish()
     */
    public interface create_finish {

        /**
         * An upcall implementation may return any Addressable. The wrapper built by ofAddress
         * returns the MemoryAddress that the native function produced.
         */
        Addressable apply(MemoryAddress file, MemoryAddress res, MemoryAddress error);

        static MemorySegment allocate(create_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(create_finish.class, fi, create_finish$FUNC, session);
        }

        static create_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress file, MemoryAddress res, MemoryAddress error) -> {
                try {
                    // The cast to MemoryAddress is part of the exact call-site type that
                    // invokeExact checks, not a conversion of the value.
                    return (MemoryAddress)create_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)res, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The path name must match a member of $struct$LAYOUT, or class initialization fails.
     * $struct$LAYOUT must already hold its value when this field is initialized, because static
     * fields initialize in declaration order and a null layout would throw here.
     */
    static final VarHandle create_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create_finish"));

    public static VarHandle create_finish$VH() {
        return create_finish$VH;
    }

    /**
     * seg must begin at a struct instance and reach at least to the end of this member. A shorter
     * segment makes the access throw IndexOutOfBoundsException.
     */
    public static MemoryAddress create_finish$get(MemorySegment seg) {
        return (MemoryAddress) create_finish$VH.get(seg);
    }

    public static void create_finish$set(MemorySegment seg, MemoryAddress x) {
        create_finish$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs and reads this member of element index, which starts index
     * * sizeof() bytes in. For example, index 3 reads from the fourth struct. A negative index, or
     * one past the end of seg, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress create_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress) create_finish$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same element addressing as the indexed getter and writes only this one pointer
     * member of that element.
     */
    public static void create_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        create_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the create_finish slot from the struct at the start of segment and wraps that pointer
     * so Java can call it.
     */
    public static create_finish create_finish(MemorySegment segment, MemorySession session) {
        return create_finish.ofAddress(create_finish$get(segment), session);
    }
    /**
     * replace returns a pointer. It takes two pointers, then two C ints (makeBackup and flags),
     * then two more pointers. makeBackup travels as a plain int, not a Java boolean.
     */
    static final FunctionDescriptor replace$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle replace$MH = RuntimeHelper.downcallHandle(
        replace$FUNC
    );

    /**
     * VFunc for g_file_replace()
     */
    public interface replace {

        /**
         * Argument order must match replace$FUNC exactly, because upcallStub maps native arguments
         * to apply by position.
         */
        Addressable apply(MemoryAddress file, MemoryAddress etag, int makeBackup, int flags, MemoryAddress cancellable, MemoryAddress error);

        /**
         * The stub's lifetime is that of session. Storing it with replace$set into a struct that
         * outlives the session leaves a pointer that native code must not call.
         */
        static MemorySegment allocate(replace fi, MemorySession session) {
            return RuntimeHelper.upcallStub(replace.class, fi, replace$FUNC, session);
        }

        static replace ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress file, MemoryAddress etag, int makeBackup, int flags, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    return (MemoryAddress)replace$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)etag, makeBackup, flags, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle replace$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("replace"));

    public static VarHandle replace$VH() {
        return replace$VH;
    }

    public static MemoryAddress replace$get(MemorySegment seg) {
        return (MemoryAddress) replace$VH.get(seg);
    }

    public static void replace$set(MemorySegment seg, MemoryAddress x) {
        replace$VH.set(seg, x);
    }

    public static MemoryAddress replace$get(MemorySegment seg, long index) {
        return (MemoryAddress) replace$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void replace$set(MemorySegment seg, long index, MemoryAddress x) {
        replace$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static replace replace(MemorySegment segment, MemorySession session) {
        return replace.ofAddress(replace$get(segment), session);
    }
    /**
     * There is no return layout, so apply returns void. The eight parameters must stay in this
     * order: two pointers, three ints, then three pointers.
     */
    static final FunctionDescriptor replace_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle replace_async$MH = RuntimeHelper.downcallHandle(
        replace_async$FUNC
    );

    /**
     * VFunc for g_file_replace_async()
     */
    public interface replace_async {

        void apply(MemoryAddress file, MemoryAddress etag, int makeBackup, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);

        static MemorySegment allocate(replace_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(replace_async.class, fi, replace_async$FUNC, session);
        }

        static replace_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress file, MemoryAddress etag, int makeBackup, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData) -> {
                try {
                    replace_async$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)etag, makeBackup, flags, ioPriority, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle replace_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("replace_async"));

    public static VarHandle replace_async$VH() {
        return replace_async$VH;
    }

    public static MemoryAddress replace_async$get(MemorySegment seg) {
        return (MemoryAddress) replace_async$VH.get(seg);
    }

    public static void replace_async$set(MemorySegment seg, MemoryAddress x) {
        replace_async$VH.set(seg, x);
    }

    public static MemoryAddress replace_async$get(MemorySegment seg, long index) {
        return (MemoryAddress) replace_async$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void replace_async$set(MemorySegment seg, long index, MemoryAddress x) {
        replace_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static replace_async replace_async(MemorySegment segment, MemorySession session) {
        return replace_async.ofAddress(replace_async$get(segment), session);
    }
    static final FunctionDescriptor replace_finish$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle replace_finish$MH = RuntimeHelper.downcallHandle(
        replace_finish$FUNC
    );

    /**
     * VFunc for g_file_replace_finish()
     */
    public interface replace_finish {

        Addressable apply(MemoryAddress file, MemoryAddress res, MemoryAddress error);

        static MemorySegment allocate(replace_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(replace_finish.class, fi, replace_finish$FUNC, session);
        }

        static replace_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress file, MemoryAddress res, MemoryAddress error) -> {
                try {
                    return (MemoryAddress)replace_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)res, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle replace_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("replace_finish"));

    public static VarHandle replace_finish$VH() {
        return replace_finish$VH;
    }

    public static MemoryAddress replace_finish$get(MemorySegment seg) {
        return (MemoryAddress) replace_finish$VH.get(seg);
    }

    public static void replace_finish$set(MemorySegment seg, MemoryAddress x) {
        replace_finish$VH.set(seg, x);
    }

    public static MemoryAddress replace_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress) replace_finish$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void replace_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        replace_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static replace_finish replace_finish(MemorySegment segment, MemorySession session) {
        return replace_finish.ofAddress(replace_finish$get(segment), session);
    }
    /**
     * The C int result is passed through as an int and is not mapped to a boolean.
     */
    static final FunctionDescriptor delete_file$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle delete_file$MH = RuntimeHelper.downcallHandle(
        delete_file$FUNC
    );

    /**
     * VFunc for g_file_delete()
     */
    public interface delete_file {

        int apply(MemoryAddress file, MemoryAddress cancellable, MemoryAddress error);

        static MemorySegment allocate(delete_file fi, MemorySession session) {
            return RuntimeHelper.upcallStub(delete_file.class, fi, delete_file$FUNC, session);
        }

        static delete_file ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress file, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    return (int)delete_file$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle delete_file$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("delete_file"));

    public static VarHandle delete_file$VH() {
        return delete_file$VH;
    }

    public static MemoryAddress delete_file$get(MemorySegment seg) {
        return (MemoryAddress) delete_file$VH.get(seg);
    }

    public static void delete_file$set(MemorySegment seg, MemoryAddress x) {
        delete_file$VH.set(seg, x);
    }

    public static MemoryAddress delete_file$get(MemorySegment seg, long index) {
        return (MemoryAddress) delete_file$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void delete_file$set(MemorySegment seg, long index, MemoryAddress x) {
        delete_file$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static delete_file delete_file(MemorySegment segment, MemorySession session) {
        return delete_file.ofAddress(delete_file$get(segment), session);
    }
    /**
     * Parameter order is the file pointer, the int priority, and then three pointers. The same
     * order appears in trash_async$FUNC.
     */
    static final FunctionDescriptor delete_file_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle delete_file_async$MH = RuntimeHelper.downcallHandle(
        delete_file_async$FUNC
    );

    /**
     * VFunc for g_file_delete_async()
     */
    public interface delete_file_async {

        void apply(MemoryAddress file, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);

        static MemorySegment allocate(delete_file_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(delete_file_async.class, fi, delete_file_async$FUNC, session);
        }

        static delete_file_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress file, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData) -> {
                try {
                    delete_file_async$MH.invokeExact((Addressable)symbol, (Addressable)file, ioPriority, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle delete_file_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("delete_file_async"));

    public static VarHandle delete_file_async$VH() {
        return delete_file_async$VH;
    }

    public static MemoryAddress delete_file_async$get(MemorySegment seg) {
        return (MemoryAddress) delete_file_async$VH.get(seg);
    }

    public static void delete_file_async$set(MemorySegment seg, MemoryAddress x) {
        delete_file_async$VH.set(seg, x);
    }

    public static MemoryAddress delete_file_async$get(MemorySegment seg, long index) {
        return (MemoryAddress) delete_file_async$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void delete_file_async$set(MemorySegment seg, long index, MemoryAddress x) {
        delete_file_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static delete_file_async delete_file_async(MemorySegment segment, MemorySession session) {
        return delete_file_async.ofAddress(delete_file_async$get(segment), session);
    }
    static final FunctionDescriptor delete_file_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle delete_file_finish$MH = RuntimeHelper.downcallHandle(
        delete_file_finish$FUNC
    );

    /**
     * VFunc for g_file_delete_finish()
     */
    public interface delete_file_finish {

        int apply(MemoryAddress file, MemoryAddress result, MemoryAddress error);

        static MemorySegment allocate(delete_file_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(delete_file_finish.class, fi, delete_file_finish$FUNC, session);
        }

        static delete_file_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress file, MemoryAddress result, MemoryAddress error) -> {
                try {
                    return (int)delete_file_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle delete_file_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("delete_file_finish"));

    public static VarHandle delete_file_finish$VH() {
        return delete_file_finish$VH;
    }

    public static MemoryAddress delete_file_finish$get(MemorySegment seg) {
        return (MemoryAddress) delete_file_finish$VH.get(seg);
    }

    public static void delete_file_finish$set(MemorySegment seg, MemoryAddress x) {
        delete_file_finish$VH.set(seg, x);
    }

    public static MemoryAddress delete_file_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress) delete_file_finish$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void delete_file_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        delete_file_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static delete_file_finish delete_file_finish(MemorySegment segment, MemorySession session) {
        return delete_file_finish.ofAddress(delete_file_finish$get(segment), session);
    }
    static final FunctionDescriptor trash$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle trash$MH = RuntimeHelper.downcallHandle(
        trash$FUNC
    );

    /**
     * VFunc for g_file_trash()
     */
    public interface trash {

        int apply(MemoryAddress file, MemoryAddress cancellable, MemoryAddress error);

        static MemorySegment allocate(trash fi, MemorySession session) {
            return RuntimeHelper.upcallStub(trash.class, fi, trash$FUNC, session);
        }

        static trash ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress file, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    return (int)trash$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle trash$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("trash"));

    public static VarHandle trash$VH() {
        return trash$VH;
    }

    public static MemoryAddress trash$get(MemorySegment seg) {
        return (MemoryAddress) trash$VH.get(seg);
    }

    public static void trash$set(MemorySegment seg, MemoryAddress x) {
        trash$VH.set(seg, x);
    }

    public static MemoryAddress trash$get(MemorySegment seg, long index) {
        return (MemoryAddress) trash$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void trash$set(MemorySegment seg, long index, MemoryAddress x) {
        trash$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static trash trash(MemorySegment segment, MemorySession session) {
        return trash.ofAddress(trash$get(segment), session);
    }
    /**
     * Same shape as delete_file_async$FUNC: pointer, int priority, then three pointers, with no
     * result.
     */
    static final FunctionDescriptor trash_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle trash_async$MH = RuntimeHelper.downcallHandle(
        trash_async$FUNC
    );

}
