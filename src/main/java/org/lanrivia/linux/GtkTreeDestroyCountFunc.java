/*
 * Adapts a native callback that takes three pointers and an int and returns nothing. allocate
 * builds a native pointer with the constants$1667 descriptor. ofAddress wraps an existing pointer
 * to be called through the constants$1667 handle.
 */
package org.lanrivia.linux;

public interface GtkTreeDestroyCountFunc {

    /**
     * The int count is passed between the pointers in this exact position, and the order must
     * match the descriptor.
     */
    void apply(java.lang.foreign.MemoryAddress _tree_view, java.lang.foreign.MemoryAddress _path, int _children, java.lang.foreign.MemoryAddress _user_data);
    public static java.lang.foreign.MemorySegment allocate(GtkTreeDestroyCountFunc fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(GtkTreeDestroyCountFunc.class, fi, constants$1667.GtkTreeDestroyCountFunc$FUNC, session);
    }

    public static GtkTreeDestroyCountFunc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __tree_view, java.lang.foreign.MemoryAddress __path, int __children, java.lang.foreign.MemoryAddress __user_data) -> {
            try {
                // The int is passed without a cast, while pointers are cast to Addressable, and
                // the call is a statement, all so that the types match the void handle for
                // invokeExact.
                constants$1667.GtkTreeDestroyCountFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__tree_view, (java.lang.foreign.Addressable)__path, __children, (java.lang.foreign.Addressable)__user_data);
            } catch (Throwable ex$) {
                // Converts any Throwable into an unchecked AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
            };
    }
}
