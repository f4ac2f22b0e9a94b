/*
 * Maps the native GtkCellArea class struct onto Java's foreign-memory API so Java code can read,
 * write, call and implement its function-pointer slots. One static struct layout drives
 * everything: a 136-byte nested parent_class group, then pointer fields, each reached through a
 * VarHandle looked up by name. For each slot, one function descriptor serves both directions.
 * allocate turns a Java callback into an upcall stub whose address can be stored in the slot, and
 * ofAddress turns a stored address back into a callable Java object. Memory lifetimes come from
 * the caller's MemorySession or SegmentAllocator; the class keeps no mutable state.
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
 * Layout and accessors for the {@code _GtkCellAreaClass} struct.
 */
public class _GtkCellAreaClass {

    /**
     * Static fields initialise in textual order, so this layout must stay above every VarHandle
     * built from it, or class initialisation would dereference null. The nested parent_class group
     * holds one 8-byte g_type group, nine pointers, an 8-byte flags and a six-pointer pdummy
     * array: 8 + 72 + 8 + 48 = 136 bytes with 8-byte pointers, the length parent_class$slice
     * hard-codes. The 27 pointer fields after it then run from offset 136 (add) to 352, so
     * sizeof() gives 352 on such a platform; the offsets quoted below assume this.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
            MemoryLayout.sequenceLayout(6L, Constants$root.C_POINTER$LAYOUT).withName("pdummy")
        ).withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("add"),
        Constants$root.C_POINTER$LAYOUT.withName("remove"),
        Constants$root.C_POINTER$LAYOUT.withName("foreach"),
        Constants$root.C_POINTER$LAYOUT.withName("foreach_alloc"),
        Constants$root.C_POINTER$LAYOUT.withName("event"),
        Constants$root.C_POINTER$LAYOUT.withName("render"),
        Constants$root.C_POINTER$LAYOUT.withName("apply_attributes"),
        Constants$root.C_POINTER$LAYOUT.withName("create_context"),
        Constants$root.C_POINTER$LAYOUT.withName("copy_context"),
        Constants$root.C_POINTER$LAYOUT.withName("get_request_mode"),
        Constants$root.C_POINTER$LAYOUT.withName("get_preferred_width"),
        Constants$root.C_POINTER$LAYOUT.withName("get_preferred_height_for_width"),
        Constants$root.C_POINTER$LAYOUT.withName("get_preferred_height"),
        Constants$root.C_POINTER$LAYOUT.withName("get_preferred_width_for_height"),
        Constants$root.C_POINTER$LAYOUT.withName("set_cell_property"),
        Constants$root.C_POINTER$LAYOUT.withName("get_cell_property"),
        Constants$root.C_POINTER$LAYOUT.withName("focus"),
        Constants$root.C_POINTER$LAYOUT.withName("is_activatable"),
        Constants$root.C_POINTER$LAYOUT.withName("activate"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved5"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved6"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved7"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved8")
    ).withName("_GtkCellAreaClass");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the same shared layout instance on every call. sizeof, allocate and the indexed
        // accessors all take their sizes and offsets from it, so a change to the layout moves all
        // of them together.
        return $struct$LAYOUT;
    }

    /**
     * Allocates a new struct and returns a pointer to the memory segment for the struct
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator decides the memory's lifetime and alignment. The returned segment is
        // exactly one struct long, 352 bytes with 8-byte pointers, so it fits the plain accessors
        // and index 0 of the indexed ones.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocates an array of structs and returns a pointer to the first memory segment of the newly allocated memory
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Wraps the struct layout in a sequence layout of len elements, so len 3 asks for 3 × 352
        // = 1056 bytes. sequenceLayout rejects a negative len before anything is allocated.
        // Elements are then reached through the index overloads, which slice at index × sizeof().
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Reinterpret the segment address to a struct array.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Turns a raw address received from native code into a segment the accessors can use. This
        // layout, a count of 1 and the session are handed to RuntimeHelper.asArray; the session
        // then governs how long that view stays usable.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
    /** The sizeof this struct */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /** The parent_class field */
    public static MemorySegment	parent_class$slice(MemorySegment seg) {
        // Slices the first 136 bytes, the whole nested parent_class group. The length is a literal
        // rather than a value read from the layout, so it must be changed by hand if the parent
        // group's fields change. The slice shares memory with seg, so writes through it land in
        // the struct itself.
        return seg.asSlice(0L, 136L);
    }

