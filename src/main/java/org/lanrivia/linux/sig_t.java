/*
 * Wraps a native callback that takes an int and returns nothing. allocate turns a Java
 * implementation into a segment via RuntimeHelper.upcallStub and constants$75.sig_t$FUNC, and
 * ofAddress wraps a native address so that apply calls it through constants$75.sig_t$MH.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface sig_t {

    void apply(int signal);
    static MemorySegment allocate(sig_t fi, MemorySession session) {
        return RuntimeHelper.upcallStub(sig_t.class, fi, constants$75.sig_t$FUNC, session);
    }
    static sig_t ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int signal) -> {
            try {
                constants$75.sig_t$MH.invokeExact((Addressable)symbol, signal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
