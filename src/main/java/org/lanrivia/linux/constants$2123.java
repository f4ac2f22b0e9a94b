/*
 * Declares six more native color-selection bindings, pairing each native signature in a $FUNC
 * field with a downcall handle built from it by symbol name. All the handles are made when the
 * class initializes. If any downcallHandle call throws, initialization fails and none of the
 * fields here can be read afterwards.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2123 {

    static final FunctionDescriptor gtk_color_selection_set_previous_rgba$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_set_previous_rgba$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_set_previous_rgba",
        gtk_color_selection_set_previous_rgba$FUNC
    );

    /**
     * This is void with two pointers, so, like the current-rgba getter, it can only hand back data
     * through the second pointer.
     */
    static final FunctionDescriptor gtk_color_selection_get_previous_rgba$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_get_previous_rgba$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_get_previous_rgba",
        gtk_color_selection_get_previous_rgba$FUNC
    );

    /**
     * The int return is the only output, because the one argument is the pointer.
     */
    static final FunctionDescriptor gtk_color_selection_is_adjusting$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_is_adjusting$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_is_adjusting",
        gtk_color_selection_is_adjusting$FUNC
    );

    /**
     * Returns an int and takes three pointer arguments, which callers must pass in exactly this
     * order.
     */
    static final FunctionDescriptor gtk_color_selection_palette_from_string$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_palette_from_string$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_palette_from_string",
        gtk_color_selection_palette_from_string$FUNC
    );

    /**
     * Order matters here: the pointer comes first and the int second. The return is a pointer, so
     * the result arrives as an address that the caller must read.
     */
    static final FunctionDescriptor gtk_color_selection_palette_to_string$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle gtk_color_selection_palette_to_string$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_palette_to_string",
        gtk_color_selection_palette_to_string$FUNC
    );

    /**
     * Both the argument and the result use the pointer layout, so whatever the native side passes
     * back is only an address.
     */
    static final FunctionDescriptor gtk_color_selection_set_change_palette_with_screen_hook$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This handle is built last in the class. Initializers run top to bottom, so a failure in any
     * earlier handle stops this one from being created.
     */
    static final MethodHandle gtk_color_selection_set_change_palette_with_screen_hook$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_set_change_palette_with_screen_hook",
        gtk_color_selection_set_change_palette_with_screen_hook$FUNC
    );

}
