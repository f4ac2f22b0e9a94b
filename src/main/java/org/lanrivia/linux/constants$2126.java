/*
 * Declares font-selection bindings: four accessors that return pointers, one query that returns an
 * int and one font-name query, each a descriptor paired with a downcall handle found by symbol
 * name. Callers invoke the $MH fields with arguments shaped like the matching $FUNC layouts.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2126 {

    /**
     * Pointer in and pointer out, so the returned address is all the Java side receives.
     */
    static final FunctionDescriptor gtk_font_selection_get_size_list$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_get_size_list$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_get_size_list",
        gtk_font_selection_get_size_list$FUNC
    );

    static final FunctionDescriptor gtk_font_selection_get_preview_entry$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_get_preview_entry$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_get_preview_entry",
        gtk_font_selection_get_preview_entry$FUNC
    );

    /**
     * The family and face getters return pointers, so the caller must read any data they refer to
     * from native memory.
     */
    static final FunctionDescriptor gtk_font_selection_get_family$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_get_family$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_get_family",
        gtk_font_selection_get_family$FUNC
    );

    static final FunctionDescriptor gtk_font_selection_get_face$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gtk_font_selection_get_face$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_get_face",
        gtk_font_selection_get_face$FUNC
    );

    /**
     * Unlike its neighbors, this returns C_INT rather than a pointer, so the result is a plain
     * number with no memory to read.
     */
    static final FunctionDescriptor gtk_font_selection_get_size$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Callers must expect an int result here; a call that assumes a pointer return would not match
     * this descriptor.
     */
    static final MethodHandle gtk_font_selection_get_size$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_get_size",
        gtk_font_selection_get_size$FUNC
    );

    /**
     * This is again a pointer result, so the value comes back as an address, not as a Java String.
     */
    static final FunctionDescriptor gtk_font_selection_get_font_name$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Created last, after the other five handles, since static initializers run in textual order.
     */
    static final MethodHandle gtk_font_selection_get_font_name$MH = RuntimeHelper.downcallHandle(
        "gtk_font_selection_get_font_name",
        gtk_font_selection_get_font_name$FUNC
    );

}
