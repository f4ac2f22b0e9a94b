/*
 * Maps a native struct of nine function-pointer fields, a leading nested struct, a flags word and
 * a six-pointer array onto Java, so code can read and write each field of a MemorySegment through
 * VarHandles and static helpers. Each function-pointer field has a nested interface that works in
 * both directions: allocate turns a Java implementation into an upcall stub whose address can be
 * stored with the matching $set, and ofAddress wraps a pointer read with $get into a Java object
 * that calls it through a downcall handle. Descriptors, method handles and VarHandles are built
 * once in static fields from the single layout, so every helper shares its offsets. The indexed
 * overloads treat a segment as an array of consecutive structs. The session passed to allocate or
 * ofAddress bounds how long a stub or wrapped pointer may be used.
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
 * All members are static, and the class holds no per-instance state, only the shared layout,
 * descriptors and handles.
 */
public class _GObjectClass {
    /**
     * Field order fixes every offset. With 8-byte pointers and an 8-byte long long, the nested
     * struct takes bytes 0 to 7, the nine pointers sit at 8, 16 and so on up to 72, flags sits at
     * 80 and the six-pointer array at 88, giving 136 bytes. Each entry is 8-byte aligned, so no
     * padding appears. Reordering or resizing any entry moves the later fields, and the literal
     * offsets in g_type_class$slice and pdummy$slice must then change with it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
    ).withName("_GObjectClass");
    /**
     * Returns the shared layout itself; sizeof, allocate, allocateArray and ofAddress all go
     * through it.
     */
    static public MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns an 8-byte view at offset 0 that covers only the nested struct and its single long
     * long. The slice shares memory with seg, so writes through it land in the outer struct. The
     * literal 8 must track the inner layout size.
     */
    static public MemorySegment g_type_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * Resolves the offset of construct_properties, which is 8, once at class load. The handle
     * takes the struct segment as its only coordinate and reads or writes a pointer there.
     */
    static final VarHandle construct_properties$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("construct_properties"));

    static public VarHandle construct_properties$VH() {
        return construct_properties$VH;
    }

    /**
     * VarHandle.get is signature-polymorphic, so the cast fixes the access type to MemoryAddress.
     * The segment must reach at least 8 bytes past the field's offset, or the access throws
     * IndexOutOfBoundsException.
     */
    static public MemoryAddress construct_properties$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) construct_properties$VH.get(seg);
    }

    static public void construct_properties$set(MemorySegment seg, MemoryAddress x) {
        construct_properties$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs, with element index starting at index * sizeof(). For
     * example, index 2 with 136-byte structs reads the field at 272 + 8 = 280. A negative index or
     * an offset beyond the segment makes asSlice or the access throw IndexOutOfBoundsException,
     * because no separate count check is made.
     */
    static public MemoryAddress construct_properties$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) construct_properties$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Uses the same element arithmetic as the indexed getter and writes x into the field of struct
     * number index.
     */
    static public void construct_properties$set(MemorySegment seg, long index, MemoryAddress x) {
        construct_properties$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Java view of the pointer stored in the constructor field. apply receives a 64-bit integer,
     * an int and a pointer and returns an address, matching constructor$FUNC argument by argument.
     */
    static public interface constructor {
        java.lang.foreign.Addressable apply(long _instance, int arg1, java.lang.foreign.MemoryAddress arg2);
        /**
         * Builds a native stub that forwards calls to fi. Storing the stub's address with
         * constructor$set puts Java code into the struct. The stub is tied to session, so native
         * code must not call it after that session closes.
         */
        static MemorySegment allocate(constructor fi, MemorySession session) {
            return RuntimeHelper.upcallStub(constructor.class, fi, constructor$FUNC, session);
        }
        static constructor ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here, because it is only passed as the call target
            // and never read. It also ties the target to the lifetime of session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (long _instance, int arg1, java.lang.foreign.MemoryAddress arg2) -> {
                try {
                    // invokeExact needs the static types to match the handle's type exactly, which
                    // is why the target and pointer argument are cast to Addressable and the
                    // result to MemoryAddress. Dropping a cast throws WrongMethodTypeException at
                    // run time. The target comes first because the handle was built without a
                    // fixed symbol.
                    return (java.lang.foreign.MemoryAddress) constructor$MH.invokeExact((Addressable) symbol, _instance, arg1, (Addressable) arg2);
                } catch (Throwable ex) {
                    // Any Throwable from the handle or the native call, checked or not, is
                    // rethrown as an AssertionError with it as the cause, since apply declares no
                    // checked exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The return layout comes first, then the parameters in call order. The upcall stub and the
     * downcall handle for this field are both derived from this descriptor, so changing one entry
     * changes both directions.
     */
    static final FunctionDescriptor constructor$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, so one handle serves every function pointer of this shape,
     * and callers supply the address on each call.
     */
    static final MethodHandle constructor$MH = RuntimeHelper.downcallHandle(
            constructor$FUNC
    );
    /**
     * Locates the constructor pointer at offset 16.
     */
    static final VarHandle constructor$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("constructor"));

    static public VarHandle constructor$VH() {
        return constructor$VH;
    }

    static public MemoryAddress constructor$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) constructor$VH.get(seg);
    }

    static public void constructor$set(MemorySegment seg, MemoryAddress x) {
        constructor$VH.set(seg, x);
    }

    /**
     * Index 1 here reads 136 + 16 = 152 bytes into seg.
     */
    static public MemoryAddress constructor$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) constructor$VH.get(seg.asSlice(index * sizeof()));
    }

    static public void constructor$set(MemorySegment seg, long index, MemoryAddress x) {
        constructor$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the field of the struct at offset 0 of segment and wraps it. The indexed getter is not
     * used, so for an array element the caller passes a slice that starts at that element.
     */
    static public constructor constructor(MemorySegment segment, MemorySession session) {
        return constructor.ofAddress(constructor$get(segment), session);
    }

    /**
     * Follows the same pattern as constructor for the set_property field, here returning nothing
     * and taking a pointer, an int and two pointers.
     */
    static public interface set_property {
        void apply(java.lang.foreign.MemoryAddress _instance, int arg0, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2);
        static MemorySegment allocate(set_property fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_property.class, fi, set_property$FUNC, session);
        }
        static set_property ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _instance, int arg0, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2) -> {
                try {
                    // Nothing is returned because set_property$FUNC is built with ofVoid, and the
                    // void form of invokeExact matches that type.
                    set_property$MH.invokeExact((Addressable) symbol, (Addressable) _instance, arg0, (Addressable) arg1, (Addressable) arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Built with ofVoid because the native function returns nothing; the four layouts line up with
     * the four apply parameters.
     */
    static final FunctionDescriptor set_property$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_property$MH = RuntimeHelper.downcallHandle(
            set_property$FUNC
    );
    static final VarHandle set_property$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_property"));

    static public VarHandle set_property$VH() {
        return set_property$VH;
    }

    static public MemoryAddress set_property$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) set_property$VH.get(seg);
    }

    static public void set_property$set(MemorySegment seg, MemoryAddress x) {
        set_property$VH.set(seg, x);
    }

    static public MemoryAddress set_property$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) set_property$VH.get(seg.asSlice(index * sizeof()));
    }

    static public void set_property$set(MemorySegment seg, long index, MemoryAddress x) {
        set_property$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static public set_property set_property(MemorySegment segment, MemorySession session) {
        return set_property.ofAddress(set_property$get(segment), session);
    }

    /**
     * Has the same shape as set_property but its own descriptor and handle, so the two fields are
     * wrapped independently.
     */
    static public interface get_property {
        void apply(java.lang.foreign.MemoryAddress _instance, int arg0, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2);
        static MemorySegment allocate(get_property fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_property.class, fi, get_property$FUNC, session);
        }
        static get_property ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _instance, int arg0, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2) -> {
                try {
                    get_property$MH.invokeExact((Addressable) symbol, (Addressable) _instance, arg0, (Addressable) arg1, (Addressable) arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor get_property$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_property$MH = RuntimeHelper.downcallHandle(
            get_property$FUNC
    );
    static final VarHandle get_property$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_property"));

    static public VarHandle get_property$VH() {
        return get_property$VH;
    }

    static public MemoryAddress get_property$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_property$VH.get(seg);
    }

    static public void get_property$set(MemorySegment seg, MemoryAddress x) {
        get_property$VH.set(seg, x);
    }

    static public MemoryAddress get_property$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) get_property$VH.get(seg.asSlice(index * sizeof()));
    }

    static public void get_property$set(MemorySegment seg, long index, MemoryAddress x) {
        get_property$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static public get_property get_property(MemorySegment segment, MemorySession session) {
        return get_property.ofAddress(get_property$get(segment), session);
    }

    /**
     * Callback shape with one pointer argument and no result. dispose, finalize and constructed
     * share this signature, but each keeps its own descriptor and handle.
     */
    static public interface dispose {
        void apply(java.lang.foreign.MemoryAddress _instance);
        static MemorySegment allocate(dispose fi, MemorySession session) {
            return RuntimeHelper.upcallStub(dispose.class, fi, dispose$FUNC, session);
        }
        static dispose ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _instance) -> {
                try {
                    // The single argument is cast to Addressable for the same exact-type reason as
                    // in the other wrappers.
                    dispose$MH.invokeExact((Addressable) symbol, (Addressable) _instance);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor dispose$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle dispose$MH = RuntimeHelper.downcallHandle(
            dispose$FUNC
    );
    static final VarHandle dispose$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dispose"));

    static public VarHandle dispose$VH() {
        return dispose$VH;
    }

    static public MemoryAddress dispose$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) dispose$VH.get(seg);
    }

    static public void dispose$set(MemorySegment seg, MemoryAddress x) {
        dispose$VH.set(seg, x);
    }

    static public MemoryAddress dispose$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) dispose$VH.get(seg.asSlice(index * sizeof()));
    }

    static public void dispose$set(MemorySegment seg, long index, MemoryAddress x) {
        dispose$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static public dispose dispose(MemorySegment segment, MemorySession session) {
        return dispose.ofAddress(dispose$get(segment), session);
    }

    /**
     * Nested interface type; its name does not collide with the Object.finalize method.
     */
    static public interface finalize {
        void apply(java.lang.foreign.MemoryAddress _instance);
        static MemorySegment allocate(finalize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(finalize.class, fi, finalize$FUNC, session);
        }
        static finalize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _instance) -> {
                try {
                    finalize$MH.invokeExact((Addressable) symbol, (Addressable) _instance);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor finalize$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle finalize$MH = RuntimeHelper.downcallHandle(
            finalize$FUNC
    );
    static final VarHandle finalize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("finalize"));

    static public VarHandle finalize$VH() {
        return finalize$VH;
    }

    static public MemoryAddress finalize$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) finalize$VH.get(seg);
    }

    static public void finalize$set(MemorySegment seg, MemoryAddress x) {
        finalize$VH.set(seg, x);
    }

    static public MemoryAddress finalize$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) finalize$VH.get(seg.asSlice(index * sizeof()));
    }

    static public void finalize$set(MemorySegment seg, long index, MemoryAddress x) {
        finalize$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Static and taking two parameters, so this is an overload and neither overrides nor hides
     * Object.finalize().
     */
    static public finalize finalize(MemorySegment segment, MemorySession session) {
        return finalize.ofAddress(finalize$get(segment), session);
    }

    /**
     * Takes a pointer, an int and a pointer, in the order of dispatch_properties_changed$FUNC.
     */
    static public interface dispatch_properties_changed {
        void apply(java.lang.foreign.MemoryAddress _instance, int arg0, java.lang.foreign.MemoryAddress arg1);
        static MemorySegment allocate(dispatch_properties_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(dispatch_properties_changed.class, fi, dispatch_properties_changed$FUNC, session);
        }
        static dispatch_properties_changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _instance, int arg0, java.lang.foreign.MemoryAddress arg1) -> {
                try {
                    dispatch_properties_changed$MH.invokeExact((Addressable) symbol, (Addressable) _instance, arg0, (Addressable) arg1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor dispatch_properties_changed$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle dispatch_properties_changed$MH = RuntimeHelper.downcallHandle(
            dispatch_properties_changed$FUNC
    );
    static final VarHandle dispatch_properties_changed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dispatch_properties_changed"));

    static public VarHandle dispatch_properties_changed$VH() {
        return dispatch_properties_changed$VH;
    }

    static public MemoryAddress dispatch_properties_changed$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) dispatch_properties_changed$VH.get(seg);
    }

    static public void dispatch_properties_changed$set(MemorySegment seg, MemoryAddress x) {
        dispatch_properties_changed$VH.set(seg, x);
    }

    static public MemoryAddress dispatch_properties_changed$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) dispatch_properties_changed$VH.get(seg.asSlice(index * sizeof()));
    }

    static public void dispatch_properties_changed$set(MemorySegment seg, long index, MemoryAddress x) {
        dispatch_properties_changed$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static public dispatch_properties_changed dispatch_properties_changed(MemorySegment segment, MemorySession session) {
        return dispatch_properties_changed.ofAddress(dispatch_properties_changed$get(segment), session);
    }

    /**
     * Takes two pointers and no int. As a nested type it does not collide with Object.notify.
     */
    static public interface notify {
        void apply(java.lang.foreign.MemoryAddress _instance, java.lang.foreign.MemoryAddress arg1);
        static MemorySegment allocate(notify fi, MemorySession session) {
            return RuntimeHelper.upcallStub(notify.class, fi, notify$FUNC, session);
        }
        static notify ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _instance, java.lang.foreign.MemoryAddress arg1) -> {
                try {
                    notify$MH.invokeExact((Addressable) symbol, (Addressable) _instance, (Addressable) arg1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor notify$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle notify$MH = RuntimeHelper.downcallHandle(
            notify$FUNC
    );
    static final VarHandle notify$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("notify"));

    static public VarHandle notify$VH() {
        return notify$VH;
    }

    static public MemoryAddress notify$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) notify$VH.get(seg);
    }

    static public void notify$set(MemorySegment seg, MemoryAddress x) {
        notify$VH.set(seg, x);
    }

    static public MemoryAddress notify$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) notify$VH.get(seg.asSlice(index * sizeof()));
    }

    static public void notify$set(MemorySegment seg, long index, MemoryAddress x) {
        notify$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Overloads Object.notify() by parameter list. It is legal even though Object.notify is final,
     * because this method is static and takes arguments.
     */
    static public notify notify(MemorySegment segment, MemorySession session) {
        return notify.ofAddress(notify$get(segment), session);
    }

    static public interface constructed {
        void apply(java.lang.foreign.MemoryAddress _instance);
        static MemorySegment allocate(constructed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(constructed.class, fi, constructed$FUNC, session);
        }
        static constructed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _instance) -> {
                try {
                    constructed$MH.invokeExact((Addressable) symbol, (Addressable) _instance);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Takes one pointer parameter and returns no result, like dispose and finalize.
     */
    static final FunctionDescriptor constructed$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle constructed$MH = RuntimeHelper.downcallHandle(
            constructed$FUNC
    );
    static final VarHandle constructed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("constructed"));

    static public VarHandle constructed$VH() {
        return constructed$VH;
    }

    static public MemoryAddress constructed$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) constructed$VH.get(seg);
    }

    static public void constructed$set(MemorySegment seg, MemoryAddress x) {
        constructed$VH.set(seg, x);
    }

    static public MemoryAddress constructed$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) constructed$VH.get(seg.asSlice(index * sizeof()));
    }

    static public void constructed$set(MemorySegment seg, long index, MemoryAddress x) {
        constructed$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static public constructed constructed(MemorySegment segment, MemorySession session) {
        return constructed.ofAddress(constructed$get(segment), session);
    }

    /**
     * Besides the nested struct, flags is the only integer field, accessed as a Java long at
     * offset 80.
     */
    static final VarHandle flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flags"));

    static public VarHandle flags$VH() {
        return flags$VH;
    }

    /**
     * The cast fixes the VarHandle access type to long. A different cast type would throw at run
     * time.
     */
    static public long flags$get(MemorySegment seg) {
        return (long) flags$VH.get(seg);
    }

    static public void flags$set(MemorySegment seg, long x) {
        flags$VH.set(seg, x);
    }

    /**
     * As with the pointer fields, index 1 reads 136 + 80 = 216 bytes into seg.
     */
    static public long flags$get(MemorySegment seg, long index) {
        return (long) flags$VH.get(seg.asSlice(index * sizeof()));
    }

    static public void flags$set(MemorySegment seg, long index, long x) {
        flags$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Returns the six-pointer array as a 48-byte slice at offset 88, with its elements at
     * multiples of 8 within the slice. Both literals repeat the layout and must change with it.
     */
    static public MemorySegment pdummy$slice(MemorySegment seg) {
        return seg.asSlice(88, 48);
    }

    /**
     * Gives the byteSize of the whole layout, 136 with 8-byte pointers. Every indexed accessor
     * multiplies by this value, so it is the stride between array elements.
     */
    static public long sizeof() {
        return $LAYOUT().byteSize();
    }

    /**
     * The memory's lifetime and initial contents come from allocator; no field is set here.
     */
    static public MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocates len consecutive structs, len * 136 bytes, so the indexed accessors with index 0 to
     * len - 1 each reach one struct.
     */
    static public MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Turns a bare native address into a segment in session by passing RuntimeHelper.asArray the
     * layout and a count of 1. The field accessors need such a sized segment rather than a raw
     * address.
     */
    static public MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
