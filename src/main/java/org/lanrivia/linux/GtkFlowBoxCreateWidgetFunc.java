/*
 * Lets a Java function create widgets for items when it is called from native code, and lets
 * native widget-creation functions be called from Java. The returned widget pointer goes back as
 * an address, and apply receives the item and user data pointers unchanged.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * A function that creates a widget to represent @item.
 * {@snippet lang=c :
 * GtkWidget * (*GtkFlowBoxCreateWidgetFunc)(gpointer item, gpointer user_data)
 * }
 */
public interface GtkFlowBoxCreateWidgetFunc {

    Addressable apply(MemoryAddress item, MemoryAddress user_data);
    static MemorySegment allocate(GtkFlowBoxCreateWidgetFunc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GtkFlowBoxCreateWidgetFunc.class, fi, constants$1780.GtkFlowBoxCreateWidgetFunc$FUNC, session);
    }
    static GtkFlowBoxCreateWidgetFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _item, MemoryAddress _user_data) -> {
            try {
                // The cast names the return type that invokeExact must match, and the
                // MemoryAddress is then handed back as the Addressable that apply declares.
                return (MemoryAddress)constants$1781.GtkFlowBoxCreateWidgetFunc$MH.invokeExact((Addressable)symbol, (Addressable)_item, (Addressable)_user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
