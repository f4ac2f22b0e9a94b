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
 * This class is a Java view of a native struct whose members are function pointers. For each
 * member there is a descriptor of its C signature, a handle to call it, a handle to read or write
 * the pointer, and an interface to build or wrap such a function.
 */
public class _GFileIface {

    /**
     * Calling through the wrapper passes only the scheme pointer, and the result comes back as a
     * pointer.
     */
    public interface get_uri_scheme {
        /**
         * The result is Addressable, so an implementation may return a segment or a plain address.
         * Native code receives it as a pointer.
         */
        Addressable apply(MemoryAddress scheme);

        /**
         * The returned segment is a native function pointer that calls fi. It is valid only while
         * the session is open, so a struct field that holds it must not be called after the
         * session closes.
         */
        static MemorySegment allocate(get_uri_scheme fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_uri_scheme.class, fi, _GFileIface.get_uri_scheme$FUNC, session);
        }

        static get_uri_scheme ofAddress(MemoryAddress addr, MemorySession session) {
            // This is a zero-length segment that only carries the function address and ties it to
            // the session. The native call is made through it, so it stops working once the
            // session closes.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The address is read once and kept in the lambda. If the struct field is rewritten
            // later, this wrapper still calls the old function.
            return (get_uri_scheme) (MemoryAddress scheme) -> {
                try {
                    // invokeExact needs the call-site types to match the handle's type exactly:
                    // the target as Addressable first, each argument cast to Addressable, and the
                    // result cast to MemoryAddress. Dropping or changing a cast fails at run time,
                    // not at compile time.
                    return (MemoryAddress) _GFileIface.get_uri_scheme$MH.invokeExact((Addressable) symbol, (Addressable) scheme);
                } catch (Throwable ex) {
                    // Every Throwable from the call ends up here, including a type mismatch or a
                    // session that is already closed, so callers only ever see an AssertionError
                    // that wraps the cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The field offset comes from the struct layout by member name. A name missing from the layout
     * makes varHandle throw, and that fails class initialisation.
     */
    static final VarHandle get_uri_scheme$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_uri_scheme"));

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
}
