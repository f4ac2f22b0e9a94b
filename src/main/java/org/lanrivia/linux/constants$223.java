/*
 * Builds downcall handles for GLib GVariantType functions that inspect and construct type
 * descriptions. They cover walking the item types of a tuple, counting items, reading a dictionary
 * entry's key and value types, and making an array type. Each takes one pointer, and every one
 * except the count returns a pointer.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$223 {

    /**
     * first and next together walk a tuple type's item types. first yields the first item, next is
     * called on each result in turn, and a null return ends the walk.
     */
    static final FunctionDescriptor g_variant_type_first$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_type_first$MH = RuntimeHelper.downcallHandle(
        "g_variant_type_first",
        g_variant_type_first$FUNC
    );
    static final FunctionDescriptor g_variant_type_next$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_type_next$MH = RuntimeHelper.downcallHandle(
        "g_variant_type_next",
        g_variant_type_next$FUNC
    );
    /**
     * The result uses the long-long layout, so the count comes back as an integer rather than an
     * address, unlike the other five handles here.
     */
    static final FunctionDescriptor g_variant_type_n_items$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_type_n_items$MH = RuntimeHelper.downcallHandle(
        "g_variant_type_n_items",
        g_variant_type_n_items$FUNC
    );
    /**
     * key and value apply to a dictionary-entry type and return its first and second item types.
     * The returned pointers point into the argument's type description rather than to new
     * allocations.
     */
    static final FunctionDescriptor g_variant_type_key$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_type_key$MH = RuntimeHelper.downcallHandle(
        "g_variant_type_key",
        g_variant_type_key$FUNC
    );
    static final FunctionDescriptor g_variant_type_value$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_type_value$MH = RuntimeHelper.downcallHandle(
        "g_variant_type_value",
        g_variant_type_value$FUNC
    );
    /**
     * Unlike the lookups above, new_array returns a newly allocated type that the caller owns and
     * must release with g_variant_type_free.
     */
    static final FunctionDescriptor g_variant_type_new_array$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_variant_type_new_array$MH = RuntimeHelper.downcallHandle(
        "g_variant_type_new_array",
        g_variant_type_new_array$FUNC
    );
}
