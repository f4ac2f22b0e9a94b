/*
 * Adapts a native callback that takes pointers and an int column and returns nothing, in both
 * directions. allocate uses the descriptor in constants$1627 to make a native function pointer
 * from a Java instance. ofAddress calls a native pointer through the handle in constants$1628. A
 * change to apply's parameters must be matched in both classes.
 */
package org.lanrivia.linux;

public interface GtkTreeModelFilterModifyFunc {

    /**
     * Four pointer arguments and an int column in fifth-from-last position; no result.
     */
    void apply(java.lang.foreign.MemoryAddress _model, java.lang.foreign.MemoryAddress _iter, java.lang.foreign.MemoryAddress _value, int _column, java.lang.foreign.MemoryAddress _data);
    public static java.lang.foreign.MemorySegment allocate(GtkTreeModelFilterModifyFunc fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(GtkTreeModelFilterModifyFunc.class, fi, constants$1627.GtkTreeModelFilterModifyFunc$FUNC, session);
    }

    public static GtkTreeModelFilterModifyFunc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __model, java.lang.foreign.MemoryAddress __iter, java.lang.foreign.MemoryAddress __value, int __column, java.lang.foreign.MemoryAddress __data) -> {
            try {
                // Called as a statement with Addressable casts on the pointers so that the
                // call-site type is exactly the handle's void type.
                constants$1628.GtkTreeModelFilterModifyFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__model, (java.lang.foreign.Addressable)__iter, (java.lang.foreign.Addressable)__value, __column, (java.lang.foreign.Addressable)__data);
            } catch (Throwable ex$) {
                // Any Throwable becomes an unchecked AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
            };
    }
}
