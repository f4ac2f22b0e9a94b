package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * A function used by gtk_flow_box_selected_foreach(). It will
 * be called on every selected child of the @flow_box.
 * {@snippet lang=c :
 * void (*GtkFlowBoxForeachFunc)(GtkFlowBox *box, GtkFlowBoxChild *child, gpointer user_data)
 * }
 */
public interface GtkFlowBoxForeachFunc {

    /**
     * Runs once for each selected child; there is no return value, so iteration cannot be stopped
     * from here.
     */
    void apply(MemoryAddress box, MemoryAddress child, MemoryAddress user_data);
    static MemorySegment allocate(GtkFlowBoxForeachFunc fi, MemorySession session) {
        // The stub is freed with session; keep the session open for the duration of the foreach
        // call.
        return RuntimeHelper.upcallStub(GtkFlowBoxForeachFunc.class, fi, constants$1785.GtkFlowBoxForeachFunc$FUNC, session);
    }
    static GtkFlowBoxForeachFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Wraps a native foreach pointer; box, child and user_data are forwarded unchanged as
        // addresses.
        return (MemoryAddress _box, MemoryAddress _child, MemoryAddress _user_data) -> {
            try {
                // The void handle is invoked without a cast because there is no result to match.
                constants$1785.GtkFlowBoxForeachFunc$MH.invokeExact((Addressable)symbol, (Addressable)_box, (Addressable)_child, (Addressable)_user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
