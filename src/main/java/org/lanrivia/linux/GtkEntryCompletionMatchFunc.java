package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * A function which decides whether the row indicated by @iter matches
 * a given @key, and should be displayed as a possible completion for @key.
 * Note that @key is normalized and case-folded
 * (see g_utf8_normalize() and g_utf8_casefold()).
 * If this is not appropriate, match functions have access to the
 * unmodified key via `gtk_entry_get_text (GTK_ENTRY (gtk_entry_completion_get_entry ()))`.
 * {@snippet lang=c :
 * gboolean (*GtkEntryCompletionMatchFunc)(GtkEntryCompletion *completion, const gchar *key, GtkTreeIter *iter, gpointer user_data)
 * }
 */
public interface GtkEntryCompletionMatchFunc {

    /**
     * Returns a gboolean as int: nonzero means the row at iter matches key. key is a C string
     * address, not a Java String.
     */
    int apply(MemoryAddress completion, MemoryAddress key, MemoryAddress iter, MemoryAddress user_data);
    static MemorySegment allocate(GtkEntryCompletionMatchFunc fi, MemorySession session) {
        // The stub stays callable only while session is open; native code keeping it after closure
        // would call freed code.
        return RuntimeHelper.upcallStub(GtkEntryCompletionMatchFunc.class, fi, constants$1630.GtkEntryCompletionMatchFunc$FUNC, session);
    }
    static GtkEntryCompletionMatchFunc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Adapts a native match function so Java can call it; every argument is passed through as
        // a raw address.
        return (MemoryAddress _completion, MemoryAddress _key, MemoryAddress _iter, MemoryAddress _user_data) -> {
            try {
                // The cast to int must match the handle's return type exactly, or invokeExact
                // throws.
                return (int) constants$1630.GtkEntryCompletionMatchFunc$MH.invokeExact((Addressable)symbol, (Addressable)_completion, (Addressable)_key, (Addressable)_iter, (Addressable)_user_data);
            } catch (Throwable ex) {
                // Any failure in the native call, including a signature mismatch, surfaces as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
