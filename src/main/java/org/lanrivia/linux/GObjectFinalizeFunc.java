/*
 * Bridges the one-argument C finalizer callback shown below with Java: allocate exposes a Java
 * implementation as an upcall stub, and ofAddress wraps a native pointer as a Java instance that
 * calls it.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*GObjectFinalizeFunc)(GObject *_object)
 *}
 */
public interface GObjectFinalizeFunc {
    void apply(MemoryAddress _object);
    
    static MemorySegment allocate(GObjectFinalizeFunc fi, MemorySession session) {
        // The stub lives only as long as session, so native code must not call it after the
        // session closes.
        return RuntimeHelper.upcallStub(GObjectFinalizeFunc.class, fi, constants$470.GObjectFinalizeFunc$FUNC, session);
    }
    
    static GObjectFinalizeFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_object) -> {
            try {
                constants$470.GObjectFinalizeFunc$MH.invokeExact((Addressable)symbol, (Addressable)_object);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
