package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Struct binding for the GFileIface interface table: the layout, the function-pointer types
 * and the field accessors.
 */
public class _GFileIface {

    /**
     * Field order and sizes must follow the native struct exactly, because each named VarHandle
     * takes its offset from the position in this list. g_iface is two 8-byte longs, so dup starts
     * at byte 16. paddingLayout takes bits here: the 32 bits after the 4-byte
     * supports_thread_contexts int bring the next pointer back to an 8-byte boundary, and dropping
     * them shifts every later field by 4 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("dup"),
        Constants$root.C_POINTER$LAYOUT.withName("hash"),
        Constants$root.C_POINTER$LAYOUT.withName("equal"),
        Constants$root.C_POINTER$LAYOUT.withName("is_native"),
        Constants$root.C_POINTER$LAYOUT.withName("has_uri_scheme"),
        Constants$root.C_POINTER$LAYOUT.withName("get_uri_scheme"),
        Constants$root.C_POINTER$LAYOUT.withName("get_basename"),
        Constants$root.C_POINTER$LAYOUT.withName("get_path"),
        Constants$root.C_POINTER$LAYOUT.withName("get_uri"),
        Constants$root.C_POINTER$LAYOUT.withName("get_parse_name"),
        Constants$root.C_POINTER$LAYOUT.withName("get_parent"),
        Constants$root.C_POINTER$LAYOUT.withName("prefix_matches"),
        Constants$root.C_POINTER$LAYOUT.withName("get_relative_path"),
        Constants$root.C_POINTER$LAYOUT.withName("resolve_relative_path"),
        Constants$root.C_POINTER$LAYOUT.withName("get_child_for_display_name"),
        Constants$root.C_POINTER$LAYOUT.withName("enumerate_children"),
        Constants$root.C_POINTER$LAYOUT.withName("enumerate_children_async"),
        Constants$root.C_POINTER$LAYOUT.withName("enumerate_children_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info_async"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("query_filesystem_info"),
        Constants$root.C_POINTER$LAYOUT.withName("query_filesystem_info_async"),
        Constants$root.C_POINTER$LAYOUT.withName("query_filesystem_info_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("find_enclosing_mount"),
        Constants$root.C_POINTER$LAYOUT.withName("find_enclosing_mount_async"),
        Constants$root.C_POINTER$LAYOUT.withName("find_enclosing_mount_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("set_display_name"),
        Constants$root.C_POINTER$LAYOUT.withName("set_display_name_async"),
        Constants$root.C_POINTER$LAYOUT.withName("set_display_name_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("query_settable_attributes"),
        Constants$root.C_POINTER$LAYOUT.withName("_query_settable_attributes_async"),
        Constants$root.C_POINTER$LAYOUT.withName("_query_settable_attributes_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("query_writable_namespaces"),
        Constants$root.C_POINTER$LAYOUT.withName("_query_writable_namespaces_async"),
        Constants$root.C_POINTER$LAYOUT.withName("_query_writable_namespaces_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("set_attribute"),
        Constants$root.C_POINTER$LAYOUT.withName("set_attributes_from_info"),
        Constants$root.C_POINTER$LAYOUT.withName("set_attributes_async"),
        Constants$root.C_POINTER$LAYOUT.withName("set_attributes_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("read_fn"),
        Constants$root.C_POINTER$LAYOUT.withName("read_async"),
        Constants$root.C_POINTER$LAYOUT.withName("read_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("append_to"),
        Constants$root.C_POINTER$LAYOUT.withName("append_to_async"),
        Constants$root.C_POINTER$LAYOUT.withName("append_to_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("create"),
        Constants$root.C_POINTER$LAYOUT.withName("create_async"),
        Constants$root.C_POINTER$LAYOUT.withName("create_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("replace"),
        Constants$root.C_POINTER$LAYOUT.withName("replace_async"),
        Constants$root.C_POINTER$LAYOUT.withName("replace_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("delete_file"),
        Constants$root.C_POINTER$LAYOUT.withName("delete_file_async"),
        Constants$root.C_POINTER$LAYOUT.withName("delete_file_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("trash"),
        Constants$root.C_POINTER$LAYOUT.withName("trash_async"),
        Constants$root.C_POINTER$LAYOUT.withName("trash_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("make_directory"),
        Constants$root.C_POINTER$LAYOUT.withName("make_directory_async"),
        Constants$root.C_POINTER$LAYOUT.withName("make_directory_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("make_symbolic_link"),
        Constants$root.C_POINTER$LAYOUT.withName("_make_symbolic_link_async"),
        Constants$root.C_POINTER$LAYOUT.withName("_make_symbolic_link_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("copy"),
        Constants$root.C_POINTER$LAYOUT.withName("copy_async"),
        Constants$root.C_POINTER$LAYOUT.withName("copy_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("move"),
        Constants$root.C_POINTER$LAYOUT.withName("move_async"),
        Constants$root.C_POINTER$LAYOUT.withName("move_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("mount_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("mount_mountable_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_mountable_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_mountable_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("mount_enclosing_volume"),
        Constants$root.C_POINTER$LAYOUT.withName("mount_enclosing_volume_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("monitor_dir"),
        Constants$root.C_POINTER$LAYOUT.withName("monitor_file"),
        Constants$root.C_POINTER$LAYOUT.withName("open_readwrite"),
        Constants$root.C_POINTER$LAYOUT.withName("open_readwrite_async"),
        Constants$root.C_POINTER$LAYOUT.withName("open_readwrite_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("create_readwrite"),
        Constants$root.C_POINTER$LAYOUT.withName("create_readwrite_async"),
        Constants$root.C_POINTER$LAYOUT.withName("create_readwrite_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("replace_readwrite"),
        Constants$root.C_POINTER$LAYOUT.withName("replace_readwrite_async"),
        Constants$root.C_POINTER$LAYOUT.withName("replace_readwrite_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("start_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("start_mountable_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("stop_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("stop_mountable_finish"),
        Constants$root.C_INT$LAYOUT.withName("supports_thread_contexts"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_mountable_with_operation"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_mountable_with_operation_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_mountable_with_operation"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_mountable_with_operation_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("poll_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("poll_mountable_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("measure_disk_usage"),
        Constants$root.C_POINTER$LAYOUT.withName("measure_disk_usage_async"),
        Constants$root.C_POINTER$LAYOUT.withName("measure_disk_usage_finish")
    ).withName("_GFileIface");
    /**
     * Returns the shared static layout. Its byteSize is the size to use when allocating one
     * struct.
     */
    public static MemoryLayout $LAYOUT() {
        return _GFileIface.$struct$LAYOUT;
    }
    /**
     * The 16 is the two 8-byte members of g_iface. The slice shares memory with seg, so writes
     * through it change the struct itself.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * The C signature takes a pointer and returns a pointer. The downcall handle and the upcall
     * stub share this descriptor, so both directions agree on argument and return layouts.
     */
    static final FunctionDescriptor dup$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol is bound here, so the target address is passed as the first argument on every
     * call, as ofAddress does with symbol.
     */
    static final MethodHandle dup$MH = RuntimeHelper.downcallHandle(
        dup$FUNC
    );
    /**
     * Java view of the dup slot. An implementation can be written in Java and exported with
     * allocate, or built from an existing native pointer with ofAddress.
     */
    public interface dup {

