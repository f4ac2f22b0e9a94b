package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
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

    public static void get_uri_scheme$set(MemorySegment seg, long index, MemoryAddress x) {
        // The segment is treated as an array of structs, and index picks the element. For example,
        // index 2 starts at byte 2 * sizeof(). If that offset lies past the end of seg, asSlice
        // throws IndexOutOfBoundsException.
        get_uri_scheme$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This reads the pointer stored at the start of segment and wraps it for calling from Java.
     * The wrapper stays usable only while scope is open.
     */
    public static _GFileIface.get_uri_scheme get_uri_scheme(MemorySegment segment, MemorySession scope) {
        return _GFileIface.get_uri_scheme.ofAddress(get_uri_scheme$get(segment), scope);
    }
    /**
     * The C signature takes one pointer and returns a pointer. It must stay in step with
     * get_basename.apply, or building the upcall stub or the downcall will fail.
     */
    static final FunctionDescriptor get_basename$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    /**
     * This handle has no fixed target. The function address is passed as the first argument on
     * each call.
     */
    static final MethodHandle get_basename$MH = RuntimeHelper.downcallHandle(_GFileIface.get_basename$FUNC);

    public interface get_basename {
        Addressable apply(MemoryAddress file);

        /**
         * The stub and the interface share get_basename$FUNC, so the Java method type and the C
         * signature stay in step.
         */
        static MemorySegment allocate(org.lanrivia.linux._GFileIface.get_basename fi, MemorySession session) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GFileIface.get_basename.class, fi, _GFileIface.get_basename$FUNC, session);
        }

        /**
         * addr must be the address of a function with the get_basename$FUNC signature. Nothing
         * here checks that.
         */
        static org.lanrivia.linux._GFileIface.get_basename ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (org.lanrivia.linux._GFileIface.get_basename) (MemoryAddress file) -> {
                try {
                    return (MemoryAddress) _GFileIface.get_basename$MH.invokeExact((Addressable) symbol, (Addressable) file);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Reads and writes through this handle touch only the function-pointer slot and never call the
     * function.
     */
    static final VarHandle get_basename$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_basename"));

    /**
     * This exposes the raw handle, which takes the struct segment as its only coordinate.
     */
    public static VarHandle get_basename$VH() {
        return get_basename$VH;
    }
    /**
     * This always accesses element 0, the struct at the start of seg.
     */
    public static MemoryAddress get_basename$get(MemorySegment seg) {
        return (MemoryAddress) get_basename$VH.get(seg);
    }
    public static void get_basename$set(MemorySegment seg, MemoryAddress x) {
        get_basename$VH.set(seg, x);
    }
    /**
     * Offsets are index * sizeof() from the start of seg. The product is not checked for long
     * overflow.
     */
    public static MemoryAddress get_basename$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_basename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_basename$set(MemorySegment seg, long index, MemoryAddress x) {
        get_basename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This reads the field at call time and wraps the address found there. Writing the field later
     * does not change this wrapper.
     */
    public static _GFileIface.get_basename get_basename(MemorySegment segment, MemorySession scope) {
        return _GFileIface.get_basename.ofAddress(get_basename$get(segment), scope);
    }
    static final FunctionDescriptor get_path$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle get_path$MH = RuntimeHelper.downcallHandle(_GFileIface.get_path$FUNC);

    public interface get_path {
        Addressable apply(MemoryAddress file);

        static MemorySegment allocate(_GFileIface.get_path fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GFileIface.get_path.class, fi, _GFileIface.get_path$FUNC, session);
        }

        static _GFileIface.get_path ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_GFileIface.get_path) (MemoryAddress file) -> {
                try {
                    return (MemoryAddress) _GFileIface.get_path$MH.invokeExact((Addressable) symbol, (Addressable) file);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The offset of this field is resolved from the same layout as the other members.
     */
    static final VarHandle get_path$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_path"));

    public static VarHandle get_path$VH() {
        return get_path$VH;
    }
    public static MemoryAddress get_path$get(MemorySegment seg) {
        return (MemoryAddress) get_path$VH.get(seg);
    }
    public static void get_path$set(MemorySegment seg, MemoryAddress x) {
        get_path$VH.set(seg, x);
    }
    /**
     * This is the indexed form: element index of an array of structs laid out back to back.
     */
    public static MemoryAddress get_path$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_path$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_path$set(MemorySegment seg, long index, MemoryAddress x) {
        get_path$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.get_path get_path(MemorySegment segment, MemorySession scope) {
        return _GFileIface.get_path.ofAddress(get_path$get(segment), scope);
    }
    static final FunctionDescriptor get_uri$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle get_uri$MH = RuntimeHelper.downcallHandle(_GFileIface.get_uri$FUNC);

    public interface get_uri {
        Addressable apply(MemoryAddress file);

        static MemorySegment allocate(org.lanrivia.linux._GFileIface.get_uri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GFileIface.get_uri.class, fi, _GFileIface.get_uri$FUNC, session);
        }

        static org.lanrivia.linux._GFileIface.get_uri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (org.lanrivia.linux._GFileIface.get_uri) (MemoryAddress file) -> {
                try {
                    return (MemoryAddress) _GFileIface.get_uri$MH.invokeExact((Addressable) symbol, (Addressable) file);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle get_uri$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_uri"));

    public static VarHandle get_uri$VH() {
        return get_uri$VH;
    }
    public static MemoryAddress get_uri$get(MemorySegment seg) {
        return (MemoryAddress) get_uri$VH.get(seg);
    }
    public static void get_uri$set(MemorySegment seg, MemoryAddress x) {
        get_uri$VH.set(seg, x);
    }
    public static MemoryAddress get_uri$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_uri$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_uri$set(MemorySegment seg, long index, MemoryAddress x) {
        get_uri$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.get_uri get_uri(MemorySegment segment, MemorySession scope) {
        return _GFileIface.get_uri.ofAddress(get_uri$get(segment), scope);
    }
    static final FunctionDescriptor get_parse_name$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle get_parse_name$MH = RuntimeHelper.downcallHandle(_GFileIface.get_parse_name$FUNC);

    public interface get_parse_name {
        Addressable apply(MemoryAddress file);

        static MemorySegment allocate(_GFileIface.get_parse_name fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GFileIface.get_parse_name.class, fi, _GFileIface.get_parse_name$FUNC, session);
        }

        static _GFileIface.get_parse_name ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_GFileIface.get_parse_name) (MemoryAddress file) -> {
                try {
                    return (MemoryAddress) _GFileIface.get_parse_name$MH.invokeExact((Addressable) symbol, (Addressable) file);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle get_parse_name$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_parse_name"));

    public static VarHandle get_parse_name$VH() {
        return get_parse_name$VH;
    }
    public static MemoryAddress get_parse_name$get(MemorySegment seg) {
        return (MemoryAddress) get_parse_name$VH.get(seg);
    }
    public static void get_parse_name$set(MemorySegment seg, MemoryAddress x) {
        get_parse_name$VH.set(seg, x);
    }
    public static MemoryAddress get_parse_name$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_parse_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_parse_name$set(MemorySegment seg, long index, MemoryAddress x) {
        get_parse_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The result is a callable wrapper, and it is tied to scope, not to the lifetime of segment.
     */
    public static _GFileIface.get_parse_name get_parse_name(MemorySegment segment, MemorySession scope) {
        return _GFileIface.get_parse_name.ofAddress(get_parse_name$get(segment), scope);
    }
    static final FunctionDescriptor get_parent$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle get_parent$MH = RuntimeHelper.downcallHandle(_GFileIface.get_parent$FUNC);

    public interface get_parent {
        Addressable apply(MemoryAddress file);

        static MemorySegment allocate(_GFileIface.get_parent fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GFileIface.get_parent.class, fi, _GFileIface.get_parent$FUNC, session);
        }

        static _GFileIface.get_parent ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_GFileIface.get_parent) (MemoryAddress file) -> {
                try {
                    return (MemoryAddress) _GFileIface.get_parent$MH.invokeExact((Addressable) symbol, (Addressable) file);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle get_parent$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_parent"));

    public static VarHandle get_parent$VH() {
        return get_parent$VH;
    }
    public static MemoryAddress get_parent$get(MemorySegment seg) {
        return (MemoryAddress) get_parent$VH.get(seg);
    }
    public static void get_parent$set(MemorySegment seg, MemoryAddress x) {
        get_parent$VH.set(seg, x);
    }
    public static MemoryAddress get_parent$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_parent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_parent$set(MemorySegment seg, long index, MemoryAddress x) {
        get_parent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.get_parent get_parent(MemorySegment segment, MemorySession scope) {
        return _GFileIface.get_parent.ofAddress(get_parent$get(segment), scope);
    }
    /**
     * This is the only member here whose C result is an int rather than a pointer, so its
     * interface and cast use int.
     */
    static final FunctionDescriptor prefix_matches$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle prefix_matches$MH = RuntimeHelper.downcallHandle(_GFileIface.prefix_matches$FUNC);

    public interface prefix_matches {
        /**
         * The argument order is prefix first, then file, and it must match the native order in the
         * descriptor.
         */
        int apply(MemoryAddress prefix, MemoryAddress file);

        static MemorySegment allocate(_GFileIface.prefix_matches fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GFileIface.prefix_matches.class, fi, _GFileIface.prefix_matches$FUNC, session);
        }

        static _GFileIface.prefix_matches ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_GFileIface.prefix_matches) (MemoryAddress prefix, MemoryAddress file) -> {
                try {
                    // The cast must be int, the primitive, to match the C_INT result of the
                    // descriptor for invokeExact.
                    return (int) _GFileIface.prefix_matches$MH.invokeExact((Addressable) symbol, (Addressable) prefix, (Addressable) file);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The slot holds a function pointer. prefix_matches$get returns that pointer, not the int
     * result.
     */
    static final VarHandle prefix_matches$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prefix_matches"));

    public static VarHandle prefix_matches$VH() {
        return prefix_matches$VH;
    }
    public static MemoryAddress prefix_matches$get(MemorySegment seg) {
        return (MemoryAddress) prefix_matches$VH.get(seg);
    }
    public static void prefix_matches$set(MemorySegment seg, MemoryAddress x) {
        prefix_matches$VH.set(seg, x);
    }
    public static MemoryAddress prefix_matches$get(MemorySegment seg, long index) {
        return (MemoryAddress) prefix_matches$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void prefix_matches$set(MemorySegment seg, long index, MemoryAddress x) {
        prefix_matches$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.prefix_matches prefix_matches(MemorySegment segment, MemorySession scope) {
        return _GFileIface.prefix_matches.ofAddress(prefix_matches$get(segment), scope);
    }
    /**
     * This takes two pointers and returns a pointer. The order is parent, then descendant.
     */
    static final FunctionDescriptor get_relative_path$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle get_relative_path$MH = RuntimeHelper.downcallHandle(_GFileIface.get_relative_path$FUNC);

    public interface get_relative_path {
        /**
         * Swapping parent and descendant still type-checks, because both are MemoryAddress, but it
         * passes them to the native function in the wrong order.
         */
        Addressable apply(MemoryAddress parent, MemoryAddress descendant);

        static MemorySegment allocate(_GFileIface.get_relative_path fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GFileIface.get_relative_path.class, fi, _GFileIface.get_relative_path$FUNC, session);
        }

        static _GFileIface.get_relative_path ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_GFileIface.get_relative_path) (MemoryAddress parent, MemoryAddress descendant) -> {
                try {
                    return (MemoryAddress) _GFileIface.get_relative_path$MH.invokeExact((Addressable) symbol, (Addressable) parent, (Addressable) descendant);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle get_relative_path$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_relative_path"));

    public static VarHandle get_relative_path$VH() {
        return get_relative_path$VH;
    }
    public static MemoryAddress get_relative_path$get(MemorySegment seg) {
        return (MemoryAddress) get_relative_path$VH.get(seg);
    }
    public static void get_relative_path$set(MemorySegment seg, MemoryAddress x) {
        get_relative_path$VH.set(seg, x);
    }
    public static MemoryAddress get_relative_path$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_relative_path$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_relative_path$set(MemorySegment seg, long index, MemoryAddress x) {
        get_relative_path$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.get_relative_path get_relative_path(MemorySegment segment, MemorySession scope) {
        return _GFileIface.get_relative_path.ofAddress(get_relative_path$get(segment), scope);
    }
    static final FunctionDescriptor resolve_relative_path$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle resolve_relative_path$MH = RuntimeHelper.downcallHandle(_GFileIface.resolve_relative_path$FUNC);

    public interface resolve_relative_path {
        /**
         * The order is file, then relative_path, following the descriptor.
         */
        Addressable apply(MemoryAddress file, MemoryAddress relative_path);

        static MemorySegment allocate(_GFileIface.resolve_relative_path fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GFileIface.resolve_relative_path.class, fi, _GFileIface.resolve_relative_path$FUNC, session);
        }

        static _GFileIface.resolve_relative_path ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_GFileIface.resolve_relative_path) (MemoryAddress file, MemoryAddress relative_path) -> {
                try {
                    return (MemoryAddress) _GFileIface.resolve_relative_path$MH.invokeExact((Addressable) symbol, (Addressable) file, (Addressable) relative_path);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle resolve_relative_path$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("resolve_relative_path"));

    public static VarHandle resolve_relative_path$VH() {
        return resolve_relative_path$VH;
    }
    public static MemoryAddress resolve_relative_path$get(MemorySegment seg) {
        return (MemoryAddress) resolve_relative_path$VH.get(seg);
    }
    public static void resolve_relative_path$set(MemorySegment seg, MemoryAddress x) {
        resolve_relative_path$VH.set(seg, x);
    }
    public static MemoryAddress resolve_relative_path$get(MemorySegment seg, long index) {
        return (MemoryAddress) resolve_relative_path$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void resolve_relative_path$set(MemorySegment seg, long index, MemoryAddress x) {
        resolve_relative_path$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _GFileIface.resolve_relative_path resolve_relative_path(MemorySegment segment, MemorySession scope) {
        return _GFileIface.resolve_relative_path.ofAddress(resolve_relative_path$get(segment), scope);
    }
    /**
     * This takes three pointers and returns a pointer. The third is __err, which is passed through
     * unchanged.
     */
    static final FunctionDescriptor get_child_for_display_name$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle get_child_for_display_name$MH = RuntimeHelper.downcallHandle(_GFileIface.get_child_for_display_name$FUNC);

    public interface get_child_for_display_name {
        /**
         * __err is forwarded as the last native argument exactly as given. Nothing on the Java
         * side reads or writes it.
         */
        Addressable apply(MemoryAddress file, MemoryAddress display_name, MemoryAddress __err);

        static MemorySegment allocate(_GFileIface.get_child_for_display_name fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_GFileIface.get_child_for_display_name.class, fi, _GFileIface.get_child_for_display_name$FUNC, session);
        }

        static _GFileIface.get_child_for_display_name ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_GFileIface.get_child_for_display_name) (MemoryAddress file, MemoryAddress display_name, MemoryAddress __err) -> {
                try {
                    // All three arguments keep the order of the descriptor, and each needs its own
                    // Addressable cast for invokeExact.
                    return (MemoryAddress) _GFileIface.get_child_for_display_name$MH.invokeExact((Addressable) symbol, (Addressable) file, (Addressable) display_name, (Addressable) __err);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle get_child_for_display_name$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_child_for_display_name"));

    public static VarHandle get_child_for_display_name$VH() {
        return get_child_for_display_name$VH;
    }
    public static MemoryAddress get_child_for_display_name$get(MemorySegment seg) {
        return (MemoryAddress) get_child_for_display_name$VH.get(seg);
    }
    public static void get_child_for_display_name$set(MemorySegment seg, MemoryAddress x) {
        get_child_for_display_name$VH.set(seg, x);
    }
    public static MemoryAddress get_child_for_display_name$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_child_for_display_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_child_for_display_name$set(MemorySegment seg, long index, MemoryAddress x) {
        get_child_for_display_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This wraps the stored pointer without checking it, so a zero field gives a wrapper around
     * address zero.
     */
    public static _GFileIface.get_child_for_display_name get_child_for_display_name(MemorySegment segment, MemorySession scope) {
        return _GFileIface.get_child_for_display_name.ofAddress(get_child_for_display_name$get(segment), scope);
    }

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


    /**
     * No parameters and no return value, so the Java wrapper passes nothing but the target
     * address.
     */
    static final   FunctionDescriptor _query_settable_attributes_async$FUNC = FunctionDescriptor.ofVoid(

    );
    /**
     * The handle is not bound to one function. Each call supplies the function address as its
     * leading argument, which lets one handle serve any pointer stored in this field.
     */
    static final   MethodHandle _query_settable_attributes_async$MH = RuntimeHelper.downcallHandle(
        _query_settable_attributes_async$FUNC
    );
    
    /**
     * Function descriptor for:
     * {@snippet :
     *     void (*_query_settable_attributes_async)();
     * }
     */
    public interface _query_settable_attributes_async {

        void apply();
        static MemorySegment allocate(_query_settable_attributes_async fi, MemorySession session) {
            // The result is a native function pointer that calls fi. It stays valid only while
            // session is open, so a stub written into a struct field must not outlive its session.
            return RuntimeHelper.upcallStub(_query_settable_attributes_async.class, fi, _GFileIface._query_settable_attributes_async$FUNC, session);
        }
        static _query_settable_attributes_async ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment only carries the function address and binds each call to
            // session. After session closes, calls through the returned wrapper fail instead of
            // reaching native code.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // invokeExact demands the handle's exact type, so every pointer argument is
                    // cast to Addressable. Without the casts the call fails with
                    // WrongMethodTypeException. The target function address goes first, ahead of
                    // the C parameters.
                    _GFileIface._query_settable_attributes_async$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    // Any Throwable from the call is rethrown as an AssertionError, so callers
                    // never see a checked exception. This includes the IllegalStateException
                    // raised when the session is already closed.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * The member name must match the struct layout exactly. An unknown name fails during class
     * initialization, not at first use.
     */
    static final   VarHandle _query_settable_attributes_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_query_settable_attributes_async"));
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_settable_attributes_async)();
     * }
     */
    public static   VarHandle _query_settable_attributes_async$VH() {
        return _query_settable_attributes_async$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_settable_attributes_async)();
     * }
     */
    public static   MemoryAddress _query_settable_attributes_async$get(MemorySegment seg) {
        // The field offset comes from the struct layout, so seg must begin at the start of the
        // struct. The raw function pointer is returned unwrapped.
        return (java.lang.foreign.MemoryAddress)_query_settable_attributes_async$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*_query_settable_attributes_async)();
     * }
     */
    public static   void _query_settable_attributes_async$set( MemorySegment seg, MemoryAddress x) {
        // x is stored as a bare address. If it came from allocate, its session must stay open for
        // as long as native code may call through this field.
        _query_settable_attributes_async$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_settable_attributes_async)();
     * }
     */
    public static   MemoryAddress _query_settable_attributes_async$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs: element index starts at index*sizeof() bytes. For a
        // 40-byte struct, index 2 starts at byte 80. asSlice throws IndexOutOfBoundsException for
        // a negative index or one at or past the end of seg.
        return (java.lang.foreign.MemoryAddress)_query_settable_attributes_async$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*_query_settable_attributes_async)();
     * }
     */
    public static   void _query_settable_attributes_async$set( MemorySegment seg, long index, MemoryAddress x) {
        // Writes only into element index of the struct array, at the same field offset used by the
        // single-struct setter.
        _query_settable_attributes_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static   _query_settable_attributes_async _query_settable_attributes_async (MemorySegment segment, MemorySession scope) {
        // The function pointer is read once, here. Later writes to the struct field do not change
        // the returned wrapper. Calls run under scope, so scope must stay open while the wrapper
        // is in use.
        return _query_settable_attributes_async.ofAddress(_query_settable_attributes_async$get(segment), scope);
    }

    /**
     * Same shape as _query_settable_attributes_async: no parameters, no return value, only the
     * target address is passed.
     */
    static final   FunctionDescriptor _query_settable_attributes_finish$FUNC = FunctionDescriptor.ofVoid(

    );
    static final   MethodHandle _query_settable_attributes_finish$MH = RuntimeHelper.downcallHandle(
        _query_settable_attributes_finish$FUNC
    );
    
    /**
     * Function descriptor for:
     * {@snippet :
     *     void (*_query_settable_attributes_finish)();
     * }
     */
    public interface _query_settable_attributes_finish {

        void apply();
        static MemorySegment allocate(_query_settable_attributes_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_query_settable_attributes_finish.class, fi, _GFileIface._query_settable_attributes_finish$FUNC, session);
        }
        static _query_settable_attributes_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GFileIface._query_settable_attributes_finish$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final   VarHandle _query_settable_attributes_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_query_settable_attributes_finish"));
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_settable_attributes_finish)();
     * }
     */
    public static   VarHandle _query_settable_attributes_finish$VH() {
        return _query_settable_attributes_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_settable_attributes_finish)();
     * }
     */
    public static   MemoryAddress _query_settable_attributes_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_query_settable_attributes_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*_query_settable_attributes_finish)();
     * }
     */
    public static   void _query_settable_attributes_finish$set( MemorySegment seg, MemoryAddress x) {
        _query_settable_attributes_finish$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_settable_attributes_finish)();
     * }
     */
    public static   MemoryAddress _query_settable_attributes_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_query_settable_attributes_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*_query_settable_attributes_finish)();
     * }
     */
    public static   void _query_settable_attributes_finish$set( MemorySegment seg, long index, MemoryAddress x) {
        _query_settable_attributes_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static   _query_settable_attributes_finish _query_settable_attributes_finish (MemorySegment segment, MemorySession scope) {
        return _query_settable_attributes_finish.ofAddress(_query_settable_attributes_finish$get(segment), scope);
    }

    /**
     * The return value and all three parameters are pointers, in the C order file, cancellable,
     * error. The layouts must keep that order, or arguments land in the wrong positions.
     */
    static final   FunctionDescriptor query_writable_namespaces$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final   MethodHandle query_writable_namespaces$MH = RuntimeHelper.downcallHandle(
        query_writable_namespaces$FUNC
    );
    
    /**
     * Function descriptor for:
     * {@snippet :
     *     GFileAttributeInfoList * (*query_writable_namespaces)(GFile *file, GCancellable *cancellable, GError **error);
     * }
     */
    public interface query_writable_namespaces {

        /**
         * An upcall may return any Addressable. The wrapper built by ofAddress always yields a
         * MemoryAddress, because the handle's return type is fixed.
         */
        Addressable apply(MemoryAddress _x0_file, MemoryAddress _x1_cancellable, MemoryAddress _x2_error);
        static MemorySegment allocate(query_writable_namespaces fi, MemorySession session) {
            return RuntimeHelper.upcallStub(query_writable_namespaces.class, fi, _GFileIface.query_writable_namespaces$FUNC, session);
        }
        static query_writable_namespaces ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0_file, MemoryAddress _x1_cancellable, MemoryAddress _x2_error) -> {
                try {
                    // The cast must name MemoryAddress exactly, matching the handle's return type.
                    // Any other cast type makes invokeExact fail.
                    return (java.lang.foreign.MemoryAddress)_GFileIface.query_writable_namespaces$MH.invokeExact((Addressable)symbol, (Addressable)_x0_file, (Addressable)_x1_cancellable, (Addressable)_x2_error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final   VarHandle query_writable_namespaces$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("query_writable_namespaces"));
    /**
     * Getter for field:
     * {@snippet :
     * GFileAttributeInfoList * (*query_writable_namespaces)(GFile *file, GCancellable *cancellable, GError **error);
     * }
     */
    public static   VarHandle query_writable_namespaces$VH() {
        return query_writable_namespaces$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GFileAttributeInfoList * (*query_writable_namespaces)(GFile *file, GCancellable *cancellable, GError **error);
     * }
     */
    public static   MemoryAddress query_writable_namespaces$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)query_writable_namespaces$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GFileAttributeInfoList * (*query_writable_namespaces)(GFile *file, GCancellable *cancellable, GError **error);
     * }
     */
    public static   void query_writable_namespaces$set( MemorySegment seg, MemoryAddress x) {
        query_writable_namespaces$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * GFileAttributeInfoList * (*query_writable_namespaces)(GFile *file, GCancellable *cancellable, GError **error);
     * }
     */
    public static   MemoryAddress query_writable_namespaces$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)query_writable_namespaces$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * GFileAttributeInfoList * (*query_writable_namespaces)(GFile *file, GCancellable *cancellable, GError **error);
     * }
     */
    public static   void query_writable_namespaces$set( MemorySegment seg, long index, MemoryAddress x) {
        query_writable_namespaces$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static   query_writable_namespaces query_writable_namespaces (MemorySegment segment, MemorySession scope) {
        return query_writable_namespaces.ofAddress(query_writable_namespaces$get(segment), scope);
    }

    /**
     * Same empty shape as the other underscore-prefixed fields: no parameters and no return value.
     */
    static final   FunctionDescriptor _query_writable_namespaces_async$FUNC = FunctionDescriptor.ofVoid(

    );
    static final   MethodHandle _query_writable_namespaces_async$MH = RuntimeHelper.downcallHandle(
        _query_writable_namespaces_async$FUNC
    );
    
    /**
     * Function descriptor for:
     * {@snippet :
     *     void (*_query_writable_namespaces_async)();
     * }
     */
    public interface _query_writable_namespaces_async {

        void apply();
        static MemorySegment allocate(_query_writable_namespaces_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_query_writable_namespaces_async.class, fi, _GFileIface._query_writable_namespaces_async$FUNC, session);
        }
        static _query_writable_namespaces_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GFileIface._query_writable_namespaces_async$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final   VarHandle _query_writable_namespaces_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_query_writable_namespaces_async"));
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_writable_namespaces_async)();
     * }
     */
    public static   VarHandle _query_writable_namespaces_async$VH() {
        return _query_writable_namespaces_async$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_writable_namespaces_async)();
     * }
     */
    public static   MemoryAddress _query_writable_namespaces_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_query_writable_namespaces_async$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*_query_writable_namespaces_async)();
     * }
     */
    public static   void _query_writable_namespaces_async$set( MemorySegment seg, MemoryAddress x) {
        _query_writable_namespaces_async$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_writable_namespaces_async)();
     * }
     */
    public static   MemoryAddress _query_writable_namespaces_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_query_writable_namespaces_async$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*_query_writable_namespaces_async)();
     * }
     */
    public static   void _query_writable_namespaces_async$set( MemorySegment seg, long index, MemoryAddress x) {
        _query_writable_namespaces_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static   _query_writable_namespaces_async _query_writable_namespaces_async (MemorySegment segment, MemorySession scope) {
        return _query_writable_namespaces_async.ofAddress(_query_writable_namespaces_async$get(segment), scope);
    }

    /**
     * Same empty shape: no parameters and no return value.
     */
    static final   FunctionDescriptor _query_writable_namespaces_finish$FUNC = FunctionDescriptor.ofVoid(

    );
    static final   MethodHandle _query_writable_namespaces_finish$MH = RuntimeHelper.downcallHandle(
        _query_writable_namespaces_finish$FUNC
    );
    
    /**
     * Function descriptor for:
     * {@snippet :
     *     void (*_query_writable_namespaces_finish)();
     * }
     */
    public interface _query_writable_namespaces_finish {

        void apply();
        static MemorySegment allocate(_query_writable_namespaces_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_query_writable_namespaces_finish.class, fi, _GFileIface._query_writable_namespaces_finish$FUNC, session);
        }
        static _query_writable_namespaces_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GFileIface._query_writable_namespaces_finish$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final   VarHandle _query_writable_namespaces_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_query_writable_namespaces_finish"));
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_writable_namespaces_finish)();
     * }
     */
    public static   VarHandle _query_writable_namespaces_finish$VH() {
        return _query_writable_namespaces_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_writable_namespaces_finish)();
     * }
     */
    public static   MemoryAddress _query_writable_namespaces_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_query_writable_namespaces_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*_query_writable_namespaces_finish)();
     * }
     */
    public static   void _query_writable_namespaces_finish$set( MemorySegment seg, MemoryAddress x) {
        _query_writable_namespaces_finish$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*_query_writable_namespaces_finish)();
     * }
     */
    public static   MemoryAddress _query_writable_namespaces_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_query_writable_namespaces_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*_query_writable_namespaces_finish)();
     * }
     */
    public static   void _query_writable_namespaces_finish$set( MemorySegment seg, long index, MemoryAddress x) {
        _query_writable_namespaces_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static   _query_writable_namespaces_finish _query_writable_namespaces_finish (MemorySegment segment, MemorySession scope) {
        return _query_writable_namespaces_finish.ofAddress(_query_writable_namespaces_finish$get(segment), scope);
    }

    /**
     * gboolean is returned as a C int. The enum types GFileAttributeType and GFileQueryInfoFlags
     * are also passed as ints. The layout order follows the C prototype, with the two ints in
     * third and fifth position.
     */
    static final   FunctionDescriptor set_attribute$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final   MethodHandle set_attribute$MH = RuntimeHelper.downcallHandle(
        set_attribute$FUNC
    );
    
    /**
     * Function descriptor for:
     * {@snippet :
     *     gboolean (*set_attribute)(GFile *file, const char *attribute, GFileAttributeType type, gpointer value_p, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public interface set_attribute {

        /**
         * _x6_error is the address of a GError pointer, not a GError itself. The int result is the
         * gboolean: zero is FALSE, any other value TRUE.
         */
        int apply(MemoryAddress _x0_file, MemoryAddress _x1_attribute, int _x2_type, MemoryAddress _x3_value_p, int _x4_flags, MemoryAddress _x5_cancellable, MemoryAddress _x6_error);
        static MemorySegment allocate(set_attribute fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_attribute.class, fi, _GFileIface.set_attribute$FUNC, session);
        }
        static set_attribute ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0_file, MemoryAddress _x1_attribute, int _x2_type, MemoryAddress _x3_value_p, int _x4_flags, MemoryAddress _x5_cancellable, MemoryAddress _x6_error) -> {
                try {
                    // The (int) cast matches the handle's int return. _x2_type and _x4_flags pass
                    // through as plain Java ints, without the Addressable cast.
                    return (int)_GFileIface.set_attribute$MH.invokeExact((Addressable)symbol, (Addressable)_x0_file, (Addressable)_x1_attribute, _x2_type, (Addressable)_x3_value_p, _x4_flags, (Addressable)_x5_cancellable, (Addressable)_x6_error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final   VarHandle set_attribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_attribute"));
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*set_attribute)(GFile *file, const char *attribute, GFileAttributeType type, gpointer value_p, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public static   VarHandle set_attribute$VH() {
        return set_attribute$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*set_attribute)(GFile *file, const char *attribute, GFileAttributeType type, gpointer value_p, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public static   MemoryAddress set_attribute$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)set_attribute$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*set_attribute)(GFile *file, const char *attribute, GFileAttributeType type, gpointer value_p, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public static   void set_attribute$set( MemorySegment seg, MemoryAddress x) {
        set_attribute$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*set_attribute)(GFile *file, const char *attribute, GFileAttributeType type, gpointer value_p, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public static   MemoryAddress set_attribute$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)set_attribute$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*set_attribute)(GFile *file, const char *attribute, GFileAttributeType type, gpointer value_p, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public static   void set_attribute$set( MemorySegment seg, long index, MemoryAddress x) {
        set_attribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static   set_attribute set_attribute (MemorySegment segment, MemorySession scope) {
        return set_attribute.ofAddress(set_attribute$get(segment), scope);
    }

    /**
     * File and info are pointers, flags is an int, then come the cancellable and error pointers.
     * The result is a gboolean carried as int.
     */
    static final   FunctionDescriptor set_attributes_from_info$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final   MethodHandle set_attributes_from_info$MH = RuntimeHelper.downcallHandle(
        set_attributes_from_info$FUNC
    );
    
    /**
     * Function descriptor for:
     * {@snippet :
     *     gboolean (*set_attributes_from_info)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public interface set_attributes_from_info {

        int apply(MemoryAddress _x0_file, MemoryAddress _x1_info, int _x2_flags, MemoryAddress _x3_cancellable, MemoryAddress _x4_error);
        static MemorySegment allocate(set_attributes_from_info fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_attributes_from_info.class, fi, _GFileIface.set_attributes_from_info$FUNC, session);
        }
        static set_attributes_from_info ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0_file, MemoryAddress _x1_info, int _x2_flags, MemoryAddress _x3_cancellable, MemoryAddress _x4_error) -> {
                try {
                    // The (int) cast must match the int return of the handle. _x2_flags is the
                    // only argument passed without an Addressable cast.
                    return (int)_GFileIface.set_attributes_from_info$MH.invokeExact((Addressable)symbol, (Addressable)_x0_file, (Addressable)_x1_info, _x2_flags, (Addressable)_x3_cancellable, (Addressable)_x4_error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final   VarHandle set_attributes_from_info$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_attributes_from_info"));
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*set_attributes_from_info)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public static   VarHandle set_attributes_from_info$VH() {
        return set_attributes_from_info$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*set_attributes_from_info)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public static   MemoryAddress set_attributes_from_info$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)set_attributes_from_info$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*set_attributes_from_info)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public static   void set_attributes_from_info$set( MemorySegment seg, MemoryAddress x) {
        set_attributes_from_info$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*set_attributes_from_info)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public static   MemoryAddress set_attributes_from_info$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)set_attributes_from_info$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*set_attributes_from_info)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, GCancellable *cancellable, GError **error);
     * }
     */
    public static   void set_attributes_from_info$set( MemorySegment seg, long index, MemoryAddress x) {
        set_attributes_from_info$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static   set_attributes_from_info set_attributes_from_info (MemorySegment segment, MemorySession scope) {
        return set_attributes_from_info.ofAddress(set_attributes_from_info$get(segment), scope);
    }

    /**
     * There is no return value. flags and io_priority are adjacent ints in third and fourth
     * position. callback is an ordinary function pointer, such as a stub made by an allocate
     * method.
     */
    static final   FunctionDescriptor set_attributes_async$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final   MethodHandle set_attributes_async$MH = RuntimeHelper.downcallHandle(
        set_attributes_async$FUNC
    );
    
    /**
     * Function descriptor for:
     * {@snippet :
     *     void (*set_attributes_async)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public interface set_attributes_async {

        /**
         * The callback can run after this call returns. Any upcall stub passed as _x5_callback,
         * and whatever _x6_user_data points to, must stay alive until it has fired.
         */
        void apply(MemoryAddress _x0_file, MemoryAddress _x1_info, int _x2_flags, int _x3_io_priority, MemoryAddress _x4_cancellable, MemoryAddress _x5_callback, MemoryAddress _x6_user_data);
        static MemorySegment allocate(set_attributes_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_attributes_async.class, fi, _GFileIface.set_attributes_async$FUNC, session);
        }
        static set_attributes_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0_file, MemoryAddress _x1_info, int _x2_flags, int _x3_io_priority, MemoryAddress _x4_cancellable, MemoryAddress _x5_callback, MemoryAddress _x6_user_data) -> {
                try {
                    // Nothing is returned or cast, because the handle's descriptor is void.
                    _GFileIface.set_attributes_async$MH.invokeExact((Addressable)symbol, (Addressable)_x0_file, (Addressable)_x1_info, _x2_flags, _x3_io_priority, (Addressable)_x4_cancellable, (Addressable)_x5_callback, (Addressable)_x6_user_data);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final   VarHandle set_attributes_async$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_attributes_async"));
    /**
     * Getter for field:
     * {@snippet :
     * void (*set_attributes_async)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static   VarHandle set_attributes_async$VH() {
        return set_attributes_async$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*set_attributes_async)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static   MemoryAddress set_attributes_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)set_attributes_async$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*set_attributes_async)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static   void set_attributes_async$set( MemorySegment seg, MemoryAddress x) {
        set_attributes_async$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*set_attributes_async)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static   MemoryAddress set_attributes_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)set_attributes_async$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*set_attributes_async)(GFile *file, GFileInfo *info, GFileQueryInfoFlags flags, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static   void set_attributes_async$set( MemorySegment seg, long index, MemoryAddress x) {
        set_attributes_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static   set_attributes_async set_attributes_async (MemorySegment segment, MemorySession scope) {
        return set_attributes_async.ofAddress(set_attributes_async$get(segment), scope);
    }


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

	/**
	 * The field is read once, when the wrapper is built, so a later set of the field does not
	 * change what the returned wrapper calls.
	 */
	public static eject_mountable_with_operation eject_mountable_with_operation (MemorySegment segment, MemorySession session) {
		return eject_mountable_with_operation.ofAddress(eject_mountable_with_operation$get(segment), session);
	}




	/**
	 * The first layout is the C int return value, followed by three pointers in the same order as
	 * apply's parameters. The descriptor and apply must change together, or invokeExact no longer
	 * matches.
	 */
	static final FunctionDescriptor eject_mountable_with_operation_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	/**
	 * The handle has no fixed target, so the function address is passed as an extra leading
	 * argument. That is why each ofAddress wrapper passes symbol before the real arguments.
	 */
	static final MethodHandle eject_mountable_with_operation_finish$MH = RuntimeHelper.downcallHandle(
		_GFileIface.eject_mountable_with_operation_finish$FUNC
	);
	public interface eject_mountable_with_operation_finish {

		int apply(MemoryAddress file, MemoryAddress result, MemoryAddress error);
		/**
		 * The returned segment is a native function pointer that calls fi. It may be stored in the
		 * struct with a setter, but native code must not call it after session is closed.
		 */
		static MemorySegment allocate(eject_mountable_with_operation_finish fi, MemorySession session) {
			return RuntimeHelper.upcallStub(eject_mountable_with_operation_finish.class, fi, _GFileIface.eject_mountable_with_operation_finish$FUNC, session);
		}
		static eject_mountable_with_operation_finish ofAddress(MemoryAddress addr, MemorySession session) {
			// Size zero is enough because this segment only supplies the address to call and
			// nothing is read through it. Binding it to session ties every call through the
			// wrapper to that session staying open.
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, MemoryAddress result, MemoryAddress error) -> {
				try {
					// invokeExact needs the exact static types of the descriptor. Each argument is
					// therefore cast to Addressable and the result to int, and dropping a cast
					// raises WrongMethodTypeException.
					return (int)_GFileIface.eject_mountable_with_operation_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
				} catch (Throwable ex$) {
					// apply declares no checked exceptions. Any failure on the call path,
					// including a closed session or a type mismatch, therefore comes out as an
					// AssertionError with the cause attached.
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	/**
	 * The name must match a member of $struct$LAYOUT. A mismatch fails during class
	 * initialization, which makes every member of this class unusable.
	 */
	static final VarHandle eject_mountable_with_operation_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_mountable_with_operation_finish"));
	public static VarHandle eject_mountable_with_operation_finish$VH() {
		return eject_mountable_with_operation_finish$VH;
	}
	/**
	 * Getter for field {@code eject_mountable_with_operation_finish}
	 */
	public static MemoryAddress eject_mountable_with_operation_finish$get(MemorySegment seg) {
		// The returned address is not checked for NULL here or when a wrapper is built from it, so
		// check it before wrapping and calling.
		return (MemoryAddress)eject_mountable_with_operation_finish$VH.get(seg);
	}
	/**
	 * Setter for field {@code eject_mountable_with_operation_finish}
	 */
	public static void eject_mountable_with_operation_finish$set( MemorySegment seg, MemoryAddress x) {
		eject_mountable_with_operation_finish$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code eject_mountable_with_operation_finish} of the struct at {@code index}
	 */
	public static MemoryAddress eject_mountable_with_operation_finish$get(MemorySegment seg, long index) {
		// The index selects the struct at byte offset index * sizeof(), so index 3 starts at 3 *
		// sizeof(). An offset past the end of seg makes asSlice throw IndexOutOfBoundsException.
		return (MemoryAddress)eject_mountable_with_operation_finish$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code eject_mountable_with_operation_finish} of the struct at {@code index}
	 */
	public static void eject_mountable_with_operation_finish$set( MemorySegment seg, long index, MemoryAddress x) {
		// This uses the same offset rule as the indexed getter, and it writes only this one
		// pointer field of that element.
		eject_mountable_with_operation_finish$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static eject_mountable_with_operation_finish eject_mountable_with_operation_finish (MemorySegment segment, MemorySession session) {
		return eject_mountable_with_operation_finish.ofAddress(eject_mountable_with_operation_finish$get(segment), session);
	}




	/**
	 * ofVoid means there is no return value, so the wrapper below discards nothing and returns
	 * nothing. The four pointer layouts follow apply's parameter order.
	 */
	static final FunctionDescriptor poll_mountable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle poll_mountable$MH = RuntimeHelper.downcallHandle(
		_GFileIface.poll_mountable$FUNC
	);
	public interface poll_mountable {

		void apply(MemoryAddress file, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
		static MemorySegment allocate(poll_mountable fi, MemorySession session) {
			return RuntimeHelper.upcallStub(poll_mountable.class, fi, _GFileIface.poll_mountable$FUNC, session);
		}
		static poll_mountable ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData) -> {
				try {
					_GFileIface.poll_mountable$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
				} catch (Throwable ex$) {
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	static final VarHandle poll_mountable$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("poll_mountable"));
	public static VarHandle poll_mountable$VH() {
		return poll_mountable$VH;
	}
	/**
	 * Getter for field {@code poll_mountable}
	 */
	public static MemoryAddress poll_mountable$get(MemorySegment seg) {
		return (MemoryAddress)poll_mountable$VH.get(seg);
	}
	/**
	 * Setter for field {@code poll_mountable}
	 */
	public static void poll_mountable$set( MemorySegment seg, MemoryAddress x) {
		poll_mountable$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code poll_mountable} of the struct at {@code index}
	 */
	public static MemoryAddress poll_mountable$get(MemorySegment seg, long index) {
		return (MemoryAddress)poll_mountable$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code poll_mountable} of the struct at {@code index}
	 */
	public static void poll_mountable$set( MemorySegment seg, long index, MemoryAddress x) {
		poll_mountable$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static poll_mountable poll_mountable (MemorySegment segment, MemorySession session) {
		return poll_mountable.ofAddress(poll_mountable$get(segment), session);
	}




	static final FunctionDescriptor poll_mountable_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle poll_mountable_finish$MH = RuntimeHelper.downcallHandle(
		_GFileIface.poll_mountable_finish$FUNC
	);
	public interface poll_mountable_finish {

		int apply(MemoryAddress file, MemoryAddress result, MemoryAddress error);
		static MemorySegment allocate(poll_mountable_finish fi, MemorySession session) {
			return RuntimeHelper.upcallStub(poll_mountable_finish.class, fi, _GFileIface.poll_mountable_finish$FUNC, session);
		}
		static poll_mountable_finish ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, MemoryAddress result, MemoryAddress error) -> {
				try {
					return (int)_GFileIface.poll_mountable_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
				} catch (Throwable ex$) {
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	static final VarHandle poll_mountable_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("poll_mountable_finish"));
	public static VarHandle poll_mountable_finish$VH() {
		return poll_mountable_finish$VH;
	}
	/**
	 * Getter for field {@code poll_mountable_finish}
	 */
	public static MemoryAddress poll_mountable_finish$get(MemorySegment seg) {
		return (MemoryAddress)poll_mountable_finish$VH.get(seg);
	}
	/**
	 * Setter for field {@code poll_mountable_finish}
	 */
	public static void poll_mountable_finish$set( MemorySegment seg, MemoryAddress x) {
		poll_mountable_finish$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code poll_mountable_finish} of the struct at {@code index}
	 */
	public static MemoryAddress poll_mountable_finish$get(MemorySegment seg, long index) {
		return (MemoryAddress)poll_mountable_finish$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code poll_mountable_finish} of the struct at {@code index}
	 */
	public static void poll_mountable_finish$set( MemorySegment seg, long index, MemoryAddress x) {
		poll_mountable_finish$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static poll_mountable_finish poll_mountable_finish (MemorySegment segment, MemorySession session) {
		return poll_mountable_finish.ofAddress(poll_mountable_finish$get(segment), session);
	}



	/**
	 * This is an int return followed by nine arguments. The second argument is a C int that
	 * matches the int flags parameter, and all the others are pointers.
	 */
	static final FunctionDescriptor measure_disk_usage$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle measure_disk_usage$MH = RuntimeHelper.downcallHandle(
		_GFileIface.measure_disk_usage$FUNC
	);
	public interface measure_disk_usage {

		int apply(MemoryAddress file, int flags, MemoryAddress cancellable, MemoryAddress progressCallback, MemoryAddress progressData, MemoryAddress diskUsage, MemoryAddress numDirs, MemoryAddress numFiles, MemoryAddress error);
		static MemorySegment allocate(measure_disk_usage fi, MemorySession session) {
			return RuntimeHelper.upcallStub(measure_disk_usage.class, fi, _GFileIface.measure_disk_usage$FUNC, session);
		}
		static measure_disk_usage ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, int flags, MemoryAddress cancellable, MemoryAddress progressCallback, MemoryAddress progressData, MemoryAddress diskUsage, MemoryAddress numDirs, MemoryAddress numFiles, MemoryAddress error) -> {
				try {
					// flags is a plain C int, so it is cast to int rather than Addressable to keep
					// the exact type match.
					return (int)_GFileIface.measure_disk_usage$MH.invokeExact((Addressable)symbol, (Addressable)file, (int)flags, (Addressable)cancellable, (Addressable)progressCallback, (Addressable)progressData, (Addressable)diskUsage, (Addressable)numDirs, (Addressable)numFiles, (Addressable)error);
				} catch (Throwable ex$) {
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	static final VarHandle measure_disk_usage$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("measure_disk_usage"));
	public static VarHandle measure_disk_usage$VH() {
		return measure_disk_usage$VH;
	}
	/**
	 * Getter for field {@code measure_disk_usage}
	 */
	public static MemoryAddress measure_disk_usage$get(MemorySegment seg) {
		return (MemoryAddress)measure_disk_usage$VH.get(seg);
	}
	/**
	 * Setter for field {@code measure_disk_usage}
	 */
	public static void measure_disk_usage$set( MemorySegment seg, MemoryAddress x) {
		measure_disk_usage$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code measure_disk_usage} of the struct at {@code index}
	 */
	public static MemoryAddress measure_disk_usage$get(MemorySegment seg, long index) {
		return (MemoryAddress)measure_disk_usage$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code measure_disk_usage} of the struct at {@code index}
	 */
	public static void measure_disk_usage$set( MemorySegment seg, long index, MemoryAddress x) {
		measure_disk_usage$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static measure_disk_usage measure_disk_usage (MemorySegment segment, MemorySession session) {
		return measure_disk_usage.ofAddress(measure_disk_usage$get(segment), session);
	}




	/**
	 * Two C int arguments follow the file pointer, flags and then ioPriority. Swapping them in
	 * apply would still compile and link but would hand each value to the other parameter.
	 */
	static final FunctionDescriptor measure_disk_usage_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle measure_disk_usage_async$MH = RuntimeHelper.downcallHandle(
		_GFileIface.measure_disk_usage_async$FUNC
	);
	public interface measure_disk_usage_async {

		void apply(MemoryAddress file, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress progressCallback, MemoryAddress progressData, MemoryAddress callback, MemoryAddress userData);
		static MemorySegment allocate(measure_disk_usage_async fi, MemorySession session) {
			return RuntimeHelper.upcallStub(measure_disk_usage_async.class, fi, _GFileIface.measure_disk_usage_async$FUNC, session);
		}
		static measure_disk_usage_async ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress progressCallback, MemoryAddress progressData, MemoryAddress callback, MemoryAddress userData) -> {
				try {
					_GFileIface.measure_disk_usage_async$MH.invokeExact((Addressable)symbol, (Addressable)file, (int)flags, (int)ioPriority, (Addressable)cancellable, (Addressable)progressCallback, (Addressable)progressData, (Addressable)callback, (Addressable)userData);
				} catch (Throwable ex$) {
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	static final VarHandle measure_disk_usage_async$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("measure_disk_usage_async"));
	public static VarHandle measure_disk_usage_async$VH() {
		return measure_disk_usage_async$VH;
	}
	/**
	 * Getter for field {@code measure_disk_usage_async}
	 */
	public static MemoryAddress measure_disk_usage_async$get(MemorySegment seg) {
		return (MemoryAddress)measure_disk_usage_async$VH.get(seg);
	}
	/**
	 * Setter for field {@code measure_disk_usage_async}
	 */
	public static void measure_disk_usage_async$set( MemorySegment seg, MemoryAddress x) {
		measure_disk_usage_async$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code measure_disk_usage_async} of the struct at {@code index}
	 */
	public static MemoryAddress measure_disk_usage_async$get(MemorySegment seg, long index) {
		return (MemoryAddress)measure_disk_usage_async$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code measure_disk_usage_async} of the struct at {@code index}
	 */
	public static void measure_disk_usage_async$set( MemorySegment seg, long index, MemoryAddress x) {
		measure_disk_usage_async$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static measure_disk_usage_async measure_disk_usage_async (MemorySegment segment, MemorySession session) {
		return measure_disk_usage_async.ofAddress(measure_disk_usage_async$get(segment), session);
	}





	/**
	 * This is an int return followed by six pointers, in the same order as the parameters of
	 * apply.
	 */
	static final FunctionDescriptor measure_disk_usage_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle measure_disk_usage_finish$MH = RuntimeHelper.downcallHandle(
		_GFileIface.measure_disk_usage_finish$FUNC
	);
	public interface measure_disk_usage_finish {

		int apply(MemoryAddress file, MemoryAddress result, MemoryAddress diskUsage, MemoryAddress numDirs, MemoryAddress numFiles, MemoryAddress error);
		static MemorySegment allocate(measure_disk_usage_finish fi, MemorySession session) {
			return RuntimeHelper.upcallStub(measure_disk_usage_finish.class, fi, _GFileIface.measure_disk_usage_finish$FUNC, session);
		}
		static measure_disk_usage_finish ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, MemoryAddress result, MemoryAddress diskUsage, MemoryAddress numDirs, MemoryAddress numFiles, MemoryAddress error) -> {
				try {
					return (int)_GFileIface.measure_disk_usage_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)diskUsage, (Addressable)numDirs, (Addressable)numFiles, (Addressable)error);
				} catch (Throwable ex$) {
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	static final VarHandle measure_disk_usage_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("measure_disk_usage_finish"));
	public static VarHandle measure_disk_usage_finish$VH() {
		return measure_disk_usage_finish$VH;
	}
	/**
	 * Getter for field {@code measure_disk_usage_finish}
	 */
	public static MemoryAddress measure_disk_usage_finish$get(MemorySegment seg) {
		return (MemoryAddress)measure_disk_usage_finish$VH.get(seg);
	}
	/**
	 * Setter for field {@code measure_disk_usage_finish}
	 */
	public static void measure_disk_usage_finish$set( MemorySegment seg, MemoryAddress x) {
		measure_disk_usage_finish$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code measure_disk_usage_finish} of the struct at {@code index}
	 */
	public static MemoryAddress measure_disk_usage_finish$get(MemorySegment seg, long index) {
		return (MemoryAddress)measure_disk_usage_finish$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code measure_disk_usage_finish} of the struct at {@code index}
	 */
	public static void measure_disk_usage_finish$set( MemorySegment seg, long index, MemoryAddress x) {
		measure_disk_usage_finish$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static measure_disk_usage_finish measure_disk_usage_finish (MemorySegment segment, MemorySession session) {
		return measure_disk_usage_finish.ofAddress(measure_disk_usage_finish$get(segment), session);
	}








	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }

	/**
	 * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		// The segment lives as long as the allocator's memory does. Function pointers stored into
		// it must stay valid at least that long.
		return allocator.allocate($LAYOUT());
	}
	/**
	 * Allocate an array of size {@code $LAYOUT().byteSize() * len} using {@code allocator}
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		// len counts structs, not bytes, so len 4 allocates 4 * sizeof() bytes. A negative len
		// makes sequenceLayout throw IllegalArgumentException.
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}
       /**
        * Views {@code addr} as a segment holding one struct, bound to {@code session}.
        */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
		// The view covers exactly one struct. The indexed accessors with any index above 0
		// therefore fall outside it and throw.
		return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
	}
}
