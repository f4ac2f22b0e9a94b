/*
 * Describes the native layout of a struct made of a 16-byte parent header followed by ten
 * function-pointer slots, and gives Java code read, write and call access to each slot. For every
 * slot the class keeps a function descriptor, a downcall handle and a var handle on STRUCT_LAYOUT.
 * The $get and $set methods move raw addresses in and out of a struct segment. ofAddress turns a
 * stored address into a callable Java lambda, and allocate turns a Java lambda into a native stub
 * address that $set can store back. Stubs and wrapped pointers stay valid only while the
 * MemorySession passed in is open.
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

public class _AtkValueIface {

    /**
     * Every size and offset below goes through this accessor, so sizeof(), allocate and the
     * indexed slot accessors always follow STRUCT_LAYOUT.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * Field order fixes each offset. The parent group takes bytes 0 to 15, and with 8-byte
     * pointers the slots follow at 16, 24, and so on up to 88, giving a 96-byte struct. Reordering
     * or renaming an entry shifts or breaks the var handles that are built from it by name below.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("get_current_value"),
        Constants$root.C_POINTER$LAYOUT.withName("get_maximum_value"),
        Constants$root.C_POINTER$LAYOUT.withName("get_minimum_value"),
        Constants$root.C_POINTER$LAYOUT.withName("set_current_value"),
        Constants$root.C_POINTER$LAYOUT.withName("get_minimum_increment"),
        Constants$root.C_POINTER$LAYOUT.withName("get_value_and_text"),
        Constants$root.C_POINTER$LAYOUT.withName("get_range"),
        Constants$root.C_POINTER$LAYOUT.withName("get_increment"),
        Constants$root.C_POINTER$LAYOUT.withName("get_sub_ranges"),
        Constants$root.C_POINTER$LAYOUT.withName("set_value")
    ).withName("_AtkValueIface");

    /**
     * The 16 bytes are hard-coded as the size of the two long long fields in parent, and must be
     * kept equal to that group's size if it changes. The slice shares memory with seg, so writes
     * through it land in the struct.
     */
    public static MemorySegment parent$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }

    /**
     * Java shape of the slot at offset 16, a void function of two pointers. Implement it and pass
     * it to allocate to hand Java code to native callers, or obtain one from ofAddress to call the
     * native function stored in the slot.
     */
    public interface get_current_value {

        void apply(java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value);
        /**
         * Wraps fi in a native entry point matching get_current_value$FUNC; the returned segment's
         * address is what get_current_value$set should store. The stub is tied to scope, so native
         * code must not call it after scope closes.
         */
        static MemorySegment allocate(get_current_value fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_current_value.class, fi, _AtkValueIface.get_current_value$FUNC, scope);
        }
        static get_current_value ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because it only supplies the target address to the
            // downcall; binding it to scope ties the lambda's validity to that session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value) -> {
                try {
                    // The target address goes first because the handle has no fixed symbol. The
                    // Addressable casts make the call-site type match the handle exactly, which
                    // invokeExact requires; without them the call fails with
                    // WrongMethodTypeException.
                    _AtkValueIface.get_current_value$MH.invokeExact((Addressable)symbol, (Addressable) obj, (Addressable) value);
                } catch (Throwable ex) {
                    // apply declares no checked exceptions, so any Throwable from the call path
                    // reaches the caller as an AssertionError carrying the original cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Two pointer arguments and no result. Both allocate and the downcall handle are built from
     * this one descriptor, so it must agree with apply's parameters.
     */
    static final FunctionDescriptor get_current_value$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built from the descriptor alone, so each call supplies the function address as an extra
     * first argument.
     */
    static final MethodHandle get_current_value$MH = RuntimeHelper.downcallHandle(
        _AtkValueIface.get_current_value$FUNC
    );

    /**
     * Resolves the slot by name in STRUCT_LAYOUT; with 8-byte pointers it reads and writes offset
     * 16 of the segment it is given.
     */
    static final VarHandle get_current_value$VH = _AtkValueIface.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_current_value"));

    public static VarHandle get_current_value$VH() {
        return get_current_value$VH;
    }

    /**
     * Returns the raw function address held in the slot without checking it, so a null or stale
     * value passes straight through.
     */
    public static MemoryAddress get_current_value$get(MemorySegment seg) {
        return (MemoryAddress) get_current_value$VH.get(seg);
    }

    public static void get_current_value$set( MemorySegment seg, MemoryAddress x) {
        get_current_value$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs. With 8-byte pointers, index 2 slices from 2 * 96 = 192
     * bytes, and the var handle adds the slot offset 16, reading byte 208. asSlice bounds-checks
     * the offset, so an index past the segment's end throws.
     */
    public static MemoryAddress get_current_value$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_current_value$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_current_value$set(MemorySegment seg, long index, MemoryAddress x) {
        get_current_value$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot at offset 16 and wraps it in a callable lambda. The slot must already hold a
     * valid function address, since nothing checks it before the lambda is invoked.
     */
    public static get_current_value get_current_value(MemorySegment segment, MemorySession scope) {
        return get_current_value.ofAddress(get_current_value$get(segment), scope);
    }

    /**
     * Same void two-pointer shape as get_current_value, bound to the slot at offset 24 with 8-byte
     * pointers.
     */
    public interface get_maximum_value {

        void apply(java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value);
        static MemorySegment allocate(get_maximum_value fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_maximum_value.class, fi, _AtkValueIface.get_maximum_value$FUNC, scope);
        }
        static get_maximum_value ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value) -> {
                try {
                    // Same dispatch as the other wrappers: the stored address leads, then both
                    // arguments, each cast so invokeExact sees the handle's exact type.
                    _AtkValueIface.get_maximum_value$MH.invokeExact((Addressable)symbol, (Addressable) obj, (Addressable) value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Identical in shape to get_current_value$FUNC; each slot still builds its own descriptor,
     * handle and var handle.
     */
    static final FunctionDescriptor get_maximum_value$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_maximum_value$MH = RuntimeHelper.downcallHandle(
        _AtkValueIface.get_maximum_value$FUNC
    );
    /**
     * Lookup by the name "get_maximum_value", which is offset 24 with 8-byte pointers.
     */
    static final VarHandle get_maximum_value$VH = _AtkValueIface.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_maximum_value"));

    public static VarHandle get_maximum_value$VH() {
        return get_maximum_value$VH;
    }

    public static MemoryAddress get_maximum_value$get(MemorySegment seg) {
        return (MemoryAddress) get_maximum_value$VH.get(seg);
    }

    public static void get_maximum_value$set(MemorySegment seg, MemoryAddress x) {
        get_maximum_value$VH.set(seg, x);
    }

    public static MemoryAddress get_maximum_value$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_maximum_value$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_maximum_value$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes into struct number index. For index 1 with 8-byte pointers, the slot sits at 96 +
        // 24 = 120 bytes from seg's start.
        get_maximum_value$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the address read at offset 24; the lambda stays usable only while scope is open.
     */
    public static get_maximum_value get_maximum_value(MemorySegment segment, MemorySession scope) {
        return get_maximum_value.ofAddress(get_maximum_value$get(segment), scope);
    }

    /**
     * Void two-pointer slot at offset 32 with 8-byte pointers.
     */
    public interface get_minimum_value {

        void apply(java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value);
        /**
         * The stub is released when scope closes. Storing its address with get_minimum_value$set
         * in memory that outlives scope leaves native code holding a dead pointer.
         */
        static MemorySegment allocate(get_minimum_value fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_minimum_value.class, fi, _AtkValueIface.get_minimum_value$FUNC, scope);
        }
        static get_minimum_value ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value) -> {
                try {
                    _AtkValueIface.get_minimum_value$MH.invokeExact((Addressable)symbol, (Addressable) obj, (Addressable) value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_minimum_value$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_minimum_value$MH = RuntimeHelper.downcallHandle(
        _AtkValueIface.get_minimum_value$FUNC
    );
    /**
     * Lookup by the name "get_minimum_value", which is offset 32 with 8-byte pointers.
     */
    static final VarHandle get_minimum_value$VH = _AtkValueIface.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_minimum_value"));

    public static VarHandle get_minimum_value$VH() {
        return get_minimum_value$VH;
    }

    public static MemoryAddress get_minimum_value$get(MemorySegment seg) {
        return (MemoryAddress) get_minimum_value$VH.get(seg);
    }

    public static void get_minimum_value$set(MemorySegment seg, MemoryAddress x) {
        get_minimum_value$VH.set(seg, x);
    }

    public static MemoryAddress get_minimum_value$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_minimum_value$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_minimum_value$set(MemorySegment seg, long index, MemoryAddress x) {
        get_minimum_value$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 32 and wraps it; the same null and lifetime rules as the other slot wrappers
     * apply.
     */
    public static get_minimum_value get_minimum_value(MemorySegment segment, MemorySession scope) {
        return get_minimum_value.ofAddress(get_minimum_value$get(segment), scope);
    }

    /**
     * The only slot whose function returns a C int; offset 40 with 8-byte pointers.
     */
    public interface set_current_value {

        int apply(java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value);
        static MemorySegment allocate(set_current_value fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(set_current_value.class, fi, _AtkValueIface.set_current_value$FUNC, scope);
        }
        static set_current_value ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value) -> {
                try {
                    // The (int) cast lets invokeExact match the handle's int return. The native
                    // result is passed back without interpretation.
                    return (int) _AtkValueIface.set_current_value$MH.invokeExact((Addressable)symbol, (Addressable) obj, (Addressable) value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * FunctionDescriptor.of lists the result layout first, so C_INT is the return type and the two
     * pointers are the arguments.
     */
    static final FunctionDescriptor set_current_value$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle set_current_value$MH = RuntimeHelper.downcallHandle(
        _AtkValueIface.set_current_value$FUNC
    );
    /**
     * Lookup by the name "set_current_value", which is offset 40 with 8-byte pointers.
     */
    static final VarHandle set_current_value$VH = _AtkValueIface.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_current_value"));

    public static VarHandle set_current_value$VH() {
        return set_current_value$VH;
    }

    public static MemoryAddress set_current_value$get(MemorySegment seg) {
        return (MemoryAddress) set_current_value$VH.get(seg);
    }

    /**
     * Storing an address obtained from set_current_value.allocate lets native callers reach the
     * Java implementation through this slot.
     */
    public static void set_current_value$set(MemorySegment seg, MemoryAddress x) {
        set_current_value$VH.set(seg, x);
    }

    public static MemoryAddress set_current_value$get(MemorySegment seg, long index) {
        return (MemoryAddress) set_current_value$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void set_current_value$set(MemorySegment seg, long index, MemoryAddress x) {
        set_current_value$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 40 and returns a lambda whose int result comes straight from the native
     * function.
     */
    public static set_current_value set_current_value(MemorySegment segment, MemorySession scope) {
        return set_current_value.ofAddress(set_current_value$get(segment), scope);
    }

    /**
     * Void two-pointer slot at offset 48 with 8-byte pointers.
     */
    public interface get_minimum_increment {

        void apply(java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value);
        static MemorySegment allocate(get_minimum_increment fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_minimum_increment.class, fi, _AtkValueIface.get_minimum_increment$FUNC, scope);
        }
        static get_minimum_increment ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value) -> {
                try {
                    _AtkValueIface.get_minimum_increment$MH.invokeExact((Addressable)symbol, (Addressable) obj, (Addressable) value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_minimum_increment$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_minimum_increment$MH = RuntimeHelper.downcallHandle(
        _AtkValueIface.get_minimum_increment$FUNC
    );
    /**
     * Lookup by the name "get_minimum_increment", which is offset 48 with 8-byte pointers.
     */
    static final VarHandle get_minimum_increment$VH = _AtkValueIface.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_minimum_increment"));

    public static VarHandle get_minimum_increment$VH() {
        return get_minimum_increment$VH;
    }

    public static MemoryAddress get_minimum_increment$get(MemorySegment seg) {
        return (MemoryAddress) get_minimum_increment$VH.get(seg);
    }

    public static void get_minimum_increment$set(MemorySegment seg, MemoryAddress x) {
        get_minimum_increment$VH.set(seg, x);
    }

    public static MemoryAddress get_minimum_increment$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_minimum_increment$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * The stride is sizeof(), so index 3 with 8-byte pointers writes at 3 * 96 + 48 = 336 bytes.
     */
    public static void get_minimum_increment$set(MemorySegment seg, long index, MemoryAddress x) {
        get_minimum_increment$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_minimum_increment get_minimum_increment(MemorySegment segment, MemorySession scope) {
        return get_minimum_increment.ofAddress(get_minimum_increment$get(segment), scope);
    }

    /**
     * The only slot taking three pointer arguments; offset 56 with 8-byte pointers.
     */
    public interface get_value_and_text {

        void apply(java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value, java.lang.foreign.MemoryAddress text);
        static MemorySegment allocate(get_value_and_text fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_value_and_text.class, fi, _AtkValueIface.get_value_and_text$FUNC, scope);
        }
        static get_value_and_text ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress value, java.lang.foreign.MemoryAddress text) -> {
                try {
                    // Passes all three addresses unchanged. This code neither allocates nor reads
                    // the memory they point to, so the caller owns it.
                    _AtkValueIface.get_value_and_text$MH.invokeExact((Addressable)symbol, (Addressable) obj, (Addressable) value, (Addressable) text);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Three pointer arguments and no result; this must stay in step with apply's three parameters.
     */
    static final FunctionDescriptor get_value_and_text$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_value_and_text$MH = RuntimeHelper.downcallHandle(
        _AtkValueIface.get_value_and_text$FUNC
    );
    /**
     * Lookup by the name "get_value_and_text", which is offset 56 with 8-byte pointers.
     */
    static final VarHandle get_value_and_text$VH = _AtkValueIface.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_value_and_text"));

    public static VarHandle get_value_and_text$VH() {
        return get_value_and_text$VH;
    }

    public static MemoryAddress get_value_and_text$get(MemorySegment seg) {
        return (MemoryAddress) get_value_and_text$VH.get(seg);
    }

    public static void get_value_and_text$set(MemorySegment seg, MemoryAddress x) {
        get_value_and_text$VH.set(seg, x);
    }

    public static MemoryAddress get_value_and_text$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_value_and_text$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_value_and_text$set(MemorySegment seg, long index, MemoryAddress x) {
        get_value_and_text$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 56 and wraps it as a three-argument lambda.
     */
    public static get_value_and_text get_value_and_text(MemorySegment segment, MemorySession scope) {
        return get_value_and_text.ofAddress(get_value_and_text$get(segment), scope);
    }

    /**
     * One pointer in and one pointer out; offset 64 with 8-byte pointers. A Java implementation
     * may return any Addressable, and the upcall passes its address back to the native caller.
     */
    public interface get_range {

        Addressable apply(java.lang.foreign.MemoryAddress obj);
        static MemorySegment allocate(get_range fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_range.class, fi, _AtkValueIface.get_range$FUNC, scope);
        }
        static get_range ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress obj) -> {
                try {
                    // The handle's return type is MemoryAddress, so the cast is needed for
                    // invokeExact. The value is then returned as Addressable, and callers who need
                    // the concrete address must cast back.
                    return (MemoryAddress) _AtkValueIface.get_range$MH.invokeExact((Addressable)symbol, (Addressable) obj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Pointer result followed by one pointer argument.
     */
    static final FunctionDescriptor get_range$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_range$MH = RuntimeHelper.downcallHandle(
        _AtkValueIface.get_range$FUNC
    );
    /**
     * Lookup by the name "get_range", which is offset 64 with 8-byte pointers.
     */
    static final VarHandle get_range$VH = _AtkValueIface.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_range"));

    public static VarHandle get_range$VH() {
        return get_range$VH;
    }

    public static MemoryAddress get_range$get(MemorySegment seg) {
        return (MemoryAddress) get_range$VH.get(seg);
    }

    public static void get_range$set(MemorySegment seg, MemoryAddress x) {
        get_range$VH.set(seg, x);
    }

    public static MemoryAddress get_range$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_range$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_range$set(MemorySegment seg, long index, MemoryAddress x) {
        get_range$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 64 and wraps it; the lambda returns whatever address the native function
     * produces, including null.
     */
    public static get_range get_range(MemorySegment segment, MemorySession scope) {
        return get_range.ofAddress(get_range$get(segment), scope);
    }

    /**
     * One pointer argument and a C double result; offset 72 with 8-byte pointers.
     */
    public interface get_increment {

        double apply(java.lang.foreign.MemoryAddress obj);
        static MemorySegment allocate(get_increment fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_increment.class, fi, _AtkValueIface.get_increment$FUNC, scope);
        }
        static get_increment ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress obj) -> {
                try {
                    // The primitive (double) cast matches the handle's return type; casting to
                    // Double would fail invokeExact.
                    return (double) _AtkValueIface.get_increment$MH.invokeExact((Addressable)symbol, (Addressable) obj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * C_DOUBLE as the result, with one pointer argument.
     */
    static final FunctionDescriptor get_increment$FUNC = FunctionDescriptor.of(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_increment$MH = RuntimeHelper.downcallHandle(
        _AtkValueIface.get_increment$FUNC
    );
    /**
     * Lookup by the name "get_increment", which is offset 72 with 8-byte pointers.
     */
    static final VarHandle get_increment$VH = _AtkValueIface.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_increment"));

    public static VarHandle get_increment$VH() {
        return get_increment$VH;
    }

    public static MemoryAddress get_increment$get(MemorySegment seg) {
        return (MemoryAddress) get_increment$VH.get(seg);
    }

    public static void get_increment$set(MemorySegment seg, MemoryAddress x) {
        get_increment$VH.set(seg, x);
    }

    public static MemoryAddress get_increment$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_increment$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_increment$set(MemorySegment seg, long index, MemoryAddress x) {
        get_increment$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 72 and wraps it as a lambda returning the native double.
     */
    public static get_increment get_increment(MemorySegment segment, MemorySession scope) {
        return get_increment.ofAddress(get_increment$get(segment), scope);
    }

    /**
     * Same pointer-to-pointer shape as get_range, bound to offset 80 with 8-byte pointers.
     */
    public interface get_sub_ranges {

        Addressable apply(java.lang.foreign.MemoryAddress obj);
        static MemorySegment allocate(get_sub_ranges fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_sub_ranges.class, fi, _AtkValueIface.get_sub_ranges$FUNC, scope);
        }
        static get_sub_ranges ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress obj) -> {
                try {
                    // As in get_range, the result is cast to MemoryAddress for invokeExact and
                    // returned through the Addressable-typed apply.
                    return (MemoryAddress) _AtkValueIface.get_sub_ranges$MH.invokeExact((Addressable)symbol, (Addressable) obj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Same pointer-to-pointer descriptor shape as get_range$FUNC.
     */
    static final FunctionDescriptor get_sub_ranges$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_sub_ranges$MH = RuntimeHelper.downcallHandle(
        _AtkValueIface.get_sub_ranges$FUNC
    );
    /**
     * Lookup by the name "get_sub_ranges", which is offset 80 with 8-byte pointers.
     */
    static final VarHandle get_sub_ranges$VH = _AtkValueIface.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_sub_ranges"));

    public static VarHandle get_sub_ranges$VH() {
        return get_sub_ranges$VH;
    }

    public static MemoryAddress get_sub_ranges$get(MemorySegment seg) {
        return (MemoryAddress) get_sub_ranges$VH.get(seg);
    }

    public static void get_sub_ranges$set(MemorySegment seg, MemoryAddress x) {
        get_sub_ranges$VH.set(seg, x);
    }

    public static MemoryAddress get_sub_ranges$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_sub_ranges$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_sub_ranges$set(MemorySegment seg, long index, MemoryAddress x) {
        get_sub_ranges$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 80 and wraps it; the returned address is not inspected here.
     */
    public static get_sub_ranges get_sub_ranges(MemorySegment segment, MemorySession scope) {
        return get_sub_ranges.ofAddress(get_sub_ranges$get(segment), scope);
    }

    /**
     * A pointer and a double in, nothing out. It is the last slot, at offset 88 with 8-byte
     * pointers.
     */
    public interface set_value {

        void apply(java.lang.foreign.MemoryAddress obj, double value);
        static MemorySegment allocate(set_value fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(set_value.class, fi, _AtkValueIface.set_value$FUNC, scope);
        }
        static set_value ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress obj, double value) -> {
                try {
                    // Keeping value as a primitive double makes the call site match the handle,
                    // which passes a C double.
                    _AtkValueIface.set_value$MH.invokeExact((Addressable)symbol, (Addressable) obj, (double) value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Pointer then C_DOUBLE, with no result; the argument order must match apply.
     */
    static final FunctionDescriptor set_value$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );

    static final MethodHandle set_value$MH = RuntimeHelper.downcallHandle(
        _AtkValueIface.set_value$FUNC
    );
    /**
     * Lookup by the name "set_value", which is offset 88 with 8-byte pointers.
     */
    static final VarHandle set_value$VH = _AtkValueIface.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_value"));

    public static VarHandle set_value$VH() {
        return set_value$VH;
    }

    public static MemoryAddress set_value$get(MemorySegment seg) {
        return (MemoryAddress) set_value$VH.get(seg);
    }

    public static void set_value$set(MemorySegment seg, MemoryAddress x) {
        set_value$VH.set(seg, x);
    }

    public static MemoryAddress set_value$get(MemorySegment seg, long index) {
        return (MemoryAddress) set_value$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Index 1 with 8-byte pointers writes at 96 + 88 = 184, the final eight bytes of the second
     * struct.
     */
    public static void set_value$set(MemorySegment seg, long index, MemoryAddress x) {
        set_value$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 88 and wraps it as a lambda taking an address and a double.
     */
    public static set_value set_value(MemorySegment segment, MemorySession scope) {
        return set_value.ofAddress(set_value$get(segment), scope);
    }

    /**
     * Whole struct size, 96 bytes with 8-byte pointers. It is also the stride for every indexed
     * accessor, so layout and stride cannot disagree.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Reserves one struct through the given allocator; its lifetime is whatever that allocator
     * gives it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Reserves len consecutive structs in one block. For example, len 3 gives 3 * 96 = 288 bytes,
     * reachable through the indexed accessors with index 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views native memory at addr as one struct of this layout, tied to scope, so the slot
     * accessors can read the function addresses stored there.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
