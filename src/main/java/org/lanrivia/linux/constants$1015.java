package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code hb_font_get_glyph_h_kerning_func_t}, the handle of
 * {@code hb_font_get_glyph_kerning_func_t} (descriptor in constants$1014) and the descriptor of
 * {@code hb_font_get_glyph_contour_point_func_t} (handle in constants$1016). Each handle takes the
 * function address first.
 */
class constants$1015 {

    /**
     * Reads the kerning descriptor from constants$1014, which triggers that class's
     * initialization.
     */
    static final MethodHandle hb_font_get_glyph_kerning_func_t$MH = RuntimeHelper.downcallHandle(
        constants$1014.hb_font_get_glyph_kerning_func_t$FUNC
    );

    /**
     * Same five arguments as glyph_kerning, kept as a separate field for its own callback type.
     */
    static final FunctionDescriptor hb_font_get_glyph_h_kerning_func_t$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle hb_font_get_glyph_h_kerning_func_t$MH = RuntimeHelper.downcallHandle(
        constants$1015.hb_font_get_glyph_h_kerning_func_t$FUNC
    );

    /**
     * Seven arguments: two pointers, two ints, then three pointers. The handle in constants$1016
     * takes eight.
     */
    static final FunctionDescriptor hb_font_get_glyph_contour_point_func_t$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

}
