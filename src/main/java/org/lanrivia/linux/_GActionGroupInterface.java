/*
 * Gives Java code access to the native GActionGroup function table: a g_iface header followed by
 * fourteen function-pointer slots, all described by one shared GroupLayout. Each slot has a call
 * descriptor, a downcall handle, a functional interface, a VarHandle, and plain and indexed get
 * and set methods. A pointer read from a slot can be wrapped by the interface's ofAddress into a
 * Java object that calls the native function. A Java implementation can be turned by allocate into
 * a native-callable segment whose address is written back with the slot's setter. The memory for a
 * table comes from allocate, allocateArray or the address-based ofAddress at the end, and every
 * accessor takes such a segment.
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
 * The virtual function table for {@code GActionGroup}.
 */
public class _GActionGroupInterface {
    /**
     * Element order fixes every offset: g_iface first, then the pointer slots in the order listed,
     * and it must match the native struct exactly. The withName strings are the keys that the
     * groupElement lookups below search for, so renaming one without its path string makes
     * VarHandle creation throw during class initialization. This field must stay above the
     * VarHandle fields, because static fields initialize in textual order and those fields read
     * it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
            ).withName("g_iface"),
            Constants$root.C_POINTER$LAYOUT.withName("has_action"),
            Constants$root.C_POINTER$LAYOUT.withName("list_actions"),
            Constants$root.C_POINTER$LAYOUT.withName("get_action_enabled"),
            Constants$root.C_POINTER$LAYOUT.withName("get_action_parameter_type"),
            Constants$root.C_POINTER$LAYOUT.withName("get_action_state_type"),
            Constants$root.C_POINTER$LAYOUT.withName("get_action_state_hint"),
            Constants$root.C_POINTER$LAYOUT.withName("get_action_state"),
            Constants$root.C_POINTER$LAYOUT.withName("change_action_state"),
            Constants$root.C_POINTER$LAYOUT.withName("activate_action"),
            Constants$root.C_POINTER$LAYOUT.withName("action_added"),
            Constants$root.C_POINTER$LAYOUT.withName("action_removed"),
            Constants$root.C_POINTER$LAYOUT.withName("action_enabled_changed"),
            Constants$root.C_POINTER$LAYOUT.withName("action_state_changed"),
            Constants$root.C_POINTER$LAYOUT.withName("query_action")
    ).withName("_GActionGroupInterface");
    
    /**
     * {@snippet :
     * struct _GActionGroupInterface {
     *     GTypeInterface g_iface;
     *     gboolean (*has_action)(GActionGroup* action_group, const char* action_name);
     *     gchar** (*list_actions)(GActionGroup* action_group);
     *     gboolean (*get_action_enabled)(GActionGroup* action_group, const char* action_name);
     *     const GVariantType* (*get_action_parameter_type)(GActionGroup* action_group, const char* action_name);
     *     const GVariantType* (*get_action_state_type)(GActionGroup* action_group, const char* action_name);
     *     GVariant* (*get_action_state_hint)(GActionGroup* action_group, const char* action_name);
     *     GVariant* (*get_action_state)(GActionGroup* action_group, const char* action_name);
     *     void (*change_action_state)(GActionGroup* action_group, const char* action_name, GVariant* value);
     *     void (*activate_action)(GActionGroup* action_group, const char* action_name, GVariant* parameter);
     *     void (*action_added)(GActionGroup* action_group, const char* action_name);
     *     void (*action_removed)(GActionGroup* action_group, const char* action_name);
     *     void (*action_enabled_changed)(GActionGroup* action_group, const char* action_name, gboolean enabled);
     *     void (*action_state_changed)(GActionGroup* action_group, const char* action_name, GVariant* value);
     *     gboolean (*query_action)(GActionGroup* action_group, const char* action_name, gboolean* enabled, const GVariantType** parameter_type, const GVariantType** state_type, GVariant** state_hint, GVariant** state);
     * }
     * }
     */
    public static MemoryLayout $LAYOUT() {
        // Every accessor and sizeof() go through this one instance, so the layout is built once
        // per class load and shared, not rebuilt per call.
        return $struct$LAYOUT;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GTypeInterface g_iface;
     * }
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        // Returns a view, not a copy, so writes through the slice change the header inside seg.
        // The length 16 is written out rather than taken from the layout, so it has to equal the
        // byte size of the two header fields. With 8-byte long-long fields that is 8 + 8 = 16, and
        // the first pointer slot then starts at offset 16.
        return seg.asSlice(0, 16);
    }
    /**
     * The C_INT return layout carries the gboolean result, and both arguments are pointers. The
     * upcall stub and the downcall handle for this slot both use this descriptor, so their
     * signatures cannot drift apart.
     */
    static final FunctionDescriptor has_action$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built without a fixed target symbol, and the call in ofAddress passes the
     * function address as an extra first argument. That lets one handle serve any pointer found in
     * a has_action slot.
     */
    static final MethodHandle has_action$MH = RuntimeHelper.downcallHandle(
        has_action$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * gboolean (*has_action)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public interface has_action {
        /**
         * Implementations receive raw addresses for the group and for the C string name, and they
         * return the gboolean as an int: zero for false, any other value for true.
         */
        int apply(MemoryAddress _action_group, MemoryAddress _action_name);
        /**
         * Produces a native-callable form of fi, scoped to session, through
         * RuntimeHelper.upcallStub with the same descriptor the downcall side uses. After the
         * session closes, that address must no longer sit in a slot that native code may call.
         */
        static MemorySegment allocate(has_action fi, MemorySession session) {
            return RuntimeHelper.upcallStub(has_action.class, fi, has_action$FUNC, session);
        }
        /**
         * Wraps an existing native function pointer as a Java has_action, for example one read
         * with has_action$get.
         */
        static has_action ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only serves as the call target. Binding
            // it to session ties every call made through the wrapper to that session's lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so it keeps calling this address even if the struct slot
            // it came from is overwritten later.
            return (MemoryAddress _action_group, MemoryAddress _action_name) -> {
                try {
                    // invokeExact needs the call site's static types to match the handle exactly.
                    // That is why each argument is cast to Addressable and the result to int;
                    // dropping a cast gives a WrongMethodTypeException at runtime.
                    return (int)has_action$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name);
                } catch (Throwable ex$) {
                    // apply declares no checked exceptions, so any Throwable from the handle or
                    // the native call, checked or not, leaves as an unchecked AssertionError with
                    // the cause attached.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * A path with one group element gives a handle whose only coordinate is the segment. It reads
     * or writes the pointer at this slot's offset inside the struct, with bounds and alignment
     * checked against the segment.
     */
    static final VarHandle has_action$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "has_action"
    ));
    public static VarHandle has_action$VH() {
        return has_action$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*has_action)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static MemoryAddress has_action$get(MemorySegment seg) {
        // seg must start at the struct's first byte, because the slot is read at its fixed offset
        // from there. Passing a slice that starts at another field reads the wrong bytes.
        return (MemoryAddress)has_action$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*has_action)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static void has_action$set( MemorySegment seg, MemoryAddress x) {
        // Stores x as a raw pointer value. A stub from has_action.allocate or any native function
        // address fits here, and nothing in this method checks that its signature matches the
        // slot.
        has_action$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs, such as one from allocateArray, and reads the element at
     * index.
     */
    public static MemoryAddress has_action$get(MemorySegment seg, long index) {
        // The slice starts at index * sizeof(). If sizeof() is 128, index 2 starts at byte 256 and
        // the slot is read at its usual offset from there. An index past the end makes asSlice
        // throw IndexOutOfBoundsException.
        return (MemoryAddress)has_action$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same element addressing as the indexed getter, but writes; index 0 touches the same
     * slot as the plain setter.
     */
    public static void has_action$set( MemorySegment seg, long index, MemoryAddress x) {
        has_action$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot once and wraps it, so the returned object does not follow later changes to
     * the slot.
     */
    public static has_action has_action(MemorySegment segment, MemorySession session) {
        return has_action.ofAddress(has_action$get(segment), session);
    }
    /**
     * Only the group pointer goes in and a pointer to a string array comes out, so both layouts
     * are C_POINTER.
     */
    static final FunctionDescriptor list_actions$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle list_actions$MH = RuntimeHelper.downcallHandle(
        list_actions$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * gchar** (*list_actions)(GActionGroup* action_group);
     * }
     */
    public interface list_actions {
        /**
         * Declared to return Addressable, so an implementation may hand back either a
         * MemorySegment or a MemoryAddress.
         */
        Addressable apply(MemoryAddress _action_group);
        static MemorySegment allocate(list_actions fi, MemorySession session) {
            // Same rule as every upcall stub here: it is usable only while session is open.
            return RuntimeHelper.upcallStub(list_actions.class, fi, list_actions$FUNC, session);
        }
        static list_actions ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group) -> {
                try {
                    // The cast is to MemoryAddress because that is the handle's return type. apply
                    // is declared with Addressable, and a MemoryAddress is an Addressable, so the
                    // lambda still fits the interface.
                    return (MemoryAddress)list_actions$MH.invokeExact((Addressable)symbol, (Addressable)_action_group);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Looked up by the name list_actions given in the layout, and the two strings must agree.
     */
    static final VarHandle list_actions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "list_actions"
    ));
    public static VarHandle list_actions$VH() {
        return list_actions$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gchar** (*list_actions)(GActionGroup* action_group);
     * }
     */
    public static MemoryAddress list_actions$get(MemorySegment seg) {
        // The result is the raw function pointer in the slot; wrap it with list_actions.ofAddress
        // or the list_actions helper to call it.
        return (MemoryAddress)list_actions$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gchar** (*list_actions)(GActionGroup* action_group);
     * }
     */
    public static void list_actions$set( MemorySegment seg, MemoryAddress x) {
        list_actions$VH.set(seg, x);
    }
    public static MemoryAddress list_actions$get(MemorySegment seg, long index) {
        // With index 0 the slice starts at offset 0, so this reads the same slot as the
        // one-argument getter on the same seg.
        return (MemoryAddress)list_actions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void list_actions$set( MemorySegment seg, long index, MemoryAddress x) {
        list_actions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static list_actions list_actions(MemorySegment segment, MemorySession session) {
        // A null slot still produces a wrapper, because nothing here checks the address before
        // wrapping it.
        return list_actions.ofAddress(list_actions$get(segment), session);
    }
    /**
     * Same shape as the has_action descriptor, an int result and two pointer arguments, kept as a
     * separate object for this slot.
     */
    static final FunctionDescriptor get_action_enabled$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_action_enabled$MH = RuntimeHelper.downcallHandle(
        get_action_enabled$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * gboolean (*get_action_enabled)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public interface get_action_enabled {
        /**
         * The int result carries a gboolean: zero for false, any other value for true.
         */
        int apply(MemoryAddress _action_group, MemoryAddress _action_name);
        static MemorySegment allocate(get_action_enabled fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_action_enabled.class, fi, get_action_enabled$FUNC, session);
        }
        static get_action_enabled ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name) -> {
                try {
                    // The (int) cast must stay because this descriptor's return layout is C_INT; a
                    // MemoryAddress cast here would not match the handle type.
                    return (int)get_action_enabled$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle get_action_enabled$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "get_action_enabled"
    ));
    public static VarHandle get_action_enabled$VH() {
        return get_action_enabled$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*get_action_enabled)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static MemoryAddress get_action_enabled$get(MemorySegment seg) {
        // Reads the pointer stored at this slot's offset, not the enabled state of any action.
        return (MemoryAddress)get_action_enabled$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*get_action_enabled)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static void get_action_enabled$set( MemorySegment seg, MemoryAddress x) {
        get_action_enabled$VH.set(seg, x);
    }
    public static MemoryAddress get_action_enabled$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_action_enabled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_action_enabled$set( MemorySegment seg, long index, MemoryAddress x) {
        get_action_enabled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_action_enabled get_action_enabled(MemorySegment segment, MemorySession session) {
        // Each call creates a new wrapper lambda. Callers that invoke the function often can keep
        // the returned object, as long as the slot and the session stay valid.
        return get_action_enabled.ofAddress(get_action_enabled$get(segment), session);
    }
    /**
     * The C return type is a pointer to a const type descriptor; const does not change the layout,
     * so it is plain C_POINTER.
     */
    static final FunctionDescriptor get_action_parameter_type$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_action_parameter_type$MH = RuntimeHelper.downcallHandle(
        get_action_parameter_type$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * const GVariantType* (*get_action_parameter_type)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public interface get_action_parameter_type {
        /**
         * The returned Addressable becomes the native return pointer; this class does not manage
         * the memory it points to.
         */
        Addressable apply(MemoryAddress _action_group, MemoryAddress _action_name);
        static MemorySegment allocate(get_action_parameter_type fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_action_parameter_type.class, fi, get_action_parameter_type$FUNC, session);
        }
        static get_action_parameter_type ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name) -> {
                try {
                    // The MemoryAddress result is only the address the native function returned;
                    // reading through it needs a segment built separately.
                    return (MemoryAddress)get_action_parameter_type$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Declared after $struct$LAYOUT, which it needs during static initialization.
     */
    static final VarHandle get_action_parameter_type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "get_action_parameter_type"
    ));
    public static VarHandle get_action_parameter_type$VH() {
        return get_action_parameter_type$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const GVariantType* (*get_action_parameter_type)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static MemoryAddress get_action_parameter_type$get(MemorySegment seg) {
        return (MemoryAddress)get_action_parameter_type$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const GVariantType* (*get_action_parameter_type)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static void get_action_parameter_type$set( MemorySegment seg, MemoryAddress x) {
        get_action_parameter_type$VH.set(seg, x);
    }
    public static MemoryAddress get_action_parameter_type$get(MemorySegment seg, long index) {
        // Element addressing as in the other indexed getters: offset index * sizeof(), then the
        // slot's own offset within that element.
        return (MemoryAddress)get_action_parameter_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_action_parameter_type$set( MemorySegment seg, long index, MemoryAddress x) {
        get_action_parameter_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_action_parameter_type get_action_parameter_type(MemorySegment segment, MemorySession session) {
        return get_action_parameter_type.ofAddress(get_action_parameter_type$get(segment), session);
    }
    /**
     * Same descriptor shape as get_action_parameter_type: a pointer result and two pointer
     * arguments.
     */
    static final FunctionDescriptor get_action_state_type$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_action_state_type$MH = RuntimeHelper.downcallHandle(
        get_action_state_type$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * const GVariantType* (*get_action_state_type)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public interface get_action_state_type {
        /**
         * As with the other pointer-returning slots, an implementation may return a segment or an
         * address.
         */
        Addressable apply(MemoryAddress _action_group, MemoryAddress _action_name);
        static MemorySegment allocate(get_action_state_type fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_action_state_type.class, fi, get_action_state_type$FUNC, session);
        }
        static get_action_state_type ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name) -> {
                try {
                    // Pointer result cast to MemoryAddress, matching the descriptor's C_POINTER
                    // return layout.
                    return (MemoryAddress)get_action_state_type$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle get_action_state_type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "get_action_state_type"
    ));
    public static VarHandle get_action_state_type$VH() {
        return get_action_state_type$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const GVariantType* (*get_action_state_type)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static MemoryAddress get_action_state_type$get(MemorySegment seg) {
        return (MemoryAddress)get_action_state_type$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const GVariantType* (*get_action_state_type)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static void get_action_state_type$set( MemorySegment seg, MemoryAddress x) {
        // Writing here replaces the function pointer in the table, and the change is seen by the
        // next native caller that reads the slot.
        get_action_state_type$VH.set(seg, x);
    }
    public static MemoryAddress get_action_state_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_action_state_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_action_state_type$set( MemorySegment seg, long index, MemoryAddress x) {
        get_action_state_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_action_state_type get_action_state_type(MemorySegment segment, MemorySession session) {
        return get_action_state_type.ofAddress(get_action_state_type$get(segment), session);
    }
    /**
     * A pointer result and two pointer arguments, the same shape as the two type-query slots
     * above.
     */
    static final FunctionDescriptor get_action_state_hint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_action_state_hint$MH = RuntimeHelper.downcallHandle(
        get_action_state_hint$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * GVariant* (*get_action_state_hint)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public interface get_action_state_hint {
        /**
         * The returned pointer is passed to native code as is; nothing in this class takes or
         * releases a reference to it.
         */
        Addressable apply(MemoryAddress _action_group, MemoryAddress _action_name);
        static MemorySegment allocate(get_action_state_hint fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_action_state_hint.class, fi, get_action_state_hint$FUNC, session);
        }
        static get_action_state_hint ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name) -> {
                try {
                    // Exact-type call again: symbol first, then group and name, each cast to
                    // Addressable.
                    return (MemoryAddress)get_action_state_hint$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle get_action_state_hint$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "get_action_state_hint"
    ));
    public static VarHandle get_action_state_hint$VH() {
        return get_action_state_hint$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GVariant* (*get_action_state_hint)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static MemoryAddress get_action_state_hint$get(MemorySegment seg) {
        return (MemoryAddress)get_action_state_hint$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GVariant* (*get_action_state_hint)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static void get_action_state_hint$set( MemorySegment seg, MemoryAddress x) {
        get_action_state_hint$VH.set(seg, x);
    }
    public static MemoryAddress get_action_state_hint$get(MemorySegment seg, long index) {
        // For an array from allocateArray(3, ...), valid indexes are 0 to 2; index 3 runs past the
        // segment and asSlice rejects it.
        return (MemoryAddress)get_action_state_hint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_action_state_hint$set( MemorySegment seg, long index, MemoryAddress x) {
        get_action_state_hint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_action_state_hint get_action_state_hint(MemorySegment segment, MemorySession session) {
        return get_action_state_hint.ofAddress(get_action_state_hint$get(segment), session);
    }
    /**
     * Same shape as get_action_state_hint: a pointer result and two pointer arguments.
     */
    static final FunctionDescriptor get_action_state$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_action_state$MH = RuntimeHelper.downcallHandle(
        get_action_state$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * GVariant* (*get_action_state)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public interface get_action_state {
        /**
         * A segment or an address can be returned; only its address reaches native code.
         */
        Addressable apply(MemoryAddress _action_group, MemoryAddress _action_name);
        static MemorySegment allocate(get_action_state fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_action_state.class, fi, get_action_state$FUNC, session);
        }
        static get_action_state ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name) -> {
                try {
                    // The result is not read here, only passed back to the caller as a
                    // MemoryAddress.
                    return (MemoryAddress)get_action_state$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle get_action_state$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "get_action_state"
    ));
    public static VarHandle get_action_state$VH() {
        return get_action_state$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GVariant* (*get_action_state)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static MemoryAddress get_action_state$get(MemorySegment seg) {
        return (MemoryAddress)get_action_state$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GVariant* (*get_action_state)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static void get_action_state$set( MemorySegment seg, MemoryAddress x) {
        // Any address can be written, including one for a function with a different signature, so
        // the caller has to match the slot's C signature.
        get_action_state$VH.set(seg, x);
    }
    public static MemoryAddress get_action_state$get(MemorySegment seg, long index) {
        return (MemoryAddress)get_action_state$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_action_state$set( MemorySegment seg, long index, MemoryAddress x) {
        get_action_state$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_action_state get_action_state(MemorySegment segment, MemorySession session) {
        return get_action_state.ofAddress(get_action_state$get(segment), session);
    }
    /**
     * ofVoid because the C function returns nothing. The three pointer arguments are the group,
     * the name and the value.
     */
    static final FunctionDescriptor change_action_state$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle change_action_state$MH = RuntimeHelper.downcallHandle(
        change_action_state$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * void (*change_action_state)(GActionGroup* action_group, const char* action_name, GVariant* value);
     * }
     */
    public interface change_action_state {
        /**
         * void apply, so an implementation does its work only through side effects and the
         * downcall wrapper returns nothing.
         */
        void apply(MemoryAddress _action_group, MemoryAddress _action_name, MemoryAddress _value);
        static MemorySegment allocate(change_action_state fi, MemorySession session) {
            return RuntimeHelper.upcallStub(change_action_state.class, fi, change_action_state$FUNC, session);
        }
        static change_action_state ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name, MemoryAddress _value) -> {
                try {
                    // With a void descriptor the call-site type of invokeExact is void, so the
                    // result is neither cast nor returned; adding a return here would change the
                    // expected type and fail.
                    change_action_state$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name, (Addressable)_value);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle change_action_state$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "change_action_state"
    ));
    public static VarHandle change_action_state$VH() {
        return change_action_state$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*change_action_state)(GActionGroup* action_group, const char* action_name, GVariant* value);
     * }
     */
    public static MemoryAddress change_action_state$get(MemorySegment seg) {
        // Reads the stored function pointer at this slot's offset within seg.
        return (MemoryAddress)change_action_state$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*change_action_state)(GActionGroup* action_group, const char* action_name, GVariant* value);
     * }
     */
    public static void change_action_state$set( MemorySegment seg, MemoryAddress x) {
        change_action_state$VH.set(seg, x);
    }
    public static MemoryAddress change_action_state$get(MemorySegment seg, long index) {
        return (MemoryAddress)change_action_state$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void change_action_state$set( MemorySegment seg, long index, MemoryAddress x) {
        change_action_state$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static change_action_state change_action_state(MemorySegment segment, MemorySession session) {
        return change_action_state.ofAddress(change_action_state$get(segment), session);
    }
    /**
     * Same shape as the change_action_state descriptor, three pointers and no result; here the
     * third pointer is the parameter.
     */
    static final FunctionDescriptor activate_action$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle activate_action$MH = RuntimeHelper.downcallHandle(
        activate_action$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * void (*activate_action)(GActionGroup* action_group, const char* action_name, GVariant* parameter);
     * }
     */
    public interface activate_action {
        /**
         * The third address may be one the implementation is expected to handle as absent, because
         * nothing here checks it for null before the call.
         */
        void apply(MemoryAddress _action_group, MemoryAddress _action_name, MemoryAddress _parameter);
        static MemorySegment allocate(activate_action fi, MemorySession session) {
            return RuntimeHelper.upcallStub(activate_action.class, fi, activate_action$FUNC, session);
        }
        static activate_action ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name, MemoryAddress _parameter) -> {
                try {
                    // No return and no cast on the result, because the descriptor is void.
                    activate_action$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name, (Addressable)_parameter);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle activate_action$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "activate_action"
    ));
    public static VarHandle activate_action$VH() {
        return activate_action$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*activate_action)(GActionGroup* action_group, const char* action_name, GVariant* parameter);
     * }
     */
    public static MemoryAddress activate_action$get(MemorySegment seg) {
        return (MemoryAddress)activate_action$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*activate_action)(GActionGroup* action_group, const char* action_name, GVariant* parameter);
     * }
     */
    public static void activate_action$set( MemorySegment seg, MemoryAddress x) {
        activate_action$VH.set(seg, x);
    }
    public static MemoryAddress activate_action$get(MemorySegment seg, long index) {
        return (MemoryAddress)activate_action$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void activate_action$set( MemorySegment seg, long index, MemoryAddress x) {
        // Writes the element at offset index * sizeof(); with 128-byte elements, index 1 writes
        // this slot at 128 plus its offset.
        activate_action$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static activate_action activate_action(MemorySegment segment, MemorySession session) {
        return activate_action.ofAddress(activate_action$get(segment), session);
    }
    /**
     * Void with two pointer arguments, the shape that action_added and action_removed share.
     */
    static final FunctionDescriptor action_added$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle action_added$MH = RuntimeHelper.downcallHandle(
        action_added$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * void (*action_added)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public interface action_added {
        /**
         * Receives only addresses; reading the name as a Java string needs a segment built by the
         * implementation.
         */
        void apply(MemoryAddress _action_group, MemoryAddress _action_name);
        static MemorySegment allocate(action_added fi, MemorySession session) {
            return RuntimeHelper.upcallStub(action_added.class, fi, action_added$FUNC, session);
        }
        static action_added ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name) -> {
                try {
                    // Only symbol, group and name are passed, matching the two-parameter
                    // descriptor after the leading target address.
                    action_added$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle action_added$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "action_added"
    ));
    public static VarHandle action_added$VH() {
        return action_added$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*action_added)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static MemoryAddress action_added$get(MemorySegment seg) {
        return (MemoryAddress)action_added$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*action_added)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static void action_added$set( MemorySegment seg, MemoryAddress x) {
        action_added$VH.set(seg, x);
    }
    public static MemoryAddress action_added$get(MemorySegment seg, long index) {
        return (MemoryAddress)action_added$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void action_added$set( MemorySegment seg, long index, MemoryAddress x) {
        action_added$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static action_added action_added(MemorySegment segment, MemorySession session) {
        return action_added.ofAddress(action_added$get(segment), session);
    }
    /**
     * Same descriptor shape as action_added, kept as its own object for this slot.
     */
    static final FunctionDescriptor action_removed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle action_removed$MH = RuntimeHelper.downcallHandle(
        action_removed$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * void (*action_removed)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public interface action_removed {
        void apply(MemoryAddress _action_group, MemoryAddress _action_name);
        static MemorySegment allocate(action_removed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(action_removed.class, fi, action_removed$FUNC, session);
        }
        static action_removed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name) -> {
                try {
                    // The wrapper adds nothing around the call besides the exception conversion in
                    // the catch block.
                    action_removed$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle action_removed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "action_removed"
    ));
    public static VarHandle action_removed$VH() {
        return action_removed$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*action_removed)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static MemoryAddress action_removed$get(MemorySegment seg) {
        return (MemoryAddress)action_removed$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*action_removed)(GActionGroup* action_group, const char* action_name);
     * }
     */
    public static void action_removed$set( MemorySegment seg, MemoryAddress x) {
        action_removed$VH.set(seg, x);
    }
    public static MemoryAddress action_removed$get(MemorySegment seg, long index) {
        return (MemoryAddress)action_removed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void action_removed$set( MemorySegment seg, long index, MemoryAddress x) {
        action_removed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static action_removed action_removed(MemorySegment segment, MemorySession session) {
        return action_removed.ofAddress(action_removed$get(segment), session);
    }
    /**
     * The third argument is C_INT rather than a pointer, so the gboolean enabled flag is passed by
     * value.
     */
    static final FunctionDescriptor action_enabled_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle action_enabled_changed$MH = RuntimeHelper.downcallHandle(
        action_enabled_changed$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * void (*action_enabled_changed)(GActionGroup* action_group, const char* action_name, gboolean enabled);
     * }
     */
    public interface action_enabled_changed {
        /**
         * _enabled is a plain int: zero for false, any other value for true.
         */
        void apply(MemoryAddress _action_group, MemoryAddress _action_name, int _enabled);
        static MemorySegment allocate(action_enabled_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(action_enabled_changed.class, fi, action_enabled_changed$FUNC, session);
        }
        static action_enabled_changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name, int _enabled) -> {
                try {
                    // _enabled goes through without a cast because its static type int already
                    // matches the descriptor's C_INT slot; only the pointer arguments need the
                    // Addressable cast.
                    action_enabled_changed$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name, _enabled);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle action_enabled_changed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "action_enabled_changed"
    ));
    public static VarHandle action_enabled_changed$VH() {
        return action_enabled_changed$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*action_enabled_changed)(GActionGroup* action_group, const char* action_name, gboolean enabled);
     * }
     */
    public static MemoryAddress action_enabled_changed$get(MemorySegment seg) {
        return (MemoryAddress)action_enabled_changed$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*action_enabled_changed)(GActionGroup* action_group, const char* action_name, gboolean enabled);
     * }
     */
    public static void action_enabled_changed$set( MemorySegment seg, MemoryAddress x) {
        action_enabled_changed$VH.set(seg, x);
    }
    public static MemoryAddress action_enabled_changed$get(MemorySegment seg, long index) {
        return (MemoryAddress)action_enabled_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void action_enabled_changed$set( MemorySegment seg, long index, MemoryAddress x) {
        action_enabled_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static action_enabled_changed action_enabled_changed(MemorySegment segment, MemorySession session) {
        return action_enabled_changed.ofAddress(action_enabled_changed$get(segment), session);
    }
    /**
     * Same shape as change_action_state's descriptor: three pointers and no result.
     */
    static final FunctionDescriptor action_state_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle action_state_changed$MH = RuntimeHelper.downcallHandle(
        action_state_changed$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * void (*action_state_changed)(GActionGroup* action_group, const char* action_name, GVariant* value);
     * }
     */
    public interface action_state_changed {
        /**
         * The value address is passed through as received; the implementation decides whether to
         * read it.
         */
        void apply(MemoryAddress _action_group, MemoryAddress _action_name, MemoryAddress _value);
        static MemorySegment allocate(action_state_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(action_state_changed.class, fi, action_state_changed$FUNC, session);
        }
        static action_state_changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name, MemoryAddress _value) -> {
                try {
                    // Argument order follows the descriptor: target, group, name, value.
                    action_state_changed$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name, (Addressable)_value);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle action_state_changed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "action_state_changed"
    ));
    public static VarHandle action_state_changed$VH() {
        return action_state_changed$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*action_state_changed)(GActionGroup* action_group, const char* action_name, GVariant* value);
     * }
     */
    public static MemoryAddress action_state_changed$get(MemorySegment seg) {
        return (MemoryAddress)action_state_changed$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*action_state_changed)(GActionGroup* action_group, const char* action_name, GVariant* value);
     * }
     */
    public static void action_state_changed$set( MemorySegment seg, MemoryAddress x) {
        action_state_changed$VH.set(seg, x);
    }
    public static MemoryAddress action_state_changed$get(MemorySegment seg, long index) {
        return (MemoryAddress)action_state_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void action_state_changed$set( MemorySegment seg, long index, MemoryAddress x) {
        action_state_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static action_state_changed action_state_changed(MemorySegment segment, MemorySession session) {
        return action_state_changed.ofAddress(action_state_changed$get(segment), session);
    }
    /**
     * An int result and seven pointer arguments: group, name, then the five addresses matching the
     * gboolean* and pointer-to-pointer parameters in the C signature.
     */
    static final FunctionDescriptor query_action$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle query_action$MH = RuntimeHelper.downcallHandle(
        query_action$FUNC
    );
    /**
     * Function pointer for field:
     * {@snippet :
     * gboolean (*query_action)(GActionGroup* action_group, const char* action_name, gboolean* enabled, const GVariantType** parameter_type, const GVariantType** state_type, GVariant** state_hint, GVariant** state);
     * }
     */
    public interface query_action {
        /**
         * The last five arguments are addresses of caller-owned storage. The wrapper in ofAddress
         * passes them through without allocating or reading anything.
         */
        int apply(MemoryAddress _action_group, MemoryAddress _action_name, MemoryAddress _enabled, MemoryAddress _parameter_type, MemoryAddress _state_type, MemoryAddress _state_hint, MemoryAddress _state);
        static MemorySegment allocate(query_action fi, MemorySession session) {
            return RuntimeHelper.upcallStub(query_action.class, fi, query_action$FUNC, session);
        }
        static query_action ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _action_group, MemoryAddress _action_name, MemoryAddress _enabled, MemoryAddress _parameter_type, MemoryAddress _state_type, MemoryAddress _state_hint, MemoryAddress _state) -> {
                try {
                    // The cast list must follow the descriptor exactly, symbol first and then the
                    // seven parameters in C order. Swapping two MemoryAddress values would still
                    // type-check but would pass the wrong pointers.
                    return (int)query_action$MH.invokeExact((Addressable)symbol, (Addressable)_action_group, (Addressable)_action_name, (Addressable)_enabled, (Addressable)_parameter_type, (Addressable)_state_type, (Addressable)_state_hint, (Addressable)_state);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle query_action$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement(
        "query_action"
    ));
    public static VarHandle query_action$VH() {
        return query_action$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*query_action)(GActionGroup* action_group, const char* action_name, gboolean* enabled, const GVariantType** parameter_type, const GVariantType** state_type, GVariant** state_hint, GVariant** state);
     * }
     */
    public static MemoryAddress query_action$get(MemorySegment seg) {
        // query_action is the last pointer slot, so with 8-byte fields it sits at the highest
        // offset: 16 + 13 × 8 = 120.
        return (MemoryAddress)query_action$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*query_action)(GActionGroup* action_group, const char* action_name, gboolean* enabled, const GVariantType** parameter_type, const GVariantType** state_type, GVariant** state_hint, GVariant** state);
     * }
     */
    public static void query_action$set( MemorySegment seg, MemoryAddress x) {
        query_action$VH.set(seg, x);
    }
    public static MemoryAddress query_action$get(MemorySegment seg, long index) {
        return (MemoryAddress)query_action$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void query_action$set( MemorySegment seg, long index, MemoryAddress x) {
        query_action$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static query_action query_action(MemorySegment segment, MemorySession session) {
        return query_action.ofAddress(query_action$get(segment), session);
    }
    /**
     * With 8-byte long-long and pointer layouts this is 16 + 14 × 8 = 128 bytes. It is the stride
     * that every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment is exactly sizeof() bytes and its lifetime is the allocator's. The slot contents
     * depend on the allocator, so every slot native code may read has to be set first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back as a sequence layout. With 128-byte structs, len 3 gives
     * 384 bytes, and element i is reached by the indexed accessors at i × 128.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives the accessors a segment over a table that already exists at addr, built by passing the
     * layout and a count of 1 to RuntimeHelper.asArray and scoped to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
