/*
 * Lets native code and Java call each other through a five-pointer callback that returns nothing.
 * allocate wraps a Java instance as a native function pointer with the constants$1578 descriptor.
 * ofAddress wraps a native pointer so that apply invokes it through the constants$1578 handle,
 * bound to the given session.
 */
package org.lanrivia.linux;

public interface GtkTreeCellDataFunc {

    /**
     * All five arguments are pointers, and there is no result.
     */
    void apply(java.lang.foreign.MemoryAddress _tree_column, java.lang.foreign.MemoryAddress _cell, java.lang.foreign.MemoryAddress _tree_model, java.lang.foreign.MemoryAddress _iter, java.lang.foreign.MemoryAddress _data);
    public static java.lang.foreign.MemorySegment allocate(GtkTreeCellDataFunc fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(GtkTreeCellDataFunc.class, fi, constants$1578.GtkTreeCellDataFunc$FUNC, session);
    }

    public static GtkTreeCellDataFunc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __tree_column, java.lang.foreign.MemoryAddress __cell, java.lang.foreign.MemoryAddress __tree_model, java.lang.foreign.MemoryAddress __iter, java.lang.foreign.MemoryAddress __data) -> {
            try {
                // With no result to cast, invokeExact is used as a statement, which gives a void
                // return type that matches the handle.
                constants$1578.GtkTreeCellDataFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__tree_column, (java.lang.foreign.Addressable)__cell, (java.lang.foreign.Addressable)__tree_model, (java.lang.foreign.Addressable)__iter, (java.lang.foreign.Addressable)__data);
            } catch (Throwable ex$) {
                // Any Throwable from the native call ends up as an AssertionError with the
                // original cause.
                throw new AssertionError("should not reach here", ex$);
            }
            };
    }
}
