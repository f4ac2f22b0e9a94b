/*
 * Bridges a native deserialize callback and Java in both directions. allocate turns a Java
 * implementation into a native function pointer. ofAddress wraps an existing native pointer so
 * Java can call it through apply. allocate uses the descriptor from constants$2034 and ofAddress
 * uses the handle from the same class, so the signature of apply must stay in step with both.
 */
package org.lanrivia.linux;

public interface GtkTextBufferDeserializeFunc {

    /**
     * Takes eight arguments: pointers, plus a long length and an int flag. The int result is
     * handed back to the native caller.
     */
    int apply(java.lang.foreign.MemoryAddress _register_buffer, java.lang.foreign.MemoryAddress _content_buffer, java.lang.foreign.MemoryAddress _iter, java.lang.foreign.MemoryAddress _data, long _length, int _create_tags, java.lang.foreign.MemoryAddress _user_data, java.lang.foreign.MemoryAddress _error);
    public static java.lang.foreign.MemorySegment allocate(GtkTextBufferDeserializeFunc fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(GtkTextBufferDeserializeFunc.class, fi, constants$2034.GtkTextBufferDeserializeFunc$FUNC, session);
    }

    public static GtkTextBufferDeserializeFunc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment is enough because only its address is needed for the call. It
        // can be used only while session stays open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __register_buffer, java.lang.foreign.MemoryAddress __content_buffer, java.lang.foreign.MemoryAddress __iter, java.lang.foreign.MemoryAddress __data, long __length, int __create_tags, java.lang.foreign.MemoryAddress __user_data, java.lang.foreign.MemoryAddress __error) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, which is why
                // every pointer is cast to Addressable and the result is cast to int.
                return (int)constants$2034.GtkTextBufferDeserializeFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__register_buffer, (java.lang.foreign.Addressable)__content_buffer, (java.lang.foreign.Addressable)__iter, (java.lang.foreign.Addressable)__data, __length, __create_tags, (java.lang.foreign.Addressable)__user_data, (java.lang.foreign.Addressable)__error);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, is rethrown as an unchecked AssertionError with
                // the cause attached, because apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
            };
    }
}
