/*
 * Bridges the C poll callback shown below with Java: allocate exposes a Java implementation as a
 * native function pointer, and ofAddress wraps a native pointer so apply calls it and returns its
 * gint result.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * gint (*GPollFunc)(GPollFD *_ufds, guint _nfsd, gint _timeout_)
 *}
 */
public interface GPollFunc {
    /**
     * _nfsd is a C guint held in a signed int, so values above 2147483647 read as negative.
     */
    int apply(MemoryAddress _ufds, int _nfsd, int _timeout_);
    
    static MemorySegment allocate(GPollFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GPollFunc.class, fi, constants$159.GPollFunc$FUNC, session);
    }
    
    static GPollFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_ufds, _nfsd, _timeout_) -> {
            try {
                return (int)constants$159.GPollFunc$MH.invokeExact((Addressable)symbol, (Addressable)_ufds, _nfsd, _timeout_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
