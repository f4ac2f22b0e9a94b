/*
 * Bridges a native comparison callback over a model and two items with Java. allocate produces a
 * native function pointer from a Java instance using the constants$1568 descriptor. ofAddress
 * wraps a native pointer so that apply calls it via the constants$1568 handle, valid while the
 * session is open.
 */
package org.lanrivia.linux;

public interface GtkTreeIterCompareFunc {

    /**
     * Takes four pointers and returns the native int result unchanged.
     */
    int apply(java.lang.foreign.MemoryAddress _model, java.lang.foreign.MemoryAddress _a, java.lang.foreign.MemoryAddress _b, java.lang.foreign.MemoryAddress _user_data);
    public static java.lang.foreign.MemorySegment allocate(GtkTreeIterCompareFunc fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(GtkTreeIterCompareFunc.class, fi, constants$1568.GtkTreeIterCompareFunc$FUNC, session);
    }

    public static GtkTreeIterCompareFunc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __model, java.lang.foreign.MemoryAddress __a, java.lang.foreign.MemoryAddress __b, java.lang.foreign.MemoryAddress __user_data) -> {
            try {
                // The casts make the argument and result types match the handle exactly, which
                // invokeExact requires, or the call fails.
                return (int)constants$1568.GtkTreeIterCompareFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__model, (java.lang.foreign.Addressable)__a, (java.lang.foreign.Addressable)__b, (java.lang.foreign.Addressable)__user_data);
            } catch (Throwable ex$) {
                // Rethrows any failure as an unchecked AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
            };
    }
}
