/*
 * Describes a native record of five pointer fields and a 24-byte padding array, and reads and
 * writes it through the Java foreign memory API. One GroupLayout is the source of every field
 * VarHandle, and of the struct size that the indexed accessors use to step through an array of
 * these records. The two function-pointer slots, activate and change_state, share one
 * three-pointer void signature. Each slot gets a nested interface that turns a Java lambda into a
 * native upcall stub, or wraps a stored native pointer as a Java callable through a downcall
 * handle. The static allocators and ofAddress produce segments shaped by this layout for the
 * accessors to act on.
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

public class _GActionEntry {
    
    /**
     * The field order here fixes each field's offset, and every VarHandle and sizeof() below
     * derives from it. With 8-byte pointers the five pointers fill bytes 0 to 39 and the three
     * long longs fill 40 to 63, so a struct is 64 bytes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("name"),
        Constants$root.C_POINTER$LAYOUT.withName("activate"),
        Constants$root.C_POINTER$LAYOUT.withName("parameter_type"),
        Constants$root.C_POINTER$LAYOUT.withName("state"),
        Constants$root.C_POINTER$LAYOUT.withName("change_state"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_LONG_LONG$LAYOUT).withName("padding")
    ).withName("_GActionEntry");
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Resolved once from the layout path "name", so the handle reads and writes at that field's
     * offset within whatever segment it is given.
     */
    static final VarHandle NAME_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("name"));
    /**
     * The var handle of the field {@code name}.
     */
    public static VarHandle name$VH() {
        return NAME_VH;
    }
    /**
     * Access to field {@code name}.
     */
    public static MemoryAddress name$get(MemorySegment seg) {
        return (MemoryAddress)NAME_VH.get(seg);
    }
    public static void name$set(MemorySegment seg, MemoryAddress x) {
        NAME_VH.set(seg, x);
    }
    public static MemoryAddress name$get(MemorySegment seg, long index) {
        // Slicing at index*sizeof() moves to the start of the index-th struct, so the handle's
        // fixed field offset then lands inside that element; with 64-byte structs, index 2 starts
        // at byte 128.
        return (MemoryAddress)NAME_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void name$set(MemorySegment seg, long index, MemoryAddress x) {
        NAME_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Describes a C function returning void that takes three pointers; the downcall handle and the
     * upcall stubs for activate both use it, so the two directions agree on the call shape.
     */
    static final FunctionDescriptor ACTIVATE_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built without a target symbol, so the native function address is supplied as
     * the first argument on every invocation.
     */
    static final MethodHandle ACTIVATE_MH = RuntimeHelper.downcallHandle(_GActionEntry.ACTIVATE_FUNC);
    /**
     * Java-side shape of the activate callback; apply receives the three native pointer arguments
     * as MemoryAddress values.
     */
    public interface activate {
    
        void apply(java.lang.foreign.MemoryAddress _action, java.lang.foreign.MemoryAddress parameter, java.lang.foreign.MemoryAddress user_data);
        /**
         * The stub's native entry point stays valid only while the session is open; storing its
         * address with activate$set lets native code call back into fi.
         */
        static MemorySegment allocate(activate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(activate.class, fi, _GActionEntry.ACTIVATE_FUNC, session);
        }
        static activate ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here because it serves only as the call target
            // address, never for reading memory, and it ties the callable to the session's
            // lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _action, java.lang.foreign.MemoryAddress parameter, java.lang.foreign.MemoryAddress user_data) -> {
                try {
                    // invokeExact needs argument types that match the handle exactly, hence each
                    // cast to Addressable; the target address goes first, followed by the three
                    // callback arguments.
                    _GActionEntry.ACTIVATE_MH.invokeExact((Addressable)symbol, (Addressable)_action, (Addressable)parameter, (Addressable)user_data);
                } catch (Throwable ex) {
                    // Every Throwable from the native call, checked or not, is rethrown as an
                    // AssertionError with the original as its cause, so apply declares no checked
                    // exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle ACTIVATE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("activate"));
    /**
     * The var handle of the field {@code activate}.
     */
    public static VarHandle activate$VH() {
        return ACTIVATE_VH;
    }
    /**
     * Access to field {@code activate}.
     */
    public static MemoryAddress activate$get(MemorySegment seg) {
        return (MemoryAddress)ACTIVATE_VH.get(seg);
    }
    public static void activate$set(MemorySegment seg, MemoryAddress x) {
        ACTIVATE_VH.set(seg, x);
    }
    public static MemoryAddress activate$get(MemorySegment seg, long index) {
        return (MemoryAddress)ACTIVATE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void activate$set(MemorySegment seg, long index, MemoryAddress x) {
        ACTIVATE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code activate} as a callable, bound to the given
     * session.
     */
    public static activate activate(MemorySegment segment, MemorySession session) {
         // Reads the stored pointer and wraps it with ofAddress, so calling the result jumps to
         // whatever address the field holds at the time of this read.
         return activate.ofAddress(activate$get(segment), session);
    }
    static final VarHandle PARAMETER_TYPE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("parameter_type"));
    /**
     * The var handle of the field {@code parameter_type}.
     */
    public static VarHandle parameter_type$VH() {
        return PARAMETER_TYPE_VH;
    }
    /**
     * Access to field {@code parameter_type}.
     */
    public static MemoryAddress parameter_type$get(MemorySegment seg) {
        return (MemoryAddress)PARAMETER_TYPE_VH.get(seg);
    }
    public static void parameter_type$set(MemorySegment seg, MemoryAddress x) {
        PARAMETER_TYPE_VH.set(seg, x);
    }
    public static MemoryAddress parameter_type$get(MemorySegment seg, long index) {
        return (MemoryAddress)PARAMETER_TYPE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void parameter_type$set(MemorySegment seg, long index, MemoryAddress x) {
        PARAMETER_TYPE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle STATE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("state"));
    /**
     * The var handle of the field {@code state}.
     */
    public static VarHandle state$VH() {
        return STATE_VH;
    }
    /**
     * Access to field {@code state}.
     */
    public static MemoryAddress state$get(MemorySegment seg) {
        return (MemoryAddress)STATE_VH.get(seg);
    }
    public static void state$set(MemorySegment seg, MemoryAddress x) {
        STATE_VH.set(seg, x);
    }
    public static MemoryAddress state$get(MemorySegment seg, long index) {
        return (MemoryAddress)STATE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void state$set(MemorySegment seg, long index, MemoryAddress x) {
        STATE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final FunctionDescriptor CHANGE_STATE_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same call shape as ACTIVATE_MH, built from its own descriptor so each slot keeps its
     * signature separately.
     */
    static final MethodHandle CHANGE_STATE_MH = RuntimeHelper.downcallHandle(_GActionEntry.CHANGE_STATE_FUNC);
    public interface change_state {
    
        /**
         * Java-side shape of the change_state callback, invoked with the action, the new value and
         * user data pointers.
         */
        void apply(java.lang.foreign.MemoryAddress action, java.lang.foreign.MemoryAddress value, java.lang.foreign.MemoryAddress user_data);
        static MemorySegment allocate(change_state fi, MemorySession session) {
            return RuntimeHelper.upcallStub(change_state.class, fi, _GActionEntry.CHANGE_STATE_FUNC, session);
        }
        static change_state ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress action, java.lang.foreign.MemoryAddress value, java.lang.foreign.MemoryAddress user_data) -> {
                try {
                    // Same dispatch as activate: the stored function address first, then the three
                    // arguments, all cast to Addressable for invokeExact.
                    _GActionEntry.CHANGE_STATE_MH.invokeExact((Addressable)symbol, (Addressable)action, (Addressable)value, (Addressable)user_data);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle CHANGE_STATE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("change_state"));
    /**
     * The var handle of the field {@code change_state}.
     */
    public static VarHandle change_state$VH() {
        return CHANGE_STATE_VH;
    }
    /**
     * Access to field {@code change_state}.
     */
    public static MemoryAddress change_state$get(MemorySegment seg) {
        return (MemoryAddress)CHANGE_STATE_VH.get(seg);
    }
    public static void change_state$set(MemorySegment seg, MemoryAddress x) {
        CHANGE_STATE_VH.set(seg, x);
    }
    public static MemoryAddress change_state$get(MemorySegment seg, long index) {
        return (MemoryAddress)CHANGE_STATE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void change_state$set(MemorySegment seg, long index, MemoryAddress x) {
        CHANGE_STATE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code change_state} as a callable, bound to the given
     * session.
     */
    public static change_state change_state(MemorySegment segment, MemorySession session) {
         // Wraps the pointer stored in change_state at read time; a later change_state$set does
         // not affect callables created earlier.
         return change_state.ofAddress(change_state$get(segment), session);
    }
    /**
     * Slice for field {@code padding}.
     * The returned segment has the scope of the provided struct segment.
     */
    public static MemorySegment padding$slice(MemorySegment seg) {
        // Offset 40 is five 8-byte pointers and length 24 is three 8-byte long longs, so this
        // slice matches the layout only where C_POINTER is 8 bytes wide.
        return seg.asSlice(40, 24);
    }
    /**
     * Size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a segment with this struct layout using the provided allocator
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Sized and aligned by the full layout, padding included, so a single element takes 64
        // bytes on a target with 8-byte pointers.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array segment with elements of this struct layout, using the provided allocator
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The sequence layout places len structs back to back at multiples of sizeof(), which is
        // the spacing the indexed accessors expect; len 3 gives 192 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Reinterpret the provided address as a single struct segment, using the provided session
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Builds a segment at addr that is one struct long and lives under session, so the field
        // accessors can read native memory that this class did not allocate.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
