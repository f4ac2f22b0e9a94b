/*
 * Bridges the C property-setter callback shown below with Java: allocate exposes a Java
 * implementation as an upcall stub bound to session, and ofAddress wraps a native pointer so apply
 * calls it with the same four arguments.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*GObjectSetPropertyFunc)(GObject *_object, guint _property_id, const GValue *_value, GParamSpec *_pspec)
 *}
 */
public interface GObjectSetPropertyFunc {
    /**
     * _property_id holds a C guint in a signed int, so a guint of 2147483648 reads as -2147483648
     * here.
     */
    void apply(MemoryAddress _object, int _property_id, MemoryAddress _value, MemoryAddress _pspec);
    
    static MemorySegment allocate(GObjectSetPropertyFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GObjectSetPropertyFunc.class, fi, constants$469.GObjectSetPropertyFunc$FUNC, session);
    }
    
    static GObjectSetPropertyFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_object, _property_id, _value, _pspec) -> {
            try {
                constants$470.GObjectSetPropertyFunc$MH.invokeExact((Addressable)symbol, (Addressable)_object, _property_id, (Addressable)_value, (Addressable)_pspec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
