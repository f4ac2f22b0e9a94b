/*
 * Holds the dialog's color-selection accessor and five font-selection bindings as pairs of a
 * descriptor and a downcall handle. Each handle is created from its descriptor during class
 * initialization, so the first read of any field here creates all six.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2125 {

    static final FunctionDescriptor gtk_color_selection_dialog_get_color_selection$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_dialog_get_color_selection$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_dialog_get_color_selection",
        gtk_color_selection_dialog_get_color_selection$FUNC
    );

    /**
     * Takes no arguments and returns a C_LONG_LONG value, the same shape as the dialog get_type
     * descriptors in the neighboring classes.
     */
    static final FunctionDescriptor gtk_font_selection_get_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle gtk_font_selection_get_type$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_get_type",
        gtk_font_selection_get_type$FUNC
    );

    /**
     * This is the only descriptor in this class that has no arguments and returns a pointer, so
     * callers get a raw address back.
     */
    static final FunctionDescriptor gtk_font_selection_new$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_new$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_new",
        gtk_font_selection_new$FUNC
    );

    /**
     * The three accessors below share this shape of one pointer in and one pointer out, yet each
     * keeps its own descriptor paired with its own handle.
     */
    static final FunctionDescriptor gtk_font_selection_get_family_list$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_get_family_list$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_get_family_list",
        gtk_font_selection_get_family_list$FUNC
    );

    static final FunctionDescriptor gtk_font_selection_get_face_list$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Each handle is bound to a single symbol, so sharing a descriptor's shape does not let one
     * handle stand in for another.
     */
    static final MethodHandle gtk_font_selection_get_face_list$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_get_face_list",
        gtk_font_selection_get_face_list$FUNC
    );

    static final FunctionDescriptor gtk_font_selection_get_size_entry$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This is the last initializer in the class and runs after the five above; an exception here
     * still fails the whole class.
     */
    static final MethodHandle gtk_font_selection_get_size_entry$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_get_size_entry",
        gtk_font_selection_get_size_entry$FUNC
    );

}
