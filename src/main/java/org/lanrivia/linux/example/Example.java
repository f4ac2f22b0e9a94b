/*
 * Walks through the bindings inside one confined MemorySession. It fills and reads back a native
 * struct, turns a Java lambda into a native comparison callback and calls it through its function
 * pointer, round-trips a 64-bit value through a GLib variant, and queries a datetime built by a
 * downcall linked here by hand. The struct, the strings, the callback stub and the library lookup
 * all belong to that session.
 */
package org.lanrivia.linux.example;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_DOUBLE;
import static java.lang.foreign.ValueLayout.JAVA_INT;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;
import org.lanrivia.linux.GCompareFunc;
import org.lanrivia.linux._GtkTargetPair;
import org.lanrivia.linux.gtk_h;

/**
 * The library's short example: a struct, a callback, and a few GLib functions.
 */
public class Example {

    public static void main(String[] args) throws Throwable {
        // Closing the session frees all of it, so no address taken inside may be used after the
        // block; confined means only this thread may touch it.
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment pair = _GtkTargetPair.allocate(session);
            _GtkTargetPair.target$set(pair, session.allocateUtf8String("text/plain").address());
            _GtkTargetPair.flags$set(pair, 1);
            _GtkTargetPair.info$set(pair, 42);
            System.out.printf("GtkTargetPair: target=%s flags=%d info=%d%n",
                _GtkTargetPair.target$get(pair).getUtf8String(0), _GtkTargetPair.flags$get(pair), _GtkTargetPair.info$get(pair));

            MemorySegment byLength = GCompareFunc.allocate(
                (a, b) -> Integer.compare(a.getUtf8String(0).length(), b.getUtf8String(0).length()), session);
            // ofAddress wraps the stub's address back into a callable, so apply goes from Java to
            // native to the lambda: "fig" has length 3 and "banana" 6, so Integer.compare(3, 6)
            // yields -1.
            int order = GCompareFunc.ofAddress(byLength.address(), session).apply(
                session.allocateUtf8String("fig").address(), session.allocateUtf8String("banana").address());
            System.out.printf("GCompareFunc by length (\"fig\", \"banana\") = %d%n", order);

            System.out.printf("GVariant int64 = %d%n", gtk_h.g_variant_get_int64(gtk_h.g_variant_new_int64(-9_000_000_000L)));

            // The library binds no GDateTime constructor, so the example makes one with a call of its own.
            MethodHandle newUtc = Linker.nativeLinker().downcallHandle(
                SymbolLookup.libraryLookup("libglib-2.0.so.0", session).lookup("g_date_time_new_utc").orElseThrow(),
                FunctionDescriptor.of(ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_DOUBLE));
            // invokeExact needs the exact type (int, int, int, int, int, double)MemoryAddress, so
            // the last value must be a double literal and the cast is required.
            MemoryAddress date = (MemoryAddress) newUtc.invokeExact(2024, 12, 31, 23, 59, 58.5);
            System.out.printf("GDateTime 2024-12-31 23:59:58.5 UTC: day %d of the year, ISO week %d of %d, weekday %d, unix time %d%n",
                gtk_h.g_date_time_get_day_of_year(date), gtk_h.g_date_time_get_week_of_year(date),
                gtk_h.g_date_time_get_week_numbering_year(date), gtk_h.g_date_time_get_day_of_week(date),
                gtk_h.g_date_time_to_unix(date));
        }
    }
}
