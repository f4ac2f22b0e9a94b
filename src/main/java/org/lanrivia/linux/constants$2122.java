/*
 * Builds native bindings for six color-selection functions, each looked up by its symbol name
 * through RuntimeHelper.downcallHandle. Each $FUNC field holds a native signature, and the $MH
 * field after it is the callable handle built from that signature. Reading any field initializes
 * the class, which runs every initializer in textual order, so all six handles are created
 * together.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2122 {

    /**
     * ofVoid means there is no return value, so the two layouts are the arguments in call order: a
     * pointer, then a short.
     */
    static final FunctionDescriptor gtk_color_selection_set_current_alpha$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle gtk_color_selection_set_current_alpha$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_set_current_alpha",
        gtk_color_selection_set_current_alpha$FUNC
    );

    /**
     * With FunctionDescriptor.of the first layout is the return, so this getter returns a short
     * and takes only the pointer.
     */
    static final FunctionDescriptor gtk_color_selection_get_current_alpha$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This reads the $FUNC declared just above it. A static initializer cannot use a later static
     * field by its simple name, so each pair must keep this order.
     */
    static final MethodHandle gtk_color_selection_get_current_alpha$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_get_current_alpha",
        gtk_color_selection_get_current_alpha$FUNC
    );

    static final FunctionDescriptor gtk_color_selection_set_previous_alpha$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle gtk_color_selection_set_previous_alpha$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_set_previous_alpha",
        gtk_color_selection_set_previous_alpha$FUNC
    );

    static final FunctionDescriptor gtk_color_selection_get_previous_alpha$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_get_previous_alpha$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_get_previous_alpha",
        gtk_color_selection_get_previous_alpha$FUNC
    );

    /**
     * Here the color is passed only by pointer, unlike the alpha pairs above, which pass a short
     * directly.
     */
    static final FunctionDescriptor gtk_color_selection_set_current_rgba$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_set_current_rgba$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_set_current_rgba",
        gtk_color_selection_set_current_rgba$FUNC
    );

    /**
     * Although it is named a getter, the descriptor is void, so any result can only come back
     * through the second pointer argument.
     */
    static final FunctionDescriptor gtk_color_selection_get_current_rgba$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_get_current_rgba$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_get_current_rgba",
        gtk_color_selection_get_current_rgba$FUNC
    );

}
