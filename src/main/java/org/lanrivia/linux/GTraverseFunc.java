/*
 * Wraps a native callback that receives a key, a value and a data pointer and returns an int.
 * allocate exports a Java implementation as a native function segment, and ofAddress wraps an
 * existing native function address as a Java lambda that forwards all three pointers.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/*
gint		 (*func)	(gpointer	key,
				 gpointer	value,
				 gpointer	data);
 */

public interface GTraverseFunc {

    /**
     * The int result corresponds to the native gint return value.
     */
    int apply(java.lang.foreign.MemoryAddress _key, java.lang.foreign.MemoryAddress _value, java.lang.foreign.MemoryAddress _data);

    static java.lang.foreign.MemorySegment allocate(GTraverseFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GTraverseFunc.class, fi, constants$325.GTraverseFunc$FUNC, session);
    }

    static GTraverseFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment associated with session, used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _key, java.lang.foreign.MemoryAddress _value, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // invokeExact needs exact types, so each pointer is cast to Addressable and the
                // result to int.
                return (int)constants$325.GTraverseFunc$MH.invokeExact((Addressable)symbol, (Addressable)_key, (Addressable)_value, (Addressable)_data);
            } catch (Throwable ex) {
                // Any Throwable from the call is rethrown wrapped in an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
