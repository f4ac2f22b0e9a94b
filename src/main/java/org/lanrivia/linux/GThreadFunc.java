/*
 * Wraps a native callback that takes one pointer and returns one pointer. allocate turns a Java
 * implementation into a native function segment, and ofAddress wraps a native function address as
 * a Java lambda.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/*
gpointer (*GThreadFunc) (gpointer data);
 */

public interface GThreadFunc {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _data);

    static java.lang.foreign.MemorySegment allocate(GThreadFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GThreadFunc.class, fi, constants$59.GThreadFunc$FUNC, session);
    }

    static GThreadFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, because it is only a call target and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _data) -> {
            try {
                // The Addressable casts make the call-site types match the handle exactly, as
                // invokeExact requires.
                return (java.lang.foreign.MemoryAddress)constants$60.GThreadFunc$MH.invokeExact((Addressable)symbol, (Addressable)_data);
            } catch (Throwable ex) {
                // Any Throwable is rethrown inside an unchecked AssertionError, because apply
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
