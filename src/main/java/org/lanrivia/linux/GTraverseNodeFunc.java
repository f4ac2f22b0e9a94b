/*
 * Wraps a native callback that takes a tree-node pointer and a data pointer and returns a
 * boolean-like int. allocate exports a Java implementation, and ofAddress turns a native function
 * address into a callable Java lambda.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/*
gboolean	(*node)			(GTreeNode *node,
					 gpointer   data);
 */

public interface GTraverseNodeFunc {

    /**
     * The native gboolean result is carried as a Java int.
     */
    int apply(java.lang.foreign.MemoryAddress _node, java.lang.foreign.MemoryAddress _data);

    static java.lang.foreign.MemorySegment allocate(GTraverseNodeFunc fi, MemorySession session) {
        // The stub descriptor is taken from constants$325.
        return RuntimeHelper.upcallStub(GTraverseNodeFunc.class, fi, constants$325.GTraverseNodeFunc$FUNC, session);
    }

    static GTraverseNodeFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _node, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // The call handle is taken from constants$326, with casts that make the call-site
                // type exact for invokeExact.
                return (int)constants$326.GTraverseNodeFunc$MH.invokeExact((Addressable)symbol, (Addressable)_node, (Addressable)_data);
            } catch (Throwable ex) {
                // Any Throwable is rethrown as an AssertionError, since apply allows no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
