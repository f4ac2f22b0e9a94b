/*
 * Describes a native interface table, made of a 16-byte g_iface header followed by ten
 * function-pointer slots, so Java code can read and fill it through the foreign memory API. For
 * each slot the class holds a FunctionDescriptor with the C signature, a downcall MethodHandle
 * that takes the target address as its first argument, a VarHandle that reads or writes the slot
 * in a struct segment, and a nested functional interface. Native pointers come out through the
 * slot getters and ofAddress, which wrap them in Java lambdas that call into C. Java code goes in
 * through allocate, whose upcall stub address is then stored with the matching setter. Every stub
 * and wrapper is tied to the MemorySession passed in, so it is only usable while that session is
 * open.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * All members are static, so the class is never instantiated here; it only groups the layout,
 * handles and accessors for one struct type.
 */
public class _GDtlsConnectionInterface {

    /**
     * The layout of this struct
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("accept_certificate"),
        Constants$root.C_POINTER$LAYOUT.withName("handshake"),
        Constants$root.C_POINTER$LAYOUT.withName("handshake_async"),
        Constants$root.C_POINTER$LAYOUT.withName("handshake_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("shutdown"),
        Constants$root.C_POINTER$LAYOUT.withName("shutdown_async"),
        Constants$root.C_POINTER$LAYOUT.withName("shutdown_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("set_advertised_protocols"),
        Constants$root.C_POINTER$LAYOUT.withName("get_negotiated_protocol"),
        Constants$root.C_POINTER$LAYOUT.withName("get_binding_data")
    ).withName("_GDtlsConnectionInterface");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // The layout order must match the native struct, because each VarHandle below finds its
        // slot by name and takes the offset from this layout; reordering or renaming an entry
        // moves every accessor. With 8-byte long long and pointers, g_iface takes 16 bytes and the
        // ten pointers take 80, giving 96 bytes with no padding.
        return _GDtlsConnectionInterface.$struct$LAYOUT;
    }

    /**
     * Slice of the nested {@code g_iface} struct
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        // The slice starts at offset 0 because g_iface is the first member. Its length of 16 is
        // the two 8-byte long long fields, g_type and g_instance_type. The length is a literal
        // rather than read from the layout, so it stays right only while g_iface keeps those two
        // fields. The slice shares memory with seg, so writes through it change the struct.
        return seg.asSlice(0, 16);
    }

    /**
     * This is the C signature behind the accept_certificate slot: an int return standing for
     * gboolean, two pointers for conn and peer_cert, and an int for the flags value. The same
     * descriptor builds both the downcall handle and the upcall stub in allocate, so both
     * directions agree on argument order and sizes.
     */
    static final FunctionDescriptor accept_certificate$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The handle is built from the descriptor alone, with no target bound, so one handle serves
     * every function pointer of this shape. Each call passes the target address as an extra
     * leading argument, as ofAddress does.
     */
    static final MethodHandle accept_certificate$MH = RuntimeHelper.downcallHandle(
        _GDtlsConnectionInterface.accept_certificate$FUNC
    );

    /**
     * {@snippet :
     * gboolean (*accept_certificate)(GDtlsConnection *conn,GTlsCertificate *peer_cert,GTlsCertificateFlags errors);
     * }
     */
    public interface accept_certificate {

