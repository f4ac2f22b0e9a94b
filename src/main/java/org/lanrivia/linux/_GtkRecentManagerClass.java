/*
 * Describes one native struct of 176 bytes with 8-byte pointers, so that Java code can read and
 * write it through the foreign memory API. The struct is a 136-byte nested header followed by five
 * function-pointer slots: changed, then _gtk_recent1 to _gtk_recent4. Each slot gets a descriptor,
 * a downcall handle, a functional interface and VarHandle accessors, and all of these share the
 * single $struct$LAYOUT. Reading a slot gives a MemoryAddress; passing that to the matching
 * factory method wraps it as a Java callable, and an interface's allocate turns a Java lambda into
 * a native stub whose address can be stored back with $set.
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

public class _GtkRecentManagerClass {

    /**
     * Field order fixes every offset. The header is 8 for g_type, 9 pointers of 72, 8 for flags
     * and 6 pointers of 48, which gives 136. changed then sits at 136 and _gtk_recent1 to
     * _gtk_recent4 at 144, 152, 160 and 168, for 176 in all.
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
        Constants$root.C_POINTER$LAYOUT.withName("changed"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_recent1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_recent2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_recent3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_recent4")
    ).withName("_GtkRecentManagerClass");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The hard-coded 136 must equal the byte size of the nested parent_class layout; if that
     * layout changes, this slice will no longer cover the whole header.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * The native signature of the changed slot is one pointer argument and no return value; the
     * same descriptor builds both the downcall handle and the upcall stubs.
     */
    static final FunctionDescriptor changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle changed$MH = RuntimeHelper.downcallHandle(
        _GtkRecentManagerClass.changed$FUNC
    );
    /**
     * The same signature seen from Java, so that a Java lambda can be passed to native code, or a
     * native function pointer can be called as a Java object.
     */
    public interface changed {

        void apply(MemoryAddress manager);
        /**
         * Binds the Java implementation to the signature in changed$FUNC; the stub is tied to the
         * given session, and its address is what changed$set expects.
         */
        static MemorySegment allocate(changed fi, MemorySession session) {
            return RuntimeHelper.upcallStub(changed.class, fi, _GtkRecentManagerClass.changed$FUNC, session);
        }
        /**
         * The zero-length segment holds only the address, scoped to the session, which the
         * downcall uses as its call target.
         */
        static changed ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress manager) -> {
                try {
                    // invokeExact needs the argument types to match the handle exactly, so both
                    // casts to Addressable are required; without them the call fails at run time
                    // with a type mismatch.
                    _GtkRecentManagerClass.changed$MH.invokeExact((Addressable)symbol, (Addressable)manager);
                } catch (Throwable ex) {
                    // Every Throwable from the native call, checked or not, is rethrown as an
                    // AssertionError that keeps the original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves the changed member by name within the whole struct layout, so the handle reads and
     * writes at offset 136 of the segment it is given.
     */
    static final VarHandle changed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("changed"));
    public static VarHandle changed$VH() {
        return changed$VH;
    }
    /**
     * Returns the raw function pointer stored in the slot; the value is not checked, so it may be
     * null.
     */
    public static MemoryAddress changed$get(MemorySegment seg) {
        return (MemoryAddress)changed$VH.get(seg);
    }
    public static void changed$set( MemorySegment seg, MemoryAddress x) {
        changed$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: index times sizeof() picks the element. For
     * example, index 2 slices at 352, and the changed slot is then read at 352 plus 136, which is
     * 488.
     */
    public static MemoryAddress changed$get(MemorySegment seg, long index) {
        return (MemoryAddress)changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void changed$set(MemorySegment seg, long index, MemoryAddress x) {
        changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the stored pointer and wraps it as a callable; the session sets the lifetime of the
     * segment used as the call target.
     */
    public static changed changed(MemorySegment segment, MemorySession session) {
        return changed.ofAddress(changed$get(segment), session);
    }
    /**
     * The four reserved slots share a signature with no arguments and no return value, so their
     * descriptors, handles and interfaces differ only in name and offset.
     */
    static final FunctionDescriptor _gtk_recent1$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_recent1$MH = RuntimeHelper.downcallHandle(
        _GtkRecentManagerClass._gtk_recent1$FUNC
    );
    public interface _gtk_recent1 {

        void apply();
        static MemorySegment allocate(_gtk_recent1 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_recent1.class, fi, _GtkRecentManagerClass._gtk_recent1$FUNC, session);
        }
        /**
         * Works the same way as changed.ofAddress, but the call passes only the target address
         * because the signature has no parameters.
         */
        static _gtk_recent1 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkRecentManagerClass._gtk_recent1$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves to offset 144, right after changed.
     */
    static final VarHandle _gtk_recent1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_recent1"));
    public static VarHandle _gtk_recent1$VH() {
        return _gtk_recent1$VH;
    }
    public static MemoryAddress _gtk_recent1$get(MemorySegment seg) {
        return (MemoryAddress)_gtk_recent1$VH.get(seg);
    }
    public static void _gtk_recent1$set( MemorySegment seg, MemoryAddress x) {
        _gtk_recent1$VH.set(seg, x);
    }
    /**
     * Index 1 slices at 176, so _gtk_recent1 is read at 176 plus 144, which is 320.
     */
    public static MemoryAddress _gtk_recent1$get(MemorySegment seg, long index) {
        return (MemoryAddress)_gtk_recent1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_recent1$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_recent1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_recent1 _gtk_recent1(MemorySegment segment, MemorySession session) {
        return _gtk_recent1.ofAddress(_gtk_recent1$get(segment), session);
    }
    static final FunctionDescriptor _gtk_recent2$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_recent2$MH = RuntimeHelper.downcallHandle(
        _GtkRecentManagerClass._gtk_recent2$FUNC
    );
    public interface _gtk_recent2 {

        void apply();
        static MemorySegment allocate(_gtk_recent2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_recent2.class, fi, _GtkRecentManagerClass._gtk_recent2$FUNC, session);
        }
        static _gtk_recent2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkRecentManagerClass._gtk_recent2$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves to offset 152.
     */
    static final VarHandle _gtk_recent2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_recent2"));
    public static VarHandle _gtk_recent2$VH() {
        return _gtk_recent2$VH;
    }
    public static MemoryAddress _gtk_recent2$get(MemorySegment seg) {
        return (MemoryAddress)_gtk_recent2$VH.get(seg);
    }
    public static void _gtk_recent2$set( MemorySegment seg, MemoryAddress x) {
        _gtk_recent2$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_recent2$get(MemorySegment seg, long index) {
        return (MemoryAddress)_gtk_recent2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_recent2$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_recent2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps whatever address is in slot _gtk_recent2 and does not check it first, so the call is
     * only valid if that slot holds a function of the matching signature.
     */
    public static _gtk_recent2 _gtk_recent2(MemorySegment segment, MemorySession session) {
        return _gtk_recent2.ofAddress(_gtk_recent2$get(segment), session);
    }
    static final FunctionDescriptor _gtk_recent3$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_recent3$MH = RuntimeHelper.downcallHandle(
        _GtkRecentManagerClass._gtk_recent3$FUNC
    );
    public interface _gtk_recent3 {

        void apply();
        static MemorySegment allocate(_gtk_recent3 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_recent3.class, fi, _GtkRecentManagerClass._gtk_recent3$FUNC, session);
        }
        static _gtk_recent3 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkRecentManagerClass._gtk_recent3$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves to offset 160.
     */
    static final VarHandle _gtk_recent3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_recent3"));
    public static VarHandle _gtk_recent3$VH() {
        return _gtk_recent3$VH;
    }
    public static MemoryAddress _gtk_recent3$get(MemorySegment seg) {
        return (MemoryAddress)_gtk_recent3$VH.get(seg);
    }
    public static void _gtk_recent3$set( MemorySegment seg, MemoryAddress x) {
        _gtk_recent3$VH.set(seg, x);
    }
    public static MemoryAddress _gtk_recent3$get(MemorySegment seg, long index) {
        return (MemoryAddress)_gtk_recent3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_recent3$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_recent3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern for _gtk_recent3: read the slot, then wrap the address in a session-scoped
     * callable.
     */
    public static _gtk_recent3 _gtk_recent3(MemorySegment segment, MemorySession session) {
        return _gtk_recent3.ofAddress(_gtk_recent3$get(segment), session);
    }
    static final FunctionDescriptor _gtk_recent4$FUNC = FunctionDescriptor.ofVoid(
    );
    static final MethodHandle _gtk_recent4$MH = RuntimeHelper.downcallHandle(
        _GtkRecentManagerClass._gtk_recent4$FUNC
    );
    public interface _gtk_recent4 {

        void apply();
        static MemorySegment allocate(_gtk_recent4 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(_gtk_recent4.class, fi, _GtkRecentManagerClass._gtk_recent4$FUNC, session);
        }
        static _gtk_recent4 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return () -> {
                try {
                    _GtkRecentManagerClass._gtk_recent4$MH.invokeExact((Addressable)symbol);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves to offset 168, the last eight bytes of the 176-byte struct.
     */
    static final VarHandle _gtk_recent4$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_gtk_recent4"));
    public static VarHandle _gtk_recent4$VH() {
        return _gtk_recent4$VH;
    }
    public static MemoryAddress _gtk_recent4$get(MemorySegment seg) {
        return (MemoryAddress)_gtk_recent4$VH.get(seg);
    }
    public static void _gtk_recent4$set( MemorySegment seg, MemoryAddress x) {
        _gtk_recent4$VH.set(seg, x);
    }
    /**
     * The indexed accessors for every slot rely on sizeof() being the element stride, so arrays
     * must be made with allocateArray or match that stride.
     */
    public static MemoryAddress _gtk_recent4$get(MemorySegment seg, long index) {
        return (MemoryAddress)_gtk_recent4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _gtk_recent4$set(MemorySegment seg, long index, MemoryAddress x) {
        _gtk_recent4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _gtk_recent4 _gtk_recent4(MemorySegment segment, MemorySession session) {
        return _gtk_recent4.ofAddress(_gtk_recent4$get(segment), session);
    }
    /**
     * Computed from the layout on each call rather than stored; the indexed accessors above
     * multiply by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates a single struct using the allocator's own lifetime and zeroing policy; this class
     * does not initialise any slots.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence layout of len structs, laid out with a stride of sizeof(); a len of zero gives an
     * empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views one struct at an existing native address, scoped to the session, so the static
     * accessors can be applied to memory owned by native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
