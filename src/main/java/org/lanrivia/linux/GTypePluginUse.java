/*
 * Wraps a native callback that takes one plugin pointer and returns nothing. allocate exports a
 * Java implementation through the descriptor in constants$498, and ofAddress wraps a native
 * function address as a Java lambda.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/*
void	(*use_plugin)		(GTypePlugin	   *plugin);
 */

public interface GTypePluginUse {

    void apply(java.lang.foreign.MemoryAddress _plugin);

    static java.lang.foreign.MemorySegment allocate(GTypePluginUse fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GTypePluginUse.class, fi, constants$498.GTypePluginUse$FUNC, session);
    }

    static GTypePluginUse ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment associated with session, used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _plugin) -> {
            try {
                // The Addressable casts match the handle's exact type, and the void call returns
                // nothing.
                constants$498.GTypePluginUse$MH.invokeExact((Addressable)symbol, (Addressable)_plugin);
            } catch (Throwable ex) {
                // Any Throwable is rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
