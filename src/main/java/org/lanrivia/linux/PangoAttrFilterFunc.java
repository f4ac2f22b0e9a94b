/*
 * Bridges a two-address, int-returning callback between Java and native code. allocate uses the
 * descriptor from constants$1072, while the wrapper built by ofAddress calls the handle from
 * constants$1073.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PangoAttrFilterFunc {

    int apply(java.lang.foreign.MemoryAddress _attribute, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(PangoAttrFilterFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PangoAttrFilterFunc.class, fi, constants$1072.PangoAttrFilterFunc$FUNC, session);
    }
    static PangoAttrFilterFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __attribute, java.lang.foreign.MemoryAddress __user_data) -> {
            try {
                // The attribute and user-data addresses pass through unchanged, and the int result
                // of the native function is returned as is.
                return (int)constants$1073.PangoAttrFilterFunc$MH.invokeExact((Addressable)symbol, (Addressable)__attribute, (Addressable)__user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