        /**
         * gboolean is carried as an int, where zero means false. The flags enum also arrives as a
         * plain int, so any combination of bits passes through unchecked.
         */
        int apply(java.lang.foreign.MemoryAddress conn, java.lang.foreign.MemoryAddress peer_cert, int errors);
        static MemorySegment allocate(accept_certificate fi, MemorySession session) {
            // Turns fi into a native function pointer that C code can call through this slot;
            // store the address of the returned segment with accept_certificate$set. The stub
            // lives only as long as session. An exception that escapes fi during an upcall ends
            // the JVM, so implementations must catch their own errors.
            return RuntimeHelper.upcallStub(accept_certificate.class, fi, _GDtlsConnectionInterface.accept_certificate$FUNC, session);
        }
        static accept_certificate ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is used only as the call target's address
            // and is never read or written. Binding it to session ties every later call to that
            // session's lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so every call jumps to the address read when ofAddress
            // ran. Storing a different pointer in the struct slot later does not change an
            // existing wrapper.
            return (java.lang.foreign.MemoryAddress conn, java.lang.foreign.MemoryAddress peer_cert, int errors) -> {
                try {
                    // invokeExact requires the static argument and return types to match the
                    // handle's type exactly. That is why each pointer is cast to Addressable and
                    // the result to int; a missing cast fails with WrongMethodTypeException at run
                    // time.
                    return (int) _GDtlsConnectionInterface.accept_certificate$MH.invokeExact((Addressable)symbol, (Addressable) conn, (Addressable) peer_cert, errors);
                } catch (Throwable ex) {
                    // Any Throwable from the call, including a type mismatch, is rethrown as an
                    // unchecked AssertionError with the cause attached, so apply declares no
                    // checked exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * This handle is resolved once from the struct layout by field name. It reads and writes one
     * pointer-sized MemoryAddress at that field's offset within whatever segment it is given.
     */
    static final VarHandle accept_certificate$VH = _GDtlsConnectionInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("accept_certificate"));

    /**
     * The {@code accept_certificate} varHandle. This handle is used to manipulate the memory of the field on memory segments.
     */
    public static VarHandle accept_certificate$VH() {
        // Exposing the raw VarHandle lets callers use access modes other than plain get and set on
        // the same slot, where the handle supports them.
        return _GDtlsConnectionInterface.accept_certificate$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*accept_certificate)(GDtlsConnection *conn,GTlsCertificate *peer_cert,GTlsCertificateFlags errors);
     * }
     */
    public static java.lang.foreign.MemoryAddress accept_certificate$get(MemorySegment seg) {
        // Returns the raw function pointer. An empty slot comes back as MemoryAddress.NULL, and
        // the wrapper factories do not check for it, so test the result before wrapping it.
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.accept_certificate$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*accept_certificate)(GDtlsConnection *conn,GTlsCertificate *peer_cert,GTlsCertificateFlags errors);
     * }
     */
    public static void accept_certificate$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        // seg must be at least as large as the struct, or the VarHandle throws
        // IndexOutOfBoundsException. To install a Java implementation, pass the address of the
        // segment returned by accept_certificate.allocate.
        _GDtlsConnectionInterface.accept_certificate$VH.set(seg, x);
    }

    /**
     * This indexed form is for an array of structs, such as one from allocateArray: the segment is
     * sliced at index times the struct size. With 96-byte structs, index 2 reads the slot of the
     * struct that starts at byte 192. An offset past the end of seg makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress accept_certificate$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.accept_certificate$VH.get(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()));
    }

    public static void accept_certificate$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        // Uses the same offset arithmetic as the indexed getter. A negative index gives a negative
        // offset, which asSlice rejects.
        _GDtlsConnectionInterface.accept_certificate$VH.set(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()), x);
    }

    public static accept_certificate accept_certificate(MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it in one step. The wrapper keeps the address read at this
        // moment and stays bound to session.
        return org.lanrivia.linux._GDtlsConnectionInterface.accept_certificate.ofAddress(_GDtlsConnectionInterface.accept_certificate$get(segment), session);
    }

    /**
     * Same as accept_certificate except that the third argument is a pointer (the GError **
     * out-parameter) rather than an int, so all three inputs are addresses.
     */
    static final FunctionDescriptor handshake$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle handshake$MH = RuntimeHelper.downcallHandle(
        _GDtlsConnectionInterface.handshake$FUNC
    );

    /**
     * {@snippet :
     * gboolean (*handshake)(GDtlsConnection *conn,GCancellable *cancellable,GError **error);
     * }
     */
    public interface handshake {

        /**
         * error is the address of a GError pointer, not an error object. By GLib convention a
         * failure returns zero and may fill *error.
         */
        int apply(java.lang.foreign.MemoryAddress conn, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(handshake fi, MemorySession session) {
            // Creates the handshake stub from handshake$FUNC. Its address is what handshake$set
            // should store, and it stops being valid when session closes.
            return RuntimeHelper.upcallStub(handshake.class, fi, _GDtlsConnectionInterface.handshake$FUNC, session);
        }
        static handshake ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress conn, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The target symbol comes first, then conn, cancellable and error in C order,
                    // matching the handle's four Addressable parameters.
                    return (int) _GDtlsConnectionInterface.handshake$MH.invokeExact((Addressable)symbol, (Addressable) conn, (Addressable) cancellable, (Addressable) error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle handshake$VH = _GDtlsConnectionInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("handshake"));

    /**
     * The {@code handshake} varHandle. This handle is used to manipulate the memory of the field on memory segments.
     */
    public static VarHandle handshake$VH() {
        return _GDtlsConnectionInterface.handshake$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*handshake)(GDtlsConnection *conn,GCancellable *cancellable,GError **error);
     * }
     */
    public static java.lang.foreign.MemoryAddress handshake$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.handshake$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*handshake)(GDtlsConnection *conn,GCancellable *cancellable,GError **error);
     * }
     */
    public static void handshake$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.handshake$VH.set(seg, x);
    }

    /**
     * Index 0 reads the same slot as the unindexed getter.
     */
    public static java.lang.foreign.MemoryAddress handshake$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.handshake$VH.get(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()));
    }

    public static void handshake$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.handshake$VH.set(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()), x);
    }

    public static handshake handshake(MemorySegment segment, MemorySession session){
        return org.lanrivia.linux._GDtlsConnectionInterface.handshake.ofAddress(_GDtlsConnectionInterface.handshake$get(segment), session);
    }

    /**
     * Uses ofVoid because the C function returns nothing. The int after conn is io_priority, and
     * callback is itself a function pointer passed as a plain address.
     */
    static final FunctionDescriptor handshake_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle handshake_async$MH = RuntimeHelper.downcallHandle(
        _GDtlsConnectionInterface.handshake_async$FUNC
    );

    /**
     * {@snippet :
     * void (*handshake_async)(GDtlsConnection *conn,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public interface handshake_async {

        /**
         * callback and user_data are opaque addresses here; the wrapper neither calls nor converts
         * them.
         */
        void apply(java.lang.foreign.MemoryAddress conn, int io_priority, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress user_data);
        static MemorySegment allocate(handshake_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(handshake_async.class, fi, _GDtlsConnectionInterface.handshake_async$FUNC, session);
        }
        static handshake_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress conn, int io_priority, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress user_data) -> {
                try {
                    // Because the handle returns void, the call is a bare statement; invokeExact
                    // would reject a use of its value.
                    _GDtlsConnectionInterface.handshake_async$MH.invokeExact((Addressable)symbol, (Addressable) conn, io_priority, (Addressable) cancellable, (Addressable) callback, (Addressable) user_data);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle handshake_async$VH = _GDtlsConnectionInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("handshake_async"));

    /**
     * The {@code handshake_async} varHandle. This handle is used to manipulate the memory of the field on memory segments.
     */
    public static VarHandle handshake_async$VH() {
        return _GDtlsConnectionInterface.handshake_async$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*handshake_async)(GDtlsConnection *conn,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static java.lang.foreign.MemoryAddress handshake_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.handshake_async$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*handshake_async)(GDtlsConnection *conn,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static void handshake_async$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.handshake_async$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress handshake_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.handshake_async$VH.get(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()));
    }

    public static void handshake_async$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.handshake_async$VH.set(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()), x);
    }

    public static handshake_async handshake_async(MemorySegment segment, MemorySession session){
        return org.lanrivia.linux._GDtlsConnectionInterface.handshake_async.ofAddress(_GDtlsConnectionInterface.handshake_async$get(segment), session);
    }

    /**
     * Same shape as handshake$FUNC, an int result and three pointers; only what the second pointer
     * refers to differs.
     */
    static final FunctionDescriptor handshake_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle handshake_finish$MH = RuntimeHelper.downcallHandle(
        _GDtlsConnectionInterface.handshake_finish$FUNC
    );

    /**
     * {@snippet :
     * gboolean (*handshake_finish)(GDtlsConnection *conn,GAsyncResult *result,GError **error);
     * }
     */
    public interface handshake_finish {

        /**
         * result is the address of the GAsyncResult handed over by native code. A zero return
         * signals failure, as in handshake.
         */
        int apply(java.lang.foreign.MemoryAddress conn, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(handshake_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(handshake_finish.class, fi, _GDtlsConnectionInterface.handshake_finish$FUNC, session);
        }
        static handshake_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress conn, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (int) _GDtlsConnectionInterface.handshake_finish$MH.invokeExact((Addressable)symbol, (Addressable) conn, (Addressable) result, (Addressable) error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle handshake_finish$VH = _GDtlsConnectionInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("handshake_finish"));

    /**
     * The {@code handshake_finish} varHandle. This handle is used to manipulate the memory of the field on memory segments.
     */
    public static VarHandle handshake_finish$VH() {
        return _GDtlsConnectionInterface.handshake_finish$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*handshake_finish)(GDtlsConnection *conn,GAsyncResult *result,GError **error);
     * }
     */
    public static java.lang.foreign.MemoryAddress handshake_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.handshake_finish$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*handshake_finish)(GDtlsConnection *conn,GAsyncResult *result,GError **error);
     * }
     */
    public static void handshake_finish$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.handshake_finish$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress handshake_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.handshake_finish$VH.get(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()));
    }

    public static void handshake_finish$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.handshake_finish$VH.set(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()), x);
    }

    public static handshake_finish handshake_finish(MemorySegment segment, MemorySession session){
        return org.lanrivia.linux._GDtlsConnectionInterface.handshake_finish.ofAddress(_GDtlsConnectionInterface.handshake_finish$get(segment), session);
    }

    /**
     * Two gboolean flags sit between conn and the cancellable, each passed as an int. Because both
     * are int, swapping shutdown_read and shutdown_write would still match the descriptor and go
     * unnoticed.
     */
    static final FunctionDescriptor shutdown$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle shutdown$MH = RuntimeHelper.downcallHandle(
        _GDtlsConnectionInterface.shutdown$FUNC
    );

    /**
     * {@snippet :
     * gboolean (*shutdown)(GDtlsConnection *conn,gboolean shutdown_read,gboolean shutdown_write,GCancellable *cancellable,GError **error);
     * }
     */
    public interface shutdown {

        /**
         * The two flags arrive as ints in declared order, read first and then write.
         */
        int apply(java.lang.foreign.MemoryAddress conn, int shutdown_read, int shutdown_write, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(shutdown fi, MemorySession session) {
            return RuntimeHelper.upcallStub(shutdown.class, fi, _GDtlsConnectionInterface.shutdown$FUNC, session);
        }
        static shutdown ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress conn, int shutdown_read, int shutdown_write, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error) -> {
                try {
                    return (int) _GDtlsConnectionInterface.shutdown$MH.invokeExact((Addressable)symbol, (Addressable) conn, shutdown_read, shutdown_write, (Addressable) cancellable, (Addressable) error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle shutdown$VH = _GDtlsConnectionInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("shutdown"));

    /**
     * The {@code shutdown} varHandle. This handle is used to manipulate the memory of the field on memory segments.
     */
    public static VarHandle shutdown$VH() {
        return _GDtlsConnectionInterface.shutdown$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*shutdown)(GDtlsConnection *conn,gboolean shutdown_read,gboolean shutdown_write,GCancellable *cancellable,GError **error);
     * }
     */
    public static java.lang.foreign.MemoryAddress shutdown$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.shutdown$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*shutdown)(GDtlsConnection *conn,gboolean shutdown_read,gboolean shutdown_write,GCancellable *cancellable,GError **error);
     * }
     */
    public static void shutdown$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.shutdown$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress shutdown$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.shutdown$VH.get(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()));
    }

    public static void shutdown$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.shutdown$VH.set(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()), x);
    }

    public static shutdown shutdown(MemorySegment segment, MemorySession session){
        return org.lanrivia.linux._GDtlsConnectionInterface.shutdown.ofAddress(_GDtlsConnectionInterface.shutdown$get(segment), session);
    }

    /**
     * conn is followed by three ints, shutdown_read, shutdown_write and io_priority, and then by
     * three pointers. Mixing up the order of the ints is not caught by any type check.
     */
    static final FunctionDescriptor shutdown_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle shutdown_async$MH = RuntimeHelper.downcallHandle(
        _GDtlsConnectionInterface.shutdown_async$FUNC
    );

    /**
     * {@snippet :
     * void (*shutdown_async)(GDtlsConnection *conn,gboolean shutdown_read,gboolean shutdown_write,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public interface shutdown_async {

        void apply(java.lang.foreign.MemoryAddress conn, int shutdown_read, int shutdown_write, int io_priority, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress user_data);
        static MemorySegment allocate(shutdown_async fi, MemorySession session) {
            return RuntimeHelper.upcallStub(shutdown_async.class, fi, _GDtlsConnectionInterface.shutdown_async$FUNC, session);
        }
        static shutdown_async ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress conn, int shutdown_read, int shutdown_write, int io_priority, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress user_data) -> {
                try {
                    // Seven arguments follow the target symbol, so the handle's type has eight
                    // parameters and a void return.
                    _GDtlsConnectionInterface.shutdown_async$MH.invokeExact((Addressable)symbol, (Addressable) conn, shutdown_read, shutdown_write, io_priority, (Addressable) cancellable, (Addressable) callback, (Addressable) user_data);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle shutdown_async$VH = _GDtlsConnectionInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("shutdown_async"));

    /**
     * The {@code shutdown_async} varHandle. This handle is used to manipulate the memory of the field on memory segments.
     */
    public static VarHandle shutdown_async$VH() {
        return _GDtlsConnectionInterface.shutdown_async$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*shutdown_async)(GDtlsConnection *conn,gboolean shutdown_read,gboolean shutdown_write,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static java.lang.foreign.MemoryAddress shutdown_async$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.shutdown_async$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*shutdown_async)(GDtlsConnection *conn,gboolean shutdown_read,gboolean shutdown_write,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static void shutdown_async$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.shutdown_async$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress shutdown_async$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.shutdown_async$VH.get(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()));
    }

    public static void shutdown_async$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.shutdown_async$VH.set(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()), x);
    }

    public static shutdown_async shutdown_async(MemorySegment segment, MemorySession session){
        return org.lanrivia.linux._GDtlsConnectionInterface.shutdown_async.ofAddress(_GDtlsConnectionInterface.shutdown_async$get(segment), session);
    }

    /**
     * Same descriptor shape as handshake_finish$FUNC, an int result and three pointers.
     */
    static final FunctionDescriptor shutdown_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle shutdown_finish$MH = RuntimeHelper.downcallHandle(
        _GDtlsConnectionInterface.shutdown_finish$FUNC
    );

    /**
     * {@snippet :
     * gboolean (*shutdown_finish)(GDtlsConnection *conn,GAsyncResult *result,GError **error);
     * }
     */
    public interface shutdown_finish {

        int apply(java.lang.foreign.MemoryAddress conn, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(shutdown_finish fi, MemorySession session) {
            return RuntimeHelper.upcallStub(shutdown_finish.class, fi, _GDtlsConnectionInterface.shutdown_finish$FUNC, session);
        }
        static shutdown_finish ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress conn, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The int result passes straight through; zero stands for failure.
                    return (int) _GDtlsConnectionInterface.shutdown_finish$MH.invokeExact((Addressable)symbol, (Addressable) conn, (Addressable) result, (Addressable) error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle shutdown_finish$VH = _GDtlsConnectionInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("shutdown_finish"));

    /**
     * The {@code shutdown_finish} varHandle. This handle is used to manipulate the memory of the field on memory segments.
     */
    public static VarHandle shutdown_finish$VH() {
        return _GDtlsConnectionInterface.shutdown_finish$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*shutdown_finish)(GDtlsConnection *conn,GAsyncResult *result,GError **error);
     * }
     */
    public static java.lang.foreign.MemoryAddress shutdown_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.shutdown_finish$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*shutdown_finish)(GDtlsConnection *conn,GAsyncResult *result,GError **error);
     * }
     */
    public static void shutdown_finish$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.shutdown_finish$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress shutdown_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.shutdown_finish$VH.get(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()));
    }

    public static void shutdown_finish$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.shutdown_finish$VH.set(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()), x);
    }

    public static shutdown_finish shutdown_finish(MemorySegment segment, MemorySession session){
        return org.lanrivia.linux._GDtlsConnectionInterface.shutdown_finish.ofAddress(_GDtlsConnectionInterface.shutdown_finish$get(segment), session);
    }

    /**
     * The protocols argument is one address pointing to a C array of string pointers. The caller
     * builds that array and keeps it alive for the length of the call.
     */
    static final FunctionDescriptor set_advertised_protocols$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_advertised_protocols$MH = RuntimeHelper.downcallHandle(
        _GDtlsConnectionInterface.set_advertised_protocols$FUNC
    );

    /**
     * {@snippet :
     * void (*set_advertised_protocols)(GDtlsConnection *conn,const char **protocols);
     * }
     */
    public interface set_advertised_protocols {

        /**
         * Both arguments are raw addresses, and nothing in this wrapper reads the protocol
         * strings.
         */
        void apply(java.lang.foreign.MemoryAddress conn, java.lang.foreign.MemoryAddress protocols);
        static MemorySegment allocate(set_advertised_protocols fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_advertised_protocols.class, fi, _GDtlsConnectionInterface.set_advertised_protocols$FUNC, session);
        }
        static set_advertised_protocols ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress conn, java.lang.foreign.MemoryAddress protocols) -> {
                try {
                    _GDtlsConnectionInterface.set_advertised_protocols$MH.invokeExact((Addressable)symbol, (Addressable) conn, (Addressable) protocols);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle set_advertised_protocols$VH = _GDtlsConnectionInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_advertised_protocols"));

    /**
     * The {@code set_advertised_protocols} varHandle. This handle is used to manipulate the memory of the field on memory segments.
     */
    public static VarHandle set_advertised_protocols$VH() {
        return _GDtlsConnectionInterface.set_advertised_protocols$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*set_advertised_protocols)(GDtlsConnection *conn,const char **protocols);
     * }
     */
    public static java.lang.foreign.MemoryAddress set_advertised_protocols$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.set_advertised_protocols$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*set_advertised_protocols)(GDtlsConnection *conn,const char **protocols);
     * }
     */
    public static void set_advertised_protocols$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.set_advertised_protocols$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress set_advertised_protocols$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.set_advertised_protocols$VH.get(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()));
    }

    public static void set_advertised_protocols$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.set_advertised_protocols$VH.set(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()), x);
    }

    public static set_advertised_protocols set_advertised_protocols(MemorySegment segment, MemorySession session){
        return org.lanrivia.linux._GDtlsConnectionInterface.set_advertised_protocols.ofAddress(_GDtlsConnectionInterface.set_advertised_protocols$get(segment), session);
    }

    /**
     * Takes only conn and returns a pointer, the const char * result.
     */
    static final FunctionDescriptor get_negotiated_protocol$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_negotiated_protocol$MH = RuntimeHelper.downcallHandle(
        _GDtlsConnectionInterface.get_negotiated_protocol$FUNC
    );

    /**
     * {@snippet :
     * const char *(*get_negotiated_protocol)(GDtlsConnection *conn);
     * }
     */
    public interface get_negotiated_protocol {

        /**
         * Declared to return Addressable, so a Java implementation may return a segment or a plain
         * address. The ofAddress wrapper always returns the MemoryAddress that the handle
         * produced.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress conn);
        static MemorySegment allocate(get_negotiated_protocol fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_negotiated_protocol.class, fi, _GDtlsConnectionInterface.get_negotiated_protocol$FUNC, session);
        }
        static get_negotiated_protocol ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress conn) -> {
                try {
                    // The result is cast to MemoryAddress to satisfy invokeExact. It carries no
                    // length, so to read the text it must be viewed through a segment of suitable
                    // size.
                    return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.get_negotiated_protocol$MH.invokeExact((Addressable)symbol, (Addressable) conn);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle get_negotiated_protocol$VH = _GDtlsConnectionInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_negotiated_protocol"));

    /**
     * The {@code get_negotiated_protocol} varHandle. This handle is used to manipulate the memory of the field on memory segments.
     */
    public static VarHandle get_negotiated_protocol$VH() {
        return _GDtlsConnectionInterface.get_negotiated_protocol$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const char *(*get_negotiated_protocol)(GDtlsConnection *conn);
     * }
     */
    public static java.lang.foreign.MemoryAddress get_negotiated_protocol$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.get_negotiated_protocol$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const char *(*get_negotiated_protocol)(GDtlsConnection *conn);
     * }
     */
    public static void get_negotiated_protocol$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.get_negotiated_protocol$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress get_negotiated_protocol$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.get_negotiated_protocol$VH.get(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()));
    }

    public static void get_negotiated_protocol$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.get_negotiated_protocol$VH.set(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()), x);
    }

    public static get_negotiated_protocol get_negotiated_protocol(MemorySegment segment, MemorySession session){
        return org.lanrivia.linux._GDtlsConnectionInterface.get_negotiated_protocol.ofAddress(_GDtlsConnectionInterface.get_negotiated_protocol$get(segment), session);
    }

    /**
     * The descriptor lists an int result, conn, an int for the binding type, then pointers for the
     * GByteArray and the GError out-parameter.
     */
    static final FunctionDescriptor get_binding_data$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_binding_data$MH = RuntimeHelper.downcallHandle(
        _GDtlsConnectionInterface.get_binding_data$FUNC
    );

    /**
     * {@snippet :
     * gboolean (*get_binding_data)(GDtlsConnection *conn,GTlsChannelBindingType type,GByteArray *data,GError **error);
     * }
     */
    public interface get_binding_data {

        /**
         * type is the enum value as an int. data and error are passed as raw addresses, and
         * nothing here allocates or reads them.
         */
        int apply(java.lang.foreign.MemoryAddress conn, int type, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(get_binding_data fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_binding_data.class, fi, _GDtlsConnectionInterface.get_binding_data$FUNC, session);
        }
        static get_binding_data ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress conn, int type, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The target symbol comes first, then conn, the type int, data and error in C
                    // order.
                    return (int) _GDtlsConnectionInterface.get_binding_data$MH.invokeExact((Addressable)symbol, (Addressable) conn, type, (Addressable) data, (Addressable) error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle get_binding_data$VH = _GDtlsConnectionInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_binding_data"));

    /**
     * The {@code get_binding_data} varHandle. This handle is used to manipulate the memory of the field on memory segments.
     */
    public static VarHandle get_binding_data$VH() {
        return _GDtlsConnectionInterface.get_binding_data$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*get_binding_data)(GDtlsConnection *conn,GTlsChannelBindingType type,GByteArray *data,GError **error);
     * }
     */
    public static java.lang.foreign.MemoryAddress get_binding_data$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.get_binding_data$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*get_binding_data)(GDtlsConnection *conn,GTlsChannelBindingType type,GByteArray *data,GError **error);
     * }
     */
    public static void get_binding_data$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.get_binding_data$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress get_binding_data$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) _GDtlsConnectionInterface.get_binding_data$VH.get(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()));
    }

    public static void get_binding_data$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _GDtlsConnectionInterface.get_binding_data$VH.set(seg.asSlice(index*_GDtlsConnectionInterface.sizeof()), x);
    }

    public static get_binding_data get_binding_data(MemorySegment segment, MemorySession session){
        // Like the other slot wrappers, the result targets the address read now; to pick up a
        // later replacement, read the slot again.
        return org.lanrivia.linux._GDtlsConnectionInterface.get_binding_data.ofAddress(_GDtlsConnectionInterface.get_binding_data$get(segment), session);
    }

    /**
     * Size of this struct in bytes
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code _GDtlsConnectionInterface.sizeof()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocate an array of {@code len} structs using {@code allocator}
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The len structs are laid end to end with no gap, so element i starts at i times
        // sizeof(), which matches the offsets the indexed accessors use. With 96-byte structs, len
        // 4 takes 384 bytes. A negative len is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views the memory at addr as one struct (count 1) within session, for use with the accessors
     * above. What it reads is meaningful only if addr really points to such a struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
