/*
 * Binds four native color getters and setters plus two dialog functions, each as a descriptor and
 * a handle built from it by symbol name through RuntimeHelper. The descriptors fix the argument
 * order and the return layout, and callers of every handle must match them.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2124 {

    static final FunctionDescriptor gtk_color_selection_set_current_color$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_set_current_color$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_set_current_color",
        gtk_color_selection_set_current_color$FUNC
    );

    /**
     * This is void with two pointers. The getter has no return, so anything it yields goes through
     * the second pointer argument.
     */
    static final FunctionDescriptor gtk_color_selection_get_current_color$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_get_current_color$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_get_current_color",
        gtk_color_selection_get_current_color$FUNC
    );

    /**
     * It has the same two-pointer void shape as the current-color pair, so these handles differ
     * only in the symbol they look up.
     */
    static final FunctionDescriptor gtk_color_selection_set_previous_color$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_set_previous_color$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_set_previous_color",
        gtk_color_selection_set_previous_color$FUNC
    );

    static final FunctionDescriptor gtk_color_selection_get_previous_color$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_color_selection_get_previous_color$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_get_previous_color",
        gtk_color_selection_get_previous_color$FUNC
    );

    /**
     * No argument layouts follow the return, so the native function takes nothing and returns a
     * C_LONG_LONG value.
     */
    static final FunctionDescriptor gtk_color_selection_dialog_get_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Invoked with no arguments, its returned C_LONG_LONG value is the only output.
     */
    static final MethodHandle gtk_color_selection_dialog_get_type$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_dialog_get_type",
        gtk_color_selection_dialog_get_type$FUNC
    );

    /**
     * One pointer goes in and one pointer comes out, so the call yields an address rather than a
     * Java object.
     */
    static final FunctionDescriptor gtk_color_selection_dialog_new$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The name string goes to RuntimeHelper unchanged, so it must match the native symbol exactly
     * for the lookup to find it.
     */
    static final MethodHandle gtk_color_selection_dialog_new$MH = RuntimeHelper.downcallHandle(
        "gtk_color_selection_dialog_new",
        gtk_color_selection_dialog_new$FUNC
    );

}
