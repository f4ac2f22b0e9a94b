/*
 * Adapts a native per-character predicate: allocate exposes a Java implementation as a function
 * pointer, and ofAddress makes a native pointer callable through apply.
 */
package org.lanrivia.linux;

public interface GtkTextCharPredicate {

    /**
     * The character and the result are both plain ints.
     */
    int apply(int _ch, java.lang.foreign.MemoryAddress _user_data);
    public static java.lang.foreign.MemorySegment allocate(GtkTextCharPredicate fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(GtkTextCharPredicate.class, fi, constants$1604.GtkTextCharPredicate$FUNC, session);
    }

    public static GtkTextCharPredicate ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int __ch, java.lang.foreign.MemoryAddress __user_data) -> {
            try {
                // The int character is passed through unchanged. Only the pointer is cast to
                // Addressable, which invokeExact needs for an exact type match.
                return (int)constants$1604.GtkTextCharPredicate$MH.invokeExact((java.lang.foreign.Addressable)symbol, __ch, (java.lang.foreign.Addressable)__user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
            };
    }
}
