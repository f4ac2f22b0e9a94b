/*
 * Bridges a native callback that takes an interface address and an iface-data address and returns
 * nothing. allocate takes its descriptor from constants$425, and ofAddress calls through the
 * handle held in constants$426.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GInterfaceFinalizeFunc {

    void apply(java.lang.foreign.MemoryAddress _g_iface, java.lang.foreign.MemoryAddress _iface_data);
    static MemorySegment allocate(GInterfaceFinalizeFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GInterfaceFinalizeFunc.class, fi, constants$425.GInterfaceFinalizeFunc$FUNC, session);
    }
    static GInterfaceFinalizeFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment marks the native target address under the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); return (java.lang.foreign.MemoryAddress _g_iface, java.lang.foreign.MemoryAddress _iface_data) -> {
            try {
                // With no result, invokeExact is called as a statement, and each address is cast
                // to Addressable for an exact match.
                constants$426.GInterfaceFinalizeFunc$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_g_iface, (java.lang.foreign.Addressable)_iface_data);
            } catch (Throwable ex$) {
                // Every Throwable from the call is rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