    /**
     * Describes the add slot's native signature: void, taking two pointers. The same descriptor
     * builds the downcall handle below and every upcall stub made by allocate, so its argument
     * layouts must stay in the order of apply's parameters (area, renderer).
     */
    static final FunctionDescriptor add$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Built without a target symbol, so the handle takes the function address as an extra leading
     * argument, which ofAddress supplies as its symbol segment on every call. It must be declared
     * after add$FUNC because static initialisers run top to bottom.
     */
    static final MethodHandle add$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.add$FUNC
    );
    /**
     * Functional interface declaration of the {@code add} callback.
     */
    public interface add {

        /**
         * The Java-side shape of the callback: both native pointers arrive as MemoryAddress
         * values, and nothing in this interface checks them.
         */
        void apply(MemoryAddress area, MemoryAddress renderer);
        /**
         * Creates a native function pointer that runs fi.apply when native code calls it, with
         * arguments converted according to add$FUNC. The stub lives only as long as session. If
         * its address is stored with add$set into a struct that outlives the session, native code
         * is left holding an address that no longer leads to fi.
         */
        static MemorySegment allocate(add fi, MemorySession session) {
            return RuntimeHelper.upcallStub(add.class, fi, _GtkCellAreaClass.add$FUNC, session);        }
        /**
         * The inverse of allocate: wraps an address read from the struct in a Java object that
         * calls the native function at that address.
         */
        static add ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is only passed as the call target and is
            // never read or written. Tying it to session means calls through the returned lambda
            // fail once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress renderer) -> {
                try {
                    // invokeExact demands that the call site's static types match the handle type
                    // exactly, which is why each argument is cast to Addressable. Dropping a cast
                    // still compiles, but the call then fails at run time with
                    // WrongMethodTypeException.
                    _GtkCellAreaClass.add$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)renderer);
                } catch (Throwable ex$) {
                    // invokeExact is declared to throw Throwable while apply declares no checked
                    // exceptions, so any failure, including a closed session or a type mismatch,
                    // is rethrown unchecked as an AssertionError that carries the original cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Looked up once by element name in the outer layout, so its coordinate is the start of a
     * whole struct segment, and it reads the pointer at offset 136 within it. An unknown name
     * would make varHandle throw during class initialisation.
     */
    static final VarHandle add$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add"));
    /**
     * VarHandle for field {@code add}.
     */
    public static VarHandle add$VH() {
        // Exposed for callers who need access modes beyond the plain get and set used here. The
        // handle expects a segment that starts at a whole struct, not a slice starting at the
        // field.
        return add$VH;
    }
    /**
     * Getter for field {@code add}.
     */
    public static MemoryAddress add$get(MemorySegment seg) {
        // Reads the stored function pointer as a MemoryAddress. The VarHandle applies the
        // segment's bounds and session checks, so a segment that ends before the field, or one
        // whose session is closed, makes the read fail instead of touching stray memory.
        return (MemoryAddress)add$VH.get(seg);
    }
    /**
     * Setter for field {@code add}.
     */
    public static void add$set(MemorySegment seg, MemoryAddress x) {
        // Stores x as given, typically the address of an upcall stub from add.allocate. Nothing
        // here keeps that stub's session open for as long as the struct holds the address.
        add$VH.set(seg, x);
    }
    /**
     * Element form for arrays made by allocateArray: the struct at index starts at index ×
     * sizeof() bytes into seg.
     */
    public static MemoryAddress add$get(MemorySegment seg, long index) {
        // Worked case: index 2 slices at 2 × 352 = 704, and the handle then reads 136 bytes
        // further in, at byte 840 of seg. An index past the last element fails either in asSlice
        // or in the VarHandle's bounds check.
        return (MemoryAddress)add$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the add slot of element index, leaving the other elements untouched.
     */
    public static void add$set(MemorySegment seg, long index, MemoryAddress x) {
        // The write lands at index × sizeof() plus the field's offset; asSlice rejects a negative
        // index.
        add$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code add}.
     */
    public static _GtkCellAreaClass.add add(MemorySegment segment, MemorySession session) {
        // Reads the slot and wraps it in one step. The returned object calls whatever address the
        // slot held at this moment, so a later add$set does not change it.
        return _GtkCellAreaClass.add.ofAddress(add$get(segment), session);
    }
    /**
     * Same shape as add$FUNC, void with two pointers, but kept as its own descriptor so this
     * slot's signature can change without affecting add.
     */
    static final FunctionDescriptor remove$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Its leading parameter is the target address, which remove.ofAddress fills with its symbol
     * segment.
     */
    static final MethodHandle remove$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.remove$FUNC
    );
    /**
     * Functional interface declaration of the {@code remove} callback.
     */
    public interface remove {

        /**
         * Receives area and renderer as bare addresses, in the order of remove$FUNC.
         */
        void apply(MemoryAddress area, MemoryAddress renderer);
        static MemorySegment allocate(remove fi, MemorySession session) {
            // The stub's address is the value meant for the remove slot; once session is closed,
            // native code must not call it.
            return RuntimeHelper.upcallStub(remove.class, fi, _GtkCellAreaClass.remove$FUNC, session);        }
        static remove ofAddress(MemoryAddress addr, MemorySession session) {
            // Adapts a native remove function for calls from Java; the session given here bounds
            // how long the wrapper works.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress renderer) -> {
                try {
                    // The Addressable casts keep the call type identical to the handle's, so
                    // invokeExact links without any adaptation.
                    _GtkCellAreaClass.remove$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)renderer);
                } catch (Throwable ex$) {
                    // Rewraps every failure as an AssertionError, because apply cannot declare the
                    // Throwable that invokeExact may throw.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves the remove element, which sits directly after add, at offset 144.
     */
    static final VarHandle remove$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove"));
    /**
     * VarHandle for field {@code remove}.
     */
    public static VarHandle remove$VH() {
        return remove$VH;
    }
    /**
     * Getter for field {@code remove}.
     */
    public static MemoryAddress remove$get(MemorySegment seg) {
        // Returns the raw pointer; an unset slot simply reads as whatever bytes the memory holds
        // there.
        return (MemoryAddress)remove$VH.get(seg);
    }
    /**
     * Setter for field {@code remove}.
     */
    public static void remove$set(MemorySegment seg, MemoryAddress x) {
        remove$VH.set(seg, x);
    }
    public static MemoryAddress remove$get(MemorySegment seg, long index) {
        // Index 1 of an array reads at 352 + 144 = 496 bytes into seg.
        return (MemoryAddress)remove$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remove$set(MemorySegment seg, long index, MemoryAddress x) {
        // No bounds are checked beyond the segment's own: an index past the end fails in asSlice
        // or in the VarHandle's check.
        remove$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code remove}.
     */
    public static _GtkCellAreaClass.remove remove(MemorySegment segment, MemorySession session) {
        // A snapshot binding: it captures the address read now, not the slot itself.
        return _GtkCellAreaClass.remove.ofAddress(remove$get(segment), session);
    }
    /**
     * Three pointers and no result. apply names them area, callback and callbackData, so the
     * native caller's own callback and its data pass through as raw addresses.
     */
    static final FunctionDescriptor foreach$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Takes the target address first, then the three pointers of foreach$FUNC.
     */
    static final MethodHandle foreach$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.foreach$FUNC
    );
    /**
     * Functional interface declaration of the {@code foreach} callback.
     */
    public interface foreach {

        /**
         * callback arrives as a plain address; invoking it from Java would need a downcall handle
         * with that function's own signature.
         */
        void apply(MemoryAddress area, MemoryAddress callback, MemoryAddress callbackData);
        static MemorySegment allocate(foreach fi, MemorySession session) {
            // The stub converts three native pointers into MemoryAddress arguments, in the order
            // of foreach$FUNC.
            return RuntimeHelper.upcallStub(foreach.class, fi, _GtkCellAreaClass.foreach$FUNC, session);        }
        static foreach ofAddress(MemoryAddress addr, MemorySession session) {
            // The symbol segment belongs to session, so the lambda below becomes unusable once
            // that session closes.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress callback, MemoryAddress callbackData) -> {
                try {
                    // Passes four Addressable values: the target symbol first, then the three
                    // callback arguments in descriptor order.
                    _GtkCellAreaClass.foreach$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)callback, (Addressable)callbackData);
                } catch (Throwable ex$) {
                    // Failures surface as AssertionError with the real cause attached, since apply
                    // declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * foreach is the third pointer field after parent_class, at offset 152.
     */
    static final VarHandle foreach$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("foreach"));
    /**
     * VarHandle for field {@code foreach}.
     */
    public static VarHandle foreach$VH() {
        return foreach$VH;
    }
    /**
     * Getter for field {@code foreach}.
     */
    public static MemoryAddress foreach$get(MemorySegment seg) {
        // Reads the pointer stored in the foreach slot of the struct at the start of seg.
        return (MemoryAddress)foreach$VH.get(seg);
    }
    /**
     * Setter for field {@code foreach}.
     */
    public static void foreach$set(MemorySegment seg, MemoryAddress x) {
        // Overwrites the slot; a stub's address stored here must outlive every native call that
        // may go through it.
        foreach$VH.set(seg, x);
    }
    public static MemoryAddress foreach$get(MemorySegment seg, long index) {
        // Worked case: index 4 reads at 4 × 352 + 152 = 1560 bytes into seg.
        return (MemoryAddress)foreach$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void foreach$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot at the same computed offset the getter reads.
        foreach$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code foreach}.
     */
    public static _GtkCellAreaClass.foreach foreach(MemorySegment segment, MemorySession session) {
        // If the slot holds a stub made by foreach.allocate, calling the result goes from Java
        // into native code and back into Java.
        return _GtkCellAreaClass.foreach.ofAddress(foreach$get(segment), session);
    }
    /**
     * Seven pointers in, nothing out: the longest all-pointer signature in the struct. The list
     * must match apply's order exactly (area, context, widget, cellArea, backgroundArea, callback,
     * callbackData), because a swap here would not be caught when the class is loaded.
     */
    static final FunctionDescriptor foreach_alloc$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Its type has eight Addressable parameters, the target address plus the seven of
     * foreach_alloc$FUNC.
     */
    static final MethodHandle foreach_alloc$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.foreach_alloc$FUNC
    );
    /**
     * Functional interface declaration of the {@code foreach_alloc} callback.
     */
    public interface foreach_alloc {

        /**
         * cellArea and backgroundArea come in as bare addresses like every other argument; reading
         * what they point to takes a segment built over them.
         */
        void apply(MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress cellArea, MemoryAddress backgroundArea, MemoryAddress callback, MemoryAddress callbackData);
        static MemorySegment allocate(foreach_alloc fi, MemorySession session) {
            // The session passed here decides how long native code may call the returned stub.
            return RuntimeHelper.upcallStub(foreach_alloc.class, fi, _GtkCellAreaClass.foreach_alloc$FUNC, session);        }
        static foreach_alloc ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length view of the target address, used only as the first argument to the
            // handle.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress cellArea, MemoryAddress backgroundArea, MemoryAddress callback, MemoryAddress callbackData) -> {
                try {
                    // Eight arguments reach invokeExact: the symbol, then the seven pointers, each
                    // cast to Addressable.
                    _GtkCellAreaClass.foreach_alloc$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)context, (Addressable)widget, (Addressable)cellArea, (Addressable)backgroundArea, (Addressable)callback, (Addressable)callbackData);
                } catch (Throwable ex$) {
                    // Wraps any error from the native call unchecked, keeping it as the cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Fourth pointer field after parent_class, at offset 160.
     */
    static final VarHandle foreach_alloc$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("foreach_alloc"));
    /**
     * VarHandle for field {@code foreach_alloc}.
     */
    public static VarHandle foreach_alloc$VH() {
        return foreach_alloc$VH;
    }
    /**
     * Getter for field {@code foreach_alloc}.
     */
    public static MemoryAddress foreach_alloc$get(MemorySegment seg) {
        // Reads the foreach_alloc pointer from the struct that starts at seg.
        return (MemoryAddress)foreach_alloc$VH.get(seg);
    }
    /**
     * Setter for field {@code foreach_alloc}.
     */
    public static void foreach_alloc$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the slot without checking it.
        foreach_alloc$VH.set(seg, x);
    }
    public static MemoryAddress foreach_alloc$get(MemorySegment seg, long index) {
        // Index 0 reads at offset 160 exactly as foreach_alloc$get(seg) does; the index form only
        // adds index × sizeof(), so index 1 reads at 512.
        return (MemoryAddress)foreach_alloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void foreach_alloc$set(MemorySegment seg, long index, MemoryAddress x) {
        // The same offset rule as the getter: index × sizeof() plus 160.
        foreach_alloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code foreach_alloc}.
     */
    public static _GtkCellAreaClass.foreach_alloc foreach_alloc(MemorySegment segment, MemorySession session) {
        // The wrapper is bound to the address the slot holds now.
        return _GtkCellAreaClass.foreach_alloc.ofAddress(foreach_alloc$get(segment), session);
    }
    /**
     * The first slot with a result: a C int return from five pointers and a trailing int. So the
     * upcall's apply returns int and the downcall's result is cast to int.
     */
    static final FunctionDescriptor event$FUNC =
        FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        );
    /**
     * The handle's type returns int and takes the target address first, then six arguments.
     */
    static final MethodHandle event$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.event$FUNC
    );
    /**
     * Functional interface declaration of the {@code event} callback.
     */
    public interface event {

        /**
         * flags is the only non-pointer argument and stays last, to match event$FUNC.
         */
        int apply(MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress event, MemoryAddress cellArea, int flags);
        static MemorySegment allocate(event fi, MemorySession session) {
            // Whatever int the Java implementation returns becomes the native return value
            // unchanged.
            return RuntimeHelper.upcallStub(event.class, fi, _GtkCellAreaClass.event$FUNC, session);        }
        static event ofAddress(MemoryAddress addr, MemorySession session) {
            // Only the target symbol is tied to session; the argument addresses are passed through
            // as given.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress event, MemoryAddress cellArea, int flags) -> {
                try {
                    // The (int) cast is part of the exact call type. Without it, invokeExact would
                    // see an Object return type that does not match the handle's int result.
                    return (int)_GtkCellAreaClass.event$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)context, (Addressable)widget, (Addressable)event, (Addressable)cellArea, flags);
                } catch (Throwable ex$) {
                    // Also covers the WrongMethodTypeException that a mismatched call type would
                    // raise.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Fifth pointer field after parent_class, at offset 168.
     */
    static final VarHandle event$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("event"));
    /**
     * VarHandle for field {@code event}.
     */
    public static VarHandle event$VH() {
        return event$VH;
    }
    /**
     * Getter for field {@code event}.
     */
    public static MemoryAddress event$get(MemorySegment seg) {
        // Reads the event slot as a MemoryAddress.
        return (MemoryAddress)event$VH.get(seg);
    }
    /**
     * Setter for field {@code event}.
     */
    public static void event$set(MemorySegment seg, MemoryAddress x) {
        // Stores a function pointer such as an event stub's address.
        event$VH.set(seg, x);
    }
    public static MemoryAddress event$get(MemorySegment seg, long index) {
        // Worked case: index 2 reads at 704 + 168 = 872.
        return (MemoryAddress)event$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void event$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's event slot.
        event$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code event}.
     */
    public static _GtkCellAreaClass.event event(MemorySegment segment, MemorySession session) {
        // Bound once to the address read here.
        return _GtkCellAreaClass.event.ofAddress(event$get(segment), session);
    }
    /**
     * Eight arguments: six pointers, then two ints, with no result. flags and paintFocus travel as
     * ints in that order.
     */
    static final FunctionDescriptor render$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        );
    /**
     * Expects the target address ahead of the eight arguments of render$FUNC.
     */
    static final MethodHandle render$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.render$FUNC
    );
    /**
     * Functional interface declaration of the {@code render} callback.
     */
    public interface render {

        /**
         * cr is passed through as an address like the other pointers; the ints flags and
         * paintFocus are the last two parameters.
         */
        void apply(MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress cr, MemoryAddress backgroundArea, MemoryAddress cellArea, int flags, int paintFocus);
        static MemorySegment allocate(render fi, MemorySession session) {
            // The stub converts the two trailing C ints to Java ints before calling fi.
            return RuntimeHelper.upcallStub(render.class, fi, _GtkCellAreaClass.render$FUNC, session);        }
        static render ofAddress(MemoryAddress addr, MemorySession session) {
            // Wraps a native render function so Java code can call it directly.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress cr, MemoryAddress backgroundArea, MemoryAddress cellArea, int flags, int paintFocus) -> {
                try {
                    // The ints need no cast because their static type already matches the C int
                    // layout's carrier, int.
                    _GtkCellAreaClass.render$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)context, (Addressable)widget, (Addressable)cr, (Addressable)backgroundArea, (Addressable)cellArea, flags, paintFocus);
                } catch (Throwable ex$) {
                    // Errors from the call reach the caller as AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Sixth pointer field after parent_class, at offset 176.
     */
    static final VarHandle render$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("render"));
    /**
     * VarHandle for field {@code render}.
     */
    public static VarHandle render$VH() {
        return render$VH;
    }
    /**
     * Getter for field {@code render}.
     */
    public static MemoryAddress render$get(MemorySegment seg) {
        // Reads the render slot.
        return (MemoryAddress)render$VH.get(seg);
    }
    /**
     * Setter for field {@code render}.
     */
    public static void render$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the render slot.
        render$VH.set(seg, x);
    }
    public static MemoryAddress render$get(MemorySegment seg, long index) {
        // Worked case: index 1 reads at 352 + 176 = 528.
        return (MemoryAddress)render$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void render$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's render slot.
        render$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code render}.
     */
    public static _GtkCellAreaClass.render render(MemorySegment segment, MemorySession session) {
        // Reads and wraps the render slot in one call.
        return _GtkCellAreaClass.render.ofAddress(render$get(segment), session);
    }
    /**
     * Three pointers and two ints, void. isExpander and isExpanded travel as plain ints, so the
     * Java side sees int values rather than booleans.
     */
    static final FunctionDescriptor apply_attributes$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        );
    /**
     * Its type is the target address followed by the five arguments of apply_attributes$FUNC.
     */
    static final MethodHandle apply_attributes$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.apply_attributes$FUNC
    );
    /**
     * Functional interface declaration of the {@code apply_attributes} callback.
     */
    public interface apply_attributes {

        /**
         * The int parameters are not converted to boolean in either direction; the implementation
         * decides how to read them.
         */
        void apply(MemoryAddress area, MemoryAddress treeModel, MemoryAddress iter, int isExpander, int isExpanded);
        static MemorySegment allocate(apply_attributes fi, MemorySession session) {
            // The stub passes both ints through as received from native code.
            return RuntimeHelper.upcallStub(apply_attributes.class, fi, _GtkCellAreaClass.apply_attributes$FUNC, session);        }
        static apply_attributes ofAddress(MemoryAddress addr, MemorySession session) {
            // The symbol segment and the returned lambda depend on session staying open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress treeModel, MemoryAddress iter, int isExpander, int isExpanded) -> {
                try {
                    // Six arguments: the symbol, three pointers, then the two ints.
                    _GtkCellAreaClass.apply_attributes$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)treeModel, (Addressable)iter, isExpander, isExpanded);
                } catch (Throwable ex$) {
                    // Rethrows unchecked, keeping the cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Seventh pointer field after parent_class, at offset 184.
     */
    static final VarHandle apply_attributes$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("apply_attributes"));
    /**
     * VarHandle for field {@code apply_attributes}.
     */
    public static VarHandle apply_attributes$VH() {
        return apply_attributes$VH;
    }
    /**
     * Getter for field {@code apply_attributes}.
     */
    public static MemoryAddress apply_attributes$get(MemorySegment seg) {
        // Reads the apply_attributes slot.
        return (MemoryAddress)apply_attributes$VH.get(seg);
    }
    /**
     * Setter for field {@code apply_attributes}.
     */
    public static void apply_attributes$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the apply_attributes slot.
        apply_attributes$VH.set(seg, x);
    }
    public static MemoryAddress apply_attributes$get(MemorySegment seg, long index) {
        // Worked case: index 3 reads at 1056 + 184 = 1240.
        return (MemoryAddress)apply_attributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void apply_attributes$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot at index × sizeof() + 184.
        apply_attributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code apply_attributes}.
     */
    public static _GtkCellAreaClass.apply_attributes apply_attributes(MemorySegment segment, MemorySession session) {
        // Reads and wraps the apply_attributes slot.
        return _GtkCellAreaClass.apply_attributes.ofAddress(apply_attributes$get(segment), session);
    }
    /**
     * Returns a pointer and takes one. The downcall's result is a MemoryAddress, while on the
     * upcall side the Java implementation may return any Addressable.
     */
    static final FunctionDescriptor create_context$FUNC =
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * The handle returns MemoryAddress, matching the pointer result of create_context$FUNC.
     */
    static final MethodHandle create_context$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.create_context$FUNC
    );
    /**
     * Functional interface declaration of the {@code create_context} callback.
     */
    public interface create_context {

        /**
         * Returning Addressable lets an implementation hand back a MemorySegment or a
         * MemoryAddress; the stub passes its address on to native code.
         */
        Addressable apply(MemoryAddress area);
        static MemorySegment allocate(create_context fi, MemorySession session) {
            // A Java implementation that returns a segment must keep that segment's memory alive
            // for as long as native code uses the address.
            return RuntimeHelper.upcallStub(create_context.class, fi, _GtkCellAreaClass.create_context$FUNC, session);        }
        static create_context ofAddress(MemoryAddress addr, MemorySession session) {
            // The returned lambda calls the native function at addr.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area) -> {
                try {
                    // The cast to MemoryAddress fixes the return type for invokeExact. The lambda
                    // may return it where Addressable is expected because MemoryAddress is an
                    // Addressable.
                    return (MemoryAddress)_GtkCellAreaClass.create_context$MH.invokeExact((Addressable)symbol, (Addressable)area);
                } catch (Throwable ex$) {
                    // Any failure becomes an AssertionError with its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Eighth pointer field after parent_class, at offset 192.
     */
    static final VarHandle create_context$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create_context"));
    /**
     * VarHandle for field {@code create_context}.
     */
    public static VarHandle create_context$VH() {
        return create_context$VH;
    }
    /**
     * Getter for field {@code create_context}.
     */
    public static MemoryAddress create_context$get(MemorySegment seg) {
        // Reads the create_context slot.
        return (MemoryAddress)create_context$VH.get(seg);
    }
    /**
     * Setter for field {@code create_context}.
     */
    public static void create_context$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the create_context slot.
        create_context$VH.set(seg, x);
    }
    public static MemoryAddress create_context$get(MemorySegment seg, long index) {
        // Worked case: index 1 reads at 352 + 192 = 544.
        return (MemoryAddress)create_context$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void create_context$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        create_context$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code create_context}.
     */
    public static _GtkCellAreaClass.create_context create_context(MemorySegment segment, MemorySession session) {
        // Reads and wraps the create_context slot.
        return _GtkCellAreaClass.create_context.ofAddress(create_context$get(segment), session);
    }
    /**
     * A pointer result from two pointer arguments, area and context.
     */
    static final FunctionDescriptor copy_context$FUNC =
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Takes the target address first and returns MemoryAddress.
     */
    static final MethodHandle copy_context$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.copy_context$FUNC
    );
    /**
     * Functional interface declaration of the {@code copy_context} callback.
     */
    public interface copy_context {

        /**
         * As with create_context, the result type is Addressable on the Java side and a pointer on
         * the native side.
         */
        Addressable apply(MemoryAddress area, MemoryAddress context);
        static MemorySegment allocate(copy_context fi, MemorySession session) {
            // The stub turns the Addressable that fi returns into a native pointer result.
            return RuntimeHelper.upcallStub(copy_context.class, fi, _GtkCellAreaClass.copy_context$FUNC, session);        }
        static copy_context ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length target, valid only while session stays open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress context) -> {
                try {
                    // The returned MemoryAddress is a bare address without a size; reading what it
                    // points to needs a segment built over it.
                    return (MemoryAddress)_GtkCellAreaClass.copy_context$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)context);
                } catch (Throwable ex$) {
                    // Failures surface as AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Ninth pointer field after parent_class, at offset 200.
     */
    static final VarHandle copy_context$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("copy_context"));
    /**
     * VarHandle for field {@code copy_context}.
     */
    public static VarHandle copy_context$VH() {
        return copy_context$VH;
    }
    /**
     * Getter for field {@code copy_context}.
     */
    public static MemoryAddress copy_context$get(MemorySegment seg) {
        // Reads the copy_context slot.
        return (MemoryAddress)copy_context$VH.get(seg);
    }
    /**
     * Setter for field {@code copy_context}.
     */
    public static void copy_context$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the copy_context slot.
        copy_context$VH.set(seg, x);
    }
    public static MemoryAddress copy_context$get(MemorySegment seg, long index) {
        // Worked case: index 2 reads at 704 + 200 = 904.
        return (MemoryAddress)copy_context$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void copy_context$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        copy_context$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code copy_context}.
     */
    public static _GtkCellAreaClass.copy_context copy_context(MemorySegment segment, MemorySession session) {
        // Reads and wraps the copy_context slot.
        return _GtkCellAreaClass.copy_context.ofAddress(copy_context$get(segment), session);
    }
    /**
     * An int result from a single pointer: the smallest signature with a return value in this
     * struct.
     */
    static final FunctionDescriptor get_request_mode$FUNC =
        FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * The handle's type is int taking the target address and area.
     */
    static final MethodHandle get_request_mode$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.get_request_mode$FUNC
    );
    /**
     * Functional interface declaration of the {@code get_request_mode} callback.
     */
    public interface get_request_mode {

        /**
         * The returned int goes to native code unchanged; nothing here maps it to a Java type.
         */
        int apply(MemoryAddress area);
        static MemorySegment allocate(get_request_mode fi, MemorySession session) {
            // The stub returns whatever int fi produces.
            return RuntimeHelper.upcallStub(get_request_mode.class, fi, _GtkCellAreaClass.get_request_mode$FUNC, session);        }
        static get_request_mode ofAddress(MemoryAddress addr, MemorySession session) {
            // Bound to session through the symbol segment.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area) -> {
                try {
                    // The (int) cast matches the C int return in get_request_mode$FUNC, as
                    // invokeExact requires.
                    return (int)_GtkCellAreaClass.get_request_mode$MH.invokeExact((Addressable)symbol, (Addressable)area);
                } catch (Throwable ex$) {
                    // Rethrows unchecked with the cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Tenth pointer field after parent_class, at offset 208.
     */
    static final VarHandle get_request_mode$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_request_mode"));
    /**
     * VarHandle for field {@code get_request_mode}.
     */
    public static VarHandle get_request_mode$VH() {
        return get_request_mode$VH;
    }
    /**
     * Getter for field {@code get_request_mode}.
     */
    public static MemoryAddress get_request_mode$get(MemorySegment seg) {
        // Reads the get_request_mode slot.
        return (MemoryAddress)get_request_mode$VH.get(seg);
    }
    /**
     * Setter for field {@code get_request_mode}.
     */
    public static void get_request_mode$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the get_request_mode slot.
        get_request_mode$VH.set(seg, x);
    }
    public static MemoryAddress get_request_mode$get(MemorySegment seg, long index) {
        // Worked case: index 1 reads at 352 + 208 = 560.
        return (MemoryAddress)get_request_mode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_request_mode$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        get_request_mode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code get_request_mode}.
     */
    public static _GtkCellAreaClass.get_request_mode get_request_mode(MemorySegment segment, MemorySession session) {
        // Reads and wraps the get_request_mode slot.
        return _GtkCellAreaClass.get_request_mode.ofAddress(get_request_mode$get(segment), session);
    }
    /**
     * Five pointers and no result, so anything the function produces for minimum and natural can
     * only come back by being written through those two addresses.
     */
    static final FunctionDescriptor get_preferred_width$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Takes the target address followed by five Addressable arguments.
     */
    static final MethodHandle get_preferred_width$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.get_preferred_width$FUNC
    );
    /**
     * Functional interface declaration of the {@code get_preferred_width} callback.
     */
    public interface get_preferred_width {

        /**
         * minimum and natural arrive as bare MemoryAddress values that carry no size or session of
         * their own.
         */
        void apply(MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress minimum, MemoryAddress natural);
        static MemorySegment allocate(get_preferred_width fi, MemorySession session) {
            // The stub passes all five pointers to fi in descriptor order.
            return RuntimeHelper.upcallStub(get_preferred_width.class, fi, _GtkCellAreaClass.get_preferred_width$FUNC, session);        }
        static get_preferred_width ofAddress(MemoryAddress addr, MemorySession session) {
            // The wrapper works only while session is open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress minimum, MemoryAddress natural) -> {
                try {
                    // The symbol plus five pointers, all cast to Addressable.
                    _GtkCellAreaClass.get_preferred_width$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)context, (Addressable)widget, (Addressable)minimum, (Addressable)natural);
                } catch (Throwable ex$) {
                    // Any failure becomes an AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Eleventh pointer field after parent_class, at offset 216.
     */
    static final VarHandle get_preferred_width$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_preferred_width"));
    /**
     * VarHandle for field {@code get_preferred_width}.
     */
    public static VarHandle get_preferred_width$VH() {
        return get_preferred_width$VH;
    }
    /**
     * Getter for field {@code get_preferred_width}.
     */
    public static MemoryAddress get_preferred_width$get(MemorySegment seg) {
        // Reads the get_preferred_width slot.
        return (MemoryAddress)get_preferred_width$VH.get(seg);
    }
    /**
     * Setter for field {@code get_preferred_width}.
     */
    public static void get_preferred_width$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the get_preferred_width slot.
        get_preferred_width$VH.set(seg, x);
    }
    public static MemoryAddress get_preferred_width$get(MemorySegment seg, long index) {
        // Worked case: index 2 reads at 704 + 216 = 920.
        return (MemoryAddress)get_preferred_width$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_preferred_width$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        get_preferred_width$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code get_preferred_width}.
     */
    public static _GtkCellAreaClass.get_preferred_width get_preferred_width(MemorySegment segment, MemorySession session) {
        // Reads and wraps the get_preferred_width slot.
        return _GtkCellAreaClass.get_preferred_width.ofAddress(get_preferred_width$get(segment), session);
    }
    /**
     * The int width sits fourth, between widget and the two trailing pointers. Its position must
     * match apply, or the stub would hand each parameter the wrong native argument.
     */
    static final FunctionDescriptor get_preferred_height_for_width$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Its type is void, with the target address first, then the six arguments in descriptor order.
     */
    static final MethodHandle get_preferred_height_for_width$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.get_preferred_height_for_width$FUNC
    );
    /**
     * Functional interface declaration of the {@code get_preferred_height_for_width} callback.
     */
    public interface get_preferred_height_for_width {

        /**
         * width is the only value argument; minimumHeight and naturalHeight are addresses.
         */
        void apply(MemoryAddress area, MemoryAddress context, MemoryAddress widget, int width, MemoryAddress minimumHeight, MemoryAddress naturalHeight);
        static MemorySegment allocate(get_preferred_height_for_width fi, MemorySession session) {
            // The stub hands width to fi as a Java int in fourth place.
            return RuntimeHelper.upcallStub(get_preferred_height_for_width.class, fi, _GtkCellAreaClass.get_preferred_height_for_width$FUNC, session);        }
        static get_preferred_height_for_width ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length target segment owned by session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress context, MemoryAddress widget, int width, MemoryAddress minimumHeight, MemoryAddress naturalHeight) -> {
                try {
                    // width goes uncast in the same fourth position as in the descriptor.
                    _GtkCellAreaClass.get_preferred_height_for_width$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)context, (Addressable)widget, width, (Addressable)minimumHeight, (Addressable)naturalHeight);
                } catch (Throwable ex$) {
                    // Rethrows unchecked, keeping the cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Twelfth pointer field after parent_class, at offset 224.
     */
    static final VarHandle get_preferred_height_for_width$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_preferred_height_for_width"));
    /**
     * VarHandle for field {@code get_preferred_height_for_width}.
     */
    public static VarHandle get_preferred_height_for_width$VH() {
        return get_preferred_height_for_width$VH;
    }
    /**
     * Getter for field {@code get_preferred_height_for_width}.
     */
    public static MemoryAddress get_preferred_height_for_width$get(MemorySegment seg) {
        // Reads the get_preferred_height_for_width slot.
        return (MemoryAddress)get_preferred_height_for_width$VH.get(seg);
    }
    /**
     * Setter for field {@code get_preferred_height_for_width}.
     */
    public static void get_preferred_height_for_width$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the get_preferred_height_for_width slot.
        get_preferred_height_for_width$VH.set(seg, x);
    }
    public static MemoryAddress get_preferred_height_for_width$get(MemorySegment seg, long index) {
        // Worked case: index 1 reads at 352 + 224 = 576.
        return (MemoryAddress)get_preferred_height_for_width$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_preferred_height_for_width$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        get_preferred_height_for_width$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code get_preferred_height_for_width}.
     */
    public static _GtkCellAreaClass.get_preferred_height_for_width get_preferred_height_for_width(MemorySegment segment, MemorySession session) {
        // Reads and wraps the get_preferred_height_for_width slot.
        return _GtkCellAreaClass.get_preferred_height_for_width.ofAddress(get_preferred_height_for_width$get(segment), session);
    }
    /**
     * Identical in shape to get_preferred_width$FUNC, five pointers and void, yet each slot keeps
     * its own descriptor and handle.
     */
    static final FunctionDescriptor get_preferred_height$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Takes the target address followed by five pointers.
     */
    static final MethodHandle get_preferred_height$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.get_preferred_height$FUNC
    );
    /**
     * Functional interface declaration of the {@code get_preferred_height} callback.
     */
    public interface get_preferred_height {

        /**
         * minimum and natural come in as addresses, the same as in get_preferred_width.
         */
        void apply(MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress minimum, MemoryAddress natural);
        static MemorySegment allocate(get_preferred_height fi, MemorySession session) {
            // The stub is valid while session is open.
            return RuntimeHelper.upcallStub(get_preferred_height.class, fi, _GtkCellAreaClass.get_preferred_height$FUNC, session);        }
        static get_preferred_height ofAddress(MemoryAddress addr, MemorySession session) {
            // Wraps a native get_preferred_height function for calls from Java.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress minimum, MemoryAddress natural) -> {
                try {
                    // The symbol first, then the five pointers as Addressable.
                    _GtkCellAreaClass.get_preferred_height$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)context, (Addressable)widget, (Addressable)minimum, (Addressable)natural);
                } catch (Throwable ex$) {
                    // Failures become AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Thirteenth pointer field after parent_class, at offset 232.
     */
    static final VarHandle get_preferred_height$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_preferred_height"));
    /**
     * VarHandle for field {@code get_preferred_height}.
     */
    public static VarHandle get_preferred_height$VH() {
        return get_preferred_height$VH;
    }
    /**
     * Getter for field {@code get_preferred_height}.
     */
    public static MemoryAddress get_preferred_height$get(MemorySegment seg) {
        // Reads the get_preferred_height slot.
        return (MemoryAddress)get_preferred_height$VH.get(seg);
    }
    /**
     * Setter for field {@code get_preferred_height}.
     */
    public static void get_preferred_height$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the get_preferred_height slot.
        get_preferred_height$VH.set(seg, x);
    }
    public static MemoryAddress get_preferred_height$get(MemorySegment seg, long index) {
        // Worked case: index 3 reads at 1056 + 232 = 1288.
        return (MemoryAddress)get_preferred_height$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_preferred_height$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        get_preferred_height$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code get_preferred_height}.
     */
    public static _GtkCellAreaClass.get_preferred_height get_preferred_height(MemorySegment segment, MemorySession session) {
        // Reads and wraps the get_preferred_height slot.
        return _GtkCellAreaClass.get_preferred_height.ofAddress(get_preferred_height$get(segment), session);
    }
    /**
     * Mirrors the height-for-width descriptor: the int height in fourth place, then two pointers,
     * void.
     */
    static final FunctionDescriptor get_preferred_width_for_height$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Takes the target address followed by six arguments, one of them an int.
     */
    static final MethodHandle get_preferred_width_for_height$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.get_preferred_width_for_height$FUNC
    );
    /**
     * Functional interface declaration of the {@code get_preferred_width_for_height} callback.
     */
    public interface get_preferred_width_for_height {

        /**
         * height is the only int; minimumWidth and naturalWidth are addresses.
         */
        void apply(MemoryAddress area, MemoryAddress context, MemoryAddress widget, int height, MemoryAddress minimumWidth, MemoryAddress naturalWidth);
        static MemorySegment allocate(get_preferred_width_for_height fi, MemorySession session) {
            // The stub passes height to fi as an int.
            return RuntimeHelper.upcallStub(get_preferred_width_for_height.class, fi, _GtkCellAreaClass.get_preferred_width_for_height$FUNC, session);        }
        static get_preferred_width_for_height ofAddress(MemoryAddress addr, MemorySession session) {
            // Bound to session by its target segment.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress context, MemoryAddress widget, int height, MemoryAddress minimumWidth, MemoryAddress naturalWidth) -> {
                try {
                    // height goes uncast in fourth position, matching the descriptor.
                    _GtkCellAreaClass.get_preferred_width_for_height$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)context, (Addressable)widget, height, (Addressable)minimumWidth, (Addressable)naturalWidth);
                } catch (Throwable ex$) {
                    // Rethrows unchecked.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Fourteenth pointer field after parent_class, at offset 240.
     */
    static final VarHandle get_preferred_width_for_height$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_preferred_width_for_height"));
    /**
     * VarHandle for field {@code get_preferred_width_for_height}.
     */
    public static VarHandle get_preferred_width_for_height$VH() {
        return get_preferred_width_for_height$VH;
    }
    /**
     * Getter for field {@code get_preferred_width_for_height}.
     */
    public static MemoryAddress get_preferred_width_for_height$get(MemorySegment seg) {
        // Reads the get_preferred_width_for_height slot.
        return (MemoryAddress)get_preferred_width_for_height$VH.get(seg);
    }
    /**
     * Setter for field {@code get_preferred_width_for_height}.
     */
    public static void get_preferred_width_for_height$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the get_preferred_width_for_height slot.
        get_preferred_width_for_height$VH.set(seg, x);
    }
    public static MemoryAddress get_preferred_width_for_height$get(MemorySegment seg, long index) {
        // Worked case: index 2 reads at 704 + 240 = 944.
        return (MemoryAddress)get_preferred_width_for_height$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_preferred_width_for_height$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        get_preferred_width_for_height$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code get_preferred_width_for_height}.
     */
    public static _GtkCellAreaClass.get_preferred_width_for_height get_preferred_width_for_height(MemorySegment segment, MemorySession session) {
        // Reads and wraps the get_preferred_width_for_height slot.
        return _GtkCellAreaClass.get_preferred_width_for_height.ofAddress(get_preferred_width_for_height$get(segment), session);
    }
    /**
     * Two pointers, an int propertyId in third place, then the value and pspec pointers; nothing
     * is returned.
     */
    static final FunctionDescriptor set_cell_property$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Its type takes the target address and the five arguments, with an int third.
     */
    static final MethodHandle set_cell_property$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.set_cell_property$FUNC
    );
    /**
     * Functional interface declaration of the {@code set_cell_property} callback.
     */
    public interface set_cell_property {

        /**
         * value and pspec arrive as raw addresses; any native data they refer to is reached only
         * through them.
         */
        void apply(MemoryAddress area, MemoryAddress renderer, int propertyId, MemoryAddress value, MemoryAddress pspec);
        static MemorySegment allocate(set_cell_property fi, MemorySession session) {
            // The stub delivers propertyId as a Java int.
            return RuntimeHelper.upcallStub(set_cell_property.class, fi, _GtkCellAreaClass.set_cell_property$FUNC, session);        }
        static set_cell_property ofAddress(MemoryAddress addr, MemorySession session) {
            // The wrapper depends on session staying open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress renderer, int propertyId, MemoryAddress value, MemoryAddress pspec) -> {
                try {
                    // propertyId goes uncast in third position.
                    _GtkCellAreaClass.set_cell_property$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)renderer, propertyId, (Addressable)value, (Addressable)pspec);
                } catch (Throwable ex$) {
                    // Failures become AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Fifteenth pointer field after parent_class, at offset 248.
     */
    static final VarHandle set_cell_property$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_cell_property"));
    /**
     * VarHandle for field {@code set_cell_property}.
     */
    public static VarHandle set_cell_property$VH() {
        return set_cell_property$VH;
    }
    /**
     * Getter for field {@code set_cell_property}.
     */
    public static MemoryAddress set_cell_property$get(MemorySegment seg) {
        // Reads the set_cell_property slot.
        return (MemoryAddress)set_cell_property$VH.get(seg);
    }
    /**
     * Setter for field {@code set_cell_property}.
     */
    public static void set_cell_property$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the set_cell_property slot.
        set_cell_property$VH.set(seg, x);
    }
    public static MemoryAddress set_cell_property$get(MemorySegment seg, long index) {
        // Worked case: index 1 reads at 352 + 248 = 600.
        return (MemoryAddress)set_cell_property$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_cell_property$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        set_cell_property$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code set_cell_property}.
     */
    public static _GtkCellAreaClass.set_cell_property set_cell_property(MemorySegment segment, MemorySession session) {
        // Reads and wraps the set_cell_property slot.
        return _GtkCellAreaClass.set_cell_property.ofAddress(set_cell_property$get(segment), session);
    }
    /**
     * The same argument layout as set_cell_property$FUNC. With no return value, a result can only
     * come back through the value address.
     */
    static final FunctionDescriptor get_cell_property$FUNC =
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Takes the target address followed by the five arguments.
     */
    static final MethodHandle get_cell_property$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.get_cell_property$FUNC
    );
    /**
     * Functional interface declaration of the {@code get_cell_property} callback.
     */
    public interface get_cell_property {

        /**
         * Same parameters as set_cell_property's apply.
         */
        void apply(MemoryAddress area, MemoryAddress renderer, int propertyId, MemoryAddress value, MemoryAddress pspec);
        static MemorySegment allocate(get_cell_property fi, MemorySession session) {
            // The stub's lifetime is session's.
            return RuntimeHelper.upcallStub(get_cell_property.class, fi, _GtkCellAreaClass.get_cell_property$FUNC, session);        }
        static get_cell_property ofAddress(MemoryAddress addr, MemorySession session) {
            // Wraps a native get_cell_property function.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress renderer, int propertyId, MemoryAddress value, MemoryAddress pspec) -> {
                try {
                    // propertyId uncast in third place, the pointers cast to Addressable.
                    _GtkCellAreaClass.get_cell_property$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)renderer, propertyId, (Addressable)value, (Addressable)pspec);
                } catch (Throwable ex$) {
                    // Rethrows unchecked with the cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Sixteenth pointer field after parent_class, at offset 256.
     */
    static final VarHandle get_cell_property$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_cell_property"));
    /**
     * VarHandle for field {@code get_cell_property}.
     */
    public static VarHandle get_cell_property$VH() {
        return get_cell_property$VH;
    }
    /**
     * Getter for field {@code get_cell_property}.
     */
    public static MemoryAddress get_cell_property$get(MemorySegment seg) {
        // Reads the get_cell_property slot.
        return (MemoryAddress)get_cell_property$VH.get(seg);
    }
    /**
     * Setter for field {@code get_cell_property}.
     */
    public static void get_cell_property$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the get_cell_property slot.
        get_cell_property$VH.set(seg, x);
    }
    public static MemoryAddress get_cell_property$get(MemorySegment seg, long index) {
        // Worked case: index 2 reads at 704 + 256 = 960.
        return (MemoryAddress)get_cell_property$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_cell_property$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        get_cell_property$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code get_cell_property}.
     */
    public static _GtkCellAreaClass.get_cell_property get_cell_property(MemorySegment segment, MemorySession session) {
        // Reads and wraps the get_cell_property slot.
        return _GtkCellAreaClass.get_cell_property.ofAddress(get_cell_property$get(segment), session);
    }
    /**
     * An int result from a pointer and an int direction.
     */
    static final FunctionDescriptor focus$FUNC =
        FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        );
    /**
     * Its type is int taking the target address, area and direction.
     */
    static final MethodHandle focus$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.focus$FUNC
    );
    /**
     * Functional interface declaration of the {@code focus} callback.
     */
    public interface focus {

        /**
         * direction is a plain int whose values are set by the native side, not by this class.
         */
        int apply(MemoryAddress area, int direction);
        static MemorySegment allocate(focus fi, MemorySession session) {
            // fi's int result is returned to native code as is.
            return RuntimeHelper.upcallStub(focus.class, fi, _GtkCellAreaClass.focus$FUNC, session);        }
        static focus ofAddress(MemoryAddress addr, MemorySession session) {
            // The symbol segment ties the wrapper to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, int direction) -> {
                try {
                    // The int cast on the result and the uncast int direction both match
                    // focus$FUNC exactly, as invokeExact requires.
                    return (int)_GtkCellAreaClass.focus$MH.invokeExact((Addressable)symbol, (Addressable)area, direction);
                } catch (Throwable ex$) {
                    // Failures become AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Seventeenth pointer field after parent_class, at offset 264.
     */
    static final VarHandle focus$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("focus"));
    /**
     * VarHandle for field {@code focus}.
     */
    public static VarHandle focus$VH() {
        return focus$VH;
    }
    /**
     * Getter for field {@code focus}.
     */
    public static MemoryAddress focus$get(MemorySegment seg) {
        // Reads the focus slot.
        return (MemoryAddress)focus$VH.get(seg);
    }
    /**
     * Setter for field {@code focus}.
     */
    public static void focus$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the focus slot.
        focus$VH.set(seg, x);
    }
    public static MemoryAddress focus$get(MemorySegment seg, long index) {
        // Worked case: index 3 reads at 1056 + 264 = 1320.
        return (MemoryAddress)focus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void focus$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        focus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code focus}.
     */
    public static _GtkCellAreaClass.focus focus(MemorySegment segment, MemorySession session) {
        // Reads and wraps the focus slot.
        return _GtkCellAreaClass.focus.ofAddress(focus$get(segment), session);
    }
    /**
     * Same shape as get_request_mode$FUNC: an int from one pointer.
     */
    static final FunctionDescriptor is_activatable$FUNC =
        FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Takes the target address and area and returns int.
     */
    static final MethodHandle is_activatable$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.is_activatable$FUNC
    );
    /**
     * Functional interface declaration of the {@code is_activatable} callback.
     */
    public interface is_activatable {

        /**
         * The int is the native result as is; a Java caller decides which values count as true.
         */
        int apply(MemoryAddress area);
        static MemorySegment allocate(is_activatable fi, MemorySession session) {
            // The stub returns fi's int unchanged.
            return RuntimeHelper.upcallStub(is_activatable.class, fi, _GtkCellAreaClass.is_activatable$FUNC, session);        }
        static is_activatable ofAddress(MemoryAddress addr, MemorySession session) {
            // Bound to session through the target segment.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area) -> {
                try {
                    // The int cast keeps the call type exact.
                    return (int)_GtkCellAreaClass.is_activatable$MH.invokeExact((Addressable)symbol, (Addressable)area);
                } catch (Throwable ex$) {
                    // Rethrows unchecked.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Eighteenth pointer field after parent_class, at offset 272.
     */
    static final VarHandle is_activatable$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_activatable"));
    /**
     * VarHandle for field {@code is_activatable}.
     */
    public static VarHandle is_activatable$VH() {
        return is_activatable$VH;
    }
    /**
     * Getter for field {@code is_activatable}.
     */
    public static MemoryAddress is_activatable$get(MemorySegment seg) {
        // Reads the is_activatable slot.
        return (MemoryAddress)is_activatable$VH.get(seg);
    }
    /**
     * Setter for field {@code is_activatable}.
     */
    public static void is_activatable$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the is_activatable slot.
        is_activatable$VH.set(seg, x);
    }
    public static MemoryAddress is_activatable$get(MemorySegment seg, long index) {
        // Worked case: index 1 reads at 352 + 272 = 624.
        return (MemoryAddress)is_activatable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_activatable$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        is_activatable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code is_activatable}.
     */
    public static _GtkCellAreaClass.is_activatable is_activatable(MemorySegment segment, MemorySession session) {
        // Reads and wraps the is_activatable slot.
        return _GtkCellAreaClass.is_activatable.ofAddress(is_activatable$get(segment), session);
    }
    /**
     * An int result from four pointers and two ints (flags, then editOnly); this is the last slot
     * before the _gtk_reserved fields.
     */
    static final FunctionDescriptor activate$FUNC =
        FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        );
    /**
     * Takes the target address and six arguments and returns int.
     */
    static final MethodHandle activate$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass.activate$FUNC
    );
    /**
     * Functional interface declaration of the {@code activate} callback.
     */
    public interface activate {

        /**
         * flags and editOnly are the two trailing ints, in descriptor order.
         */
        int apply(MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress cellArea, int flags, int editOnly);
        static MemorySegment allocate(activate fi, MemorySession session) {
            // The stub converts the two C ints and returns fi's int.
            return RuntimeHelper.upcallStub(activate.class, fi, _GtkCellAreaClass.activate$FUNC, session);        }
        static activate ofAddress(MemoryAddress addr, MemorySession session) {
            // The wrapper works only while session is open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress area, MemoryAddress context, MemoryAddress widget, MemoryAddress cellArea, int flags, int editOnly) -> {
                try {
                    // Seven arguments with the symbol first: the two ints go uncast in their
                    // descriptor positions, and the int result is cast for an exact match.
                    return (int)_GtkCellAreaClass.activate$MH.invokeExact((Addressable)symbol, (Addressable)area, (Addressable)context, (Addressable)widget, (Addressable)cellArea, flags, editOnly);
                } catch (Throwable ex$) {
                    // Failures become AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Nineteenth pointer field after parent_class, at offset 280.
     */
    static final VarHandle activate$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("activate"));
    /**
     * VarHandle for field {@code activate}.
     */
    public static VarHandle activate$VH() {
        return activate$VH;
    }
    /**
     * Getter for field {@code activate}.
     */
    public static MemoryAddress activate$get(MemorySegment seg) {
        // Reads the activate slot.
        return (MemoryAddress)activate$VH.get(seg);
    }
    /**
     * Setter for field {@code activate}.
     */
    public static void activate$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the activate slot.
        activate$VH.set(seg, x);
    }
    public static MemoryAddress activate$get(MemorySegment seg, long index) {
        // Worked case: index 3 reads at 1056 + 280 = 1336.
        return (MemoryAddress)activate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void activate$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        activate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code activate}.
     */
    public static _GtkCellAreaClass.activate activate(MemorySegment segment, MemorySession session) {
        // Reads and wraps the activate slot.
        return _GtkCellAreaClass.activate.ofAddress(activate$get(segment), session);
    }
    /**
     * Declared as void with no arguments, so any function pointer stored here is called, or
     * implemented, with an empty signature.
     */
    static final FunctionDescriptor _gtk_reserved1$FUNC =
        FunctionDescriptor.ofVoid();
    /**
     * The handle's only parameter is the target address.
     */
    static final MethodHandle _gtk_reserved1$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass._gtk_reserved1$FUNC
    );
    /**
     * Functional interface declaration of the {@code _gtk_reserved1} callback.
     */
    public interface _gtk_reserved1 {

        /**
         * No parameters and no result.
         */
        void apply();
        static MemorySegment allocate(_gtk_reserved1 fi, MemorySession session) {
            // Produces a stub with the empty signature of _gtk_reserved1$FUNC.
            return RuntimeHelper.upcallStub(_gtk_reserved1.class, fi, _GtkCellAreaClass._gtk_reserved1$FUNC, session);        }
        static _gtk_reserved1 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda takes no arguments, so the only value passed to invokeExact is the target
            // symbol.
            return () -> {
                try {
                    _GtkCellAreaClass._gtk_reserved1$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    // Rethrows unchecked.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * The first of the eight trailing fields, at offset 288.
     */
    static final VarHandle _gtk_reserved1$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));
    /**
     * VarHandle for field {@code _gtk_reserved1}.
     */
    public static VarHandle _gtk_reserved1$VH() {
        return _gtk_reserved1$VH;
    }
    /**
     * Getter for field {@code _gtk_reserved1}.
     */
    public static MemoryAddress _gtk_reserved1$get(MemorySegment seg) {
        // Reads the _gtk_reserved1 slot.
        return (MemoryAddress)_gtk_reserved1$VH.get(seg);
    }
    /**
     * Setter for field {@code _gtk_reserved1}.
     */
    public static void _gtk_reserved1$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the _gtk_reserved1 slot.
        _gtk_reserved1$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_reserved1$get(MemorySegment seg, long index) {
        // Worked case: index 1 reads at 352 + 288 = 640.
        return (MemoryAddress)_gtk_reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved1$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        _gtk_reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code _gtk_reserved1}.
     */
    public static _GtkCellAreaClass._gtk_reserved1 _gtk_reserved1(MemorySegment segment, MemorySession session) {
        // Reads and wraps the _gtk_reserved1 slot.
        return _GtkCellAreaClass._gtk_reserved1.ofAddress(_gtk_reserved1$get(segment), session);
    }
    /**
     * The same empty void signature as _gtk_reserved1$FUNC.
     */
    static final FunctionDescriptor _gtk_reserved2$FUNC =
        FunctionDescriptor.ofVoid();
    /**
     * Takes only the target address.
     */
    static final MethodHandle _gtk_reserved2$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass._gtk_reserved2$FUNC
    );
    /**
     * Functional interface declaration of the {@code _gtk_reserved2} callback.
     */
    public interface _gtk_reserved2 {

        void apply();
        static MemorySegment allocate(_gtk_reserved2 fi, MemorySession session) {
            // The stub is valid while session is open.
            return RuntimeHelper.upcallStub(_gtk_reserved2.class, fi, _GtkCellAreaClass._gtk_reserved2$FUNC, session);        }
        static _gtk_reserved2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // Only the symbol is passed.
                    _GtkCellAreaClass._gtk_reserved2$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset 296.
     */
    static final VarHandle _gtk_reserved2$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));
    /**
     * VarHandle for field {@code _gtk_reserved2}.
     */
    public static VarHandle _gtk_reserved2$VH() {
        return _gtk_reserved2$VH;
    }
    /**
     * Getter for field {@code _gtk_reserved2}.
     */
    public static MemoryAddress _gtk_reserved2$get(MemorySegment seg) {
        return (MemoryAddress)_gtk_reserved2$VH.get(seg);
    }
    /**
     * Setter for field {@code _gtk_reserved2}.
     */
    public static void _gtk_reserved2$set(MemorySegment seg, MemoryAddress x) {
        _gtk_reserved2$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_reserved2$get(MemorySegment seg, long index) {
        // Worked case: index 2 reads at 704 + 296 = 1000.
        return (MemoryAddress)_gtk_reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved2$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        _gtk_reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code _gtk_reserved2}.
     */
    public static _GtkCellAreaClass._gtk_reserved2 _gtk_reserved2(MemorySegment segment, MemorySession session) {
        // Reads and wraps the _gtk_reserved2 slot.
        return _GtkCellAreaClass._gtk_reserved2.ofAddress(_gtk_reserved2$get(segment), session);
    }
    /**
     * An empty void signature like the other _gtk_reserved descriptors.
     */
    static final FunctionDescriptor _gtk_reserved3$FUNC =
        FunctionDescriptor.ofVoid();
    /**
     * Takes only the target address.
     */
    static final MethodHandle _gtk_reserved3$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass._gtk_reserved3$FUNC
    );
    /**
     * Functional interface declaration of the {@code _gtk_reserved3} callback.
     */
    public interface _gtk_reserved3 {

        void apply();
        static MemorySegment allocate(_gtk_reserved3 fi, MemorySession session) {
            // The stub wraps fi with no arguments.
            return RuntimeHelper.upcallStub(_gtk_reserved3.class, fi, _GtkCellAreaClass._gtk_reserved3$FUNC, session);        }
        static _gtk_reserved3 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // Calls the target with no further arguments.
                    _GtkCellAreaClass._gtk_reserved3$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset 304.
     */
    static final VarHandle _gtk_reserved3$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));
    /**
     * VarHandle for field {@code _gtk_reserved3}.
     */
    public static VarHandle _gtk_reserved3$VH() {
        return _gtk_reserved3$VH;
    }
    /**
     * Getter for field {@code _gtk_reserved3}.
     */
    public static MemoryAddress _gtk_reserved3$get(MemorySegment seg) {
        return (MemoryAddress)_gtk_reserved3$VH.get(seg);
    }
    /**
     * Setter for field {@code _gtk_reserved3}.
     */
    public static void _gtk_reserved3$set(MemorySegment seg, MemoryAddress x) {
        _gtk_reserved3$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_reserved3$get(MemorySegment seg, long index) {
        // Worked case: index 3 reads at 1056 + 304 = 1360.
        return (MemoryAddress)_gtk_reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved3$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        _gtk_reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code _gtk_reserved3}.
     */
    public static _GtkCellAreaClass._gtk_reserved3 _gtk_reserved3(MemorySegment segment, MemorySession session) {
        // Reads and wraps the _gtk_reserved3 slot.
        return _GtkCellAreaClass._gtk_reserved3.ofAddress(_gtk_reserved3$get(segment), session);
    }
    /**
     * Void with no arguments.
     */
    static final FunctionDescriptor _gtk_reserved4$FUNC =
        FunctionDescriptor.ofVoid();
    /**
     * Takes only the target address.
     */
    static final MethodHandle _gtk_reserved4$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass._gtk_reserved4$FUNC
    );
    /**
     * Functional interface declaration of the {@code _gtk_reserved4} callback.
     */
    public interface _gtk_reserved4 {

        void apply();
        static MemorySegment allocate(_gtk_reserved4 fi, MemorySession session) {
            // The stub's lifetime follows session.
            return RuntimeHelper.upcallStub(_gtk_reserved4.class, fi, _GtkCellAreaClass._gtk_reserved4$FUNC, session);        }
        static _gtk_reserved4 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // Only the symbol reaches invokeExact.
                    _GtkCellAreaClass._gtk_reserved4$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset 312.
     */
    static final VarHandle _gtk_reserved4$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));
    /**
     * VarHandle for field {@code _gtk_reserved4}.
     */
    public static VarHandle _gtk_reserved4$VH() {
        return _gtk_reserved4$VH;
    }
    /**
     * Getter for field {@code _gtk_reserved4}.
     */
    public static MemoryAddress _gtk_reserved4$get(MemorySegment seg) {
        return (MemoryAddress)_gtk_reserved4$VH.get(seg);
    }
    /**
     * Setter for field {@code _gtk_reserved4}.
     */
    public static void _gtk_reserved4$set(MemorySegment seg, MemoryAddress x) {
        _gtk_reserved4$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_reserved4$get(MemorySegment seg, long index) {
        // Worked case: index 1 reads at 352 + 312 = 664.
        return (MemoryAddress)_gtk_reserved4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved4$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        _gtk_reserved4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code _gtk_reserved4}.
     */
    public static _GtkCellAreaClass._gtk_reserved4 _gtk_reserved4(MemorySegment segment, MemorySession session) {
        // Reads and wraps the _gtk_reserved4 slot.
        return _GtkCellAreaClass._gtk_reserved4.ofAddress(_gtk_reserved4$get(segment), session);
    }
    /**
     * Void with no arguments.
     */
    static final FunctionDescriptor _gtk_reserved5$FUNC =
        FunctionDescriptor.ofVoid();
    /**
     * Takes only the target address.
     */
    static final MethodHandle _gtk_reserved5$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass._gtk_reserved5$FUNC
    );
    /**
     * Functional interface declaration of the {@code _gtk_reserved5} callback.
     */
    public interface _gtk_reserved5 {

        void apply();
        static MemorySegment allocate(_gtk_reserved5 fi, MemorySession session) {
            // The stub calls fi.apply with nothing.
            return RuntimeHelper.upcallStub(_gtk_reserved5.class, fi, _GtkCellAreaClass._gtk_reserved5$FUNC, session);        }
        static _gtk_reserved5 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // Calls the target with no arguments.
                    _GtkCellAreaClass._gtk_reserved5$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset 320.
     */
    static final VarHandle _gtk_reserved5$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved5"));
    /**
     * VarHandle for field {@code _gtk_reserved5}.
     */
    public static VarHandle _gtk_reserved5$VH() {
        return _gtk_reserved5$VH;
    }
    /**
     * Getter for field {@code _gtk_reserved5}.
     */
    public static MemoryAddress _gtk_reserved5$get(MemorySegment seg) {
        return (MemoryAddress)_gtk_reserved5$VH.get(seg);
    }
    /**
     * Setter for field {@code _gtk_reserved5}.
     */
    public static void _gtk_reserved5$set(MemorySegment seg, MemoryAddress x) {
        _gtk_reserved5$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_reserved5$get(MemorySegment seg, long index) {
        // Worked case: index 2 reads at 704 + 320 = 1024.
        return (MemoryAddress)_gtk_reserved5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved5$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        _gtk_reserved5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code _gtk_reserved5}.
     */
    public static _GtkCellAreaClass._gtk_reserved5 _gtk_reserved5(MemorySegment segment, MemorySession session) {
        // Reads and wraps the _gtk_reserved5 slot.
        return _GtkCellAreaClass._gtk_reserved5.ofAddress(_gtk_reserved5$get(segment), session);
    }
    /**
     * Void with no arguments.
     */
    static final FunctionDescriptor _gtk_reserved6$FUNC =
        FunctionDescriptor.ofVoid();
    /**
     * Takes only the target address.
     */
    static final MethodHandle _gtk_reserved6$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass._gtk_reserved6$FUNC
    );
    /**
     * Functional interface declaration of the {@code _gtk_reserved6} callback.
     */
    public interface _gtk_reserved6 {

        void apply();
        static MemorySegment allocate(_gtk_reserved6 fi, MemorySession session) {
            // The stub is bound to session.
            return RuntimeHelper.upcallStub(_gtk_reserved6.class, fi, _GtkCellAreaClass._gtk_reserved6$FUNC, session);        }
        static _gtk_reserved6 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // Only the symbol is passed.
                    _GtkCellAreaClass._gtk_reserved6$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset 328.
     */
    static final VarHandle _gtk_reserved6$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved6"));
    /**
     * VarHandle for field {@code _gtk_reserved6}.
     */
    public static VarHandle _gtk_reserved6$VH() {
        return _gtk_reserved6$VH;
    }
    /**
     * Getter for field {@code _gtk_reserved6}.
     */
    public static MemoryAddress _gtk_reserved6$get(MemorySegment seg) {
        return (MemoryAddress)_gtk_reserved6$VH.get(seg);
    }
    /**
     * Setter for field {@code _gtk_reserved6}.
     */
    public static void _gtk_reserved6$set(MemorySegment seg, MemoryAddress x) {
        _gtk_reserved6$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_reserved6$get(MemorySegment seg, long index) {
        // Worked case: index 3 reads at 1056 + 328 = 1384.
        return (MemoryAddress)_gtk_reserved6$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved6$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        _gtk_reserved6$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code _gtk_reserved6}.
     */
    public static _GtkCellAreaClass._gtk_reserved6 _gtk_reserved6(MemorySegment segment, MemorySession session) {
        // Reads and wraps the _gtk_reserved6 slot.
        return _GtkCellAreaClass._gtk_reserved6.ofAddress(_gtk_reserved6$get(segment), session);
    }
    /**
     * Void with no arguments.
     */
    static final FunctionDescriptor _gtk_reserved7$FUNC =
        FunctionDescriptor.ofVoid();
    /**
     * Takes only the target address.
     */
    static final MethodHandle _gtk_reserved7$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass._gtk_reserved7$FUNC
    );
    /**
     * Functional interface declaration of the {@code _gtk_reserved7} callback.
     */
    public interface _gtk_reserved7 {

        void apply();
        static MemorySegment allocate(_gtk_reserved7 fi, MemorySession session) {
            // The stub wraps fi for native callers.
            return RuntimeHelper.upcallStub(_gtk_reserved7.class, fi, _GtkCellAreaClass._gtk_reserved7$FUNC, session);        }
        static _gtk_reserved7 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // Calls the target with no arguments.
                    _GtkCellAreaClass._gtk_reserved7$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset 336.
     */
    static final VarHandle _gtk_reserved7$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved7"));
    /**
     * VarHandle for field {@code _gtk_reserved7}.
     */
    public static VarHandle _gtk_reserved7$VH() {
        return _gtk_reserved7$VH;
    }
    /**
     * Getter for field {@code _gtk_reserved7}.
     */
    public static MemoryAddress _gtk_reserved7$get(MemorySegment seg) {
        return (MemoryAddress)_gtk_reserved7$VH.get(seg);
    }
    /**
     * Setter for field {@code _gtk_reserved7}.
     */
    public static void _gtk_reserved7$set(MemorySegment seg, MemoryAddress x) {
        _gtk_reserved7$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_reserved7$get(MemorySegment seg, long index) {
        // Worked case: index 1 reads at 352 + 336 = 688.
        return (MemoryAddress)_gtk_reserved7$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved7$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        _gtk_reserved7$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code _gtk_reserved7}.
     */
    public static _GtkCellAreaClass._gtk_reserved7 _gtk_reserved7(MemorySegment segment, MemorySession session) {
        // Reads and wraps the _gtk_reserved7 slot.
        return _GtkCellAreaClass._gtk_reserved7.ofAddress(_gtk_reserved7$get(segment), session);
    }
    /**
     * Void with no arguments, the last descriptor in the struct.
     */
    static final FunctionDescriptor _gtk_reserved8$FUNC =
        FunctionDescriptor.ofVoid();
    /**
     * Takes only the target address.
     */
    static final MethodHandle _gtk_reserved8$MH = RuntimeHelper.downcallHandle(
        _GtkCellAreaClass._gtk_reserved8$FUNC
    );
    /**
     * Functional interface declaration of the {@code _gtk_reserved8} callback.
     */
    public interface _gtk_reserved8 {

        void apply();
        static MemorySegment allocate(_gtk_reserved8 fi, MemorySession session) {
            // The stub is valid while session is open.
            return RuntimeHelper.upcallStub(_gtk_reserved8.class, fi, _GtkCellAreaClass._gtk_reserved8$FUNC, session);        }
        static _gtk_reserved8 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    // Only the symbol is passed.
                    _GtkCellAreaClass._gtk_reserved8$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * The last field, at offset 344; its 8 bytes end at 352, the full size of the struct.
     */
    static final VarHandle _gtk_reserved8$VH = _GtkCellAreaClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_reserved8"));
    /**
     * VarHandle for field {@code _gtk_reserved8}.
     */
    public static VarHandle _gtk_reserved8$VH() {
        return _gtk_reserved8$VH;
    }
    /**
     * Getter for field {@code _gtk_reserved8}.
     */
    public static MemoryAddress _gtk_reserved8$get(MemorySegment seg) {
        // Reads the _gtk_reserved8 slot.
        return (MemoryAddress)_gtk_reserved8$VH.get(seg);
    }
    /**
     * Setter for field {@code _gtk_reserved8}.
     */
    public static void _gtk_reserved8$set(MemorySegment seg, MemoryAddress x) {
        // Stores x into the _gtk_reserved8 slot.
        _gtk_reserved8$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_reserved8$get(MemorySegment seg, long index) {
        // Worked case: index 2 reads at 704 + 344 = 1048, the last 8 bytes of that element.
        return (MemoryAddress)_gtk_reserved8$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_reserved8$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        _gtk_reserved8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Binds a Java callback to field {@code _gtk_reserved8}.
     */
    public static _GtkCellAreaClass._gtk_reserved8 _gtk_reserved8(MemorySegment segment, MemorySession session) {
        // Reads and wraps the _gtk_reserved8 slot.
        return _GtkCellAreaClass._gtk_reserved8.ofAddress(_gtk_reserved8$get(segment), session);
    }
}
