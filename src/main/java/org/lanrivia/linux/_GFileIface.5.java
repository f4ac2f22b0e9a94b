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
 * Static accessors for the function-pointer fields of the GFileIface struct. Each field gets a
 * call descriptor and handle, an interface that wraps an existing pointer or builds a new one, and
 * VarHandle-based get and set. These work either on one struct or on element index of a struct
 * array.
 */
public class _GFileIface {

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
     * Returns a gboolean as int and takes four pointer arguments.
     */
    static final   FunctionDescriptor set_attributes_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final   MethodHandle set_attributes_finish$MH = RuntimeHelper.downcallHandle(
        set_attributes_finish$FUNC
    );
    
}
