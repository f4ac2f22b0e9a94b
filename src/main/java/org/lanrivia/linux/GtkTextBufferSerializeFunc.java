/*
 * Bridges a native serialize callback and Java in both directions. allocate wraps a Java
 * implementation as a native function pointer using the constants$2033 descriptor. ofAddress turns
 * an existing native pointer into an instance whose apply calls it through the constants$2033
 * handle. Both depend on the six-pointer signature declared by apply.
 */
package org.lanrivia.linux;

public interface GtkTextBufferSerializeFunc {

    /**
     * All six arguments are pointers, including the length, and the result is a pointer returned
     * to the caller.
     */
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _register_buffer, java.lang.foreign.MemoryAddress _content_buffer, java.lang.foreign.MemoryAddress _start, java.lang.foreign.MemoryAddress _end, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _user_data);
    public static java.lang.foreign.MemorySegment allocate(GtkTextBufferSerializeFunc fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(GtkTextBufferSerializeFunc.class, fi, constants$2033.GtkTextBufferSerializeFunc$FUNC, session);
    }

    public static GtkTextBufferSerializeFunc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment that carries only the target address and is tied to session, so
        // calls fail once session is closed.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __register_buffer, java.lang.foreign.MemoryAddress __content_buffer, java.lang.foreign.MemoryAddress __start, java.lang.foreign.MemoryAddress __end, java.lang.foreign.MemoryAddress __length, java.lang.foreign.MemoryAddress __user_data) -> {
            try {
                // The exact cast to MemoryAddress is needed for invokeExact, and it also satisfies
                // the declared Addressable return type.
                return (java.lang.foreign.MemoryAddress)constants$2033.GtkTextBufferSerializeFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__register_buffer, (java.lang.foreign.Addressable)__content_buffer, (java.lang.foreign.Addressable)__start, (java.lang.foreign.Addressable)__end, (java.lang.foreign.Addressable)__length, (java.lang.foreign.Addressable)__user_data);
            } catch (Throwable ex$) {
                // Wraps any failure of the call in an unchecked AssertionError, since apply
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
            };
    }
}
