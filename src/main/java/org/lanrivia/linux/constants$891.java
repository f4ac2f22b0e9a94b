/*
 * Completes GCharsetConverter and adds most GConverter autoptr bindings. For each C symbol it
 * declares a void FunctionDescriptor taking one Constants$root.C_POINTER$LAYOUT argument, then a
 * MethodHandle from RuntimeHelper.downcallHandle for that name. The pairs are independent of each
 * other; they share only the layout constant and the helper, both read during class
 * initialization.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$891 {

    /**
     * Keep the string identical to the field prefix when editing; a mismatch would bind the field
     * to a different native function without any compile error.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GCharsetConverter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GCharsetConverter$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GCharsetConverter",
        glib_slistautoptr_cleanup_GCharsetConverter$FUNC
    );
    static final FunctionDescriptor glib_queueautoptr_cleanup_GCharsetConverter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_queueautoptr_cleanup_GCharsetConverter$MH = RuntimeHelper.downcallHandle(
        "glib_queueautoptr_cleanup_GCharsetConverter",
        glib_queueautoptr_cleanup_GCharsetConverter$FUNC
    );
    /**
     * GConverter's handles run from clear through slist here; its queue cleanup is declared at the
     * top of constants$892.
     */
    static final FunctionDescriptor glib_autoptr_clear_GConverter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_clear_GConverter$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_clear_GConverter",
        glib_autoptr_clear_GConverter$FUNC
    );
    static final FunctionDescriptor glib_autoptr_cleanup_GConverter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_autoptr_cleanup_GConverter$MH = RuntimeHelper.downcallHandle(
        "glib_autoptr_cleanup_GConverter",
        glib_autoptr_cleanup_GConverter$FUNC
    );
    static final FunctionDescriptor glib_listautoptr_cleanup_GConverter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_listautoptr_cleanup_GConverter$MH = RuntimeHelper.downcallHandle(
        "glib_listautoptr_cleanup_GConverter",
        glib_listautoptr_cleanup_GConverter$FUNC
    );
    /**
     * A new binding can be added by copying a pair, changing both occurrences of the symbol, and
     * keeping the descriptor first.
     */
    static final FunctionDescriptor glib_slistautoptr_cleanup_GConverter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glib_slistautoptr_cleanup_GConverter$MH = RuntimeHelper.downcallHandle(
        "glib_slistautoptr_cleanup_GConverter",
        glib_slistautoptr_cleanup_GConverter$FUNC
    );
}
