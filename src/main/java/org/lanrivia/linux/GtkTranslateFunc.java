/*
 * Links a native translate callback with Java both ways. allocate yields a native function pointer
 * for a Java instance, and ofAddress gives a Java view of a native pointer. Both rely on the
 * descriptor and handle held in constants$2113.
 */
package org.lanrivia.linux;

public interface GtkTranslateFunc {

    /**
     * Receives two pointers and returns a pointer to the native caller.
     */
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _path, java.lang.foreign.MemoryAddress _func_data);
    public static java.lang.foreign.MemorySegment allocate(GtkTranslateFunc fi, java.lang.foreign.MemorySession session) {
        return org.lanrivia.linux.RuntimeHelper.upcallStub(GtkTranslateFunc.class, fi, constants$2113.GtkTranslateFunc$FUNC, session);
    }

    public static GtkTranslateFunc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __path, java.lang.foreign.MemoryAddress __func_data) -> {
            try {
                // Each argument is cast to Addressable and the result to MemoryAddress so that the
                // types match the handle exactly for invokeExact.
                return (java.lang.foreign.MemoryAddress)constants$2113.GtkTranslateFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__path, (java.lang.foreign.Addressable)__func_data);
            } catch (Throwable ex$) {
                // Rethrows any failure as an unchecked AssertionError because apply declares no
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
            };
    }
}
