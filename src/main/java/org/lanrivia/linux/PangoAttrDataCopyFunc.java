/*
 * Bridges a one-address callback that returns an address between Java and native code.
 * constants$1073 supplies both the upcall descriptor and the downcall handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PangoAttrDataCopyFunc {

    Addressable apply(java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(PangoAttrDataCopyFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PangoAttrDataCopyFunc.class, fi, constants$1073.PangoAttrDataCopyFunc$FUNC, session);
    }
    static PangoAttrDataCopyFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __user_data) -> {
            try {
                // apply is declared to return Addressable, but invokeExact needs the exact return
                // type, so the result is cast to MemoryAddress, a subtype, and returned as such.
                return (java.lang.foreign.MemoryAddress)constants$1073.PangoAttrDataCopyFunc$MH.invokeExact((Addressable)symbol, (Addressable)__user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
