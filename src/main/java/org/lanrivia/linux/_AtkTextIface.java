/*
 * Maps a native table made of a nested pair of long long fields followed by 26 function-pointer
 * slots onto Java through the java.lang.foreign API. Each slot has four parts: a
 * FunctionDescriptor giving its C signature, a downcall MethodHandle built from that descriptor, a
 * VarHandle that reads or writes the slot inside a struct segment, and a nested single-method
 * interface. A native pointer flows out through a $get accessor and is wrapped by the interface's
 * ofAddress into a lambda that performs the downcall. A Java implementation flows in through
 * allocate, which yields an upcall stub whose address can be stored with a $set accessor. All
 * members are static and share only the immutable layout and handles, so the struct memory and the
 * MemorySession that bounds stubs and wrappers belong to the caller.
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
 * The {@code _AtkTextIface} struct defines a struct for the AtkText Interface vtable.
 */
public class _AtkTextIface {

    /**
     * The field order fixes every offset the VarHandles below use, so it must match the native
     * struct exactly; inserting or reordering a slot shifts every later one. structLayout adds no
     * padding, and none is needed when pointers are 8 bytes: parent covers bytes 0 to 15, get_text
     * starts at 16, each later slot sits 8 bytes after the previous one, scroll_substring_to_point
     * sits at 216, and the total is 224 bytes. The names given to withName are the keys that
     * groupElement looks up, so renaming one here makes the matching VarHandle fail during class
     * initialisation.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("get_text"),
        Constants$root.C_POINTER$LAYOUT.withName("get_text_after_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("get_text_at_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("get_character_at_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("get_text_before_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("get_caret_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("get_run_attributes"),
        Constants$root.C_POINTER$LAYOUT.withName("get_default_attributes"),
        Constants$root.C_POINTER$LAYOUT.withName("get_character_extents"),
        Constants$root.C_POINTER$LAYOUT.withName("get_character_count"),
        Constants$root.C_POINTER$LAYOUT.withName("get_offset_at_point"),
        Constants$root.C_POINTER$LAYOUT.withName("get_n_selections"),
        Constants$root.C_POINTER$LAYOUT.withName("get_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("add_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("set_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("set_caret_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("text_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("text_caret_moved"),
        Constants$root.C_POINTER$LAYOUT.withName("text_selection_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("text_attributes_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("get_range_extents"),
        Constants$root.C_POINTER$LAYOUT.withName("get_bounded_ranges"),
        Constants$root.C_POINTER$LAYOUT.withName("get_string_at_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("scroll_substring_to"),
        Constants$root.C_POINTER$LAYOUT.withName("scroll_substring_to_point")
    ).withName("_AtkTextIface");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the single shared layout instance, and layouts are immutable, so no caller can
        // alter the offsets used here; sizeof, allocate, allocateArray and ofAddress all read the
        // layout through this method.
        return $struct$LAYOUT;
    }

    /**
     * Returns a 16-byte view of the nested parent struct at offset 0, which holds its two long
     * long fields. Writes through the slice land directly in seg because asSlice shares memory and
     * does not copy it. The length is a literal rather than a value read from the layout, so it
     * has to be kept in step with the parent definition above. asSlice throws
     * IndexOutOfBoundsException when seg is shorter than 16 bytes.
     */
    public static MemorySegment parent$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }

    /**
     * C signature of the get_text slot: it returns a pointer and takes a pointer followed by two
     * ints, which apply names text, startOffset and endOffset. The same descriptor drives both
     * directions, the downcall handle below and the upcall stub made in allocate, so apply's Java
     * parameter types must line up with it position by position.
     */
    static final FunctionDescriptor get_text$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * Built once from the descriptor alone, with no target address. The wrapper in ofAddress
     * passes the function address as an extra leading argument on every call, so this one handle
     * serves every get_text pointer read from any struct instance.
     */
    static final MethodHandle get_text$MH = RuntimeHelper.downcallHandle(get_text$FUNC);

    /**
     * Java side of the get_text slot. allocate turns an implementation into a native function
     * pointer, and ofAddress turns a native function pointer into an implementation; because the
     * interface has one abstract method, it can be written as a lambda.
     */
    public interface get_text {

        /**
         * Declared to return Addressable so that an upcall implementation may hand back either a
         * MemoryAddress or a MemorySegment; the wrapper built by ofAddress always returns a
         * MemoryAddress.
         */
        Addressable apply( MemoryAddress text,  int startOffset,  int endOffset);
        /**
         * Creates a native stub that, when called from C, runs fi.apply with its arguments
         * converted according to get_text$FUNC. session is passed to the stub factory to bound the
         * stub's lifetime, so a struct slot that holds the stub's address through get_text$set
         * must no longer be called once that session is closed.
         */
        static MemorySegment allocate(get_text fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_text.class, fi, get_text$FUNC, session);
        }
        /**
         * Wraps an existing native function pointer, such as one read with get_text$get, as a Java
         * get_text. The lambda captures the wrapping segment, so every call enters the same native
         * function. If session has been closed, a later call fails inside invokeExact, and that
         * failure reaches the caller as an AssertionError.
         */
        static get_text ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target and is
            // never read or written, and binding it to session ties the wrapper's validity to that
            // session. addr must be a live function entry point whose signature matches
            // get_text$FUNC, because the wrapper forwards it without inspecting it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  startOffset,  endOffset) -> {
                try {
                    // invokeExact requires the call-site type to match the handle's type exactly,
                    // which is why each reference argument is cast to Addressable and the result
                    // to MemoryAddress; a different cast changes the symbolic type and raises
                    // WrongMethodTypeException at run time. Arguments go in this order: the target
                    // first, then the C parameters in descriptor order.
                    return (MemoryAddress)get_text$MH.invokeExact((Addressable)symbol, (Addressable)text,  startOffset,  endOffset);
                } catch (Throwable ex$) {
                    // invokeExact is declared to throw Throwable while apply declares nothing.
                    // Every failure, including a closed session or a type mismatch, therefore
                    // surfaces as an unchecked AssertionError that carries the original as its
                    // cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the get_text slot by name in the struct layout. The resulting handle takes a
     * segment as its only coordinate and accesses the pointer at that field's offset from the
     * segment's start, which is 16 when pointers are 8 bytes. Each access checks that the segment
     * is still alive and large enough, and throws if it is not.
     */
    static final VarHandle get_text$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_text"));
    /**
     * Returns the same handle that the accessors below use, so a caller can apply other VarHandle
     * access modes to the slot.
     */
    public static VarHandle get_text$VH() {
        return get_text$VH;
    }
    /**
     * Reads the slot of the struct that begins at offset 0 of seg. A NULL result means no function
     * is stored there, and wrapping it through get_text(segment, session) would give a wrapper
     * with nothing valid to call.
     */
    public static MemoryAddress get_text$get(MemorySegment seg) {
        return (MemoryAddress) get_text$VH.get(seg);
    }
    /**
     * Stores x in the slot of the struct at the start of seg. To install a Java implementation,
     * pass the address of a stub obtained from get_text.allocate.
     */
    public static void get_text$set( MemorySegment seg, MemoryAddress x) {
        get_text$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs placed back to back and reads the slot of element index:
     * asSlice moves the start forward by index times sizeof(), then the VarHandle adds the field
     * offset. With 8-byte pointers sizeof() is 224, so index 2 reads bytes 464 to 471 (448 + 16).
     * A negative index, or one that leaves no room for the slot, makes asSlice or the VarHandle
     * throw IndexOutOfBoundsException.
     */
    public static MemoryAddress get_text$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_text$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the slot of element index with the same stride and field offset as the indexed
     * getter; index 0 has the same effect as get_text$set(seg, x).
     */
    public static void get_text$set( MemorySegment seg, long index, MemoryAddress x) {
        get_text$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot and wraps it in one step. The returned object calls whatever address the slot
     * held at this moment, so a later get_text$set on the same struct does not redirect a wrapper
     * that has already been returned.
     */
    public static get_text get_text(MemorySegment segment, MemorySession session) {
        return get_text.ofAddress(get_text$get(segment), session);
    }

    /**
     * Slot at offset 24 when pointers are 8 bytes. It returns a pointer and takes a pointer, two
     * ints and two more pointers, matching apply's text, offset, boundaryType, startOffset and
     * endOffset. The shape is the same as get_text_at_offset and get_text_before_offset, yet each
     * slot keeps its own descriptor and handle.
     */
    static final FunctionDescriptor get_text_after_offset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_text_after_offset$MH = RuntimeHelper.downcallHandle(get_text_after_offset$FUNC);

    public interface get_text_after_offset {

        /**
         * startOffset and endOffset are raw addresses, not Java ints. Any data exchanged through
         * them lives in memory the caller provides, and the downcall wrapper forwards the
         * addresses without allocating anything.
         */
        Addressable apply( MemoryAddress text,  int offset,  int boundaryType,  MemoryAddress startOffset,  MemoryAddress endOffset);
        static MemorySegment allocate(get_text_after_offset fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_text_after_offset.class, fi, get_text_after_offset$FUNC, session);
        }
        static get_text_after_offset ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  offset,  boundaryType,  startOffset,  endOffset) -> {
                try {
                    // Five C arguments follow the target. The two ints pass by value, while text
                    // and both trailing pointers are cast to Addressable so that the exact type
                    // check succeeds.
                    return (MemoryAddress)get_text_after_offset$MH.invokeExact((Addressable)symbol, (Addressable)text,  offset,  boundaryType, (Addressable)startOffset, (Addressable)endOffset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_text_after_offset$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_text_after_offset"));
    public static VarHandle get_text_after_offset$VH() {
        return get_text_after_offset$VH;
    }
    public static MemoryAddress get_text_after_offset$get(MemorySegment seg) {
        return (MemoryAddress) get_text_after_offset$VH.get(seg);
    }
    public static void get_text_after_offset$set( MemorySegment seg, MemoryAddress x) {
        get_text_after_offset$VH.set(seg, x);
    }
    /**
     * Indexed read with a stride of sizeof(). For index 1 with 8-byte pointers, the slice starts
     * at 224 and the slot is read at 224 + 24 = 248.
     */
    public static MemoryAddress get_text_after_offset$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_text_after_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_text_after_offset$set( MemorySegment seg, long index, MemoryAddress x) {
        get_text_after_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The session argument governs only the wrapper's call target, not the memory that text or the
     * two pointer arguments refer to.
     */
    public static get_text_after_offset get_text_after_offset(MemorySegment segment, MemorySession session) {
        return get_text_after_offset.ofAddress(get_text_after_offset$get(segment), session);
    }

    /**
     * Same C shape as the previous slot, at offset 32 when pointers are 8 bytes. Because each slot
     * has a separate descriptor, changing one slot's signature cannot affect the others.
     */
    static final FunctionDescriptor get_text_at_offset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_text_at_offset$MH = RuntimeHelper.downcallHandle(get_text_at_offset$FUNC);

    public interface get_text_at_offset {

        Addressable apply( MemoryAddress text,  int offset,  int boundaryType,  MemoryAddress startOffset,  MemoryAddress endOffset);
        static MemorySegment allocate(get_text_at_offset fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_text_at_offset.class, fi, get_text_at_offset$FUNC, session);
        }
        static get_text_at_offset ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  offset,  boundaryType,  startOffset,  endOffset) -> {
                try {
                    return (MemoryAddress)get_text_at_offset$MH.invokeExact((Addressable)symbol, (Addressable)text,  offset,  boundaryType, (Addressable)startOffset, (Addressable)endOffset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The field is looked up by its layout name, so a misspelled name throws while the class is
     * being initialised rather than reading the wrong offset.
     */
    static final VarHandle get_text_at_offset$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_text_at_offset"));
    public static VarHandle get_text_at_offset$VH() {
        return get_text_at_offset$VH;
    }
    public static MemoryAddress get_text_at_offset$get(MemorySegment seg) {
        return (MemoryAddress) get_text_at_offset$VH.get(seg);
    }
    public static void get_text_at_offset$set( MemorySegment seg, MemoryAddress x) {
        get_text_at_offset$VH.set(seg, x);
    }
    public static MemoryAddress get_text_at_offset$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_text_at_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_text_at_offset$set( MemorySegment seg, long index, MemoryAddress x) {
        get_text_at_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the pointer currently stored in the struct at the start of segment; a later change to
     * the slot does not affect the returned object.
     */
    public static get_text_at_offset get_text_at_offset(MemorySegment segment, MemorySession session) {
        return get_text_at_offset.ofAddress(get_text_at_offset$get(segment), session);
    }

    /**
     * Returns an int and takes a pointer and an int, at offset 40 when pointers are 8 bytes. Since
     * the result is not a pointer, the wrapper casts the call result to int rather than
     * MemoryAddress.
     */
    static final FunctionDescriptor get_character_at_offset$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_character_at_offset$MH = RuntimeHelper.downcallHandle(get_character_at_offset$FUNC);

    public interface get_character_at_offset {

        /**
         * A Java int maps directly onto the C int in the descriptor, so an upcall implementation's
         * result passes back to native code with no conversion in this class.
         */
        int apply( MemoryAddress text,  int offset);
        static MemorySegment allocate(get_character_at_offset fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_character_at_offset.class, fi, get_character_at_offset$FUNC, session);
        }
        static get_character_at_offset ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  offset) -> {
                try {
                    // The (int) cast is part of the exact call-site type; casting to long or
                    // Integer instead would not match the handle and would throw
                    // WrongMethodTypeException, which reaches the caller as an AssertionError.
                    return (int)get_character_at_offset$MH.invokeExact((Addressable)symbol, (Addressable)text,  offset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_character_at_offset$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_character_at_offset"));
    public static VarHandle get_character_at_offset$VH() {
        return get_character_at_offset$VH;
    }
    public static MemoryAddress get_character_at_offset$get(MemorySegment seg) {
        return (MemoryAddress) get_character_at_offset$VH.get(seg);
    }
    public static void get_character_at_offset$set( MemorySegment seg, MemoryAddress x) {
        get_character_at_offset$VH.set(seg, x);
    }
    public static MemoryAddress get_character_at_offset$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_character_at_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_character_at_offset$set( MemorySegment seg, long index, MemoryAddress x) {
        get_character_at_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_character_at_offset get_character_at_offset(MemorySegment segment, MemorySession session) {
        return get_character_at_offset.ofAddress(get_character_at_offset$get(segment), session);
    }

    /**
     * Offset 48 when pointers are 8 bytes, with the signature pointer(pointer, int, int, pointer,
     * pointer) shared by the two offset slots before it.
     */
    static final FunctionDescriptor get_text_before_offset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_text_before_offset$MH = RuntimeHelper.downcallHandle(get_text_before_offset$FUNC);

    public interface get_text_before_offset {

        Addressable apply( MemoryAddress text,  int offset,  int boundaryType,  MemoryAddress startOffset,  MemoryAddress endOffset);
        static MemorySegment allocate(get_text_before_offset fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_text_before_offset.class, fi, get_text_before_offset$FUNC, session);
        }
        static get_text_before_offset ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  offset,  boundaryType,  startOffset,  endOffset) -> {
                try {
                    return (MemoryAddress)get_text_before_offset$MH.invokeExact((Addressable)symbol, (Addressable)text,  offset,  boundaryType, (Addressable)startOffset, (Addressable)endOffset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_text_before_offset$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_text_before_offset"));
    public static VarHandle get_text_before_offset$VH() {
        return get_text_before_offset$VH;
    }
    public static MemoryAddress get_text_before_offset$get(MemorySegment seg) {
        return (MemoryAddress) get_text_before_offset$VH.get(seg);
    }
    public static void get_text_before_offset$set( MemorySegment seg, MemoryAddress x) {
        get_text_before_offset$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 3 reads at 3 × 224 + 48 = 720.
     */
    public static MemoryAddress get_text_before_offset$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_text_before_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_text_before_offset$set( MemorySegment seg, long index, MemoryAddress x) {
        get_text_before_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_text_before_offset get_text_before_offset(MemorySegment segment, MemorySession session) {
        return get_text_before_offset.ofAddress(get_text_before_offset$get(segment), session);
    }

    /**
     * The smallest non-void shape in the table: one pointer in and one int out, at offset 56 when
     * pointers are 8 bytes.
     */
    static final FunctionDescriptor get_caret_offset$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_caret_offset$MH = RuntimeHelper.downcallHandle(get_caret_offset$FUNC);

    public interface get_caret_offset {

        int apply( MemoryAddress text);
        static MemorySegment allocate(get_caret_offset fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_caret_offset.class, fi, get_caret_offset$FUNC, session);
        }
        static get_caret_offset ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda takes only text, but the symbol captured by ofAddress still comes first
            // in the invokeExact call.
            return (text) -> {
                try {
                    return (int)get_caret_offset$MH.invokeExact((Addressable)symbol, (Addressable)text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_caret_offset$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_caret_offset"));
    public static VarHandle get_caret_offset$VH() {
        return get_caret_offset$VH;
    }
    public static MemoryAddress get_caret_offset$get(MemorySegment seg) {
        return (MemoryAddress) get_caret_offset$VH.get(seg);
    }
    public static void get_caret_offset$set( MemorySegment seg, MemoryAddress x) {
        get_caret_offset$VH.set(seg, x);
    }
    public static MemoryAddress get_caret_offset$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_caret_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_caret_offset$set( MemorySegment seg, long index, MemoryAddress x) {
        get_caret_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Equivalent to reading get_caret_offset$get(segment) and passing it to
     * get_caret_offset.ofAddress; the slot must hold a function address before apply is called on
     * the result.
     */
    public static get_caret_offset get_caret_offset(MemorySegment segment, MemorySession session) {
        return get_caret_offset.ofAddress(get_caret_offset$get(segment), session);
    }

    /**
     * Returns a pointer and takes a pointer, one int and two pointers; the text-by-offset slots
     * above instead take two ints before their pointers. apply mirrors this order with text,
     * offset, startOffset and endOffset. Offset 64 when pointers are 8 bytes.
     */
    static final FunctionDescriptor get_run_attributes$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_run_attributes$MH = RuntimeHelper.downcallHandle(get_run_attributes$FUNC);

    public interface get_run_attributes {

        Addressable apply( MemoryAddress text,  int offset,  MemoryAddress startOffset,  MemoryAddress endOffset);
        static MemorySegment allocate(get_run_attributes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_run_attributes.class, fi, get_run_attributes$FUNC, session);
        }
        static get_run_attributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  offset,  startOffset,  endOffset) -> {
                try {
                    // The returned MemoryAddress carries no size or session. Reading data behind
                    // it requires wrapping it in a segment of suitable size, and nothing in this
                    // class frees or tracks that memory.
                    return (MemoryAddress)get_run_attributes$MH.invokeExact((Addressable)symbol, (Addressable)text,  offset, (Addressable)startOffset, (Addressable)endOffset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_run_attributes$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_run_attributes"));
    public static VarHandle get_run_attributes$VH() {
        return get_run_attributes$VH;
    }
    public static MemoryAddress get_run_attributes$get(MemorySegment seg) {
        return (MemoryAddress) get_run_attributes$VH.get(seg);
    }
    public static void get_run_attributes$set( MemorySegment seg, MemoryAddress x) {
        get_run_attributes$VH.set(seg, x);
    }
    public static MemoryAddress get_run_attributes$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_run_attributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_run_attributes$set( MemorySegment seg, long index, MemoryAddress x) {
        get_run_attributes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_run_attributes get_run_attributes(MemorySegment segment, MemorySession session) {
        return get_run_attributes.ofAddress(get_run_attributes$get(segment), session);
    }

    /**
     * pointer(pointer) is the only pointer-returning slot that takes a single argument; it sits at
     * offset 72 when pointers are 8 bytes.
     */
    static final FunctionDescriptor get_default_attributes$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_default_attributes$MH = RuntimeHelper.downcallHandle(get_default_attributes$FUNC);

    public interface get_default_attributes {

        Addressable apply( MemoryAddress text);
        static MemorySegment allocate(get_default_attributes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_default_attributes.class, fi, get_default_attributes$FUNC, session);
        }
        static get_default_attributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text) -> {
                try {
                    return (MemoryAddress)get_default_attributes$MH.invokeExact((Addressable)symbol, (Addressable)text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_default_attributes$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_default_attributes"));
    public static VarHandle get_default_attributes$VH() {
        return get_default_attributes$VH;
    }
    public static MemoryAddress get_default_attributes$get(MemorySegment seg) {
        return (MemoryAddress) get_default_attributes$VH.get(seg);
    }
    public static void get_default_attributes$set( MemorySegment seg, MemoryAddress x) {
        get_default_attributes$VH.set(seg, x);
    }
    /**
     * Index 0 reads at offset 72, the same place as the non-indexed getter; each further index
     * adds one struct size.
     */
    public static MemoryAddress get_default_attributes$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_default_attributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_default_attributes$set( MemorySegment seg, long index, MemoryAddress x) {
        get_default_attributes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_default_attributes get_default_attributes(MemorySegment segment, MemorySession session) {
        return get_default_attributes.ofAddress(get_default_attributes$get(segment), session);
    }

    /**
     * Built with ofVoid, so the downcall handle has no return value and the wrapper returns
     * nothing. The seven C parameters are a pointer, an int, four pointers and a final int. Offset
     * 80 when pointers are 8 bytes.
     */
    static final FunctionDescriptor get_character_extents$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_character_extents$MH = RuntimeHelper.downcallHandle(get_character_extents$FUNC);

    public interface get_character_extents {

        /**
         * x, y, width and height are addresses rather than values, so any results the native side
         * produces through them end up in memory the caller supplied; coords passes by value as
         * the last argument.
         */
        void apply( MemoryAddress text,  int offset,  MemoryAddress x,  MemoryAddress y,  MemoryAddress width,  MemoryAddress height,  int coords);
        static MemorySegment allocate(get_character_extents fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_character_extents.class, fi, get_character_extents$FUNC, session);
        }
        static get_character_extents ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  offset,  x,  y,  width,  height,  coords) -> {
                try {
                    // There is no cast because the handle returns void, and this statement's
                    // call-site type matches that exactly.
                    get_character_extents$MH.invokeExact((Addressable)symbol, (Addressable)text,  offset, (Addressable)x, (Addressable)y, (Addressable)width, (Addressable)height,  coords);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_character_extents$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_character_extents"));
    public static VarHandle get_character_extents$VH() {
        return get_character_extents$VH;
    }
    public static MemoryAddress get_character_extents$get(MemorySegment seg) {
        return (MemoryAddress) get_character_extents$VH.get(seg);
    }
    public static void get_character_extents$set( MemorySegment seg, MemoryAddress x) {
        get_character_extents$VH.set(seg, x);
    }
    public static MemoryAddress get_character_extents$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_character_extents$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_character_extents$set( MemorySegment seg, long index, MemoryAddress x) {
        get_character_extents$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_character_extents get_character_extents(MemorySegment segment, MemorySession session) {
        return get_character_extents.ofAddress(get_character_extents$get(segment), session);
    }

    /**
     * Same int(pointer) shape as get_caret_offset, so implementations of either interface are
     * written as the same kind of lambda; the slot sits at offset 88 when pointers are 8 bytes.
     */
    static final FunctionDescriptor get_character_count$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_character_count$MH = RuntimeHelper.downcallHandle(get_character_count$FUNC);

    public interface get_character_count {

        int apply( MemoryAddress text);
        static MemorySegment allocate(get_character_count fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_character_count.class, fi, get_character_count$FUNC, session);
        }
        static get_character_count ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text) -> {
                try {
                    return (int)get_character_count$MH.invokeExact((Addressable)symbol, (Addressable)text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_character_count$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_character_count"));
    public static VarHandle get_character_count$VH() {
        return get_character_count$VH;
    }
    public static MemoryAddress get_character_count$get(MemorySegment seg) {
        return (MemoryAddress) get_character_count$VH.get(seg);
    }
    public static void get_character_count$set( MemorySegment seg, MemoryAddress x) {
        get_character_count$VH.set(seg, x);
    }
    /**
     * Index 2 with 8-byte pointers reads at 448 + 88 = 536.
     */
    public static MemoryAddress get_character_count$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_character_count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_character_count$set( MemorySegment seg, long index, MemoryAddress x) {
        get_character_count$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_character_count get_character_count(MemorySegment segment, MemorySession session) {
        return get_character_count.ofAddress(get_character_count$get(segment), session);
    }

    /**
     * int(pointer, int, int, int): text followed by x, y and coords, all passed by value. Offset
     * 96 when pointers are 8 bytes.
     */
    static final FunctionDescriptor get_offset_at_point$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_offset_at_point$MH = RuntimeHelper.downcallHandle(get_offset_at_point$FUNC);

    public interface get_offset_at_point {

        int apply( MemoryAddress text,  int x,  int y,  int coords);
        static MemorySegment allocate(get_offset_at_point fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_offset_at_point.class, fi, get_offset_at_point$FUNC, session);
        }
        static get_offset_at_point ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda parameter names are positional only. invokeExact passes them in
            // declaration order, so swapping x and y here would swap them in the C call.
            return (text,  x,  y,  coords) -> {
                try {
                    return (int)get_offset_at_point$MH.invokeExact((Addressable)symbol, (Addressable)text,  x,  y,  coords);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_offset_at_point$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_offset_at_point"));
    public static VarHandle get_offset_at_point$VH() {
        return get_offset_at_point$VH;
    }
    public static MemoryAddress get_offset_at_point$get(MemorySegment seg) {
        return (MemoryAddress) get_offset_at_point$VH.get(seg);
    }
    public static void get_offset_at_point$set( MemorySegment seg, MemoryAddress x) {
        get_offset_at_point$VH.set(seg, x);
    }
    public static MemoryAddress get_offset_at_point$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_offset_at_point$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_offset_at_point$set( MemorySegment seg, long index, MemoryAddress x) {
        get_offset_at_point$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_offset_at_point get_offset_at_point(MemorySegment segment, MemorySession session) {
        return get_offset_at_point.ofAddress(get_offset_at_point$get(segment), session);
    }

    /**
     * The third int(pointer) slot, at offset 104 when pointers are 8 bytes.
     */
    static final FunctionDescriptor get_n_selections$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_n_selections$MH = RuntimeHelper.downcallHandle(get_n_selections$FUNC);

    public interface get_n_selections {

        int apply( MemoryAddress text);
        static MemorySegment allocate(get_n_selections fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_n_selections.class, fi, get_n_selections$FUNC, session);
        }
        static get_n_selections ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text) -> {
                try {
                    return (int)get_n_selections$MH.invokeExact((Addressable)symbol, (Addressable)text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_n_selections$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_n_selections"));
    public static VarHandle get_n_selections$VH() {
        return get_n_selections$VH;
    }
    public static MemoryAddress get_n_selections$get(MemorySegment seg) {
        return (MemoryAddress) get_n_selections$VH.get(seg);
    }
    public static void get_n_selections$set( MemorySegment seg, MemoryAddress x) {
        get_n_selections$VH.set(seg, x);
    }
    public static MemoryAddress get_n_selections$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_n_selections$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_n_selections$set( MemorySegment seg, long index, MemoryAddress x) {
        get_n_selections$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The wrapper returns the int from the native call unchanged and gives no meaning to its
     * value.
     */
    public static get_n_selections get_n_selections(MemorySegment segment, MemorySession session) {
        return get_n_selections.ofAddress(get_n_selections$get(segment), session);
    }

    /**
     * pointer(pointer, int, pointer, pointer), the same shape as get_run_attributes, at offset 112
     * when pointers are 8 bytes.
     */
    static final FunctionDescriptor get_selection$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_selection$MH = RuntimeHelper.downcallHandle(get_selection$FUNC);

    public interface get_selection {

        /**
         * selectionNum passes as a plain int, and the two addresses go to the callee untouched.
         */
        Addressable apply( MemoryAddress text,  int selectionNum,  MemoryAddress startOffset,  MemoryAddress endOffset);
        static MemorySegment allocate(get_selection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_selection.class, fi, get_selection$FUNC, session);
        }
        static get_selection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  selectionNum,  startOffset,  endOffset) -> {
                try {
                    return (MemoryAddress)get_selection$MH.invokeExact((Addressable)symbol, (Addressable)text,  selectionNum, (Addressable)startOffset, (Addressable)endOffset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_selection$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_selection"));
    public static VarHandle get_selection$VH() {
        return get_selection$VH;
    }
    public static MemoryAddress get_selection$get(MemorySegment seg) {
        return (MemoryAddress) get_selection$VH.get(seg);
    }
    public static void get_selection$set( MemorySegment seg, MemoryAddress x) {
        get_selection$VH.set(seg, x);
    }
    public static MemoryAddress get_selection$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_selection$set( MemorySegment seg, long index, MemoryAddress x) {
        get_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_selection get_selection(MemorySegment segment, MemorySession session) {
        return get_selection.ofAddress(get_selection$get(segment), session);
    }

    /**
     * int(pointer, int, int): the range arrives as two ints by value rather than through pointers.
     * Offset 120 when pointers are 8 bytes.
     */
    static final FunctionDescriptor add_selection$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle add_selection$MH = RuntimeHelper.downcallHandle(add_selection$FUNC);

    public interface add_selection {

        int apply( MemoryAddress text,  int startOffset,  int endOffset);
        static MemorySegment allocate(add_selection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(add_selection.class, fi, add_selection$FUNC, session);
        }
        static add_selection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  startOffset,  endOffset) -> {
                try {
                    // The native int result is returned as is, with no check made on it here.
                    return (int)add_selection$MH.invokeExact((Addressable)symbol, (Addressable)text,  startOffset,  endOffset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle add_selection$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_selection"));
    public static VarHandle add_selection$VH() {
        return add_selection$VH;
    }
    public static MemoryAddress add_selection$get(MemorySegment seg) {
        return (MemoryAddress) add_selection$VH.get(seg);
    }
    public static void add_selection$set( MemorySegment seg, MemoryAddress x) {
        add_selection$VH.set(seg, x);
    }
    public static MemoryAddress add_selection$get(MemorySegment seg, long index) {
        return (MemoryAddress) add_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void add_selection$set( MemorySegment seg, long index, MemoryAddress x) {
        add_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static add_selection add_selection(MemorySegment segment, MemorySession session) {
        return add_selection.ofAddress(add_selection$get(segment), session);
    }

    /**
     * int(pointer, int), the same shape as get_character_at_offset and set_caret_offset, at offset
     * 128 when pointers are 8 bytes.
     */
    static final FunctionDescriptor remove_selection$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle remove_selection$MH = RuntimeHelper.downcallHandle(remove_selection$FUNC);

    public interface remove_selection {

        int apply( MemoryAddress text,  int selectionNum);
        static MemorySegment allocate(remove_selection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(remove_selection.class, fi, remove_selection$FUNC, session);
        }
        static remove_selection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  selectionNum) -> {
                try {
                    return (int)remove_selection$MH.invokeExact((Addressable)symbol, (Addressable)text,  selectionNum);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle remove_selection$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_selection"));
    public static VarHandle remove_selection$VH() {
        return remove_selection$VH;
    }
    public static MemoryAddress remove_selection$get(MemorySegment seg) {
        return (MemoryAddress) remove_selection$VH.get(seg);
    }
    public static void remove_selection$set( MemorySegment seg, MemoryAddress x) {
        remove_selection$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 reads at 224 + 128 = 352.
     */
    public static MemoryAddress remove_selection$get(MemorySegment seg, long index) {
        return (MemoryAddress) remove_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remove_selection$set( MemorySegment seg, long index, MemoryAddress x) {
        remove_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static remove_selection remove_selection(MemorySegment segment, MemorySession session) {
        return remove_selection.ofAddress(remove_selection$get(segment), session);
    }

    /**
     * int(pointer, int, int, int): selectionNum, startOffset and endOffset all pass by value.
     * Offset 136 when pointers are 8 bytes.
     */
    static final FunctionDescriptor set_selection$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_selection$MH = RuntimeHelper.downcallHandle(set_selection$FUNC);

    public interface set_selection {

        int apply( MemoryAddress text,  int selectionNum,  int startOffset,  int endOffset);
        static MemorySegment allocate(set_selection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_selection.class, fi, set_selection$FUNC, session);
        }
        static set_selection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  selectionNum,  startOffset,  endOffset) -> {
                try {
                    return (int)set_selection$MH.invokeExact((Addressable)symbol, (Addressable)text,  selectionNum,  startOffset,  endOffset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle set_selection$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_selection"));
    public static VarHandle set_selection$VH() {
        return set_selection$VH;
    }
    public static MemoryAddress set_selection$get(MemorySegment seg) {
        return (MemoryAddress) set_selection$VH.get(seg);
    }
    /**
     * Writing an address here replaces only this slot; the other 25 function slots and the parent
     * fields of the same struct are untouched.
     */
    public static void set_selection$set( MemorySegment seg, MemoryAddress x) {
        set_selection$VH.set(seg, x);
    }
    public static MemoryAddress set_selection$get(MemorySegment seg, long index) {
        return (MemoryAddress) set_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_selection$set( MemorySegment seg, long index, MemoryAddress x) {
        set_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static set_selection set_selection(MemorySegment segment, MemorySession session) {
        return set_selection.ofAddress(set_selection$get(segment), session);
    }

    /**
     * int(pointer, int) at offset 144 when pointers are 8 bytes.
     */
    static final FunctionDescriptor set_caret_offset$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_caret_offset$MH = RuntimeHelper.downcallHandle(set_caret_offset$FUNC);

    public interface set_caret_offset {

        int apply( MemoryAddress text,  int offset);
        static MemorySegment allocate(set_caret_offset fi, MemorySession session) {
            return RuntimeHelper.upcallStub(set_caret_offset.class, fi, set_caret_offset$FUNC, session);
        }
        static set_caret_offset ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  offset) -> {
                try {
                    return (int)set_caret_offset$MH.invokeExact((Addressable)symbol, (Addressable)text,  offset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle set_caret_offset$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_caret_offset"));
    public static VarHandle set_caret_offset$VH() {
        return set_caret_offset$VH;
    }
    public static MemoryAddress set_caret_offset$get(MemorySegment seg) {
        return (MemoryAddress) set_caret_offset$VH.get(seg);
    }
    public static void set_caret_offset$set( MemorySegment seg, MemoryAddress x) {
        set_caret_offset$VH.set(seg, x);
    }
    public static MemoryAddress set_caret_offset$get(MemorySegment seg, long index) {
        return (MemoryAddress) set_caret_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_caret_offset$set( MemorySegment seg, long index, MemoryAddress x) {
        set_caret_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot and wraps it; session decides how long the returned wrapper can be called.
     */
    public static set_caret_offset set_caret_offset(MemorySegment segment, MemorySession session) {
        return set_caret_offset.ofAddress(set_caret_offset$get(segment), session);
    }

    /**
     * Void slot that takes a pointer and two ints, named position and length in apply, at offset
     * 152 when pointers are 8 bytes. Because the descriptor is ofVoid, an upcall implementation
     * returns nothing to C.
     */
    static final FunctionDescriptor text_changed$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle text_changed$MH = RuntimeHelper.downcallHandle(text_changed$FUNC);

    public interface text_changed {

        void apply( MemoryAddress text,  int position,  int length);
        static MemorySegment allocate(text_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(text_changed.class, fi, text_changed$FUNC, session);
        }
        static text_changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  position,  length) -> {
                try {
                    // As with every void slot, the call has no result cast, and any failure of the
                    // call is still turned into an AssertionError by the catch below.
                    text_changed$MH.invokeExact((Addressable)symbol, (Addressable)text,  position,  length);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle text_changed$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text_changed"));
    public static VarHandle text_changed$VH() {
        return text_changed$VH;
    }
    public static MemoryAddress text_changed$get(MemorySegment seg) {
        return (MemoryAddress) text_changed$VH.get(seg);
    }
    public static void text_changed$set( MemorySegment seg, MemoryAddress x) {
        text_changed$VH.set(seg, x);
    }
    public static MemoryAddress text_changed$get(MemorySegment seg, long index) {
        return (MemoryAddress) text_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void text_changed$set( MemorySegment seg, long index, MemoryAddress x) {
        text_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static text_changed text_changed(MemorySegment segment, MemorySession session) {
        return text_changed.ofAddress(text_changed$get(segment), session);
    }

    /**
     * void(pointer, int) at offset 160 when pointers are 8 bytes.
     */
    static final FunctionDescriptor text_caret_moved$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle text_caret_moved$MH = RuntimeHelper.downcallHandle(text_caret_moved$FUNC);

    public interface text_caret_moved {

        void apply( MemoryAddress text,  int position);
        static MemorySegment allocate(text_caret_moved fi, MemorySession session) {
            return RuntimeHelper.upcallStub(text_caret_moved.class, fi, text_caret_moved$FUNC, session);
        }
        static text_caret_moved ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  position) -> {
                try {
                    text_caret_moved$MH.invokeExact((Addressable)symbol, (Addressable)text,  position);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle text_caret_moved$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text_caret_moved"));
    public static VarHandle text_caret_moved$VH() {
        return text_caret_moved$VH;
    }
    public static MemoryAddress text_caret_moved$get(MemorySegment seg) {
        return (MemoryAddress) text_caret_moved$VH.get(seg);
    }
    public static void text_caret_moved$set( MemorySegment seg, MemoryAddress x) {
        text_caret_moved$VH.set(seg, x);
    }
    public static MemoryAddress text_caret_moved$get(MemorySegment seg, long index) {
        return (MemoryAddress) text_caret_moved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void text_caret_moved$set( MemorySegment seg, long index, MemoryAddress x) {
        text_caret_moved$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static text_caret_moved text_caret_moved(MemorySegment segment, MemorySession session) {
        return text_caret_moved.ofAddress(text_caret_moved$get(segment), session);
    }

    /**
     * void(pointer) is the smallest descriptor in the table, with the same shape as
     * text_attributes_changed. Offset 168 when pointers are 8 bytes.
     */
    static final FunctionDescriptor text_selection_changed$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle text_selection_changed$MH = RuntimeHelper.downcallHandle(text_selection_changed$FUNC);

    public interface text_selection_changed {

        void apply( MemoryAddress text);
        static MemorySegment allocate(text_selection_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(text_selection_changed.class, fi, text_selection_changed$FUNC, session);
        }
        static text_selection_changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text) -> {
                try {
                    text_selection_changed$MH.invokeExact((Addressable)symbol, (Addressable)text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle text_selection_changed$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text_selection_changed"));
    public static VarHandle text_selection_changed$VH() {
        return text_selection_changed$VH;
    }
    public static MemoryAddress text_selection_changed$get(MemorySegment seg) {
        return (MemoryAddress) text_selection_changed$VH.get(seg);
    }
    public static void text_selection_changed$set( MemorySegment seg, MemoryAddress x) {
        text_selection_changed$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 2 reads at 448 + 168 = 616.
     */
    public static MemoryAddress text_selection_changed$get(MemorySegment seg, long index) {
        return (MemoryAddress) text_selection_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void text_selection_changed$set( MemorySegment seg, long index, MemoryAddress x) {
        text_selection_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static text_selection_changed text_selection_changed(MemorySegment segment, MemorySession session) {
        return text_selection_changed.ofAddress(text_selection_changed$get(segment), session);
    }

    /**
     * void(pointer) at offset 176 when pointers are 8 bytes.
     */
    static final FunctionDescriptor text_attributes_changed$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle text_attributes_changed$MH = RuntimeHelper.downcallHandle(text_attributes_changed$FUNC);

    public interface text_attributes_changed {

        void apply( MemoryAddress text);
        static MemorySegment allocate(text_attributes_changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(text_attributes_changed.class, fi, text_attributes_changed$FUNC, session);
        }
        static text_attributes_changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text) -> {
                try {
                    text_attributes_changed$MH.invokeExact((Addressable)symbol, (Addressable)text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle text_attributes_changed$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text_attributes_changed"));
    public static VarHandle text_attributes_changed$VH() {
        return text_attributes_changed$VH;
    }
    public static MemoryAddress text_attributes_changed$get(MemorySegment seg) {
        return (MemoryAddress) text_attributes_changed$VH.get(seg);
    }
    public static void text_attributes_changed$set( MemorySegment seg, MemoryAddress x) {
        text_attributes_changed$VH.set(seg, x);
    }
    public static MemoryAddress text_attributes_changed$get(MemorySegment seg, long index) {
        return (MemoryAddress) text_attributes_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void text_attributes_changed$set( MemorySegment seg, long index, MemoryAddress x) {
        text_attributes_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads and wraps the slot. A struct obtained from allocate must have this slot set first,
     * since the wrapper calls whatever address it finds.
     */
    public static text_attributes_changed text_attributes_changed(MemorySegment segment, MemorySession session) {
        return text_attributes_changed.ofAddress(text_attributes_changed$get(segment), session);
    }

    /**
     * void(pointer, int, int, int, pointer): three ints by value followed by one pointer named
     * rect. Nothing is returned, so any result has to travel through rect. Offset 184 when
     * pointers are 8 bytes.
     */
    static final FunctionDescriptor get_range_extents$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_range_extents$MH = RuntimeHelper.downcallHandle(get_range_extents$FUNC);

    public interface get_range_extents {

        /**
         * rect is forwarded exactly as given; the wrapper allocates nothing for it, so the memory
         * it points to must belong to the caller and stay alive for the call.
         */
        void apply( MemoryAddress text,  int startOffset,  int endOffset,  int coordType,  MemoryAddress rect);
        static MemorySegment allocate(get_range_extents fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_range_extents.class, fi, get_range_extents$FUNC, session);
        }
        static get_range_extents ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  startOffset,  endOffset,  coordType,  rect) -> {
                try {
                    get_range_extents$MH.invokeExact((Addressable)symbol, (Addressable)text,  startOffset,  endOffset,  coordType, (Addressable)rect);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_range_extents$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_range_extents"));
    public static VarHandle get_range_extents$VH() {
        return get_range_extents$VH;
    }
    public static MemoryAddress get_range_extents$get(MemorySegment seg) {
        return (MemoryAddress) get_range_extents$VH.get(seg);
    }
    public static void get_range_extents$set( MemorySegment seg, MemoryAddress x) {
        get_range_extents$VH.set(seg, x);
    }
    public static MemoryAddress get_range_extents$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_range_extents$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_range_extents$set( MemorySegment seg, long index, MemoryAddress x) {
        get_range_extents$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_range_extents get_range_extents(MemorySegment segment, MemorySession session) {
        return get_range_extents.ofAddress(get_range_extents$get(segment), session);
    }

    /**
     * pointer(pointer, pointer, int, int, int) is the only slot whose second C parameter is a
     * pointer rather than an int. Offset 192 when pointers are 8 bytes.
     */
    static final FunctionDescriptor get_bounded_ranges$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_bounded_ranges$MH = RuntimeHelper.downcallHandle(get_bounded_ranges$FUNC);

    public interface get_bounded_ranges {

        Addressable apply( MemoryAddress text,  MemoryAddress rect,  int coordType,  int xClipType,  int yClipType);
        static MemorySegment allocate(get_bounded_ranges fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_bounded_ranges.class, fi, get_bounded_ranges$FUNC, session);
        }
        static get_bounded_ranges ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  rect,  coordType,  xClipType,  yClipType) -> {
                try {
                    // Both text and rect are cast to Addressable, and the coordType, xClipType and
                    // yClipType ints follow in descriptor order.
                    return (MemoryAddress)get_bounded_ranges$MH.invokeExact((Addressable)symbol, (Addressable)text, (Addressable)rect,  coordType,  xClipType,  yClipType);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_bounded_ranges$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_bounded_ranges"));
    public static VarHandle get_bounded_ranges$VH() {
        return get_bounded_ranges$VH;
    }
    public static MemoryAddress get_bounded_ranges$get(MemorySegment seg) {
        return (MemoryAddress) get_bounded_ranges$VH.get(seg);
    }
    public static void get_bounded_ranges$set( MemorySegment seg, MemoryAddress x) {
        get_bounded_ranges$VH.set(seg, x);
    }
    public static MemoryAddress get_bounded_ranges$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_bounded_ranges$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_bounded_ranges$set( MemorySegment seg, long index, MemoryAddress x) {
        get_bounded_ranges$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_bounded_ranges get_bounded_ranges(MemorySegment segment, MemorySession session) {
        return get_bounded_ranges.ofAddress(get_bounded_ranges$get(segment), session);
    }

    /**
     * Same pointer(pointer, int, int, pointer, pointer) shape as the three text-by-offset slots,
     * with the second int named granularity; offset 200 when pointers are 8 bytes.
     */
    static final FunctionDescriptor get_string_at_offset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_string_at_offset$MH = RuntimeHelper.downcallHandle(get_string_at_offset$FUNC);

    public interface get_string_at_offset {

        Addressable apply( MemoryAddress text,  int offset,  int granularity,  MemoryAddress startOffset,  MemoryAddress endOffset);
        static MemorySegment allocate(get_string_at_offset fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_string_at_offset.class, fi, get_string_at_offset$FUNC, session);
        }
        static get_string_at_offset ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  offset,  granularity,  startOffset,  endOffset) -> {
                try {
                    return (MemoryAddress)get_string_at_offset$MH.invokeExact((Addressable)symbol, (Addressable)text,  offset,  granularity, (Addressable)startOffset, (Addressable)endOffset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle get_string_at_offset$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_string_at_offset"));
    public static VarHandle get_string_at_offset$VH() {
        return get_string_at_offset$VH;
    }
    public static MemoryAddress get_string_at_offset$get(MemorySegment seg) {
        return (MemoryAddress) get_string_at_offset$VH.get(seg);
    }
    public static void get_string_at_offset$set( MemorySegment seg, MemoryAddress x) {
        get_string_at_offset$VH.set(seg, x);
    }
    public static MemoryAddress get_string_at_offset$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_string_at_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_string_at_offset$set( MemorySegment seg, long index, MemoryAddress x) {
        get_string_at_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_string_at_offset get_string_at_offset(MemorySegment segment, MemorySession session) {
        return get_string_at_offset.ofAddress(get_string_at_offset$get(segment), session);
    }

    /**
     * int(pointer, int, int, int), the same shape as set_selection, at offset 208 when pointers
     * are 8 bytes.
     */
    static final FunctionDescriptor scroll_substring_to$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle scroll_substring_to$MH = RuntimeHelper.downcallHandle(scroll_substring_to$FUNC);

    public interface scroll_substring_to {

        int apply( MemoryAddress text,  int startOffset,  int endOffset,  int type);
        static MemorySegment allocate(scroll_substring_to fi, MemorySession session) {
            return RuntimeHelper.upcallStub(scroll_substring_to.class, fi, scroll_substring_to$FUNC, session);
        }
        static scroll_substring_to ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  startOffset,  endOffset,  type) -> {
                try {
                    return (int)scroll_substring_to$MH.invokeExact((Addressable)symbol, (Addressable)text,  startOffset,  endOffset,  type);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle scroll_substring_to$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("scroll_substring_to"));
    public static VarHandle scroll_substring_to$VH() {
        return scroll_substring_to$VH;
    }
    public static MemoryAddress scroll_substring_to$get(MemorySegment seg) {
        return (MemoryAddress) scroll_substring_to$VH.get(seg);
    }
    public static void scroll_substring_to$set( MemorySegment seg, MemoryAddress x) {
        scroll_substring_to$VH.set(seg, x);
    }
    public static MemoryAddress scroll_substring_to$get(MemorySegment seg, long index) {
        return (MemoryAddress) scroll_substring_to$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void scroll_substring_to$set( MemorySegment seg, long index, MemoryAddress x) {
        scroll_substring_to$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static scroll_substring_to scroll_substring_to(MemorySegment segment, MemorySession session) {
        return scroll_substring_to.ofAddress(scroll_substring_to$get(segment), session);
    }

    /**
     * The longest int-returning signature: a pointer followed by five ints (startOffset,
     * endOffset, coords, x, y). This is the last slot, at offset 216 when pointers are 8 bytes, so
     * its 8 bytes end exactly at sizeof().
     */
    static final FunctionDescriptor scroll_substring_to_point$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle scroll_substring_to_point$MH = RuntimeHelper.downcallHandle(scroll_substring_to_point$FUNC);

    public interface scroll_substring_to_point {

        int apply( MemoryAddress text,  int startOffset,  int endOffset,  int coords,  int x,  int y);
        static MemorySegment allocate(scroll_substring_to_point fi, MemorySession session) {
            return RuntimeHelper.upcallStub(scroll_substring_to_point.class, fi, scroll_substring_to_point$FUNC, session);
        }
        static scroll_substring_to_point ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (text,  startOffset,  endOffset,  coords,  x,  y) -> {
                try {
                    return (int)scroll_substring_to_point$MH.invokeExact((Addressable)symbol, (Addressable)text,  startOffset,  endOffset,  coords,  x,  y);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle scroll_substring_to_point$VH = _AtkTextIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("scroll_substring_to_point"));
    public static VarHandle scroll_substring_to_point$VH() {
        return scroll_substring_to_point$VH;
    }
    public static MemoryAddress scroll_substring_to_point$get(MemorySegment seg) {
        return (MemoryAddress) scroll_substring_to_point$VH.get(seg);
    }
    public static void scroll_substring_to_point$set( MemorySegment seg, MemoryAddress x) {
        scroll_substring_to_point$VH.set(seg, x);
    }
    /**
     * Reads the highest field of an element: for index 1 with 8-byte pointers, the read is at 224
     * + 216 = 440, the final 8 bytes of the second element.
     */
    public static MemoryAddress scroll_substring_to_point$get(MemorySegment seg, long index) {
        return (MemoryAddress) scroll_substring_to_point$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void scroll_substring_to_point$set( MemorySegment seg, long index, MemoryAddress x) {
        scroll_substring_to_point$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static scroll_substring_to_point scroll_substring_to_point(MemorySegment segment, MemorySession session) {
        return scroll_substring_to_point.ofAddress(scroll_substring_to_point$get(segment), session);
    }

    /**
     * Byte size of one struct and the stride used by every indexed accessor: 224 when pointers are
     * 8 bytes, that is 16 for parent plus 26 × 8. It is recomputed from the layout on each call.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Requests one struct with the layout's size and alignment. Whether the bytes start zeroed and
     * how long they live depend on the allocator passed in, so the slots should be filled through
     * the $set accessors before any wrapper reads them.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len structs back to back as a sequence layout, so element i starts at i ×
     * sizeof(), the same arithmetic the indexed accessors use. With 8-byte pointers, len 4 gives
     * 896 bytes. A negative len makes sequenceLayout throw IllegalArgumentException, and len 0
     * describes an empty sequence.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Turns the raw address of an existing native struct into a segment the accessors above
     * accept. The struct layout, a count of 1 and session are passed along, and addr must point to
     * a struct with exactly this layout, because the accessors read whatever bytes lie at the
     * computed offsets.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
