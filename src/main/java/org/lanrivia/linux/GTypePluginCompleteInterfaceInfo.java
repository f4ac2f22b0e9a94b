/*
 * Wraps a native callback that takes a plugin pointer, two GType values and an info pointer and
 * returns nothing. allocate exports a Java implementation as a native function segment, and
 * ofAddress turns a native function address into a Java lambda that forwards all four arguments.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/*
void	(*complete_interface_info)	(GTypePlugin	   *plugin,
					 GType		    instance_type,
					 GType		    interface_type,
					 GInterfaceInfo	   *info);
 */

public interface GTypePluginCompleteInterfaceInfo {

    /**
     * Both GType parameters are passed as Java long values, and the two pointers as MemoryAddress.
     */
    void apply(java.lang.foreign.MemoryAddress _plugin, long _instance_type, long _interface_type, java.lang.foreign.MemoryAddress _info);

    static java.lang.foreign.MemorySegment allocate(GTypePluginCompleteInterfaceInfo fi, MemorySession session) {
        // The descriptor from constants$499 fixes the native signature that the stub presents.
        return RuntimeHelper.upcallStub(GTypePluginCompleteInterfaceInfo.class, fi, constants$499.GTypePluginCompleteInterfaceInfo$FUNC, session);
    }

    static GTypePluginCompleteInterfaceInfo ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it is only the call target and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _plugin, long _instance_type, long _interface_type, java.lang.foreign.MemoryAddress _info) -> {
            try {
                // Casts to Addressable and long make each argument's static type match the handle
                // exactly, which invokeExact requires.
                constants$499.GTypePluginCompleteInterfaceInfo$MH.invokeExact((Addressable)symbol, (Addressable)_plugin, (long)_instance_type, (long)_interface_type, (Addressable)_info);
            } catch (Throwable ex) {
                // Any Throwable is rethrown wrapped in an AssertionError, since apply declares no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
