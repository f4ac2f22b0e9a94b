/*
 * Maps a native C struct of five function-pointer fields (start_element, end_element, text,
 * passthrough, error) onto Java through the foreign memory API. Each field has a function
 * descriptor, a downcall handle, a functional interface and a VarHandle. The interface's allocate
 * turns a Java lambda into a native-callable segment, and the $set methods store such an address
 * into a struct segment. The $get and same-named accessor methods read a pointer back and wrap it
 * in a lambda that calls the native code. All offsets come from STRUCT_LAYOUT, so the layout,
 * sizeof and every VarHandle must agree with the native struct.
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
 * Holds only static members; no instance is created here, and a struct is always handled as a
 * MemorySegment.
 */
public class _GMarkupParser {

    /**
     * Field order fixes each field's byte offset, one pointer width after the previous one. With
     * 8-byte pointers, error sits at offset 32 and the struct is 40 bytes. Renaming a field breaks
     * the VarHandles below, which look fields up by these names.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("start_element"),
        Constants$root.C_POINTER$LAYOUT.withName("end_element"),
        Constants$root.C_POINTER$LAYOUT.withName("text"),
        Constants$root.C_POINTER$LAYOUT.withName("passthrough"),
        Constants$root.C_POINTER$LAYOUT.withName("error")
    ).withName("_GMarkupParser");
    /**
     * Returns the shared layout object itself; sizeof, allocate, allocateArray and ofAddress all
     * go through this method.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Six pointer arguments and no return value. The same descriptor describes the Java lambda for
     * upcalls and the native target for downcalls, so changing it changes both directions.
     */
    static final FunctionDescriptor start_element_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from a descriptor with no target symbol, so callers pass the function address as the
     * first argument, as ofAddress does with its zero-length segment.
     */
    static final MethodHandle start_element_MH = RuntimeHelper.downcallHandle(
        start_element_FUNC
    );
    /**
     * Java-side shape of the start_element callback; every argument arrives as a raw
     * MemoryAddress, so reading names or attribute arrays is left to the implementation.
     */
    public interface start_element {

