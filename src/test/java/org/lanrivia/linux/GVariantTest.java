/*
 * Checks that GLib GVariant values built from Java numbers read back unchanged, and that
 * GVariantType strings for tuples and dictionary entries can be walked item by item. Some
 * functions are called through handles made here with RuntimeHelper.downcallHandle and the rest
 * through the gtk_h wrappers. typeString turns a type pointer back into its type text so it can be
 * compared.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import org.junit.jupiter.api.Test;

class GVariantTest {

    /**
     * invokeExact needs the call site to match this descriptor exactly: one double in and a
     * MemoryAddress out.
     */
    private static final MethodHandle NEW_DOUBLE = RuntimeHelper.downcallHandle("g_variant_new_double",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT));
    /**
     * The result is a C short, so an unsigned 16-bit value comes back as a Java short: 0xFFFE is
     * compared as the short -2 on both sides.
     */
    private static final MethodHandle GET_UINT16 = RuntimeHelper.downcallHandle("g_variant_get_uint16",
        FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT));
    /**
     * Returns a new C string holding the text of the single type at the pointer, which typeString
     * reads with getUtf8String.
     */
    private static final MethodHandle DUP_STRING = RuntimeHelper.downcallHandle("g_variant_type_dup_string",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT));

    @Test
    void numbersMadeAreTheNumbersReadBack() throws Throwable {
        // The literal -2.5 is already a double, which invokeExact requires, and the result is cast
        // to the handle's MemoryAddress return type.
        MemoryAddress doubleValue = (MemoryAddress) NEW_DOUBLE.invokeExact(-2.5);
        // The unsigned types are compared as Java's signed types of the same width, so 0xFFFFFFF0
        // is the int -16 and -1L stands for the largest uint64. The gtk_h result is cast to
        // Addressable because the GET_UINT16 handle takes that type.
        assertAll(
            () -> assertEquals((short) 0xFFFE, (short) GET_UINT16.invokeExact((Addressable) gtk_h.g_variant_new_uint16((short) 0xFFFE))),
            () -> assertEquals(-42, gtk_h.g_variant_get_int32(gtk_h.g_variant_new_int32(-42))),
            () -> assertEquals(0xFFFFFFF0, gtk_h.g_variant_get_uint32(gtk_h.g_variant_new_uint32(0xFFFFFFF0))),
            () -> assertEquals(Long.MIN_VALUE, gtk_h.g_variant_get_int64(gtk_h.g_variant_new_int64(Long.MIN_VALUE))),
            () -> assertEquals(-1L, gtk_h.g_variant_get_uint64(gtk_h.g_variant_new_uint64(-1L))),
            () -> assertEquals(7, gtk_h.g_variant_get_handle(gtk_h.g_variant_new_handle(7))),
            () -> assertEquals(-2.5, gtk_h.g_variant_get_double(doubleValue)));
    }

    @Test
    void typesOfTuplesArraysAndDictionaryEntriesAreWalked() throws Throwable {
        // The session owns the two type strings, so every type pointer taken from them is used
        // only inside this block.
        try (MemorySession session = MemorySession.openConfined()) {
            // A GVariantType pointer is a pointer to type text, so the C string "(si)" serves
            // directly as the tuple type.
            MemoryAddress tuple = session.allocateUtf8String("(si)").address();
            MemoryAddress entry = session.allocateUtf8String("{sv}").address();
            // first points at the tuple's first item, "s", and next moves on to "i". Calling next
            // on the last item yields NULL, as checked below.
            MemoryAddress first = gtk_h.g_variant_type_first(tuple);
            MemoryAddress second = gtk_h.g_variant_type_next(first);

            // key and value take the two halves of the dictionary entry {sv}, and new_array wraps
            // the tuple in an array type, giving "a(si)".
            assertAll(
                () -> assertEquals(2L, gtk_h.g_variant_type_n_items(tuple)),
                () -> assertEquals("s", typeString(first)),
                () -> assertEquals("i", typeString(second)),
                () -> assertEquals(MemoryAddress.NULL, gtk_h.g_variant_type_next(second)),
                () -> assertEquals("s", typeString(gtk_h.g_variant_type_key(entry))),
                () -> assertEquals("v", typeString(gtk_h.g_variant_type_value(entry))),
                () -> assertEquals("a(si)", typeString(gtk_h.g_variant_type_new_array(tuple))));
        }
    }

    /**
     * Copies only the complete type that begins at the pointer, so a pointer at the 's' inside
     * "(si)" gives "s" and not the rest of the string.
     */
    private static String typeString(MemoryAddress type) throws Throwable {
        return ((MemoryAddress) DUP_STRING.invokeExact((Addressable) type)).getUtf8String(0);
    }
}