        java.lang.foreign.Addressable apply(MemoryAddress file);
        /**
         * The returned stub can be called from native code only while session is alive. Store its
         * address in the struct with dup$set, and keep the session open for as long as the struct
         * may call through it.
         */
        public static MemorySegment allocate(dup fi, MemorySession session) {
            return RuntimeHelper.upcallStub(dup.class, fi, dup$FUNC, session);
        }
        /**
         * The segment has size 0 because it serves only as a call target and is never read. Its
         * session bounds how long the returned wrapper can be used.
         */
        public static dup ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (apply$x) -> {
                try {
                    // invokeExact needs the exact handle type, so the casts to Addressable and the
                    // MemoryAddress result cast must stay as written. A different static type
                    // fails with WrongMethodTypeException.
                    return (MemoryAddress)dup$MH.invokeExact((Addressable )symbol, (Addressable )apply$x);
                } catch (Throwable ex$) {
                    // Every Throwable from the call, checked or not, is rethrown wrapped in
                    // AssertionError, so callers see one error type with the cause attached.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Built once from the layout by field name. Renaming the field in $struct$LAYOUT without
     * changing this string makes class initialization fail.
     */
    static final VarHandle dup$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dup"));
    public static VarHandle dup$VH() {
         return _GFileIface.dup$VH;
     }
    /**
     * seg must start at the beginning of a _GFileIface and be long enough to hold the dup field;
     * the read goes to that field's offset inside seg.
     */
    public static MemoryAddress dup$get(MemorySegment seg) {
        return (MemoryAddress)dup$VH.get(seg);
    }
    /**
     * Writes a raw function pointer, such as one from allocate, into the dup slot.
     */
    public static void dup$set( MemorySegment seg, MemoryAddress x) {
        dup$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of consecutive structs whose element starts at index * sizeof()
     * bytes, so index 0 matches the single-argument form. A negative index, or one past the end of
     * seg, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress dup$get(MemorySegment seg, long index) {
        return (MemoryAddress)dup$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes into the element at index * sizeof() bytes, under the same range rule as the indexed
     * read.
     */
    public static void dup$set(MemorySegment seg, long index, MemoryAddress x) {
        dup$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer currently in the dup slot and wraps it. The wrapper keeps calling that
     * address, so a later dup$set does not change it.
     */
    public static dup dup(MemorySegment segment, MemorySession session) {
        return dup.ofAddress(dup$get(segment), session);
    }
    /**
     * The C return type is int, so apply returns int and the invokeExact result is cast to int
     * rather than MemoryAddress.
     */
    static final FunctionDescriptor hash$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle hash$MH = RuntimeHelper.downcallHandle(
        hash$FUNC
    );
    /**
     * Same pattern as dup for the hash slot, differing only in its int return.
     */
    public interface hash {

        int apply(MemoryAddress file);
        public static MemorySegment allocate(hash fi, MemorySession session) {
            return RuntimeHelper.upcallStub(hash.class, fi, hash$FUNC, session);
        }
        public static hash ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (apply$x) -> {
                try {
                    return (int)hash$MH.invokeExact((Addressable )symbol, (Addressable )apply$x);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle hash$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hash"));
    public static VarHandle hash$VH() {
         return _GFileIface.hash$VH;
     }
    public static MemoryAddress hash$get(MemorySegment seg) {
        return (MemoryAddress)hash$VH.get(seg);
    }
    public static void hash$set( MemorySegment seg, MemoryAddress x) {
        hash$VH.set(seg, x);
    }
    public static MemoryAddress hash$get(MemorySegment seg, long index) {
        return (MemoryAddress)hash$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hash$set(MemorySegment seg, long index, MemoryAddress x) {
        hash$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static hash hash(MemorySegment segment, MemorySession session) {
        return hash.ofAddress(hash$get(segment), session);
    }
    /**
     * Two pointer arguments, so the wrapper lambda takes two addresses and passes both after the
     * target symbol.
     */
    static final FunctionDescriptor equal$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle equal$MH = RuntimeHelper.downcallHandle(
        equal$FUNC
    );
    public interface equal {

        /**
         * Both arguments are raw addresses, and the int result comes back unchanged from native
         * code.
         */
        int apply(MemoryAddress file1, MemoryAddress file2);
        public static MemorySegment allocate(equal fi, MemorySession session) {
            return RuntimeHelper.upcallStub(equal.class, fi, equal$FUNC, session);
        }
        public static equal ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (apply$x, apply$x_1) -> {
                try {
                    return (int)equal$MH.invokeExact((Addressable )symbol, (Addressable )apply$x, (Addressable )apply$x_1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle equal$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("equal"));
    public static VarHandle equal$VH() {
         return _GFileIface.equal$VH;
     }
    public static MemoryAddress equal$get(MemorySegment seg) {
        return (MemoryAddress)equal$VH.get(seg);
    }
    public static void equal$set( MemorySegment seg, MemoryAddress x) {
        equal$VH.set(seg, x);
    }
    public static MemoryAddress equal$get(MemorySegment seg, long index) {
        return (MemoryAddress)equal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void equal$set(MemorySegment seg, long index, MemoryAddress x) {
        equal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static equal equal(MemorySegment segment, MemorySession session) {
        return equal.ofAddress(equal$get(segment), session);
    }
    /**
     * One pointer in and an int out, the same shape as hash.
     */
    static final FunctionDescriptor is_native$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle is_native$MH = RuntimeHelper.downcallHandle(
        is_native$FUNC
    );
    public interface is_native {

        int apply(MemoryAddress file);
        public static MemorySegment allocate(is_native fi, MemorySession session) {
            return RuntimeHelper.upcallStub(is_native.class, fi, is_native$FUNC, session);
        }
        public static is_native ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (apply$x) -> {
                try {
                    return (int)is_native$MH.invokeExact((Addressable )symbol, (Addressable )apply$x);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle is_native$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_native"));
    public static VarHandle is_native$VH() {
         return _GFileIface.is_native$VH;
     }
    public static MemoryAddress is_native$get(MemorySegment seg) {
        return (MemoryAddress)is_native$VH.get(seg);
    }
    public static void is_native$set( MemorySegment seg, MemoryAddress x) {
        is_native$VH.set(seg, x);
    }
    public static MemoryAddress is_native$get(MemorySegment seg, long index) {
        return (MemoryAddress)is_native$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_native$set(MemorySegment seg, long index, MemoryAddress x) {
        is_native$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static is_native is_native(MemorySegment segment, MemorySession session) {
        return is_native.ofAddress(is_native$get(segment), session);
    }
    /**
     * Takes the file and a second pointer and returns an int, following the same two-argument
     * pattern as equal.
     */
    static final FunctionDescriptor has_uri_scheme$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle has_uri_scheme$MH = RuntimeHelper.downcallHandle(
        has_uri_scheme$FUNC
    );
    public interface has_uri_scheme {

        int apply(MemoryAddress file, MemoryAddress uri_scheme);
        public static MemorySegment allocate(has_uri_scheme fi, MemorySession session) {
            return RuntimeHelper.upcallStub(has_uri_scheme.class, fi, has_uri_scheme$FUNC, session);
        }
        public static has_uri_scheme ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (apply$x, apply$x_1) -> {
                try {
                    return (int)has_uri_scheme$MH.invokeExact((Addressable )symbol, (Addressable )apply$x, (Addressable )apply$x_1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle has_uri_scheme$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("has_uri_scheme"));
    public static VarHandle has_uri_scheme$VH() {
         return _GFileIface.has_uri_scheme$VH;
     }
    public static MemoryAddress has_uri_scheme$get(MemorySegment seg) {
        return (MemoryAddress)has_uri_scheme$VH.get(seg);
    }
    public static void has_uri_scheme$set( MemorySegment seg, MemoryAddress x) {
        has_uri_scheme$VH.set(seg, x);
    }
    public static MemoryAddress has_uri_scheme$get(MemorySegment seg, long index) {
        return (MemoryAddress)has_uri_scheme$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void has_uri_scheme$set(MemorySegment seg, long index, MemoryAddress x) {
        has_uri_scheme$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static has_uri_scheme has_uri_scheme(MemorySegment segment, MemorySession session) {
        return has_uri_scheme.ofAddress(has_uri_scheme$get(segment), session);
    }
    /**
     * Returns a pointer, so apply is declared to return Addressable and the wrapper casts the raw
     * result to MemoryAddress, as dup does.
     */
    static final FunctionDescriptor get_uri_scheme$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_uri_scheme$MH = RuntimeHelper.downcallHandle(
        get_uri_scheme$FUNC
    );
    public interface get_uri_scheme {

        java.lang.foreign.Addressable apply(MemoryAddress file);
        public static MemorySegment allocate(get_uri_scheme fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_uri_scheme.class, fi, get_uri_scheme$FUNC, session);
        }
        public static get_uri_scheme ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (apply$x) -> {
                try {
                    return (MemoryAddress)get_uri_scheme$MH.invokeExact((Addressable )symbol, (Addressable )apply$x);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle get_uri_scheme$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_uri_scheme"));
    public static VarHandle get_uri_scheme$VH() {
         return _GFileIface.get_uri_scheme$VH;
     }
    public static MemoryAddress get_uri_scheme$get(MemorySegment seg) {
        return (MemoryAddress)get_uri_scheme$VH.get(seg);
    }
    public static void get_uri_scheme$set( MemorySegment seg, MemoryAddress x) {
        get_uri_scheme$VH.set(seg, x);
    }
    public static MemoryAddress get_uri_scheme$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_uri_scheme$VH.get(seg.asSlice(index*sizeof()));
    }
}
