/*
 * Connects a key/value settings callback, which also takes user_data, to native code. allocate
 * wraps a Java implementation through RuntimeHelper.upcallStub with the constants$1934 descriptor.
 * ofAddress wraps a native function address as a Java lambda.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Functional interface declaration of the {@code Func} callback.
 */
public interface GtkPrintSettingsFunc {

    void apply(java.lang.foreign.MemoryAddress _key, java.lang.foreign.MemoryAddress _value, java.lang.foreign.MemoryAddress _user_data);
    static MemorySegment allocate(GtkPrintSettingsFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkPrintSettingsFunc.class, fi, constants$1934.GtkPrintSettingsFunc$FUNC, session);
    }
    static GtkPrintSettingsFunc ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment holds only the target address, so its size is zero. It is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _key, java.lang.foreign.MemoryAddress _value, java.lang.foreign.MemoryAddress _user_data) -> {
            try {
                // symbol is passed first, followed by key, value and user_data in the order apply
                // declares them.
                constants$1934.GtkPrintSettingsFunc$MH.invokeExact((Addressable)symbol, (Addressable)_key, (Addressable)_value, (Addressable)_user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
