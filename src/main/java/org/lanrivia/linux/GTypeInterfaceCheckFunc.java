/*
 * Wraps a native callback that receives a check-data pointer and an interface pointer and returns
 * nothing. allocate exports a Java implementation through the descriptor in constants$426, and
 * ofAddress wraps a native function address as a Java lambda that calls it through the matching
 * handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/*
void (*interface_check) (gpointer check_data, gpointer g_iface);
 */

public interface GTypeInterfaceCheckFunc {

    /**
     * The void return means the Java implementation hands nothing back to native code.
     */
    void apply(java.lang.foreign.MemoryAddress _check_data, java.lang.foreign.MemoryAddress _g_iface);

    static java.lang.foreign.MemorySegment allocate(GTypeInterfaceCheckFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GTypeInterfaceCheckFunc.class, fi, constants$426.GTypeInterfaceCheckFunc$FUNC, session);
    }

    static GTypeInterfaceCheckFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is associated with session and serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _check_data, java.lang.foreign.MemoryAddress _g_iface) -> {
            try {
                // The call site is void and the arguments are cast to Addressable, matching the
                // handle's exact type.
                constants$426.GTypeInterfaceCheckFunc$MH.invokeExact((Addressable)symbol, (Addressable)_check_data, (Addressable)_g_iface);
            } catch (Throwable ex) {
                // Any Throwable is rethrown wrapped in an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
