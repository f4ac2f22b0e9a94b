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
 * Static accessors for a struct whose members are native function pointers. Each member has a
 * descriptor, a downcall handle and a functional interface. The interface can either become an
 * upcall stub or wrap an existing pointer. Each member also has a VarHandle and plain and indexed
 * get/set methods.
 */
public class _GFileIface {

    /**
     * The first layout is the return value and the remaining three are the parameters, matching
     * apply below. Changing one side without the other breaks the type checks in both upcallStub
     * and invokeExact.
     */
    static final FunctionDescriptor query_filesystem_info_finish$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    /**
     * The handle is built without a target address. Each call passes the function pointer as a
     * leading argument, ahead of the three pointer parameters described by $FUNC.
     */
    static final MethodHandle query_filesystem_info_finish$MH = RuntimeHelper.downcallHandle(
        _GFileIface.query_filesystem_info_finish$FUNC);

    public interface query_filesystem_info_finish {

        /**
         * apply returns Addressable so a Java implementation can hand back any pointer-like value.
         * The wrapper from ofAddress always returns a MemoryAddress.
         */
        Addressable apply(MemoryAddress file, MemoryAddress res, MemoryAddress error);
        static MemorySegment allocate(query_filesystem_info_finish fi, MemorySession session) {
            // The returned stub is a native function pointer that stays valid only while the
            // session is open. Native code that still holds it after the session closes must not
            // call it.
            return RuntimeHelper.upcallStub(query_filesystem_info_finish.class, fi, _GFileIface.query_filesystem_info_finish$FUNC, session);
        }
        /**
         * The returned wrapper calls whatever address it is given. Its lifetime is tied to the
         * session passed in, not to the struct the address came from.
         */
        static query_filesystem_info_finish ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is only used as a call target. Binding it
            // to the session means calls through the returned lambda fail once that session is
            // closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress res, MemoryAddress error) -> {
                try {
                    // invokeExact needs the call-site types to match the handle exactly. That is
                    // why every argument is cast to Addressable and the result to MemoryAddress.
                    // Dropping a cast makes the call fail at run time with
                    // WrongMethodTypeException rather than converting the value.
                    return (MemoryAddress) _GFileIface.query_filesystem_info_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)res, (Addressable)error);
                } catch (Throwable ex) {
                    // Any Throwable from the downcall is rethrown as an AssertionError, including
                    // the failure from a closed session. Callers therefore cannot catch a more
                    // specific type.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The name must match a member of $struct$LAYOUT. An unknown name makes varHandle throw, and
     * the class then fails to initialize.
     */
    static final VarHandle query_filesystem_info_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("query_filesystem_info_finish"));

    public static VarHandle query_filesystem_info_finish$VH() {
        return query_filesystem_info_finish$VH;
    }

    /**
     * Reads the raw function pointer from the first struct in seg. seg must be at least as large
     * as the struct layout.
     */
    public static MemoryAddress query_filesystem_info_finish$get(MemorySegment seg) {
        return (MemoryAddress) _GFileIface.query_filesystem_info_finish$VH.get(seg);
    }

    /**
     * Stores x as this member's function pointer. To install a Java implementation, pass the
     * address of a stub from allocate.
     */
    public static void query_filesystem_info_finish$set(MemorySegment seg, MemoryAddress x) {
        _GFileIface.query_filesystem_info_finish$VH.set(seg, x);
    }

    public static MemoryAddress query_filesystem_info_finish$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs, where element index starts at index * sizeof()
        // bytes. For example, index 3 reads this field in the fourth struct, at 3 * sizeof() plus
        // the field's own offset. A negative index, or one whose slice would start past the end of
        // seg, fails in asSlice with IndexOutOfBoundsException.
        return (MemoryAddress) _GFileIface.query_filesystem_info_finish$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void query_filesystem_info_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same offset rule as the indexed getter and writes only this one field of the
        // chosen element.
        _GFileIface.query_filesystem_info_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static query_filesystem_info_finish query_filesystem_info_finish(MemorySegment segment, MemorySession scope) {
        // Reads the pointer stored in the field at the moment of the call. A later write to the
        // field does not change the wrapper already returned.
        return query_filesystem_info_finish.ofAddress(_GFileIface.query_filesystem_info_finish$get(segment), scope);
    }

    static final FunctionDescriptor find_enclosing_mount$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle find_enclosing_mount$MH = RuntimeHelper.downcallHandle(
        _GFileIface.find_enclosing_mount$FUNC);

    public interface find_enclosing_mount {

        Addressable apply(MemoryAddress file, MemoryAddress cancellable, MemoryAddress error);
        static MemorySegment allocate(find_enclosing_mount fi, MemorySession session) {
            return RuntimeHelper.upcallStub(find_enclosing_mount.class, fi, _GFileIface.find_enclosing_mount$FUNC, session);
        }
        static find_enclosing_mount ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    return (MemoryAddress) _GFileIface.find_enclosing_mount$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle find_enclosing_mount$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("find_enclosing_mount"));

    public static VarHandle find_enclosing_mount$VH() {
        return find_enclosing_mount$VH;
    }

    public static MemoryAddress find_enclosing_mount$get(MemorySegment seg) {
        return (MemoryAddress) _GFileIface.find_enclosing_mount$VH.get(seg);
    }

    public static void find_enclosing_mount$set(MemorySegment seg, MemoryAddress x) {
        _GFileIface.find_enclosing_mount$VH.set(seg, x);
    }

    public static MemoryAddress find_enclosing_mount$get(MemorySegment seg, long index) {
        return (MemoryAddress) _GFileIface.find_enclosing_mount$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void find_enclosing_mount$set(MemorySegment seg, long index, MemoryAddress x) {
        _GFileIface.find_enclosing_mount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static find_enclosing_mount find_enclosing_mount(MemorySegment segment, MemorySession scope) {
        return find_enclosing_mount.ofAddress(_GFileIface.find_enclosing_mount$get(segment), scope);
    }

    /**
     * ofVoid lists only parameters. The C_INT layout lines up with the int ioPriority argument,
     * which is passed unboxed rather than as Addressable.
     */
    static final FunctionDescriptor find_enclosing_mount_async$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle find_enclosing_mount_async$MH = RuntimeHelper.downcallHandle(
        _GFileIface.find_enclosing_mount_async$FUNC);

    public interface find_enclosing_mount_async {

        void apply(MemoryAddress file, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
        static MemorySegment allocate(find_enclosing_mount_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(find_enclosing_mount_async.class, fi, _GFileIface.find_enclosing_mount_async$FUNC, session);
        }
        static find_enclosing_mount_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData) -> {
                try {
                    // No result is read because the descriptor is ofVoid.
                    _GFileIface.find_enclosing_mount_async$MH.invokeExact((Addressable)symbol, (Addressable)file, ioPriority, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle find_enclosing_mount_async$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("find_enclosing_mount_async"));

    public static VarHandle find_enclosing_mount_async$VH() {
        return find_enclosing_mount_async$VH;
    }

    public static MemoryAddress find_enclosing_mount_async$get(MemorySegment seg) {
        return (MemoryAddress) _GFileIface.find_enclosing_mount_async$VH.get(seg);
    }

    public static void find_enclosing_mount_async$set(MemorySegment seg, MemoryAddress x) {
        _GFileIface.find_enclosing_mount_async$VH.set(seg, x);
    }

    public static MemoryAddress find_enclosing_mount_async$get(MemorySegment seg, long index) {
        return (MemoryAddress) _GFileIface.find_enclosing_mount_async$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void find_enclosing_mount_async$set(MemorySegment seg, long index, MemoryAddress x) {
        _GFileIface.find_enclosing_mount_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static find_enclosing_mount_async find_enclosing_mount_async(MemorySegment segment, MemorySession scope) {
        return find_enclosing_mount_async.ofAddress(_GFileIface.find_enclosing_mount_async$get(segment), scope);
    }

    static final FunctionDescriptor find_enclosing_mount_finish$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle find_enclosing_mount_finish$MH = RuntimeHelper.downcallHandle(
        _GFileIface.find_enclosing_mount_finish$FUNC);

    public interface find_enclosing_mount_finish {

        Addressable apply(MemoryAddress file, MemoryAddress res, MemoryAddress error);
        static MemorySegment allocate(find_enclosing_mount_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(find_enclosing_mount_finish.class, fi, _GFileIface.find_enclosing_mount_finish$FUNC, session);
        }
        static find_enclosing_mount_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress res, MemoryAddress error) -> {
                try {
                    return (MemoryAddress) _GFileIface.find_enclosing_mount_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)res, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle find_enclosing_mount_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("find_enclosing_mount_finish"));

    public static VarHandle find_enclosing_mount_finish$VH() {
        return find_enclosing_mount_finish$VH;
    }

    public static MemoryAddress find_enclosing_mount_finish$get(MemorySegment seg) {
        return (MemoryAddress) _GFileIface.find_enclosing_mount_finish$VH.get(seg);
    }

    public static void find_enclosing_mount_finish$set(MemorySegment seg, MemoryAddress x) {
        _GFileIface.find_enclosing_mount_finish$VH.set(seg, x);
    }

    public static MemoryAddress find_enclosing_mount_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress) _GFileIface.find_enclosing_mount_finish$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void find_enclosing_mount_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        _GFileIface.find_enclosing_mount_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static find_enclosing_mount_finish find_enclosing_mount_finish(MemorySegment segment, MemorySession scope) {
        return find_enclosing_mount_finish.ofAddress(_GFileIface.find_enclosing_mount_finish$get(segment), scope);
    }

    /**
     * There are four pointer parameters here, one more than the finish callbacks, to carry the
     * display name.
     */
    static final FunctionDescriptor set_display_name$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle set_display_name$MH = RuntimeHelper.downcallHandle(
        _GFileIface.set_display_name$FUNC);

    public interface set_display_name {

        Addressable apply(MemoryAddress file, MemoryAddress displayName, MemoryAddress cancellable, MemoryAddress error);
        static MemorySegment allocate(set_display_name fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_display_name.class, fi, _GFileIface.set_display_name$FUNC, session);
        }
        static set_display_name ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress displayName, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    return (MemoryAddress) _GFileIface.set_display_name$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)displayName, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle set_display_name$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_display_name"));

    public static VarHandle set_display_name$VH() {
        return set_display_name$VH;
    }

    public static MemoryAddress set_display_name$get(MemorySegment seg) {
        return (MemoryAddress) _GFileIface.set_display_name$VH.get(seg);
    }

    public static void set_display_name$set(MemorySegment seg, MemoryAddress x) {
        _GFileIface.set_display_name$VH.set(seg, x);
    }

    public static MemoryAddress set_display_name$get(MemorySegment seg, long index) {
        return (MemoryAddress) _GFileIface.set_display_name$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void set_display_name$set(MemorySegment seg, long index, MemoryAddress x) {
        _GFileIface.set_display_name$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static set_display_name set_display_name(MemorySegment segment, MemorySession scope) {
        return set_display_name.ofAddress(_GFileIface.set_display_name$get(segment), scope);
    }

    /**
     * ioPriority comes third here, after displayName. The int must stay at that position in both
     * this descriptor and apply.
     */
    static final FunctionDescriptor set_display_name_async$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle set_display_name_async$MH = RuntimeHelper.downcallHandle(
        _GFileIface.set_display_name_async$FUNC);

    public interface set_display_name_async {

        void apply(MemoryAddress file, MemoryAddress displayName, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
        static MemorySegment allocate(set_display_name_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_display_name_async.class, fi, _GFileIface.set_display_name_async$FUNC, session);
        }
        static set_display_name_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress displayName, int ioPriority, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData) -> {
                try {
                    _GFileIface.set_display_name_async$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)displayName, ioPriority, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle set_display_name_async$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_display_name_async"));

    public static VarHandle set_display_name_async$VH() {
        return set_display_name_async$VH;
    }

    public static MemoryAddress set_display_name_async$get(MemorySegment seg) {
        return (MemoryAddress) _GFileIface.set_display_name_async$VH.get(seg);
    }

    public static void set_display_name_async$set(MemorySegment seg, MemoryAddress x) {
        _GFileIface.set_display_name_async$VH.set(seg, x);
    }

    public static MemoryAddress set_display_name_async$get(MemorySegment seg, long index) {
        return (MemoryAddress) _GFileIface.set_display_name_async$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void set_display_name_async$set(MemorySegment seg, long index, MemoryAddress x) {
        _GFileIface.set_display_name_async$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static set_display_name_async set_display_name_async(MemorySegment segment, MemorySession scope) {
        return set_display_name_async.ofAddress(_GFileIface.set_display_name_async$get(segment), scope);
    }

    static final FunctionDescriptor set_display_name_finish$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle set_display_name_finish$MH = RuntimeHelper.downcallHandle(
        _GFileIface.set_display_name_finish$FUNC);

    public interface set_display_name_finish {

        Addressable apply(MemoryAddress file, MemoryAddress res, MemoryAddress error);
        static MemorySegment allocate(set_display_name_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_display_name_finish.class, fi, _GFileIface.set_display_name_finish$FUNC, session);
        }
        static set_display_name_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress res, MemoryAddress error) -> {
                try {
                    return (MemoryAddress) _GFileIface.set_display_name_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)res, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle set_display_name_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_display_name_finish"));

    public static VarHandle set_display_name_finish$VH() {
        return set_display_name_finish$VH;
    }

    public static MemoryAddress set_display_name_finish$get(MemorySegment seg) {
        return (MemoryAddress) _GFileIface.set_display_name_finish$VH.get(seg);
    }

    public static void set_display_name_finish$set(MemorySegment seg, MemoryAddress x) {
        _GFileIface.set_display_name_finish$VH.set(seg, x);
    }

    public static MemoryAddress set_display_name_finish$get(MemorySegment seg, long index) {
        return (MemoryAddress) _GFileIface.set_display_name_finish$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void set_display_name_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        _GFileIface.set_display_name_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static set_display_name_finish set_display_name_finish(MemorySegment segment, MemorySession scope) {
        return set_display_name_finish.ofAddress(_GFileIface.set_display_name_finish$get(segment), scope);
    }

    static final FunctionDescriptor query_settable_attributes$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle query_settable_attributes$MH = RuntimeHelper.downcallHandle(
        _GFileIface.query_settable_attributes$FUNC);

    public interface query_settable_attributes {

        Addressable apply(MemoryAddress file, MemoryAddress cancellable, MemoryAddress error);
        static MemorySegment allocate(query_settable_attributes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(query_settable_attributes.class, fi, _GFileIface.query_settable_attributes$FUNC, session);
        }
        static query_settable_attributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress file, MemoryAddress cancellable, MemoryAddress error) -> {
                try {
                    return (MemoryAddress) _GFileIface.query_settable_attributes$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle query_settable_attributes$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("query_settable_attributes"));

    public static VarHandle query_settable_attributes$VH() {
        return query_settable_attributes$VH;
    }

    public static MemoryAddress query_settable_attributes$get(MemorySegment seg) {
        return (MemoryAddress) _GFileIface.query_settable_attributes$VH.get(seg);
    }

    public static void query_settable_attributes$set(MemorySegment seg, MemoryAddress x) {
        _GFileIface.query_settable_attributes$VH.set(seg, x);
    }

    public static MemoryAddress query_settable_attributes$get(MemorySegment seg, long index) {
        return (MemoryAddress) _GFileIface.query_settable_attributes$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void query_settable_attributes$set(MemorySegment seg, long index, MemoryAddress x) {
        _GFileIface.query_settable_attributes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static query_settable_attributes query_settable_attributes(MemorySegment segment, MemorySession scope) {
        return query_settable_attributes.ofAddress(_GFileIface.query_settable_attributes$get(segment), scope);
    }

    static final FunctionDescriptor _query_settable_attributes_async$FUNC = FunctionDescriptor.ofVoid();

}
