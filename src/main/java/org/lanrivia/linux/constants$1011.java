package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code hb_font_get_nominal_glyphs_func_t}, {@code hb_font_get_variation_glyph_func_t}, the handle
 * of {@code hb_font_get_nominal_glyph_func_t} (descriptor in constants$1010) and the descriptor of
 * {@code hb_font_get_glyph_advance_func_t} (handle in constants$1012). Each handle takes the
 * function address first.
 */
class constants$1011 {

    static final MethodHandle hb_font_get_nominal_glyph_func_t$MH = RuntimeHelper.downcallHandle(
        constants$1010.hb_font_get_nominal_glyph_func_t$FUNC
    );

    /**
     * Eight arguments mixing pointers and ints. Each slot must match the native order, since the
     * layouts are not checked against the native function when the handle is built.
     */
    static final FunctionDescriptor hb_font_get_nominal_glyphs_func_t$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes nine arguments: the function address, then the eight above.
     */
    static final MethodHandle hb_font_get_nominal_glyphs_func_t$MH = RuntimeHelper.downcallHandle(
        constants$1011.hb_font_get_nominal_glyphs_func_t$FUNC
    );

    /**
     * Declared before its handle below, which reads it while this class initializes.
     */
    static final FunctionDescriptor hb_font_get_variation_glyph_func_t$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle hb_font_get_variation_glyph_func_t$MH = RuntimeHelper.downcallHandle(
        constants$1011.hb_font_get_variation_glyph_func_t$FUNC
    );

    /**
     * Descriptor only. Its handle is in constants$1012, which initializes this class when it first
     * reads the field.
     */
    static final FunctionDescriptor hb_font_get_glyph_advance_func_t$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
