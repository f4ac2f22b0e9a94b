/*
 * Maps the native GTK UI manager class struct into Java and lets code read, write and call its
 * function-pointer slots. $struct$LAYOUT fixes the field order and sizes, and a VarHandle derived
 * from it reads or writes each slot. Each slot also gets a nested functional interface that
 * converts in both directions: ofAddress wraps a native pointer as a Java lambda that calls
 * through a shared downcall handle, and allocate turns a Java implementation into an upcall stub
 * whose address can be stored back with the matching $set accessor. All members are static and
 * hold only handles built once from the layout. Any segment passed in must cover every struct it
 * addresses.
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
 * {@snippet :
 * struct _GtkUIManagerClass {
 *     GObjectClass parent_class;
 *     void (*add_widget) (GtkUIManager* , GtkWidget* );
 *     void (*actions_changed) (GtkUIManager* );
 *     void (*connect_proxy) (GtkUIManager* , GtkAction* , GtkWidget* );
 *     void (*disconnect_proxy) (GtkUIManager* , GtkAction* , GtkWidget* );
 *     void (*pre_activate) (GtkUIManager* , GtkAction* );
 *     void (*post_activate) (GtkUIManager* , GtkAction* );
 *     GtkWidget* (*get_widget) (GtkUIManager* , const char* );
 *     GtkAction* (*get_action) (GtkUIManager* , const char* );
 *     void (*_gtk_reserved1) ();
 *     void (*_gtk_reserved2) ();
 *     void (*_gtk_reserved3) ();
 *     void (*_gtk_reserved4) ();
 * };
 * }
 */
public class _GtkUIManagerClass {

    /**
     * Fields sit back to back with no padding added by structLayout; every member is 8 bytes with
     * 8-byte longs and pointers, so no gaps are needed. Reordering or resizing an entry shifts
     * every later slot's offset and the VarHandles derived below, and it would also break the 136
     * hard-coded in parent_class$slice.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("g_type")
            ).withName("g_type_class"),
            Constants$root.C_POINTER$LAYOUT.withName("construct_properties"),
            Constants$root.C_POINTER$LAYOUT.withName("constructor"),
            Constants$root.C_POINTER$LAYOUT.withName("set_property"),
            Constants$root.C_POINTER$LAYOUT.withName("get_property"),
            Constants$root.C_POINTER$LAYOUT.withName("dispose"),
            Constants$root.C_POINTER$LAYOUT.withName("finalize"),
            Constants$root.C_POINTER$LAYOUT.withName("dispatch_properties_changed"),
            Constants$root.C_POINTER$LAYOUT.withName("notify"),
            Constants$root.C_POINTER$LAYOUT.withName("constructed"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("flags"),
            MemoryLayout.sequenceLayout(6, Constants$root.C_POINTER$LAYOUT).withName("pdummy")
        ).withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("add_widget"),
        Constants$root.C_POINTER$LAYOUT.withName("actions_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("connect_proxy"),
        Constants$root.C_POINTER$LAYOUT.withName("disconnect_proxy"),
        Constants$root.C_POINTER$LAYOUT.withName("pre_activate"),
        Constants$root.C_POINTER$LAYOUT.withName("post_activate"),
        Constants$root.C_POINTER$LAYOUT.withName("get_widget"),
        Constants$root.C_POINTER$LAYOUT.withName("get_action"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4")
    ).withName("_GtkUIManagerClass");
    /**
     * Returns the same shared layout instance each time; sizeof, allocate and ofAddress all go
     * through it.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The length 136 is fixed rather than read from the layout. With 8-byte longs and pointers,
     * the parent struct is 8 (g_type) + 9×8 (construct_properties through constructed) + 8 (flags)
     * + 6×8 (pdummy) = 136 bytes. The result is a view sharing the caller's memory, starting at
     * offset 0, so writes through it change the original struct.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * Matches the C signature void (GtkUIManager*, GtkWidget*): two pointer arguments and no
     * return value. The same descriptor is used for the downcall handle and for upcall stubs, so
     * both directions agree on the calling convention.
     */
    static final FunctionDescriptor add_widget$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built without a target symbol, so the resulting handle takes the function address as an
     * extra first argument. That is why ofAddress passes symbol ahead of the real arguments.
     */
    static final MethodHandle add_widget$MH = RuntimeHelper.downcallHandle(
        add_widget$FUNC
    );
    /**
     * Java-side type for the add_widget slot: a lambda of this type can be exported as a native
     * pointer via allocate, and a native pointer can be imported as one via ofAddress.
     */
    public interface add_widget {

