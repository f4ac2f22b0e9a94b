/*
 * Connects a menu-positioning callback that takes five addresses to native code. allocate turns a
 * Java implementation into an upcall segment using the constants$1517 descriptor. ofAddress
 * returns a lambda that forwards each call to an existing native function through a method handle.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * A user supplied function used to position the menu.
 * <p>
 * Functional interface declaration of the {@code PositionFunc} callback.
 */
public interface GtkMenuPositionFunc {

    /**
     * The x, y and push_in parameters are typed MemoryAddress, so they arrive as addresses, not as
     * numeric values.
     */
    void apply(java.lang.foreign.MemoryAddress _menu, java.lang.foreign.MemoryAddress _x, java.lang.foreign.MemoryAddress _y, java.lang.foreign.MemoryAddress _push_in, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(GtkMenuPositionFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkMenuPositionFunc.class, fi, constants$1517.GtkMenuPositionFunc$FUNC, session);
    }
    static GtkMenuPositionFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _menu, java.lang.foreign.MemoryAddress _x, java.lang.foreign.MemoryAddress _y, java.lang.foreign.MemoryAddress _push_in, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // The five Addressable arguments follow symbol in the same order as apply. If the
                // call-site type differs from the handle's type, invokeExact throws
                // WrongMethodTypeException, which the catch then wraps.
                constants$1517.GtkMenuPositionFunc$MH.invokeExact((Addressable)symbol, (Addressable)_menu, (Addressable)_x, (Addressable)_y, (Addressable)_push_in, (Addressable)_user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
