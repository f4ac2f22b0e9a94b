/*
 * Each descriptor is built once, when the class initializes, from the shared layouts in
 * Constants$root. Each handle is then made from the descriptor just above it by
 * RuntimeHelper.downcallHandle.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Descriptors and handles of callback types, for the allocate and ofAddress of their interfaces:
 * {@code GtkTreeViewColumnDropFunc}, {@code GtkTreeViewMappingFunc} and
 * {@code GtkTreeViewSearchEqualFunc}. Each handle takes the function address first.
 */
class constants$1653 {

    /**
     * This must stay above its handle, because static fields initialize in textual order. If it
     * were moved below, the qualified reference in the handle's initializer would read null.
     */
    static final FunctionDescriptor GtkTreeViewColumnDropFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built from the descriptor alone, with no target address bound, so one handle
     * serves any function of this shape.
     */
    static final MethodHandle GtkTreeViewColumnDropFunc$MH = RuntimeHelper.downcallHandle(
        constants$1653.GtkTreeViewColumnDropFunc$FUNC
    );

    static final FunctionDescriptor GtkTreeViewMappingFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkTreeViewMappingFunc$MH = RuntimeHelper.downcallHandle(
        constants$1653.GtkTreeViewMappingFunc$FUNC
    );

    /**
     * The second argument is C_INT$LAYOUT, so that position of the Java call takes an int while
     * the other four take pointers.
     */
    static final FunctionDescriptor GtkTreeViewSearchEqualFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkTreeViewSearchEqualFunc$MH = RuntimeHelper.downcallHandle(
        constants$1653.GtkTreeViewSearchEqualFunc$FUNC
    );

}