        /**
         * Both arguments arrive as raw addresses; nothing here checks them for null before they
         * reach native code.
         */
        void apply(MemoryAddress manager, MemoryAddress widget);
        /**
         * The stub's address can be written into a struct with add_widget$set; the session passed
         * here is handed to RuntimeHelper along with the class, instance and descriptor.
         */
        static MemorySegment allocate(add_widget fi, MemorySession session) {
            return RuntimeHelper.upcallStub(add_widget.class, fi, add_widget$FUNC, session);
        }
        /**
         * Nothing is called until the returned lambda's apply runs; this method only captures the
         * address.
         */
        static add_widget ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment serves purely as a call target: it carries the address and the
            // session, but no bytes can be read or written through it. Calls through the lambda
            // therefore depend on that session still being open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (manager, widget) -> {
                try {
                    // invokeExact requires the static argument and return types to match the
                    // handle's type exactly. Each argument is therefore cast to Addressable, and
                    // the result is not used, since the handle returns void.
                    add_widget$MH.invokeExact((Addressable)symbol, (Addressable)manager, (Addressable)widget);
                } catch (Throwable ex) {
                    // Any Throwable from the call, including checked ones that apply cannot
                    // declare, is rethrown wrapped in an AssertionError, so callers see an Error.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The handle resolves the field's offset inside the struct: 136 with 8-byte pointers, right
     * after parent_class. It expects a segment whose base is the struct's start.
     */
    static final VarHandle add_widget$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_widget"));
    public static VarHandle add_widget$VH() {
        return add_widget$VH;
    }
    /**
     * Reads the stored pointer as-is; a slot that was never set yields whatever bytes the memory
     * holds, for example a zero address in freshly zeroed memory.
     */
    public static MemoryAddress add_widget$get(MemorySegment seg) {
        return (MemoryAddress) add_widget$VH.get(seg);
    }
    /**
     * Overwrites only this slot's 8 bytes; the other slots and parent_class are untouched.
     */
    public static void add_widget$set( MemorySegment seg, MemoryAddress x) {
        add_widget$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs. Element index starts at index×sizeof(), so index 2 reads
     * offset 2×232 + 136 = 600 with 8-byte pointers. The slice must still hold a whole struct, or
     * the access is out of bounds.
     */
    public static MemoryAddress add_widget$get(MemorySegment seg, long index) {
        return (MemoryAddress) add_widget$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same index arithmetic as the indexed getter; a negative index or one past the
     * array's end makes asSlice throw.
     */
    public static void add_widget$set(MemorySegment seg, long index, MemoryAddress x) {
        add_widget$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines add_widget$get and add_widget.ofAddress: reads the slot of the struct at the start
     * of segment and returns a callable wrapper tied to session.
     */
    public static add_widget add_widget(MemorySegment segment, MemorySession session) {
        return add_widget.ofAddress(add_widget$get(segment), session);
    }
    /**
     * Descriptor for void (GtkUIManager*): a single pointer argument, no return value.
     */
    static final FunctionDescriptor actions_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle actions_changed$MH = RuntimeHelper.downcallHandle(
        actions_changed$FUNC
    );
    /**
     * Interface for the actions_changed slot, which sits at offset 144 with 8-byte pointers. It
     * follows the same allocate/ofAddress pairing as add_widget, with only the manager argument.
     */
    public interface actions_changed {

        void apply(MemoryAddress manager);
        static MemorySegment allocate(actions_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(actions_changed.class, fi, actions_changed$FUNC, session);
        }
        static actions_changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (manager) -> {
                try {
                    actions_changed$MH.invokeExact((Addressable)symbol, (Addressable)manager);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves actions_changed at offset 144; the indexed accessors below add index×sizeof() to
     * that.
     */
    static final VarHandle actions_changed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("actions_changed"));
    public static VarHandle actions_changed$VH() {
        return actions_changed$VH;
    }
    public static MemoryAddress actions_changed$get(MemorySegment seg) {
        return (MemoryAddress) actions_changed$VH.get(seg);
    }
    public static void actions_changed$set( MemorySegment seg, MemoryAddress x) {
        actions_changed$VH.set(seg, x);
    }
    public static MemoryAddress actions_changed$get(MemorySegment seg, long index) {
        return (MemoryAddress) actions_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void actions_changed$set(MemorySegment seg, long index, MemoryAddress x) {
        actions_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper for the actions_changed function stored in the struct at the start of
     * segment.
     */
    public static actions_changed actions_changed(MemorySegment segment, MemorySession session) {
        return actions_changed.ofAddress(actions_changed$get(segment), session);
    }
    /**
     * Three pointer arguments, for (manager, action, widget), in that order; the upcall stub and
     * the downcall handle must both see that order.
     */
    static final FunctionDescriptor connect_proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle connect_proxy$MH = RuntimeHelper.downcallHandle(
        connect_proxy$FUNC
    );
    /**
     * Interface for connect_proxy at offset 152. Its apply takes the manager, action and widget
     * addresses and passes them on unchanged.
     */
    public interface connect_proxy {

        void apply(MemoryAddress manager, MemoryAddress action, MemoryAddress widget);
        static MemorySegment allocate(connect_proxy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(connect_proxy.class, fi, connect_proxy$FUNC, session);
        }
        static connect_proxy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (manager, action, widget) -> {
                try {
                    connect_proxy$MH.invokeExact((Addressable)symbol, (Addressable)manager, (Addressable)action, (Addressable)widget);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * connect_proxy sits at offset 152 with 8-byte pointers.
     */
    static final VarHandle connect_proxy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("connect_proxy"));
    public static VarHandle connect_proxy$VH() {
        return connect_proxy$VH;
    }
    public static MemoryAddress connect_proxy$get(MemorySegment seg) {
        return (MemoryAddress) connect_proxy$VH.get(seg);
    }
    public static void connect_proxy$set( MemorySegment seg, MemoryAddress x) {
        connect_proxy$VH.set(seg, x);
    }
    public static MemoryAddress connect_proxy$get(MemorySegment seg, long index) {
        return (MemoryAddress) connect_proxy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void connect_proxy$set(MemorySegment seg, long index, MemoryAddress x) {
        connect_proxy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads connect_proxy from the first struct in segment and wraps it for calls from Java.
     */
    public static connect_proxy connect_proxy(MemorySegment segment, MemorySession session) {
        return connect_proxy.ofAddress(connect_proxy$get(segment), session);
    }
    /**
     * Same three-pointer, void shape as connect_proxy; the two descriptors are separate objects
     * but describe identical signatures.
     */
    static final FunctionDescriptor disconnect_proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle disconnect_proxy$MH = RuntimeHelper.downcallHandle(
        disconnect_proxy$FUNC
    );
    /**
     * Interface for disconnect_proxy at offset 160, with the same argument order as connect_proxy.
     */
    public interface disconnect_proxy {

        void apply(MemoryAddress manager, MemoryAddress action, MemoryAddress widget);
        static MemorySegment allocate(disconnect_proxy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(disconnect_proxy.class, fi, disconnect_proxy$FUNC, session);
        }
        static disconnect_proxy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (manager, action, widget) -> {
                try {
                    disconnect_proxy$MH.invokeExact((Addressable)symbol, (Addressable)manager, (Addressable)action, (Addressable)widget);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * disconnect_proxy sits at offset 160.
     */
    static final VarHandle disconnect_proxy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("disconnect_proxy"));
    public static VarHandle disconnect_proxy$VH() {
        return disconnect_proxy$VH;
    }
    public static MemoryAddress disconnect_proxy$get(MemorySegment seg) {
        return (MemoryAddress) disconnect_proxy$VH.get(seg);
    }
    public static void disconnect_proxy$set( MemorySegment seg, MemoryAddress x) {
        disconnect_proxy$VH.set(seg, x);
    }
    public static MemoryAddress disconnect_proxy$get(MemorySegment seg, long index) {
        return (MemoryAddress) disconnect_proxy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void disconnect_proxy$set(MemorySegment seg, long index, MemoryAddress x) {
        disconnect_proxy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads disconnect_proxy from the first struct in segment and wraps it for calls from Java.
     */
    public static disconnect_proxy disconnect_proxy(MemorySegment segment, MemorySession session) {
        return disconnect_proxy.ofAddress(disconnect_proxy$get(segment), session);
    }
    /**
     * Two pointer arguments, for (manager, action), and no return value.
     */
    static final FunctionDescriptor pre_activate$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle pre_activate$MH = RuntimeHelper.downcallHandle(
        pre_activate$FUNC
    );
    /**
     * Interface for pre_activate at offset 168; it takes the manager and action addresses.
     */
    public interface pre_activate {

        void apply(MemoryAddress manager, MemoryAddress action);
        static MemorySegment allocate(pre_activate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(pre_activate.class, fi, pre_activate$FUNC, session);
        }
        static pre_activate ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (manager, action) -> {
                try {
                    pre_activate$MH.invokeExact((Addressable)symbol, (Addressable)manager, (Addressable)action);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * pre_activate sits at offset 168.
     */
    static final VarHandle pre_activate$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pre_activate"));
    public static VarHandle pre_activate$VH() {
        return pre_activate$VH;
    }
    public static MemoryAddress pre_activate$get(MemorySegment seg) {
        return (MemoryAddress) pre_activate$VH.get(seg);
    }
    public static void pre_activate$set( MemorySegment seg, MemoryAddress x) {
        pre_activate$VH.set(seg, x);
    }
    public static MemoryAddress pre_activate$get(MemorySegment seg, long index) {
        return (MemoryAddress) pre_activate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pre_activate$set(MemorySegment seg, long index, MemoryAddress x) {
        pre_activate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads pre_activate from the first struct in segment and wraps it for calls from Java.
     */
    public static pre_activate pre_activate(MemorySegment segment, MemorySession session) {
        return pre_activate.ofAddress(pre_activate$get(segment), session);
    }
    /**
     * Same two-pointer, void shape as pre_activate.
     */
    static final FunctionDescriptor post_activate$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle post_activate$MH = RuntimeHelper.downcallHandle(
        post_activate$FUNC
    );
    /**
     * Interface for post_activate at offset 176; it takes the manager and action addresses.
     */
    public interface post_activate {

        void apply(MemoryAddress manager, MemoryAddress action);
        static MemorySegment allocate(post_activate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(post_activate.class, fi, post_activate$FUNC, session);
        }
        static post_activate ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (manager, action) -> {
                try {
                    post_activate$MH.invokeExact((Addressable)symbol, (Addressable)manager, (Addressable)action);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * post_activate sits at offset 176.
     */
    static final VarHandle post_activate$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("post_activate"));
    public static VarHandle post_activate$VH() {
        return post_activate$VH;
    }
    public static MemoryAddress post_activate$get(MemorySegment seg) {
        return (MemoryAddress) post_activate$VH.get(seg);
    }
    public static void post_activate$set( MemorySegment seg, MemoryAddress x) {
        post_activate$VH.set(seg, x);
    }
    public static MemoryAddress post_activate$get(MemorySegment seg, long index) {
        return (MemoryAddress) post_activate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void post_activate$set(MemorySegment seg, long index, MemoryAddress x) {
        post_activate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads post_activate from the first struct in segment and wraps it for calls from Java.
     */
    public static post_activate post_activate(MemorySegment segment, MemorySession session) {
        return post_activate.ofAddress(post_activate$get(segment), session);
    }
    /**
     * Unlike the slots above, this one returns a pointer: FunctionDescriptor.of puts the return
     * layout first, followed by two pointer arguments, for (manager, path).
     */
    static final FunctionDescriptor get_widget$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_widget$MH = RuntimeHelper.downcallHandle(
        get_widget$FUNC
    );
    /**
     * Interface for get_widget at offset 184, the first slot whose apply returns a value.
     */
    public interface get_widget {

        /**
         * Declared to return Addressable so that an upcall implementation may hand back any
         * addressable value, such as a MemorySegment; path is the address of a C string.
         */
        Addressable apply(MemoryAddress manager, MemoryAddress path);
        static MemorySegment allocate(get_widget fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_widget.class, fi, get_widget$FUNC, session);
        }
        /**
         * The wrapper returns the native result unchanged, so a null pointer returned by native
         * code comes back as a zero address, not as Java null.
         */
        static get_widget ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (manager, path) -> {
                try {
                    // The downcall handle's return type is MemoryAddress, so invokeExact needs
                    // this exact cast; the value is then widened to the interface's Addressable.
                    return (MemoryAddress) get_widget$MH.invokeExact((Addressable)symbol, (Addressable)manager, (Addressable)path);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * get_widget sits at offset 184.
     */
    static final VarHandle get_widget$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_widget"));
    public static VarHandle get_widget$VH() {
        return get_widget$VH;
    }
    public static MemoryAddress get_widget$get(MemorySegment seg) {
        return (MemoryAddress) get_widget$VH.get(seg);
    }
    public static void get_widget$set( MemorySegment seg, MemoryAddress x) {
        get_widget$VH.set(seg, x);
    }
    public static MemoryAddress get_widget$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_widget$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_widget$set(MemorySegment seg, long index, MemoryAddress x) {
        get_widget$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads get_widget from the first struct in segment and wraps it so that Java can look up by
     * path.
     */
    public static get_widget get_widget(MemorySegment segment, MemorySession session) {
        return get_widget.ofAddress(get_widget$get(segment), session);
    }
    /**
     * Same (manager, path) shape as get_widget, also returning a pointer.
     */
    static final FunctionDescriptor get_action$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_action$MH = RuntimeHelper.downcallHandle(
        get_action$FUNC
    );
    /**
     * Interface for get_action at offset 192; it mirrors get_widget, including the Addressable
     * return type.
     */
    public interface get_action {

        Addressable apply(MemoryAddress manager, MemoryAddress path);
        static MemorySegment allocate(get_action fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_action.class, fi, get_action$FUNC, session);
        }
        static get_action ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (manager, path) -> {
                try {
                    // Uses the same exact MemoryAddress cast as get_widget; without it invokeExact
                    // would fail with a WrongMethodTypeException.
                    return (MemoryAddress) get_action$MH.invokeExact((Addressable)symbol, (Addressable)manager, (Addressable)path);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * get_action sits at offset 192.
     */
    static final VarHandle get_action$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_action"));
    public static VarHandle get_action$VH() {
        return get_action$VH;
    }
    public static MemoryAddress get_action$get(MemorySegment seg) {
        return (MemoryAddress) get_action$VH.get(seg);
    }
    public static void get_action$set( MemorySegment seg, MemoryAddress x) {
        get_action$VH.set(seg, x);
    }
    public static MemoryAddress get_action$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_action$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_action$set(MemorySegment seg, long index, MemoryAddress x) {
        get_action$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads get_action from the first struct in segment and wraps it for lookups from Java.
     */
    public static get_action get_action(MemorySegment segment, MemorySession session) {
        return get_action.ofAddress(get_action$get(segment), session);
    }
    /**
     * Takes no arguments and returns nothing, matching the empty parameter list declared for
     * _gtk_reserved1.
     */
    static final FunctionDescriptor _gtk_reserved1$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved1$MH = RuntimeHelper.downcallHandle(
        _gtk_reserved1$FUNC
    );
    /**
     * Interface for _gtk_reserved1 at offset 200. Its ofAddress lambda passes only the target
     * symbol to the handle.
     */
    public interface _gtk_reserved1 {

        void apply();
        static MemorySegment allocate(_gtk_reserved1 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved1.class, fi, _gtk_reserved1$FUNC, session);
        }
        static _gtk_reserved1 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // With no arguments, the lambda's only job is to invoke the stored address and wrap
            // any failure.
            return () -> {
                try {
                    _gtk_reserved1$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * _gtk_reserved1 sits at offset 200.
     */
    static final VarHandle _gtk_reserved1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));
    public static VarHandle _gtk_reserved1$VH() {
        return _gtk_reserved1$VH;
    }
    public static MemoryAddress _gtk_reserved1$get(MemorySegment seg) {
        return (MemoryAddress) _gtk_reserved1$VH.get(seg);
    }
    public static void _gtk_reserved1$set( MemorySegment seg, MemoryAddress x) {
        _gtk_reserved1$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_reserved1$get(MemorySegment seg, long index) {
        return (MemoryAddress) _gtk_reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved1$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads _gtk_reserved1 from the first struct in segment and wraps it for calls from Java.
     */
    public static _gtk_reserved1 _gtk_reserved1(MemorySegment segment, MemorySession session) {
        return _gtk_reserved1.ofAddress(_gtk_reserved1$get(segment), session);
    }
    /**
     * Same no-argument, void shape as _gtk_reserved1.
     */
    static final FunctionDescriptor _gtk_reserved2$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved2$MH = RuntimeHelper.downcallHandle(
        _gtk_reserved2$FUNC
    );
    /**
     * Interface for _gtk_reserved2 at offset 208, built like _gtk_reserved1.
     */
    public interface _gtk_reserved2 {

        void apply();
        static MemorySegment allocate(_gtk_reserved2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved2.class, fi, _gtk_reserved2$FUNC, session);
        }
        static _gtk_reserved2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return () -> {
                try {
                    _gtk_reserved2$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * _gtk_reserved2 sits at offset 208.
     */
    static final VarHandle _gtk_reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));
    public static VarHandle _gtk_reserved2$VH() {
        return _gtk_reserved2$VH;
    }
    public static MemoryAddress _gtk_reserved2$get(MemorySegment seg) {
        return (MemoryAddress) _gtk_reserved2$VH.get(seg);
    }
    public static void _gtk_reserved2$set( MemorySegment seg, MemoryAddress x) {
        _gtk_reserved2$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_reserved2$get(MemorySegment seg, long index) {
        return (MemoryAddress) _gtk_reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved2$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved2 _gtk_reserved2(MemorySegment segment, MemorySession session) {
        return _gtk_reserved2.ofAddress(_gtk_reserved2$get(segment), session);
    }
    /**
     * Same no-argument, void shape as _gtk_reserved1.
     */
    static final FunctionDescriptor _gtk_reserved3$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved3$MH = RuntimeHelper.downcallHandle(
        _gtk_reserved3$FUNC
    );
    /**
     * Interface for _gtk_reserved3 at offset 216, built like _gtk_reserved1.
     */
    public interface _gtk_reserved3 {

        void apply();
        static MemorySegment allocate(_gtk_reserved3 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved3.class, fi, _gtk_reserved3$FUNC, session);
        }
        static _gtk_reserved3 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return () -> {
                try {
                    _gtk_reserved3$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * _gtk_reserved3 sits at offset 216.
     */
    static final VarHandle _gtk_reserved3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));
    public static VarHandle _gtk_reserved3$VH() {
        return _gtk_reserved3$VH;
    }
    public static MemoryAddress _gtk_reserved3$get(MemorySegment seg) {
        return (MemoryAddress) _gtk_reserved3$VH.get(seg);
    }
    public static void _gtk_reserved3$set( MemorySegment seg, MemoryAddress x) {
        _gtk_reserved3$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_reserved3$get(MemorySegment seg, long index) {
        return (MemoryAddress) _gtk_reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved3$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved3 _gtk_reserved3(MemorySegment segment, MemorySession session) {
        return _gtk_reserved3.ofAddress(_gtk_reserved3$get(segment), session);
    }
    /**
     * Same no-argument, void shape as _gtk_reserved1.
     */
    static final FunctionDescriptor _gtk_reserved4$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_reserved4$MH = RuntimeHelper.downcallHandle(
        _gtk_reserved4$FUNC
    );
    /**
     * Interface for _gtk_reserved4 at offset 224, the last slot.
     */
    public interface _gtk_reserved4 {

        void apply();
        static MemorySegment allocate(_gtk_reserved4 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_reserved4.class, fi, _gtk_reserved4$FUNC, session);
        }
        static _gtk_reserved4 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return () -> {
                try {
                    _gtk_reserved4$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * _gtk_reserved4 sits at offset 224; its 8 bytes end the struct at 232.
     */
    static final VarHandle _gtk_reserved4$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));
    public static VarHandle _gtk_reserved4$VH() {
        return _gtk_reserved4$VH;
    }
    public static MemoryAddress _gtk_reserved4$get(MemorySegment seg) {
        return (MemoryAddress) _gtk_reserved4$VH.get(seg);
    }
    public static void _gtk_reserved4$set( MemorySegment seg, MemoryAddress x) {
        _gtk_reserved4$VH.set(seg, x);
    }
    /**
     * For the last slot, element index ends exactly at (index+1)×232 with 8-byte pointers, so an
     * array of n structs accepts indexes 0 to n−1.
     */
    public static MemoryAddress _gtk_reserved4$get(MemorySegment seg, long index) {
        return (MemoryAddress) _gtk_reserved4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved4$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_reserved4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_reserved4 _gtk_reserved4(MemorySegment segment, MemorySession session) {
        return _gtk_reserved4.ofAddress(_gtk_reserved4$get(segment), session);
    }
    /**
     * Computed from the layout on every call: 136 + 12×8 = 232 bytes with 8-byte pointers. Every
     * indexed accessor multiplies by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct-sized block aligned to the layout; what its bytes hold at first, and
     * how long it lives, depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs, len×232 bytes with 8-byte pointers, for use with the
     * indexed accessors. A len of 0 gives an empty segment, and a negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native struct at addr as a segment. It asks RuntimeHelper.asArray for one
     * element of this layout under the given session, so the accessors above can then be used on
     * memory owned by native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
