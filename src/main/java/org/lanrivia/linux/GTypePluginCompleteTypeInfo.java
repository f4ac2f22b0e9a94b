/*
 * Wraps a native callback that takes a plugin pointer, a GType value, an info pointer and a
 * value-table pointer and returns nothing. allocate exports a Java implementation as a native
 * function segment, and ofAddress wraps a native function address as a Java lambda.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/*
void	(*complete_type_info)		(GTypePlugin	   *plugin,
					 GType		    g_type,
					 GTypeInfo	   *info,
					 GTypeValueTable   *value_table);
 */

public interface GTypePluginCompleteTypeInfo {

    /**
     * The GType parameter arrives as a long, and the other three arguments as MemoryAddress.
     */
    void apply(java.lang.foreign.MemoryAddress _plugin, long _g_type, java.lang.foreign.MemoryAddress _info, java.lang.foreign.MemoryAddress _value_table);

    static java.lang.foreign.MemorySegment allocate(GTypePluginCompleteTypeInfo fi, MemorySession session) {
        // The stub uses the descriptor in constants$499, which fixes the native signature it
        // presents.
        return RuntimeHelper.upcallStub(GTypePluginCompleteTypeInfo.class, fi, constants$499.GTypePluginCompleteTypeInfo$FUNC, session);
    }

    static GTypePluginCompleteTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment associated with session, used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _plugin, long _g_type, java.lang.foreign.MemoryAddress _info, java.lang.foreign.MemoryAddress _value_table) -> {
            try {
                // invokeExact needs the exact types, so the pointers are cast to Addressable and
                // the GType to long, in native argument order.
                constants$499.GTypePluginCompleteTypeInfo$MH.invokeExact((Addressable)symbol, (Addressable)_plugin, (long)_g_type, (Addressable)_info, (Addressable)_value_table);
            } catch (Throwable ex) {
                // Any Throwable is rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
