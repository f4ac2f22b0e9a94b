/*
 * Bridges the C callback shown below with Java: allocate turns a Java implementation into a native
 * function pointer, and ofAddress wraps a native pointer as a Java instance whose apply calls it.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*GNodeForeachFunc)(GNode *_node, gpointer _data)
 *}
 */
public interface GNodeForeachFunc {
    void apply(MemoryAddress _node, MemoryAddress _data);
    
    static MemorySegment allocate(GNodeForeachFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GNodeForeachFunc.class, fi, constants$133.GNodeForeachFunc$FUNC, session);
    }
    
    static GNodeForeachFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment only supplies the call target, and it stays
        // valid only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_node, _data) -> {
            try {
                constants$133.GNodeForeachFunc$MH.invokeExact((Addressable)symbol, (Addressable)_node, (Addressable)_data);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure surfaces as an unchecked
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
