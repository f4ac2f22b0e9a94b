/*
 * Compresses a string in gzip format with GLib's zlib compressor, attaching a file name through a
 * GFileInfo, then decompresses it. The test checks that the text and the name come back, and that
 * the decompressor's GType has the expected name and is told apart from the compressor's. convert
 * runs a converter over the whole input in one g_converter_convert call and returns the bytes
 * written. All three GObjects are unreffed at the end.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import org.junit.jupiter.api.Test;

class ZlibConvertersTest {

    /**
     * L is the C long long layout, used for the byte counts and the GType.
     */
    static final ValueLayout P = Constants$root.C_POINTER$LAYOUT, I = Constants$root.C_INT$LAYOUT, L = Constants$root.C_LONG_LONG$LAYOUT;
    static final int GZIP = 1; // G_ZLIB_COMPRESSOR_FORMAT_GZIP
    static final MethodHandle COMPRESSOR_NEW = RuntimeHelper.downcallHandle("g_zlib_compressor_new", FunctionDescriptor.of(P, I, I));
    static final MethodHandle FILE_INFO_NEW = RuntimeHelper.downcallHandle("g_file_info_new", FunctionDescriptor.of(P));
    static final MethodHandle SET_NAME = RuntimeHelper.downcallHandle("g_file_info_set_name", FunctionDescriptor.ofVoid(P, P));
    static final MethodHandle GET_NAME = RuntimeHelper.downcallHandle("g_file_info_get_name", FunctionDescriptor.of(P, P));
    /**
     * Parameters are the converter, input, input size, output, output size, flags, the bytes-read
     * and bytes-written out slots, and the GError out slot; the result is a GConverterResult.
     */
    static final MethodHandle CONVERT = RuntimeHelper.downcallHandle("g_converter_convert", FunctionDescriptor.of(I, P, P, L, P, L, I, P, P, P));
    static final MethodHandle TYPE_NAME = RuntimeHelper.downcallHandle("g_type_name", FunctionDescriptor.of(P, L));
    static final MethodHandle IS_A = RuntimeHelper.downcallHandle("g_type_check_instance_is_a", FunctionDescriptor.of(I, P, L));
    static final MethodHandle UNREF = RuntimeHelper.downcallHandle("g_object_unref", FunctionDescriptor.ofVoid(P));

    @Test
    void aGzipRoundTripGivesBackTheDataAndTheFileName() throws Throwable {
        try (MemorySession session = MemorySession.openConfined()) {
            String text = "hello zlib, hello zlib, hello zlib";
            // A level of -1 selects zlib's default compression level.
            MemoryAddress compressor = (MemoryAddress) COMPRESSOR_NEW.invokeExact(GZIP, -1);
            MemoryAddress info = (MemoryAddress) FILE_INFO_NEW.invokeExact();
            SET_NAME.invokeExact((Addressable) info, (Addressable) session.allocateUtf8String("notes.txt"));
            // The gzip header carries the file name, which the decompressor reads back into the
            // GFileInfo it reports.
            gtk_h.g_zlib_compressor_set_file_info(compressor, info);
            MemorySegment packed = session.allocate(256, 8), unpacked = session.allocate(256, 8);
            // The size passed is the 34 characters of the text, so the terminating zero written by
            // allocateUtf8String is not compressed.
            long packedSize = convert(compressor, session.allocateUtf8String(text), text.length(), packed, session);

            MemoryAddress decompressor = gtk_h.g_zlib_decompressor_new(GZIP);
            long unpackedSize = convert(decompressor, packed, packedSize, unpacked, session);
            // The file info is non-null only after a gzip header carrying it has been read.
            MemoryAddress got = gtk_h.g_zlib_decompressor_get_file_info(decompressor);
            long type = gtk_h.g_zlib_decompressor_get_type();

            assertEquals(text.length(), unpackedSize);
            assertEquals(text, unpacked.getUtf8String(0));
            assertNotEquals(MemoryAddress.NULL, got);
            assertEquals("notes.txt", ((MemoryAddress) GET_NAME.invokeExact((Addressable) got)).getUtf8String(0));
            assertEquals("GZlibDecompressor", ((MemoryAddress) TYPE_NAME.invokeExact(type)).getUtf8String(0));
            // IS_A returns 1 for the decompressor and 0 for the compressor, showing that the type
            // check tells the two classes apart.
            assertEquals(1, (int) IS_A.invokeExact((Addressable) decompressor, type));
            assertEquals(0, (int) IS_A.invokeExact((Addressable) compressor, type));
            for (MemoryAddress object : new MemoryAddress[] {decompressor, compressor, info}) {
                UNREF.invokeExact((Addressable) object);
            }
        }
    }

    /** Converts all of in into out in one call and gives the bytes written. */
    static long convert(MemoryAddress converter, MemorySegment in, long inSize, MemorySegment out, MemorySession session) throws Throwable {
        // Two 8-byte out slots that receive the byte counts read and written.
        MemorySegment read = session.allocate(8, 8), written = session.allocate(8, 8);
        // The input-at-end flag tells the converter that no more input follows, so it can flush
        // and write the gzip trailer within this one call.
        int result = (int) CONVERT.invokeExact((Addressable) converter, (Addressable) in, inSize, (Addressable) out, out.byteSize(),
            1 /* G_CONVERTER_INPUT_AT_END */, (Addressable) read, (Addressable) written, (Addressable) MemoryAddress.NULL);
        // Any other result, such as a partial conversion or an error, fails the test, so out must
        // be large enough for the whole output.
        assertEquals(2, result); // G_CONVERTER_FINISHED
        return (long) L.varHandle().get(written);
    }
}
