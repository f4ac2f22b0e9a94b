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
 * {@snippet :
 * struct _GMountIface {
 *     GTypeInterface g_iface;
 *     void (*changed)(GMount *mount);
 *     void (*unmounted)(GMount *mount);
 *     GFile *(*get_root)(GMount *mount);
 *     char *(*get_name)(GMount *mount);
 *     GIcon *(*get_icon)(GMount *mount);
 *     char *(*get_uuid)(GMount *mount);
 *     GVolume *(*get_volume)(GMount *mount);
 *     GDrive *(*get_drive)(GMount *mount);
 *     gboolean (*can_unmount)(GMount *mount);
 *     gboolean (*can_eject)(GMount *mount);
 *     void (*unmount)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gboolean (*unmount_finish)(GMount *mount,GAsyncResult *result,GError **error);
 *     void (*eject)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gboolean (*eject_finish)(GMount *mount,GAsyncResult *result,GError **error);
 *     void (*remount)(GMount *mount,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gboolean (*remount_finish)(GMount *mount,GAsyncResult *result,GError **error);
 *     void (*guess_content_type)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gchar **(*guess_content_type_finish)(GMount *mount,GAsyncResult *result,GError **error);
 *     gchar **(*guess_content_type_sync)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GError **error);
 *     void (*pre_unmount)(GMount *mount);
 *     void (*unmount_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gboolean (*unmount_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
 *     void (*eject_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gboolean (*eject_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
 *     GFile *(*get_default_location)(GMount *mount);
 *     const char *(*get_sort_key)(GMount *mount);
 *     GIcon *(*get_symbolic_icon)(GMount *mount);
 * };
 *}
 */
public class _GMountIface {

    /**
     * Field order here must match the C struct exactly, because each VarHandle below finds its
     * field by walking this layout. With 8-byte pointers, the two 8-byte g_iface members take 16
     * bytes and the 27 function pointers follow with no padding: 16 + 27 * 8 = 232 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("changed"),
        Constants$root.C_POINTER$LAYOUT.withName("unmounted"),
        Constants$root.C_POINTER$LAYOUT.withName("get_root"),
        Constants$root.C_POINTER$LAYOUT.withName("get_name"),
        Constants$root.C_POINTER$LAYOUT.withName("get_icon"),
        Constants$root.C_POINTER$LAYOUT.withName("get_uuid"),
        Constants$root.C_POINTER$LAYOUT.withName("get_volume"),
        Constants$root.C_POINTER$LAYOUT.withName("get_drive"),
        Constants$root.C_POINTER$LAYOUT.withName("can_unmount"),
        Constants$root.C_POINTER$LAYOUT.withName("can_eject"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("eject"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("remount"),
        Constants$root.C_POINTER$LAYOUT.withName("remount_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("guess_content_type"),
        Constants$root.C_POINTER$LAYOUT.withName("guess_content_type_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("guess_content_type_sync"),
        Constants$root.C_POINTER$LAYOUT.withName("pre_unmount"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_with_operation"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_with_operation_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("get_default_location"),
        Constants$root.C_POINTER$LAYOUT.withName("get_sort_key"),
        Constants$root.C_POINTER$LAYOUT.withName("get_symbolic_icon")
    ).withName("_GMountIface");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Every offset, the sizeof() stride and each allocation derive from this one layout, so a
        // change to the field list moves all of them together.
        return $struct$LAYOUT;
    }
    /**
     * Slice of the {@code g_iface} field of this struct
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        // The 16 is fixed by hand rather than read from the layout. It equals the two 8-byte
        // members of g_iface and must be changed by hand if that nested struct changes.
        return seg.asSlice(0, 16);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * void (*changed)(GMount *mount);
     *}
     */
    static final FunctionDescriptor changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * void (*changed)(GMount *mount);
     *}
     */
    static final MethodHandle changed$MH = RuntimeHelper.downcallHandle(
        changed$FUNC
    );

    /**
     * Type:{@link changed}
     */
    public interface changed {

        /**
         * This is the Java shape of the C callback. The GMount pointer arrives as a raw address
         * with no size or bounds attached.
         */
        void apply(java.lang.foreign.MemoryAddress mount);
        /**
         * Creates a native entry point that forwards into fi. The returned segment's address is
         * what gets stored in a struct slot with changed$set. The stub is freed when the session
         * closes, so native code must not call it after that.
         */
        static MemorySegment allocate(changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(changed.class, fi, changed$FUNC, session);
        }
        /**
         * Wraps a native function pointer so Java can call it. Nothing here checks the address, so
         * a zero or stale address only fails when the wrapper is invoked.
         */
        static changed ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target and is
            // never read or written. Its session limits how long the target stays usable.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // invokeExact needs the argument types to match the handle's type exactly.
                    // That is why both the target and the mount address are cast to Addressable;
                    // without the casts the call throws WrongMethodTypeException.
                    changed$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    // invokeExact declares Throwable but apply cannot throw checked exceptions, so
                    // any failure is rethrown as an unchecked AssertionError carrying the cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * void (*changed)(GMount *mount);
     *}
     */
    static final VarHandle changed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("changed"));
    /**
     * Offset of changed within the struct is 16, the first slot after g_iface.
     */
    public static VarHandle changed$VH() {
        return changed$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*changed)(GMount *mount);
     *}
     */
    public static MemoryAddress changed$get(MemorySegment seg) {
        // Reads the raw pointer stored in the slot. The result is an address only, and a zero
        // value means no function has been set.
        return (java.lang.foreign.MemoryAddress)changed$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*changed)(GMount *mount);
     *}
     */
    public static void changed$set(MemorySegment seg, MemoryAddress x) {
        // Stores x as the callback pointer. When x comes from changed.allocate, the owning session
        // has to stay open for as long as native code can call through this slot.
        changed$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * void (*changed)(GMount *mount);
     *}
     */
    public static MemoryAddress changed$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs. index * sizeof() selects the element and the
        // VarHandle then adds the field offset, so with a 232-byte struct, index 2 reads offset
        // 464 + 16 = 480. A negative or out-of-range index fails the slice bounds check.
        return (java.lang.foreign.MemoryAddress)changed$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * void (*changed)(GMount *mount);
     *}
     */
    public static void changed$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same stride as the indexed getter: element index starts at index * sizeof() bytes into
        // seg.
        changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps the result for calling in a single step. The session only governs
     * the wrapper's target segment, not the struct that was read.
     */
    public static changed changed (MemorySegment segment, MemorySession session){
        return changed.ofAddress(changed$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * void (*unmounted)(GMount *mount);
     *}
     */
    static final FunctionDescriptor unmounted$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * void (*unmounted)(GMount *mount);
     *}
     */
    static final MethodHandle unmounted$MH = RuntimeHelper.downcallHandle(
        unmounted$FUNC
    );

    /**
     * Type:{@link unmounted}
     */
    public interface unmounted {

        /**
         * Same callback shape as changed: one GMount address and no result.
         */
        void apply(java.lang.foreign.MemoryAddress mount);
        /**
         * The upcall stub lives only as long as session, so it must outlive any native use of the
         * slot it is stored in.
         */
        static MemorySegment allocate(unmounted fi, MemorySession session) {
            return RuntimeHelper.upcallStub(unmounted.class, fi, unmounted$FUNC, session);
        }
        /**
         * The address is not checked. A zero pointer fails only at call time.
         */
        static unmounted ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // The exact-type casts are required by invokeExact, as in changed.
                    unmounted$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    // Checked failures from invokeExact surface as an unchecked AssertionError
                    // here.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * void (*unmounted)(GMount *mount);
     *}
     */
    static final VarHandle unmounted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmounted"));
    /**
     * Offset of unmounted is 24.
     */
    public static VarHandle unmounted$VH() {
        return unmounted$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*unmounted)(GMount *mount);
     *}
     */
    public static MemoryAddress unmounted$get(MemorySegment seg) {
        // Returns the raw function pointer, or a zero address when the slot is unset.
        return (java.lang.foreign.MemoryAddress)unmounted$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*unmounted)(GMount *mount);
     *}
     */
    public static void unmounted$set(MemorySegment seg, MemoryAddress x) {
        // A stub stored here must stay alive as long as native code may call it.
        unmounted$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * void (*unmounted)(GMount *mount);
     *}
     */
    public static MemoryAddress unmounted$get(MemorySegment seg, long index) {
        // Array access uses a stride of sizeof() bytes per struct. For example, index 1 gives 232
        // + 24 = 256.
        return (java.lang.foreign.MemoryAddress)unmounted$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * void (*unmounted)(GMount *mount);
     *}
     */
    public static void unmounted$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes the slot of struct number index within seg.
        unmounted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static unmounted unmounted (MemorySegment segment, MemorySession session){
        // Combines reading the slot with ofAddress.
        return unmounted.ofAddress(unmounted$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * GFile *(*get_root)(GMount *mount);
     *}
     */
    static final FunctionDescriptor get_root$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * GFile *(*get_root)(GMount *mount);
     *}
     */
    static final MethodHandle get_root$MH = RuntimeHelper.downcallHandle(
        get_root$FUNC
    );

    /**
     * Type:{@link get_root}
     */
    public interface get_root {

        /**
         * Returns Addressable so that an implementation may hand back either a segment or an
         * address. The native side sees only the pointer value.
         */
        Addressable apply(java.lang.foreign.MemoryAddress mount);
        /**
         * The upcall uses get_root$FUNC: a pointer in and a pointer out.
         */
        static MemorySegment allocate(get_root fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_root.class, fi, get_root$FUNC, session);
        }
        /**
         * Wraps a native get_root pointer without checking it.
         */
        static get_root ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // The downcall result is cast to MemoryAddress because the handle's return
                    // type must be matched exactly.
                    return (java.lang.foreign.MemoryAddress)get_root$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    // Failures are turned into an unchecked AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * GFile *(*get_root)(GMount *mount);
     *}
     */
    static final VarHandle get_root$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_root"));
    /**
     * Offset of get_root is 32.
     */
    public static VarHandle get_root$VH() {
        return get_root$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GFile *(*get_root)(GMount *mount);
     *}
     */
    public static MemoryAddress get_root$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_root$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GFile *(*get_root)(GMount *mount);
     *}
     */
    public static void get_root$set(MemorySegment seg, MemoryAddress x) {
        get_root$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * GFile *(*get_root)(GMount *mount);
     *}
     */
    public static MemoryAddress get_root$get(MemorySegment seg, long index) {
        // For example, index 3 gives 3 * 232 + 32 = 728.
        return (java.lang.foreign.MemoryAddress)get_root$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * GFile *(*get_root)(GMount *mount);
     *}
     */
    public static void get_root$set(MemorySegment seg, long index, MemoryAddress x) {
        get_root$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_root get_root (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return get_root.ofAddress(get_root$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * char *(*get_name)(GMount *mount);
     *}
     */
    static final FunctionDescriptor get_name$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * char *(*get_name)(GMount *mount);
     *}
     */
    static final MethodHandle get_name$MH = RuntimeHelper.downcallHandle(
        get_name$FUNC
    );

    /**
     * Type:{@link get_name}
     */
    public interface get_name {

        /**
         * The returned char pointer is passed through as an address. No string is decoded here.
         */
        Addressable apply(java.lang.foreign.MemoryAddress mount);
        static MemorySegment allocate(get_name fi, MemorySession session) {
            // The stub is bound to session, and closing the session invalidates the stored
            // pointer.
            return RuntimeHelper.upcallStub(get_name.class, fi, get_name$FUNC, session);
        }
        static get_name ofAddress(MemoryAddress addr, MemorySession session) {
            // The target segment has length zero and is only called, never read.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // The result cast must match the handle's return type exactly.
                    return (java.lang.foreign.MemoryAddress)get_name$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * char *(*get_name)(GMount *mount);
     *}
     */
    static final VarHandle get_name$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_name"));
    /**
     * Offset of get_name is 40.
     */
    public static VarHandle get_name$VH() {
        return get_name$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * char *(*get_name)(GMount *mount);
     *}
     */
    public static MemoryAddress get_name$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_name$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * char *(*get_name)(GMount *mount);
     *}
     */
    public static void get_name$set(MemorySegment seg, MemoryAddress x) {
        get_name$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * char *(*get_name)(GMount *mount);
     *}
     */
    public static MemoryAddress get_name$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 40.
        return (java.lang.foreign.MemoryAddress)get_name$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * char *(*get_name)(GMount *mount);
     *}
     */
    public static void get_name$set(MemorySegment seg, long index, MemoryAddress x) {
        get_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_name get_name (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return get_name.ofAddress(get_name$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * GIcon *(*get_icon)(GMount *mount);
     *}
     */
    static final FunctionDescriptor get_icon$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * GIcon *(*get_icon)(GMount *mount);
     *}
     */
    static final MethodHandle get_icon$MH = RuntimeHelper.downcallHandle(
        get_icon$FUNC
    );

    /**
     * Type:{@link get_icon}
     */
    public interface get_icon {

        /**
         * The icon pointer comes back as a raw address.
         */
        Addressable apply(java.lang.foreign.MemoryAddress mount);
        static MemorySegment allocate(get_icon fi, MemorySession session) {
            // The upcall uses one pointer in and one pointer out.
            return RuntimeHelper.upcallStub(get_icon.class, fi, get_icon$FUNC, session);
        }
        static get_icon ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // Exact-type casts are needed for invokeExact.
                    return (java.lang.foreign.MemoryAddress)get_icon$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * GIcon *(*get_icon)(GMount *mount);
     *}
     */
    static final VarHandle get_icon$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_icon"));
    /**
     * Offset of get_icon is 48.
     */
    public static VarHandle get_icon$VH() {
        return get_icon$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GIcon *(*get_icon)(GMount *mount);
     *}
     */
    public static MemoryAddress get_icon$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_icon$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GIcon *(*get_icon)(GMount *mount);
     *}
     */
    public static void get_icon$set(MemorySegment seg, MemoryAddress x) {
        get_icon$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * GIcon *(*get_icon)(GMount *mount);
     *}
     */
    public static MemoryAddress get_icon$get(MemorySegment seg, long index) {
        // For example, index 1 gives 232 + 48 = 280.
        return (java.lang.foreign.MemoryAddress)get_icon$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * GIcon *(*get_icon)(GMount *mount);
     *}
     */
    public static void get_icon$set(MemorySegment seg, long index, MemoryAddress x) {
        get_icon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_icon get_icon (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return get_icon.ofAddress(get_icon$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * char *(*get_uuid)(GMount *mount);
     *}
     */
    static final FunctionDescriptor get_uuid$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * char *(*get_uuid)(GMount *mount);
     *}
     */
    static final MethodHandle get_uuid$MH = RuntimeHelper.downcallHandle(
        get_uuid$FUNC
    );

    /**
     * Type:{@link get_uuid}
     */
    public interface get_uuid {

        /**
         * The char pointer comes back as a raw address and is not read as text here.
         */
        Addressable apply(java.lang.foreign.MemoryAddress mount);
        static MemorySegment allocate(get_uuid fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(get_uuid.class, fi, get_uuid$FUNC, session);
        }
        static get_uuid ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // The result is cast to MemoryAddress to match the handle's type.
                    return (java.lang.foreign.MemoryAddress)get_uuid$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * char *(*get_uuid)(GMount *mount);
     *}
     */
    static final VarHandle get_uuid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_uuid"));
    /**
     * Offset of get_uuid is 56.
     */
    public static VarHandle get_uuid$VH() {
        return get_uuid$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * char *(*get_uuid)(GMount *mount);
     *}
     */
    public static MemoryAddress get_uuid$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_uuid$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * char *(*get_uuid)(GMount *mount);
     *}
     */
    public static void get_uuid$set(MemorySegment seg, MemoryAddress x) {
        get_uuid$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * char *(*get_uuid)(GMount *mount);
     *}
     */
    public static MemoryAddress get_uuid$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 56.
        return (java.lang.foreign.MemoryAddress)get_uuid$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * char *(*get_uuid)(GMount *mount);
     *}
     */
    public static void get_uuid$set(MemorySegment seg, long index, MemoryAddress x) {
        get_uuid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_uuid get_uuid (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return get_uuid.ofAddress(get_uuid$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * GVolume *(*get_volume)(GMount *mount);
     *}
     */
    static final FunctionDescriptor get_volume$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * GVolume *(*get_volume)(GMount *mount);
     *}
     */
    static final MethodHandle get_volume$MH = RuntimeHelper.downcallHandle(
        get_volume$FUNC
    );

    /**
     * Type:{@link get_volume}
     */
    public interface get_volume {

        /**
         * The volume pointer comes back as a raw address.
         */
        Addressable apply(java.lang.foreign.MemoryAddress mount);
        static MemorySegment allocate(get_volume fi, MemorySession session) {
            // The upcall uses one pointer in and one pointer out.
            return RuntimeHelper.upcallStub(get_volume.class, fi, get_volume$FUNC, session);
        }
        static get_volume ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // Exact-type casts are needed for invokeExact.
                    return (java.lang.foreign.MemoryAddress)get_volume$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * GVolume *(*get_volume)(GMount *mount);
     *}
     */
    static final VarHandle get_volume$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_volume"));
    /**
     * Offset of get_volume is 64.
     */
    public static VarHandle get_volume$VH() {
        return get_volume$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GVolume *(*get_volume)(GMount *mount);
     *}
     */
    public static MemoryAddress get_volume$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_volume$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GVolume *(*get_volume)(GMount *mount);
     *}
     */
    public static void get_volume$set(MemorySegment seg, MemoryAddress x) {
        get_volume$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * GVolume *(*get_volume)(GMount *mount);
     *}
     */
    public static MemoryAddress get_volume$get(MemorySegment seg, long index) {
        // For example, index 2 gives 464 + 64 = 528.
        return (java.lang.foreign.MemoryAddress)get_volume$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * GVolume *(*get_volume)(GMount *mount);
     *}
     */
    public static void get_volume$set(MemorySegment seg, long index, MemoryAddress x) {
        get_volume$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_volume get_volume (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return get_volume.ofAddress(get_volume$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * GDrive *(*get_drive)(GMount *mount);
     *}
     */
    static final FunctionDescriptor get_drive$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * GDrive *(*get_drive)(GMount *mount);
     *}
     */
    static final MethodHandle get_drive$MH = RuntimeHelper.downcallHandle(
        get_drive$FUNC
    );

    /**
     * Type:{@link get_drive}
     */
    public interface get_drive {

        /**
         * The drive pointer comes back as a raw address.
         */
        Addressable apply(java.lang.foreign.MemoryAddress mount);
        static MemorySegment allocate(get_drive fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(get_drive.class, fi, get_drive$FUNC, session);
        }
        static get_drive ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // The result cast must match the handle exactly.
                    return (java.lang.foreign.MemoryAddress)get_drive$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * GDrive *(*get_drive)(GMount *mount);
     *}
     */
    static final VarHandle get_drive$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_drive"));
    /**
     * Offset of get_drive is 72.
     */
    public static VarHandle get_drive$VH() {
        return get_drive$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GDrive *(*get_drive)(GMount *mount);
     *}
     */
    public static MemoryAddress get_drive$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_drive$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GDrive *(*get_drive)(GMount *mount);
     *}
     */
    public static void get_drive$set(MemorySegment seg, MemoryAddress x) {
        get_drive$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * GDrive *(*get_drive)(GMount *mount);
     *}
     */
    public static MemoryAddress get_drive$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 72.
        return (java.lang.foreign.MemoryAddress)get_drive$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * GDrive *(*get_drive)(GMount *mount);
     *}
     */
    public static void get_drive$set(MemorySegment seg, long index, MemoryAddress x) {
        get_drive$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_drive get_drive (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return get_drive.ofAddress(get_drive$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean (*can_unmount)(GMount *mount);
     *}
     */
    static final FunctionDescriptor can_unmount$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean (*can_unmount)(GMount *mount);
     *}
     */
    static final MethodHandle can_unmount$MH = RuntimeHelper.downcallHandle(
        can_unmount$FUNC
    );

    /**
     * Type:{@link can_unmount}
     */
    public interface can_unmount {

        /**
         * gboolean maps to a C int, so the result is an int rather than a Java boolean. Zero means
         * false and any other value means true.
         */
        int apply(java.lang.foreign.MemoryAddress mount);
        static MemorySegment allocate(can_unmount fi, MemorySession session) {
            // The descriptor uses C_INT for the result, so the implementation's int is passed back
            // unchanged.
            return RuntimeHelper.upcallStub(can_unmount.class, fi, can_unmount$FUNC, session);
        }
        static can_unmount ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // The call result is cast to int because invokeExact requires the exact return
                    // type.
                    return (int)can_unmount$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * gboolean (*can_unmount)(GMount *mount);
     *}
     */
    static final VarHandle can_unmount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_unmount"));
    /**
     * Offset of can_unmount is 80.
     */
    public static VarHandle can_unmount$VH() {
        return can_unmount$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*can_unmount)(GMount *mount);
     *}
     */
    public static MemoryAddress can_unmount$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)can_unmount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*can_unmount)(GMount *mount);
     *}
     */
    public static void can_unmount$set(MemorySegment seg, MemoryAddress x) {
        can_unmount$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * gboolean (*can_unmount)(GMount *mount);
     *}
     */
    public static MemoryAddress can_unmount$get(MemorySegment seg, long index) {
        // For example, index 1 gives 232 + 80 = 312.
        return (java.lang.foreign.MemoryAddress)can_unmount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * gboolean (*can_unmount)(GMount *mount);
     *}
     */
    public static void can_unmount$set(MemorySegment seg, long index, MemoryAddress x) {
        can_unmount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static can_unmount can_unmount (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return can_unmount.ofAddress(can_unmount$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean (*can_eject)(GMount *mount);
     *}
     */
    static final FunctionDescriptor can_eject$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean (*can_eject)(GMount *mount);
     *}
     */
    static final MethodHandle can_eject$MH = RuntimeHelper.downcallHandle(
        can_eject$FUNC
    );

    /**
     * Type:{@link can_eject}
     */
    public interface can_eject {

        /**
         * The result is a gboolean carried as an int, where zero means false.
         */
        int apply(java.lang.foreign.MemoryAddress mount);
        static MemorySegment allocate(can_eject fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(can_eject.class, fi, can_eject$FUNC, session);
        }
        static can_eject ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // The int cast is required by invokeExact.
                    return (int)can_eject$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * gboolean (*can_eject)(GMount *mount);
     *}
     */
    static final VarHandle can_eject$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_eject"));
    /**
     * Offset of can_eject is 88.
     */
    public static VarHandle can_eject$VH() {
        return can_eject$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*can_eject)(GMount *mount);
     *}
     */
    public static MemoryAddress can_eject$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)can_eject$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*can_eject)(GMount *mount);
     *}
     */
    public static void can_eject$set(MemorySegment seg, MemoryAddress x) {
        can_eject$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * gboolean (*can_eject)(GMount *mount);
     *}
     */
    public static MemoryAddress can_eject$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 88.
        return (java.lang.foreign.MemoryAddress)can_eject$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * gboolean (*can_eject)(GMount *mount);
     *}
     */
    public static void can_eject$set(MemorySegment seg, long index, MemoryAddress x) {
        can_eject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static can_eject can_eject (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return can_eject.ofAddress(can_eject$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * void (*unmount)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final FunctionDescriptor unmount$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * void (*unmount)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final MethodHandle unmount$MH = RuntimeHelper.downcallHandle(
        unmount$FUNC
    );

    /**
     * Type:{@link unmount}
     */
    public interface unmount {

        /**
         * flags is the enum passed as a C int and is forwarded unchanged. callback and userData
         * are raw addresses, and nothing here calls or reads them.
         */
        void apply(java.lang.foreign.MemoryAddress mount, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(unmount fi, MemorySession session) {
            // The descriptor order is pointer, int, pointer, pointer, pointer. An implementation
            // must accept the parameters in that same order.
            return RuntimeHelper.upcallStub(unmount.class, fi, unmount$FUNC, session);
        }
        static unmount ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    // flags is passed as a plain int without a cast, because the handle's second
                    // parameter is int. The pointer arguments still need the Addressable cast.
                    unmount$MH.invokeExact((Addressable)symbol, (Addressable)mount, flags, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    // Failures are turned into an unchecked AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * void (*unmount)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final VarHandle unmount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount"));
    /**
     * Offset of unmount is 96.
     */
    public static VarHandle unmount$VH() {
        return unmount$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*unmount)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress unmount$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)unmount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*unmount)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void unmount$set(MemorySegment seg, MemoryAddress x) {
        unmount$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * void (*unmount)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress unmount$get(MemorySegment seg, long index) {
        // For example, index 1 gives 232 + 96 = 328.
        return (java.lang.foreign.MemoryAddress)unmount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * void (*unmount)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void unmount$set(MemorySegment seg, long index, MemoryAddress x) {
        unmount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static unmount unmount (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return unmount.ofAddress(unmount$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean (*unmount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final FunctionDescriptor unmount_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean (*unmount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final MethodHandle unmount_finish$MH = RuntimeHelper.downcallHandle(
        unmount_finish$FUNC
    );

    /**
     * Type:{@link unmount_finish}
     */
    public interface unmount_finish {

        /**
         * error is the address of a GError pointer, passed through untouched. The int result is a
         * gboolean, where zero means false.
         */
        int apply(java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(unmount_finish fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(unmount_finish.class, fi, unmount_finish$FUNC, session);
        }
        static unmount_finish ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The int cast matches the C_INT return in the descriptor.
                    return (int)unmount_finish$MH.invokeExact((Addressable)symbol, (Addressable)mount, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * gboolean (*unmount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final VarHandle unmount_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount_finish"));
    /**
     * Offset of unmount_finish is 104.
     */
    public static VarHandle unmount_finish$VH() {
        return unmount_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*unmount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress unmount_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)unmount_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*unmount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void unmount_finish$set(MemorySegment seg, MemoryAddress x) {
        unmount_finish$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * gboolean (*unmount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress unmount_finish$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 104.
        return (java.lang.foreign.MemoryAddress)unmount_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * gboolean (*unmount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void unmount_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        unmount_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static unmount_finish unmount_finish (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return unmount_finish.ofAddress(unmount_finish$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * void (*eject)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final FunctionDescriptor eject$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * void (*eject)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final MethodHandle eject$MH = RuntimeHelper.downcallHandle(
        eject$FUNC
    );

    /**
     * Type:{@link eject}
     */
    public interface eject {

        /**
         * Same parameter shape as unmount: the flags int comes second.
         */
        void apply(java.lang.foreign.MemoryAddress mount, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(eject fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(eject.class, fi, eject$FUNC, session);
        }
        static eject ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, int flags, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    // The int flags argument is passed without a cast, and the pointer arguments
                    // are cast to Addressable.
                    eject$MH.invokeExact((Addressable)symbol, (Addressable)mount, flags, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * void (*eject)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final VarHandle eject$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject"));
    /**
     * Offset of eject is 112.
     */
    public static VarHandle eject$VH() {
        return eject$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*eject)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress eject$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)eject$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*eject)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void eject$set(MemorySegment seg, MemoryAddress x) {
        eject$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * void (*eject)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress eject$get(MemorySegment seg, long index) {
        // For example, index 2 gives 464 + 112 = 576.
        return (java.lang.foreign.MemoryAddress)eject$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * void (*eject)(GMount *mount,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void eject$set(MemorySegment seg, long index, MemoryAddress x) {
        eject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static eject eject (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return eject.ofAddress(eject$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean (*eject_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final FunctionDescriptor eject_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean (*eject_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final MethodHandle eject_finish$MH = RuntimeHelper.downcallHandle(
        eject_finish$FUNC
    );

    /**
     * Type:{@link eject_finish}
     */
    public interface eject_finish {

        /**
         * The result is a gboolean carried as an int, and error is passed through as an address.
         */
        int apply(java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(eject_finish fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(eject_finish.class, fi, eject_finish$FUNC, session);
        }
        static eject_finish ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The int cast is required by invokeExact.
                    return (int)eject_finish$MH.invokeExact((Addressable)symbol, (Addressable)mount, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * gboolean (*eject_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final VarHandle eject_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_finish"));
    /**
     * Offset of eject_finish is 120.
     */
    public static VarHandle eject_finish$VH() {
        return eject_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*eject_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress eject_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)eject_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*eject_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void eject_finish$set(MemorySegment seg, MemoryAddress x) {
        eject_finish$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * gboolean (*eject_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress eject_finish$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 120.
        return (java.lang.foreign.MemoryAddress)eject_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * gboolean (*eject_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void eject_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        eject_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static eject_finish eject_finish (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return eject_finish.ofAddress(eject_finish$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * void (*remount)(GMount *mount,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final FunctionDescriptor remount$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * void (*remount)(GMount *mount,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final MethodHandle remount$MH = RuntimeHelper.downcallHandle(
        remount$FUNC
    );

    /**
     * Type:{@link remount}
     */
    public interface remount {

        /**
         * Six parameters: the mount-operation pointer comes between flags and cancellable, and the
         * descriptor follows the same order.
         */
        void apply(java.lang.foreign.MemoryAddress mount, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(remount fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(remount.class, fi, remount$FUNC, session);
        }
        static remount ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    // The argument order must match remount$FUNC exactly, or invokeExact rejects
                    // the call.
                    remount$MH.invokeExact((Addressable)symbol, (Addressable)mount, flags, (Addressable)mountOperation, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * void (*remount)(GMount *mount,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final VarHandle remount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remount"));
    /**
     * Offset of remount is 128.
     */
    public static VarHandle remount$VH() {
        return remount$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*remount)(GMount *mount,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress remount$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)remount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*remount)(GMount *mount,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void remount$set(MemorySegment seg, MemoryAddress x) {
        remount$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * void (*remount)(GMount *mount,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress remount$get(MemorySegment seg, long index) {
        // For example, index 1 gives 232 + 128 = 360.
        return (java.lang.foreign.MemoryAddress)remount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * void (*remount)(GMount *mount,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void remount$set(MemorySegment seg, long index, MemoryAddress x) {
        remount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static remount remount (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return remount.ofAddress(remount$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean (*remount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final FunctionDescriptor remount_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean (*remount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final MethodHandle remount_finish$MH = RuntimeHelper.downcallHandle(
        remount_finish$FUNC
    );

    /**
     * Type:{@link remount_finish}
     */
    public interface remount_finish {

        /**
         * The result is a gboolean carried as an int.
         */
        int apply(java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(remount_finish fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(remount_finish.class, fi, remount_finish$FUNC, session);
        }
        static remount_finish ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The int cast is required by invokeExact.
                    return (int)remount_finish$MH.invokeExact((Addressable)symbol, (Addressable)mount, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * gboolean (*remount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final VarHandle remount_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remount_finish"));
    /**
     * Offset of remount_finish is 136.
     */
    public static VarHandle remount_finish$VH() {
        return remount_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*remount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress remount_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)remount_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*remount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void remount_finish$set(MemorySegment seg, MemoryAddress x) {
        remount_finish$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * gboolean (*remount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress remount_finish$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 136.
        return (java.lang.foreign.MemoryAddress)remount_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * gboolean (*remount_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void remount_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        remount_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static remount_finish remount_finish (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return remount_finish.ofAddress(remount_finish$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * void (*guess_content_type)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final FunctionDescriptor guess_content_type$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * void (*guess_content_type)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final MethodHandle guess_content_type$MH = RuntimeHelper.downcallHandle(
        guess_content_type$FUNC
    );

    /**
     * Type:{@link guess_content_type}
     */
    public interface guess_content_type {

        /**
         * forceRescan is a gboolean passed as an int, where zero means false.
         */
        void apply(java.lang.foreign.MemoryAddress mount, int forceRescan, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(guess_content_type fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(guess_content_type.class, fi, guess_content_type$FUNC, session);
        }
        static guess_content_type ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, int forceRescan, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    // forceRescan goes through as a plain int, matching C_INT in the descriptor.
                    guess_content_type$MH.invokeExact((Addressable)symbol, (Addressable)mount, forceRescan, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * void (*guess_content_type)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final VarHandle guess_content_type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("guess_content_type"));
    /**
     * Offset of guess_content_type is 144.
     */
    public static VarHandle guess_content_type$VH() {
        return guess_content_type$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*guess_content_type)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress guess_content_type$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)guess_content_type$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*guess_content_type)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void guess_content_type$set(MemorySegment seg, MemoryAddress x) {
        guess_content_type$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * void (*guess_content_type)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress guess_content_type$get(MemorySegment seg, long index) {
        // For example, index 1 gives 232 + 144 = 376.
        return (java.lang.foreign.MemoryAddress)guess_content_type$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * void (*guess_content_type)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void guess_content_type$set(MemorySegment seg, long index, MemoryAddress x) {
        guess_content_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static guess_content_type guess_content_type (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return guess_content_type.ofAddress(guess_content_type$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * gchar **(*guess_content_type_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final FunctionDescriptor guess_content_type_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * gchar **(*guess_content_type_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final MethodHandle guess_content_type_finish$MH = RuntimeHelper.downcallHandle(
        guess_content_type_finish$FUNC
    );

    /**
     * Type:{@link guess_content_type_finish}
     */
    public interface guess_content_type_finish {

        /**
         * The gchar** result comes back as a single raw address. No array elements are read here.
         */
        Addressable apply(java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(guess_content_type_finish fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(guess_content_type_finish.class, fi, guess_content_type_finish$FUNC, session);
        }
        static guess_content_type_finish ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The result is cast to MemoryAddress to match the handle's return type.
                    return (java.lang.foreign.MemoryAddress)guess_content_type_finish$MH.invokeExact((Addressable)symbol, (Addressable)mount, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * gchar **(*guess_content_type_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final VarHandle guess_content_type_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("guess_content_type_finish"));
    /**
     * Offset of guess_content_type_finish is 152.
     */
    public static VarHandle guess_content_type_finish$VH() {
        return guess_content_type_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gchar **(*guess_content_type_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress guess_content_type_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)guess_content_type_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gchar **(*guess_content_type_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void guess_content_type_finish$set(MemorySegment seg, MemoryAddress x) {
        guess_content_type_finish$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * gchar **(*guess_content_type_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress guess_content_type_finish$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 152.
        return (java.lang.foreign.MemoryAddress)guess_content_type_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * gchar **(*guess_content_type_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void guess_content_type_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        guess_content_type_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static guess_content_type_finish guess_content_type_finish (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return guess_content_type_finish.ofAddress(guess_content_type_finish$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * gchar **(*guess_content_type_sync)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GError **error);
     *}
     */
    static final FunctionDescriptor guess_content_type_sync$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * gchar **(*guess_content_type_sync)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GError **error);
     *}
     */
    static final MethodHandle guess_content_type_sync$MH = RuntimeHelper.downcallHandle(
        guess_content_type_sync$FUNC
    );

    /**
     * Type:{@link guess_content_type_sync}
     */
    public interface guess_content_type_sync {

        /**
         * The int comes second, as in the C signature, and error is the last parameter. The result
         * is a gchar** as a raw address.
         */
        Addressable apply(java.lang.foreign.MemoryAddress mount, final int forceRescan, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(guess_content_type_sync fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(guess_content_type_sync.class, fi, guess_content_type_sync$FUNC, session);
        }
        static guess_content_type_sync ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, final int forceRescan, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // Argument types and order must match guess_content_type_sync$FUNC for
                    // invokeExact.
                    return (java.lang.foreign.MemoryAddress)guess_content_type_sync$MH.invokeExact((Addressable)symbol, (Addressable)mount, forceRescan, (Addressable)cancellable, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * gchar **(*guess_content_type_sync)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GError **error);
     *}
     */
    static final VarHandle guess_content_type_sync$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("guess_content_type_sync"));
    /**
     * Offset of guess_content_type_sync is 160.
     */
    public static VarHandle guess_content_type_sync$VH() {
        return guess_content_type_sync$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gchar **(*guess_content_type_sync)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GError **error);
     *}
     */
    public static MemoryAddress guess_content_type_sync$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)guess_content_type_sync$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gchar **(*guess_content_type_sync)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GError **error);
     *}
     */
    public static void guess_content_type_sync$set(MemorySegment seg, MemoryAddress x) {
        guess_content_type_sync$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * gchar **(*guess_content_type_sync)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GError **error);
     *}
     */
    public static MemoryAddress guess_content_type_sync$get(MemorySegment seg, long index) {
        // For example, index 2 gives 464 + 160 = 624.
        return (java.lang.foreign.MemoryAddress)guess_content_type_sync$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * gchar **(*guess_content_type_sync)(GMount *mount,gboolean force_rescan,GCancellable *cancellable,GError **error);
     *}
     */
    public static void guess_content_type_sync$set(MemorySegment seg, long index, MemoryAddress x) {
        guess_content_type_sync$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static guess_content_type_sync guess_content_type_sync (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return guess_content_type_sync.ofAddress(guess_content_type_sync$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * void (*pre_unmount)(GMount *mount);
     *}
     */
    static final FunctionDescriptor pre_unmount$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * void (*pre_unmount)(GMount *mount);
     *}
     */
    static final MethodHandle pre_unmount$MH = RuntimeHelper.downcallHandle(
        pre_unmount$FUNC
    );

    /**
     * Type:{@link pre_unmount}
     */
    public interface pre_unmount {

        /**
         * Same shape as changed: one GMount address and no result.
         */
        void apply(java.lang.foreign.MemoryAddress mount);
        static MemorySegment allocate(pre_unmount fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(pre_unmount.class, fi, pre_unmount$FUNC, session);
        }
        static pre_unmount ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // The exact-type casts are required by invokeExact.
                    pre_unmount$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * void (*pre_unmount)(GMount *mount);
     *}
     */
    static final VarHandle pre_unmount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pre_unmount"));
    /**
     * Offset of pre_unmount is 168.
     */
    public static VarHandle pre_unmount$VH() {
        return pre_unmount$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*pre_unmount)(GMount *mount);
     *}
     */
    public static MemoryAddress pre_unmount$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pre_unmount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*pre_unmount)(GMount *mount);
     *}
     */
    public static void pre_unmount$set(MemorySegment seg, MemoryAddress x) {
        pre_unmount$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * void (*pre_unmount)(GMount *mount);
     *}
     */
    public static MemoryAddress pre_unmount$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 168.
        return (java.lang.foreign.MemoryAddress)pre_unmount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * void (*pre_unmount)(GMount *mount);
     *}
     */
    public static void pre_unmount$set(MemorySegment seg, long index, MemoryAddress x) {
        pre_unmount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static pre_unmount pre_unmount (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return pre_unmount.ofAddress(pre_unmount$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * void (*unmount_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final FunctionDescriptor unmount_with_operation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * void (*unmount_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final MethodHandle unmount_with_operation$MH = RuntimeHelper.downcallHandle(
        unmount_with_operation$FUNC
    );

    /**
     * Type:{@link unmount_with_operation}
     */
    public interface unmount_with_operation {

        /**
         * Same six-parameter shape as remount, with unmount flags in the int.
         */
        void apply(java.lang.foreign.MemoryAddress mount, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(unmount_with_operation fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(unmount_with_operation.class, fi, unmount_with_operation$FUNC, session);
        }
        static unmount_with_operation ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    // The argument order must match unmount_with_operation$FUNC.
                    unmount_with_operation$MH.invokeExact((Addressable)symbol, (Addressable)mount, flags, (Addressable)mountOperation, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * void (*unmount_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final VarHandle unmount_with_operation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount_with_operation"));
    /**
     * Offset of unmount_with_operation is 176.
     */
    public static VarHandle unmount_with_operation$VH() {
        return unmount_with_operation$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*unmount_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress unmount_with_operation$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)unmount_with_operation$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*unmount_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void unmount_with_operation$set(MemorySegment seg, MemoryAddress x) {
        unmount_with_operation$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * void (*unmount_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress unmount_with_operation$get(MemorySegment seg, long index) {
        // For example, index 1 gives 232 + 176 = 408.
        return (java.lang.foreign.MemoryAddress)unmount_with_operation$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * void (*unmount_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void unmount_with_operation$set(MemorySegment seg, long index, MemoryAddress x) {
        unmount_with_operation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static unmount_with_operation unmount_with_operation (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return unmount_with_operation.ofAddress(unmount_with_operation$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean (*unmount_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final FunctionDescriptor unmount_with_operation_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean (*unmount_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final MethodHandle unmount_with_operation_finish$MH = RuntimeHelper.downcallHandle(
        unmount_with_operation_finish$FUNC
    );

    /**
     * Type:{@link unmount_with_operation_finish}
     */
    public interface unmount_with_operation_finish {

        /**
         * The result is a gboolean carried as an int.
         */
        int apply(java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(unmount_with_operation_finish fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(unmount_with_operation_finish.class, fi, unmount_with_operation_finish$FUNC, session);
        }
        static unmount_with_operation_finish ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The int cast is required by invokeExact.
                    return (int)unmount_with_operation_finish$MH.invokeExact((Addressable)symbol, (Addressable)mount, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * gboolean (*unmount_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final VarHandle unmount_with_operation_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount_with_operation_finish"));
    /**
     * Offset of unmount_with_operation_finish is 184.
     */
    public static VarHandle unmount_with_operation_finish$VH() {
        return unmount_with_operation_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*unmount_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress unmount_with_operation_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)unmount_with_operation_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*unmount_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void unmount_with_operation_finish$set(MemorySegment seg, MemoryAddress x) {
        unmount_with_operation_finish$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * gboolean (*unmount_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress unmount_with_operation_finish$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 184.
        return (java.lang.foreign.MemoryAddress)unmount_with_operation_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * gboolean (*unmount_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void unmount_with_operation_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        unmount_with_operation_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static unmount_with_operation_finish unmount_with_operation_finish (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return unmount_with_operation_finish.ofAddress(unmount_with_operation_finish$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * void (*eject_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final FunctionDescriptor eject_with_operation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * void (*eject_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final MethodHandle eject_with_operation$MH = RuntimeHelper.downcallHandle(
        eject_with_operation$FUNC
    );

    /**
     * Type:{@link eject_with_operation}
     */
    public interface eject_with_operation {

        /**
         * Same six-parameter shape as unmount_with_operation.
         */
        void apply(java.lang.foreign.MemoryAddress mount, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(eject_with_operation fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(eject_with_operation.class, fi, eject_with_operation$FUNC, session);
        }
        static eject_with_operation ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, int flags, java.lang.foreign.MemoryAddress mountOperation, java.lang.foreign.MemoryAddress cancellable, java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    // The argument order must match eject_with_operation$FUNC.
                    eject_with_operation$MH.invokeExact((Addressable)symbol, (Addressable)mount, flags, (Addressable)mountOperation, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * void (*eject_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    static final VarHandle eject_with_operation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation"));
    /**
     * Offset of eject_with_operation is 192.
     */
    public static VarHandle eject_with_operation$VH() {
        return eject_with_operation$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*eject_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress eject_with_operation$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)eject_with_operation$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*eject_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void eject_with_operation$set(MemorySegment seg, MemoryAddress x) {
        eject_with_operation$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * void (*eject_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static MemoryAddress eject_with_operation$get(MemorySegment seg, long index) {
        // For example, index 1 gives 232 + 192 = 424.
        return (java.lang.foreign.MemoryAddress)eject_with_operation$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * void (*eject_with_operation)(GMount *mount,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     *}
     */
    public static void eject_with_operation$set(MemorySegment seg, long index, MemoryAddress x) {
        eject_with_operation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static eject_with_operation eject_with_operation (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return eject_with_operation.ofAddress(eject_with_operation$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final FunctionDescriptor eject_with_operation_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final MethodHandle eject_with_operation_finish$MH = RuntimeHelper.downcallHandle(
        eject_with_operation_finish$FUNC
    );

    /**
     * Type:{@link eject_with_operation_finish}
     */
    public interface eject_with_operation_finish {

        /**
         * The result is a gboolean carried as an int.
         */
        int apply(java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(eject_with_operation_finish fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(eject_with_operation_finish.class, fi, eject_with_operation_finish$FUNC, session);
        }
        static eject_with_operation_finish ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount, java.lang.foreign.MemoryAddress result, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The int cast is required by invokeExact.
                    return (int)eject_with_operation_finish$MH.invokeExact((Addressable)symbol, (Addressable)mount, (Addressable)result, (Addressable)error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    static final VarHandle eject_with_operation_finish$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation_finish"));
    /**
     * Offset of eject_with_operation_finish is 200.
     */
    public static VarHandle eject_with_operation_finish$VH() {
        return eject_with_operation_finish$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress eject_with_operation_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)eject_with_operation_finish$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void eject_with_operation_finish$set(MemorySegment seg, MemoryAddress x) {
        eject_with_operation_finish$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static MemoryAddress eject_with_operation_finish$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 200.
        return (java.lang.foreign.MemoryAddress)eject_with_operation_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GMount *mount,GAsyncResult *result,GError **error);
     *}
     */
    public static void eject_with_operation_finish$set(MemorySegment seg, long index, MemoryAddress x) {
        eject_with_operation_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static eject_with_operation_finish eject_with_operation_finish (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return eject_with_operation_finish.ofAddress(eject_with_operation_finish$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * GFile *(*get_default_location)(GMount *mount);
     *}
     */
    static final FunctionDescriptor get_default_location$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * GFile *(*get_default_location)(GMount *mount);
     *}
     */
    static final MethodHandle get_default_location$MH = RuntimeHelper.downcallHandle(
        get_default_location$FUNC
    );

    /**
     * Type:{@link get_default_location}
     */
    public interface get_default_location {

        /**
         * The GFile pointer comes back as a raw address.
         */
        Addressable apply(java.lang.foreign.MemoryAddress mount);
        static MemorySegment allocate(get_default_location fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(get_default_location.class, fi, get_default_location$FUNC, session);
        }
        static get_default_location ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // The result cast must match the handle exactly.
                    return (java.lang.foreign.MemoryAddress)get_default_location$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * GFile *(*get_default_location)(GMount *mount);
     *}
     */
    static final VarHandle get_default_location$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_default_location"));
    /**
     * Offset of get_default_location is 208.
     */
    public static VarHandle get_default_location$VH() {
        return get_default_location$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GFile *(*get_default_location)(GMount *mount);
     *}
     */
    public static MemoryAddress get_default_location$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_default_location$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GFile *(*get_default_location)(GMount *mount);
     *}
     */
    public static void get_default_location$set(MemorySegment seg, MemoryAddress x) {
        get_default_location$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * GFile *(*get_default_location)(GMount *mount);
     *}
     */
    public static MemoryAddress get_default_location$get(MemorySegment seg, long index) {
        // For example, index 1 gives 232 + 208 = 440.
        return (java.lang.foreign.MemoryAddress)get_default_location$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * GFile *(*get_default_location)(GMount *mount);
     *}
     */
    public static void get_default_location$set(MemorySegment seg, long index, MemoryAddress x) {
        get_default_location$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_default_location get_default_location (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return get_default_location.ofAddress(get_default_location$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * const char *(*get_sort_key)(GMount *mount);
     *}
     */
    static final FunctionDescriptor get_sort_key$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * const char *(*get_sort_key)(GMount *mount);
     *}
     */
    static final MethodHandle get_sort_key$MH = RuntimeHelper.downcallHandle(
        get_sort_key$FUNC
    );

    /**
     * Type:{@link get_sort_key}
     */
    public interface get_sort_key {

        /**
         * The const char pointer comes back as a raw address. The const qualifier is not enforced
         * on the Java side.
         */
        Addressable apply(java.lang.foreign.MemoryAddress mount);
        static MemorySegment allocate(get_sort_key fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(get_sort_key.class, fi, get_sort_key$FUNC, session);
        }
        static get_sort_key ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // The result cast must match the handle exactly.
                    return (java.lang.foreign.MemoryAddress)get_sort_key$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * const char *(*get_sort_key)(GMount *mount);
     *}
     */
    static final VarHandle get_sort_key$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_sort_key"));
    /**
     * Offset of get_sort_key is 216.
     */
    public static VarHandle get_sort_key$VH() {
        return get_sort_key$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const char *(*get_sort_key)(GMount *mount);
     *}
     */
    public static MemoryAddress get_sort_key$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_sort_key$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const char *(*get_sort_key)(GMount *mount);
     *}
     */
    public static void get_sort_key$set(MemorySegment seg, MemoryAddress x) {
        get_sort_key$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * const char *(*get_sort_key)(GMount *mount);
     *}
     */
    public static MemoryAddress get_sort_key$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), and the field adds 216.
        return (java.lang.foreign.MemoryAddress)get_sort_key$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * const char *(*get_sort_key)(GMount *mount);
     *}
     */
    public static void get_sort_key$set(MemorySegment seg, long index, MemoryAddress x) {
        get_sort_key$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_sort_key get_sort_key (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return get_sort_key.ofAddress(get_sort_key$get(segment), session);
    }
    /**
     * Function descriptor for:
     * {@snippet :
     * GIcon *(*get_symbolic_icon)(GMount *mount);
     *}
     */
    static final FunctionDescriptor get_symbolic_icon$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall method handle for:
     * {@snippet :
     * GIcon *(*get_symbolic_icon)(GMount *mount);
     *}
     */
    static final MethodHandle get_symbolic_icon$MH = RuntimeHelper.downcallHandle(
        get_symbolic_icon$FUNC
    );

    /**
     * Type:{@link get_symbolic_icon}
     */
    public interface get_symbolic_icon {

        /**
         * The icon pointer comes back as a raw address.
         */
        Addressable apply(java.lang.foreign.MemoryAddress mount);
        static MemorySegment allocate(get_symbolic_icon fi, MemorySession session) {
            // The stub's lifetime is tied to session.
            return RuntimeHelper.upcallStub(get_symbolic_icon.class, fi, get_symbolic_icon$FUNC, session);
        }
        static get_symbolic_icon ofAddress(MemoryAddress addr, MemorySession session) {
            // The address is not checked.
            MemorySegment symbol =  MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress mount) -> {
                try {
                    // The result cast must match the handle exactly.
                    return (java.lang.foreign.MemoryAddress)get_symbolic_icon$MH.invokeExact((Addressable)symbol, (Addressable)mount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * {@snippet :
     * GIcon *(*get_symbolic_icon)(GMount *mount);
     *}
     */
    static final VarHandle get_symbolic_icon$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_symbolic_icon"));
    /**
     * Offset of get_symbolic_icon is 224, the last slot, so it ends at byte 232.
     */
    public static VarHandle get_symbolic_icon$VH() {
        return get_symbolic_icon$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GIcon *(*get_symbolic_icon)(GMount *mount);
     *}
     */
    public static MemoryAddress get_symbolic_icon$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_symbolic_icon$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GIcon *(*get_symbolic_icon)(GMount *mount);
     *}
     */
    public static void get_symbolic_icon$set(MemorySegment seg, MemoryAddress x) {
        get_symbolic_icon$VH.set(seg, x);
    }
    /**
     * Getter for array elements of field:
     * {@snippet :
     * GIcon *(*get_symbolic_icon)(GMount *mount);
     *}
     */
    public static MemoryAddress get_symbolic_icon$get(MemorySegment seg, long index) {
        // For example, index 1 gives 232 + 224 = 456.
        return (java.lang.foreign.MemoryAddress)get_symbolic_icon$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of field:
     * {@snippet :
     * GIcon *(*get_symbolic_icon)(GMount *mount);
     *}
     */
    public static void get_symbolic_icon$set(MemorySegment seg, long index, MemoryAddress x) {
        get_symbolic_icon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_symbolic_icon get_symbolic_icon (MemorySegment segment, MemorySession session){
        // Reads the slot and wraps it for calling.
        return get_symbolic_icon.ofAddress(get_symbolic_icon$get(segment), session);
    }

    /**
     * This is the stride used by every indexed accessor: 232 bytes with 8-byte pointers.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one struct with the layout's size and alignment. Its lifetime is set by the
     * allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * len is an int, so one call can hold at most Integer.MAX_VALUE structs. Example: len 4 gives
     * 4 * 232 = 928 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A sequence layout keeps the elements contiguous, which is what the index * sizeof()
        // accessors expect.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views native memory at addr as a single struct; a count of 1 is passed. The address is not
     * checked, and the view is valid only while session is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
