/*
 * Prepares native calls to six g_variant getters, each taking one pointer and returning a scalar.
 * The result layout passed to FunctionDescriptor.of fixes the width and kind of that scalar. Each
 * MethodHandle is built by RuntimeHelper.downcallHandle from the symbol string and the descriptor
 * above it during class initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$231 {

    static final FunctionDescriptor g_variant_get_int32$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_get_int32$MH = RuntimeHelper.downcallHandle(
        "g_variant_get_int32",
        g_variant_get_int32$FUNC
    );
    /**
     * Uses the same C_INT$LAYOUT as the signed getter, so the descriptor records no signedness. A
     * caller wanting the unsigned value must widen it, for example with Integer.toUnsignedLong,
     * since 4294967295 held in a Java int reads as -1.
     */
    static final FunctionDescriptor g_variant_get_uint32$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_get_uint32$MH = RuntimeHelper.downcallHandle(
        "g_variant_get_uint32",
        g_variant_get_uint32$FUNC
    );
    static final FunctionDescriptor g_variant_get_int64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_get_int64$MH = RuntimeHelper.downcallHandle(
        "g_variant_get_int64",
        g_variant_get_int64$FUNC
    );
    /**
     * Shares C_LONG_LONG$LAYOUT with the int64 getter. If the result is held in a Java long,
     * values at or above 2^63 read as negative and need Long.toUnsignedString or similar to show
     * correctly.
     */
    static final FunctionDescriptor g_variant_get_uint64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_get_uint64$MH = RuntimeHelper.downcallHandle(
        "g_variant_get_uint64",
        g_variant_get_uint64$FUNC
    );
    static final FunctionDescriptor g_variant_get_handle$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_get_handle$MH = RuntimeHelper.downcallHandle(
        "g_variant_get_handle",
        g_variant_get_handle$FUNC
    );
    static final FunctionDescriptor g_variant_get_double$FUNC = FunctionDescriptor.of(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_get_double$MH = RuntimeHelper.downcallHandle(
        "g_variant_get_double",
        g_variant_get_double$FUNC
    );
}
