/*
 * Pairs native symbol names with FunctionDescriptor and MethodHandle fields. Each handle is a
 * package-private static final, built once when the class first initializes. Each $MH field passes
 * the symbol string and the $FUNC field just above it to RuntimeHelper.downcallHandle. If that
 * call throws for any entry, class initialization fails and none of the handles here can be
 * reached.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$879 {

    /**
     * ofVoid means the call has no return value, and the two layouts are its two arguments in
     * order.
     */
    static final FunctionDescriptor g_zlib_compressor_set_file_info$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Declared after its descriptor because this initializer names that field by simple name;
     * placing it above would be an illegal forward reference.
     */
    static final MethodHandle g_zlib_compressor_set_file_info$MH = RuntimeHelper.downcallHandle(
        "g_zlib_compressor_set_file_info",
        g_zlib_compressor_set_file_info$FUNC
    );
    /**
     * With a single layout passed to of, that layout is the return value and the call takes no
     * arguments.
     */
    static final FunctionDescriptor g_zlib_decompressor_get_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle g_zlib_decompressor_get_type$MH = RuntimeHelper.downcallHandle(
        "g_zlib_decompressor_get_type",
        g_zlib_decompressor_get_type$FUNC
    );
    /**
     * of puts the return layout first: here C_POINTER$LAYOUT is returned and C_INT$LAYOUT is the
     * one argument.
     */
    static final FunctionDescriptor g_zlib_decompressor_new$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle g_zlib_decompressor_new$MH = RuntimeHelper.downcallHandle(
        "g_zlib_decompressor_new",
        g_zlib_decompressor_new$FUNC
    );
    static final FunctionDescriptor g_zlib_decompressor_get_file_info$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_zlib_decompressor_get_file_info$MH = RuntimeHelper.downcallHandle(
        "g_zlib_decompressor_get_file_info",
        g_zlib_decompressor_get_file_info$FUNC
    );
    static final FunctionDescriptor glib_autoptr_clear_GAction$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GAction$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GAction",
        glib_autoptr_clear_GAction$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GAction$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GAction$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GAction",
        glib_autoptr_cleanup_GAction$FUNC
    );
}
