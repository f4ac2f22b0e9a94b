/*
 * Bridges the gboolean-returning C callback shown below with Java: allocate exposes a Java
 * implementation as a native function pointer bound to session, and ofAddress wraps a native
 * pointer so apply calls it.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * gboolean (*GNodeTraverseFunc)(GNode *_node, gpointer _data)
 *}
 */
public interface GNodeTraverseFunc {
    /**
     * The gboolean is passed and returned as a plain int, where zero is false and any other value
     * is true.
     */
    int apply(MemoryAddress _node, MemoryAddress _data);
    
    static MemorySegment allocate(GNodeTraverseFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GNodeTraverseFunc.class, fi, constants$133.GNodeTraverseFunc$FUNC, session);
    }
    
    static GNodeTraverseFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_node, _data) -> {
            try {
                // The cast to int must match the handle's return type exactly, or invokeExact
                // throws.
                return (int)constants$133.GNodeTraverseFunc$MH.invokeExact((Addressable)symbol, (Addressable)_node, (Addressable)_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
