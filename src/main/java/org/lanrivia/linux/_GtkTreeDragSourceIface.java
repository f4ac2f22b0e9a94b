/*
 * Describes the native layout of a GTK tree drag-source interface struct, a nested 16-byte g_iface
 * header followed by three function-pointer slots, and lets Java read, write and call those slots.
 * Each slot gets a FunctionDescriptor, a downcall MethodHandle that calls whatever native address
 * it is given, a functional interface, and a VarHandle for field access. The interface's allocate
 * turns a Java lambda into a native upcall stub, and its ofAddress turns a stored pointer back
 * into a callable lambda. A typical flow stores a stub's address with the slot's $set method, and
 * the slot-named accessor later wraps the stored pointer for calling from Java.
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

public class _GtkTreeDragSourceIface {

    /**
     * Field order fixes the offsets, and the VarHandles below find each pointer by its name, so
     * reordering or renaming a member changes or breaks every accessor.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("row_draggable"),
        Constants$root.C_POINTER$LAYOUT.withName("drag_data_get"),
        Constants$root.C_POINTER$LAYOUT.withName("drag_data_delete")
    ).withName("_GtkTreeDragSourceIface");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns the first 16 bytes, the span of the nested g_iface group, as a slice sharing memory
     * with seg, so writes through it change the struct.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Native signature int (pointer, pointer); the same descriptor serves both upcall stubs and
     * downcalls, so the two directions agree on argument types.
     */
    static final FunctionDescriptor row_draggable$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle takes the target function address as an extra leading argument, which ofAddress
     * supplies.
     */
    static final MethodHandle row_draggable$MH = RuntimeHelper.downcallHandle(
        row_draggable$FUNC
    );
    public interface row_draggable {

        int apply(MemoryAddress drag_source, MemoryAddress path);
        /**
         * The returned segment is the stub's native entry point, ready to be stored in the
         * row_draggable slot; it is freed when session closes, so native code must not call the
         * slot after that.
         */
        static MemorySegment allocate(row_draggable fi, MemorySession session) {
            return RuntimeHelper.upcallStub(row_draggable.class, fi, row_draggable$FUNC, session);
        }
        static row_draggable ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment: only its address is used, as the call target, and session
            // bounds how long it may be used.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress drag_source, MemoryAddress path) -> {
                try {
                    // invokeExact needs exact static types, hence the casts to Addressable on
                    // every argument and the int cast on the result.
                    return (int) row_draggable$MH.invokeExact((Addressable)symbol, (Addressable) drag_source, (Addressable) path);
                } catch (Throwable ex$) {
                   // Any Throwable from the handle or the native call is rethrown unchecked,
                   // wrapped in an AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves the row_draggable member's offset inside the struct layout, so get and set read or
     * write a MemoryAddress at that offset.
     */
    static final VarHandle row_draggable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_draggable"));
    public static VarHandle row_draggable$VH() {
        return row_draggable$VH;
    }
    public static MemoryAddress row_draggable$get(MemorySegment seg) {
        return (MemoryAddress)row_draggable$VH.get(seg);
    }
    public static void row_draggable$set( MemorySegment seg, MemoryAddress x) {
        row_draggable$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: element index starts at index*sizeof(), so index 2 reads
     * from the third struct, at 2*sizeof() plus the member's own offset.
     */
    public static MemoryAddress row_draggable$get(MemorySegment seg, long index) {
        return (MemoryAddress)row_draggable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_draggable$set(MemorySegment seg, long index, MemoryAddress x) {
        row_draggable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines row_draggable$get with ofAddress, so the function pointer currently stored in
     * segment can be called from Java while session is open.
     */
    public static row_draggable row_draggable (MemorySegment segment, MemorySession session) {
        return row_draggable.ofAddress(row_draggable$get(segment), session);
    }
    /**
     * Native signature int (pointer, pointer, pointer): the source, the path and the selection
     * data.
     */
    static final FunctionDescriptor drag_data_get$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle drag_data_get$MH = RuntimeHelper.downcallHandle(
        drag_data_get$FUNC
    );
    public interface drag_data_get {

        int apply(MemoryAddress drag_source, MemoryAddress path, MemoryAddress selection_data);
        static MemorySegment allocate(drag_data_get fi, MemorySession session) {
            return RuntimeHelper.upcallStub(drag_data_get.class, fi, drag_data_get$FUNC, session);
        }
        static drag_data_get ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress drag_source, MemoryAddress path, MemoryAddress selection_data) -> {
                try {
                    return (int) drag_data_get$MH.invokeExact((Addressable)symbol, (Addressable) drag_source, (Addressable) path, (Addressable) selection_data);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle drag_data_get$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("drag_data_get"));
    public static VarHandle drag_data_get$VH() {
        return drag_data_get$VH;
    }
    public static MemoryAddress drag_data_get$get(MemorySegment seg) {
        return (MemoryAddress)drag_data_get$VH.get(seg);
    }
    public static void drag_data_get$set( MemorySegment seg, MemoryAddress x) {
        drag_data_get$VH.set(seg, x);
    }
    /**
     * Same array indexing as the indexed row_draggable accessors, using sizeof() as the stride.
     */
    public static MemoryAddress drag_data_get$get(MemorySegment seg, long index) {
        return (MemoryAddress)drag_data_get$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void drag_data_get$set(MemorySegment seg, long index, MemoryAddress x) {
        drag_data_get$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static drag_data_get drag_data_get (MemorySegment segment, MemorySession session) {
        return drag_data_get.ofAddress(drag_data_get$get(segment), session);
    }
    /**
     * Same native signature as row_draggable: int (pointer, pointer).
     */
    static final FunctionDescriptor drag_data_delete$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle drag_data_delete$MH = RuntimeHelper.downcallHandle(
        drag_data_delete$FUNC
    );
    public interface drag_data_delete {

        int apply(MemoryAddress drag_source, MemoryAddress path);
        static MemorySegment allocate(drag_data_delete fi, MemorySession session) {
            return RuntimeHelper.upcallStub(drag_data_delete.class, fi, drag_data_delete$FUNC, session);
        }
        static drag_data_delete ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress drag_source, MemoryAddress path) -> {
                try {
                    return (int) drag_data_delete$MH.invokeExact((Addressable)symbol, (Addressable) drag_source, (Addressable) path);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle drag_data_delete$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("drag_data_delete"));
    public static VarHandle drag_data_delete$VH() {
        return drag_data_delete$VH;
    }
    public static MemoryAddress drag_data_delete$get(MemorySegment seg) {
        return (MemoryAddress)drag_data_delete$VH.get(seg);
    }
    public static void drag_data_delete$set( MemorySegment seg, MemoryAddress x) {
        drag_data_delete$VH.set(seg, x);
    }
    public static MemoryAddress drag_data_delete$get(MemorySegment seg, long index) {
        return (MemoryAddress)drag_data_delete$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void drag_data_delete$set(MemorySegment seg, long index, MemoryAddress x) {
        drag_data_delete$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the drag_data_delete pointer and wraps it as a callable lambda bound to session.
     */
    public static drag_data_delete drag_data_delete (MemorySegment segment, MemorySession session) {
        return drag_data_delete.ofAddress(drag_data_delete$get(segment), session);
    }
    /**
     * Byte size of one struct as the layout defines it; every indexed accessor uses it as the
     * array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs as one sequence, addressable through the indexed get and
     * set methods.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps existing native memory at addr without allocating; the count of 1 sizes the view to a
     * single struct, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
