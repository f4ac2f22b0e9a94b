/*
 * Wraps a native callback that takes a string pointer and a data pointer and returns a pointer.
 * allocate exports a Java implementation as a native function segment using the descriptor in
 * constants$9, and ofAddress turns a native function address into a Java lambda using the matching
 * handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/*
extern const gchar * (*func) (const gchar *str,
			      gpointer data);
 */

public interface GTranslateFunc {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _str, java.lang.foreign.MemoryAddress _data);

    static java.lang.foreign.MemorySegment allocate(GTranslateFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GTranslateFunc.class, fi, constants$9.GTranslateFunc$FUNC, session);
    }

    static GTranslateFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it is only passed as the call target and is never
        // dereferenced.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _str, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // The arguments are cast to Addressable and the result to MemoryAddress, so the
                // call-site type matches the handle exactly.
                return (java.lang.foreign.MemoryAddress)constants$9.GTranslateFunc$MH.invokeExact((Addressable)symbol, (Addressable)_str, (Addressable)_data);
            } catch (Throwable ex) {
                // Any Throwable is rethrown wrapped in an AssertionError, because apply allows no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
