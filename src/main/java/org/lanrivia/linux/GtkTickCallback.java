/*
 * Connects a native tick callback with Java. allocate builds a native function pointer from a Java
 * instance using the constants$1425 descriptor. ofAddress wraps a native pointer so that apply
 * calls it through the constants$1425 handle. Each wrapper stays usable only while the given
 * session is open.
 */
package org.lanrivia.linux;

public interface GtkTickCallback {

    /**
     * Takes three pointer arguments and returns an int to the native caller.
     */
    int apply(java.lang.foreign.MemoryAddress _widget, java.lang.foreign.MemoryAddress _frame_clock, java.lang.foreign.MemoryAddress _user_data);
    public static java.lang.foreign.MemorySegment allocate(GtkTickCallback fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(GtkTickCallback.class, fi, constants$1425.GtkTickCallback$FUNC, session);
    }

    public static GtkTickCallback ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __widget, java.lang.foreign.MemoryAddress __frame_clock, java.lang.foreign.MemoryAddress __user_data) -> {
            try {
                // Casting to Addressable and int makes the call-site type match the handle
                // exactly, as invokeExact requires.
                return (int)constants$1425.GtkTickCallback$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__widget, (java.lang.foreign.Addressable)__frame_clock, (java.lang.foreign.Addressable)__user_data);
            } catch (Throwable ex$) {
                // Turns any Throwable from the call into an unchecked AssertionError carrying the
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
            };
    }
}
