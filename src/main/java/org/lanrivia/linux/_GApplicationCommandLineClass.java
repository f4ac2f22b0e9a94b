/*
 * Describes the memory shape of a native class structure and gives static accessors for its three
 * function-pointer slots. The nested parent_class group and the trailing padding are exposed only
 * as byte slices. Each of print_literal, printerr_literal and get_stdin gets a VarHandle to read
 * or write the raw pointer, a downcall handle to invoke a pointer read from memory, and a
 * functional interface whose allocate turns a Java lambda into a native pointer. A typical path
 * reads a slot with its $get accessor and wraps it through ofAddress to call it, or builds a stub
 * with allocate and stores it through $set.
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

public class _GApplicationCommandLineClass {
    /**
     * Byte offsets follow C order with 8-byte pointers and long longs. parent_class fills bytes 0
     * to 135 (8 for g_type, 72 for nine pointers, 8 for flags, 48 for pdummy), print_literal sits
     * at 136, printerr_literal at 144, get_stdin at 152, and padding spans 160 to 247, so the
     * whole struct is 248 bytes.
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
                    MemoryLayout.sequenceLayout(6, Constants$root.C_POINTER$LAYOUT).withName("pdummy")
            ).withName("parent_class"),
            Constants$root.C_POINTER$LAYOUT.withName("print_literal"),
            Constants$root.C_POINTER$LAYOUT.withName("printerr_literal"),
            Constants$root.C_POINTER$LAYOUT.withName("get_stdin"),
            MemoryLayout.sequenceLayout(11, Constants$root.C_POINTER$LAYOUT).withName("padding")
    ).withName("_GApplicationCommandLineClass");
    public static MemoryLayout $LAYOUT() {
        return _GApplicationCommandLineClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The 136 is written out rather than read from the layout, so it stays correct only while
        // parent_class keeps its current fields and pointer width.
        return seg.asSlice(0, 136);
    }
    /**
     * Two pointer arguments and no return value; the downcall handle and the upcall stubs share
     * this descriptor, so both sides agree on the native signature.
     */
    static final FunctionDescriptor print_literal$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is not bound to a symbol, so each call must pass the target function address as
     * its first argument, as ofAddress does.
     */
    static final MethodHandle print_literal$MH = RuntimeHelper.downcallHandle(
            _GApplicationCommandLineClass.print_literal$FUNC
    );
    public interface print_literal {

        void apply(MemoryAddress _cmdline, MemoryAddress _literal);
        /**
         * Wraps a Java implementation in a native function pointer; the returned segment is usable
         * only while session stays open, so a struct slot holding it must not be called after the
         * session closes.
         */
        static MemorySegment allocate(print_literal fi, MemorySession session) {
            return RuntimeHelper.upcallStub(print_literal.class, fi, _GApplicationCommandLineClass.print_literal$FUNC, session);
        }
        static print_literal ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because it serves only as the call target address,
            // never as memory to read.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_cmdline, _literal) -> {
                try {
                    _GApplicationCommandLineClass.print_literal$MH.invokeExact((Addressable)symbol, (Addressable)_cmdline, (Addressable)_literal);
                } catch (Throwable ex) {
                    // Any Throwable from invokeExact, checked ones included, is rethrown unchecked
                    // so the lambda fits the apply signature.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves the print_literal member of the whole struct layout, so get and set act at byte 136
     * of the given segment.
     */
    static final VarHandle print_literal$VH = _GApplicationCommandLineClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("print_literal"));
    public static VarHandle print_literal$VH() {
        return _GApplicationCommandLineClass.print_literal$VH;
    }
    public static MemoryAddress print_literal$get(MemorySegment seg) {
        return (MemoryAddress)_GApplicationCommandLineClass.print_literal$VH.get(seg);
    }
    public static void print_literal$set( MemorySegment seg, MemoryAddress x) {
        _GApplicationCommandLineClass.print_literal$VH.set(seg, x);
    }
    /**
     * index picks one struct in a contiguous array: the segment is sliced at index times sizeof(),
     * so index 2 starts at byte 496, and the member is then read at its offset within that struct.
     */
    public static MemoryAddress print_literal$get(MemorySegment seg, long index) {
        return (MemoryAddress)_GApplicationCommandLineClass.print_literal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void print_literal$set(MemorySegment seg, long index, MemoryAddress x) {
        _GApplicationCommandLineClass.print_literal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer currently stored in the slot and returns a callable wrapper tied to scope;
     * changing the slot afterwards does not change the wrapper.
     */
    public static print_literal print_literal(MemorySegment segment, MemorySession scope) {
        return print_literal.ofAddress(_GApplicationCommandLineClass.print_literal$get(segment), scope);
    }
    /**
     * Same signature as print_literal, used for the printerr_literal slot.
     */
    static final FunctionDescriptor printerr_literal$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle printerr_literal$MH = RuntimeHelper.downcallHandle(
            _GApplicationCommandLineClass.printerr_literal$FUNC
    );
    public interface printerr_literal {

        void apply(MemoryAddress _cmdline, MemoryAddress _literal);
        static MemorySegment allocate(printerr_literal fi, MemorySession session) {
            return RuntimeHelper.upcallStub(printerr_literal.class, fi, _GApplicationCommandLineClass.printerr_literal$FUNC, session);
        }
        static printerr_literal ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_cmdline, _literal) -> {
                try {
                    _GApplicationCommandLineClass.printerr_literal$MH.invokeExact((Addressable)symbol, (Addressable)_cmdline, (Addressable)_literal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Member at byte 144, directly after print_literal.
     */
    static final VarHandle printerr_literal$VH = _GApplicationCommandLineClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("printerr_literal"));
    public static VarHandle printerr_literal$VH() {
        return _GApplicationCommandLineClass.printerr_literal$VH;
    }
    public static MemoryAddress printerr_literal$get(MemorySegment seg) {
        return (MemoryAddress)_GApplicationCommandLineClass.printerr_literal$VH.get(seg);
    }
    public static void printerr_literal$set( MemorySegment seg, MemoryAddress x) {
        _GApplicationCommandLineClass.printerr_literal$VH.set(seg, x);
    }
    public static MemoryAddress printerr_literal$get(MemorySegment seg, long index) {
        return (MemoryAddress)_GApplicationCommandLineClass.printerr_literal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void printerr_literal$set(MemorySegment seg, long index, MemoryAddress x) {
        _GApplicationCommandLineClass.printerr_literal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static printerr_literal printerr_literal(MemorySegment segment, MemorySession scope) {
        return printerr_literal.ofAddress(_GApplicationCommandLineClass.printerr_literal$get(segment), scope);
    }
    /**
     * Unlike the two print slots, this signature returns a pointer, so the downcall result is cast
     * to MemoryAddress.
     */
    static final FunctionDescriptor get_stdin$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_stdin$MH = RuntimeHelper.downcallHandle(
            _GApplicationCommandLineClass.get_stdin$FUNC
    );
    public interface get_stdin {

        /**
         * Declared to return Addressable, so an upcall implementation may hand back any
         * address-bearing value, while wrappers built by ofAddress return a MemoryAddress.
         */
        Addressable apply(MemoryAddress _cmdline);
        static MemorySegment allocate(get_stdin fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_stdin.class, fi, _GApplicationCommandLineClass.get_stdin$FUNC, session);
        }
        static get_stdin ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_cmdline) -> {
                try {
                    return (MemoryAddress)_GApplicationCommandLineClass.get_stdin$MH.invokeExact((Addressable)symbol, (Addressable)_cmdline);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Member at byte 152, the last function pointer before the padding.
     */
    static final VarHandle get_stdin$VH = _GApplicationCommandLineClass.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_stdin"));
    public static VarHandle get_stdin$VH() {
        return _GApplicationCommandLineClass.get_stdin$VH;
    }
    public static MemoryAddress get_stdin$get(MemorySegment seg) {
        return (MemoryAddress)_GApplicationCommandLineClass.get_stdin$VH.get(seg);
    }
    public static void get_stdin$set( MemorySegment seg, MemoryAddress x) {
        _GApplicationCommandLineClass.get_stdin$VH.set(seg, x);
    }
    public static MemoryAddress get_stdin$get(MemorySegment seg, long index) {
        return (MemoryAddress)_GApplicationCommandLineClass.get_stdin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_stdin$set(MemorySegment seg, long index, MemoryAddress x) {
        _GApplicationCommandLineClass.get_stdin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_stdin get_stdin(MemorySegment segment, MemorySession scope) {
        return get_stdin.ofAddress(_GApplicationCommandLineClass.get_stdin$get(segment), scope);
    }
    public static MemorySegment padding$slice(MemorySegment seg) {
        // Starts at 160 and covers 11 pointers of 8 bytes, ending at byte 248, the end of the
        // struct; like parent_class$slice, both numbers are fixed rather than derived from the
        // layout.
        return seg.asSlice(160, 88);
    }
    /**
     * Size of one struct taken from the layout, 248 bytes under the offsets above; the indexed
     * accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, matching the stride the indexed accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one struct by passing a count of one to
     * RuntimeHelper.asArray, with its lifetime bound to scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