        void apply(java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress elementName, java.lang.foreign.MemoryAddress attributeNames, java.lang.foreign.MemoryAddress attributeValues, java.lang.foreign.MemoryAddress userData, java.lang.foreign.MemoryAddress error);
        /**
         * Wraps fi in a native entry point tied to session. The segment's address is what gets
         * stored into a struct with start_element$set.
         */
        static MemorySegment allocate(start_element fi, MemorySession session) {
            return RuntimeHelper.upcallStub(start_element.class, fi, start_element_FUNC, session);
        }
        /**
         * Inverse of allocate: turns a native function pointer into a Java lambda, and each apply
         * call performs one downcall to addr.
         */
        static start_element ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because only its address is passed to the downcall;
            // it ties that address to session's lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress elementName, java.lang.foreign.MemoryAddress attributeNames, java.lang.foreign.MemoryAddress attributeValues, java.lang.foreign.MemoryAddress userData, java.lang.foreign.MemoryAddress error) -> {
                try {
                    // The casts make the argument types match the handle's type exactly, as
                    // invokeExact requires. A mismatch would throw WrongMethodTypeException, which
                    // the catch below turns into an AssertionError.
                    start_element_MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)context, (Addressable)(MemoryAddress)elementName, (Addressable)(MemoryAddress)attributeNames, (Addressable)(MemoryAddress)attributeValues, (Addressable)(MemoryAddress)userData, (Addressable)(MemoryAddress)error);
                } catch (Throwable ex) {
                    // Any Throwable from the downcall, checked or not, is rethrown unchecked, so
                    // apply needs no throws clause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolved once by field name against STRUCT_LAYOUT; it reads and writes a pointer at the
     * start_element offset of whatever segment it is given.
     */
    static final VarHandle start_element_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("start_element"));
    public static VarHandle start_element$VH() {
        return start_element_VH;
    }
    /**
     * Reads the field of the struct that begins at the start of seg; seg must be large enough to
     * contain that field.
     */
    public static java.lang.foreign.MemoryAddress start_element$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)start_element_VH.get(seg);
    }
    public static void start_element$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        start_element_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs. Index 2 slices from 2 * sizeof(), so with a 40-byte
     * struct the field is read from byte 80. An index past the segment's end makes asSlice throw.
     */
    public static java.lang.foreign.MemoryAddress start_element$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)start_element_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void start_element$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        start_element_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the stored pointer and wraps it for calling from Java; the lambda is tied to session,
     * not to segment.
     */
    public static start_element start_element ( MemorySegment segment, MemorySession session) {
        return start_element.ofAddress(start_element$get(segment), session);
    }
    /**
     * Four pointer arguments, matching end_element.apply: context, element name, user data and
     * error.
     */
    static final FunctionDescriptor end_element_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle end_element_MH = RuntimeHelper.downcallHandle(
        end_element_FUNC
    );
    public interface end_element {

        void apply(java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress elementName, java.lang.foreign.MemoryAddress userData, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(end_element fi, MemorySession session) {
            return RuntimeHelper.upcallStub(end_element.class, fi, end_element_FUNC, session);
        }
        static end_element ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress elementName, java.lang.foreign.MemoryAddress userData, java.lang.foreign.MemoryAddress error) -> {
                try {
                    end_element_MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)context, (Addressable)(MemoryAddress)elementName, (Addressable)(MemoryAddress)userData, (Addressable)(MemoryAddress)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle end_element_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("end_element"));
    public static VarHandle end_element$VH() {
        return end_element_VH;
    }
    public static java.lang.foreign.MemoryAddress end_element$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)end_element_VH.get(seg);
    }
    public static void end_element$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        end_element_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress end_element$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)end_element_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void end_element$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        end_element_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static end_element end_element ( MemorySegment segment, MemorySession session) {
        return end_element.ofAddress(end_element$get(segment), session);
    }
    /**
     * The third argument uses C_LONG_LONG$LAYOUT and is carried as a Java long textLen. The text
     * pointer and this length pass through unchanged, so reading the bytes is up to the callback.
     */
    static final FunctionDescriptor text_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle text_MH = RuntimeHelper.downcallHandle(
        text_FUNC
    );
    public interface text {

        void apply(java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress text, long textLen, java.lang.foreign.MemoryAddress userData, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(text fi, MemorySession session) {
            return RuntimeHelper.upcallStub(text.class, fi, text_FUNC, session);
        }
        static text ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress text, long textLen, java.lang.foreign.MemoryAddress userData, java.lang.foreign.MemoryAddress error) -> {
                try {
                    text_MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)context, (Addressable)(MemoryAddress)text, (long)textLen, (Addressable)(MemoryAddress)userData, (Addressable)(MemoryAddress)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle text_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text"));
    public static VarHandle text$VH() {
        return text_VH;
    }
    public static java.lang.foreign.MemoryAddress text$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)text_VH.get(seg);
    }
    public static void text$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        text_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress text$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)text_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void text$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        text_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static text text ( MemorySegment segment, MemorySession session) {
        return text.ofAddress(text$get(segment), session);
    }
    /**
     * Identical in shape to text_FUNC, but kept as separate descriptor and handle objects, so
     * editing one does not change the other.
     */
    static final FunctionDescriptor passthrough_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle passthrough_MH = RuntimeHelper.downcallHandle(
        passthrough_FUNC
    );
    public interface passthrough {

        void apply(java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress passthroughText, long textLen, java.lang.foreign.MemoryAddress userData, java.lang.foreign.MemoryAddress error);
        static MemorySegment allocate(passthrough fi, MemorySession session) {
            return RuntimeHelper.upcallStub(passthrough.class, fi, passthrough_FUNC, session);
        }
        static passthrough ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress passthroughText, long textLen, java.lang.foreign.MemoryAddress userData, java.lang.foreign.MemoryAddress error) -> {
                try {
                    passthrough_MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)context, (Addressable)(MemoryAddress)passthroughText, (long)textLen, (Addressable)(MemoryAddress)userData, (Addressable)(MemoryAddress)error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle passthrough_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("passthrough"));
    public static VarHandle passthrough$VH() {
        return passthrough_VH;
    }
    public static java.lang.foreign.MemoryAddress passthrough$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)passthrough_VH.get(seg);
    }
    public static void passthrough$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        passthrough_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress passthrough$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)passthrough_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void passthrough$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        passthrough_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static passthrough passthrough ( MemorySegment segment, MemorySession session) {
        return passthrough.ofAddress(passthrough$get(segment), session);
    }
    /**
     * Three pointer arguments. Here the error pointer is the middle argument, unlike the other
     * callbacks, where it comes last.
     */
    static final FunctionDescriptor error_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle error_MH = RuntimeHelper.downcallHandle(
        error_FUNC
    );
    public interface error {

        void apply(java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress error, java.lang.foreign.MemoryAddress userData);
        static MemorySegment allocate(error fi, MemorySession session) {
            return RuntimeHelper.upcallStub(error.class, fi, error_FUNC, session);
        }
        static error ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress error, java.lang.foreign.MemoryAddress userData) -> {
                try {
                    error_MH.invokeExact((Addressable)symbol, (Addressable)(MemoryAddress)context, (Addressable)(MemoryAddress)error, (Addressable)(MemoryAddress)userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle error_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("error"));
    public static VarHandle error$VH() {
        return error_VH;
    }
    public static java.lang.foreign.MemoryAddress error$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)error_VH.get(seg);
    }
    public static void error$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        error_VH.set(seg, x);
    }
    /**
     * Uses the same array indexing as the other indexed getters: the slice begins at index *
     * sizeof(), and the VarHandle then adds error's offset within the struct.
     */
    public static java.lang.foreign.MemoryAddress error$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)error_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void error$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        error_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * As with the other accessors, the lambda calls whatever address the error field holds when
     * this method runs; later $set calls on the segment do not change an already returned lambda.
     */
    public static error error ( MemorySegment segment, MemorySession session) {
        return error.ofAddress(error$get(segment), session);
    }
    /**
     * Derived from the layout, so it includes any padding the layout holds; every indexed accessor
     * multiplies by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment; what the memory holds at first
     * depends on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, the same spacing the indexed $get and $set methods
     * assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at addr as a struct by passing the struct layout and a count of 1 to
     * RuntimeHelper.asArray, bound to session; the result works with every accessor above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
