/*
 * Bridges the C property-getter callback shown below with Java: allocate wraps a Java
 * implementation as a native function pointer, and ofAddress turns a native pointer into a Java
 * instance whose apply forwards all four arguments.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*GObjectGetPropertyFunc)(GObject *_object, guint _property_id, GValue *_value, GParamSpec *_pspec)
 *}
 */
public interface GObjectGetPropertyFunc {
    /**
     * _property_id is a C guint carried in a signed int, so 4294967295 arrives as -1. Use
     * Integer.toUnsignedLong to read its true value.
     */
    void apply(MemoryAddress _object, int _property_id, MemoryAddress _value, MemoryAddress _pspec);
    
    static MemorySegment allocate(GObjectGetPropertyFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GObjectGetPropertyFunc.class, fi, constants$469.GObjectGetPropertyFunc$FUNC, session);
    }
    
    static GObjectGetPropertyFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_object, _property_id, _value, _pspec) -> {
            try {
                constants$469.GObjectGetPropertyFunc$MH.invokeExact((Addressable)symbol, (Addressable)_object, _property_id, (Addressable)_value, (Addressable)_pspec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
