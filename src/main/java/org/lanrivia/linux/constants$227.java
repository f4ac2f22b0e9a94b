/*
 * Binds six native functions that each take one integer argument and return a pointer, storing
 * each downcall handle beside its FunctionDescriptor. The argument layouts differ: a short for the
 * uint16 call, an int for the int32, uint32 and handle calls, and a long long for the int64 and
 * uint64 calls. Each handle's Java parameter is therefore a short, int or long.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$227 {

    /**
     * FunctionDescriptor.of takes the return layout first, then the parameters: here a pointer
     * result and one short argument. Java's short is signed, so 65535 is passed as (short) -1,
     * which has the same bits 0xFFFF.
     */
    static final FunctionDescriptor g_variant_new_uint16$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle g_variant_new_uint16$MH = RuntimeHelper.downcallHandle(
        "g_variant_new_uint16",
        g_variant_new_uint16$FUNC
    );
    static final FunctionDescriptor g_variant_new_int32$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle g_variant_new_int32$MH = RuntimeHelper.downcallHandle(
        "g_variant_new_int32",
        g_variant_new_int32$FUNC
    );
    /**
     * Uses the same int layout as the int32 call, so 4000000000, which does not fit a Java int, is
     * passed as -294967296 with identical 32 bits.
     */
    static final FunctionDescriptor g_variant_new_uint32$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle g_variant_new_uint32$MH = RuntimeHelper.downcallHandle(
        "g_variant_new_uint32",
        g_variant_new_uint32$FUNC
    );
    static final FunctionDescriptor g_variant_new_int64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle g_variant_new_int64$MH = RuntimeHelper.downcallHandle(
        "g_variant_new_int64",
        g_variant_new_int64$FUNC
    );
    /**
     * Likewise for 64 bits: values above Long.MAX_VALUE are passed as the negative long with the
     * same bit pattern.
     */
    static final FunctionDescriptor g_variant_new_uint64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle g_variant_new_uint64$MH = RuntimeHelper.downcallHandle(
        "g_variant_new_uint64",
        g_variant_new_uint64$FUNC
    );
    static final FunctionDescriptor g_variant_new_handle$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle g_variant_new_handle$MH = RuntimeHelper.downcallHandle(
        "g_variant_new_handle",
        g_variant_new_handle$FUNC
    );
}
