/*
 * Binds six native markup-parse-context functions for downcalls, each as a descriptor of the C
 * signature followed by a method handle created from it by symbol name during class
 * initialization. Most of these return a value. For FunctionDescriptor.of, the first layout is the
 * return type and the rest are the arguments.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$218 {

    /**
     * The return layout comes first, then the single argument, so the handle takes one pointer and
     * gives back one pointer.
     */
    static final FunctionDescriptor g_markup_parse_context_pop$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_markup_parse_context_pop$MH = RuntimeHelper.downcallHandle(
        "g_markup_parse_context_pop",
        g_markup_parse_context_pop$FUNC
    );

    /**
     * Three layouts mean an int result from two pointer arguments. The handle must be invoked with
     * exactly two arguments. A call with any other count is rejected by the method handle before
     * the native code runs.
     */
    static final FunctionDescriptor g_markup_parse_context_end_parse$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_markup_parse_context_end_parse$MH = RuntimeHelper.downcallHandle(
        "g_markup_parse_context_end_parse",
        g_markup_parse_context_end_parse$FUNC
    );

    static final FunctionDescriptor g_markup_parse_context_get_element$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same one-pointer-in, one-pointer-out shape as the pop entry above, bound to a different
     * symbol.
     */
    static final MethodHandle g_markup_parse_context_get_element$MH = RuntimeHelper.downcallHandle(
        "g_markup_parse_context_get_element",
        g_markup_parse_context_get_element$FUNC
    );

    static final FunctionDescriptor g_markup_parse_context_get_element_stack$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_markup_parse_context_get_element_stack$MH = RuntimeHelper.downcallHandle(
        "g_markup_parse_context_get_element_stack",
        g_markup_parse_context_get_element_stack$FUNC
    );

    /**
     * Returns nothing and takes three pointers. In GLib the last two receive the line and
     * character numbers, so callers must pass addresses of writable int-sized memory rather than
     * values.
     */
    static final FunctionDescriptor g_markup_parse_context_get_position$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_markup_parse_context_get_position$MH = RuntimeHelper.downcallHandle(
        "g_markup_parse_context_get_position",
        g_markup_parse_context_get_position$FUNC
    );

    static final FunctionDescriptor g_markup_parse_context_get_user_data$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Nothing here checks a descriptor against the native function's real signature, so an edit to
     * either layout list must match the C declaration exactly.
     */
    static final MethodHandle g_markup_parse_context_get_user_data$MH = RuntimeHelper.downcallHandle(
        "g_markup_parse_context_get_user_data",
        g_markup_parse_context_get_user_data$FUNC
    );

}
