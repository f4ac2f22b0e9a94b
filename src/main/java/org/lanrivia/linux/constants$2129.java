/*
 * Binds a type query and five constructors whose names share one prefix, each constructor
 * returning a pointer, as descriptor and downcall-handle pairs. Three of the constructors add a
 * C_DOUBLE argument after their pointers, so Java callers must pass a double in that position.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2129 {

    /**
     * This has no arguments and a C_LONG_LONG return, unlike every constructor below, which
     * returns a pointer.
     */
    static final FunctionDescriptor gtk_symbolic_color_get_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle gtk_symbolic_color_get_type$MH = RuntimeHelper.downcallHandle(
        "gtk_symbolic_color_get_type",
        gtk_symbolic_color_get_type$FUNC
    );

    /**
     * The literal and name constructors share one shape: a pointer in and a pointer out.
     */
    static final FunctionDescriptor gtk_symbolic_color_new_literal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_symbolic_color_new_literal$MH = RuntimeHelper.downcallHandle(
        "gtk_symbolic_color_new_literal",
        gtk_symbolic_color_new_literal$FUNC
    );

    static final FunctionDescriptor gtk_symbolic_color_new_name$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_symbolic_color_new_name$MH = RuntimeHelper.downcallHandle(
        "gtk_symbolic_color_new_name",
        gtk_symbolic_color_new_name$FUNC
    );

    /**
     * The double follows the pointer, so a call with these two in the other order would not match
     * this descriptor.
     */
    static final FunctionDescriptor gtk_symbolic_color_new_shade$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle gtk_symbolic_color_new_shade$MH = RuntimeHelper.downcallHandle(
        "gtk_symbolic_color_new_shade",
        gtk_symbolic_color_new_shade$FUNC
    );

    /**
     * It has the same layout as the shade descriptor, yet it is kept separate so each handle
     * carries its own signature.
     */
    static final FunctionDescriptor gtk_symbolic_color_new_alpha$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle gtk_symbolic_color_new_alpha$MH = RuntimeHelper.downcallHandle(
        "gtk_symbolic_color_new_alpha",
        gtk_symbolic_color_new_alpha$FUNC
    );

    /**
     * Two pointers and then a double, making this the only three-argument descriptor in this
     * class.
     */
    static final FunctionDescriptor gtk_symbolic_color_new_mix$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    /**
     * This handle is built last, and a failure here still leaves the whole class unusable after
     * initialization.
     */
    static final MethodHandle gtk_symbolic_color_new_mix$MH = RuntimeHelper.downcallHandle(
        "gtk_symbolic_color_new_mix",
        gtk_symbolic_color_new_mix$FUNC
    );

}
