/*
 * Bridges a native callback that takes job, cancellable and user-data addresses and returns an
 * int. allocate produces a native-callable segment from a Java implementation, and ofAddress wraps
 * a native function address so Java can call it through a method handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GIOSchedulerJobFunc {

    int apply(java.lang.foreign.MemoryAddress _job, java.lang.foreign.MemoryAddress _cancellable, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(GIOSchedulerJobFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GIOSchedulerJobFunc.class, fi, constants$517.GIOSchedulerJobFunc$FUNC, session);
    }
    static GIOSchedulerJobFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and can't be used after the given
        // session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); return (java.lang.foreign.MemoryAddress _job, java.lang.foreign.MemoryAddress _cancellable, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // The exact Addressable and int casts are required, or invokeExact fails with a
                // type mismatch.
                return (int)constants$517.GIOSchedulerJobFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_job, (java.lang.foreign.Addressable)_cancellable, (java.lang.foreign.Addressable)_user_data);
            } catch (Throwable ex$) {
                // That failure, like any other Throwable, is rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
