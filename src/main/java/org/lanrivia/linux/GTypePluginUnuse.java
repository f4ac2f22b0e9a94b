/*
 * Wraps a native callback that takes one plugin pointer and returns nothing. allocate exports a
 * Java implementation through the descriptor in constants$499, and ofAddress wraps a native
 * function address as a Java lambda.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/*
void	(*unuse_plugin)		(GTypePlugin	   *plugin);
 */

public interface GTypePluginUnuse {

    void apply(java.lang.foreign.MemoryAddress _plugin);

    static java.lang.foreign.MemorySegment allocate(GTypePluginUnuse fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GTypePluginUnuse.class, fi, constants$499.GTypePluginUnuse$FUNC, session);
    }

    static GTypePluginUnuse ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length because it is only the call target and is never dereferenced.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _plugin) -> {
            try {
                // The Addressable casts give the exact call-site type that invokeExact requires,
                // and the void call yields no result.
                constants$499.GTypePluginUnuse$MH.invokeExact((Addressable)symbol, (Addressable)_plugin);
            } catch (Throwable ex) {
                // Any Throwable is rethrown wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
