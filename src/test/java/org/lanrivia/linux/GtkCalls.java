package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;

/**
 * The tests' own GLib and GTK calls that several tests make, and GdkRGBA values in memory.
 */
final class GtkCalls {

    static final MethodHandle GTK_INIT_CHECK = RuntimeHelper.downcallHandle("gtk_init_check",
        FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT));
    static final MethodHandle TYPE_NAME = RuntimeHelper.downcallHandle("g_type_name_from_instance",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT));
    static final MethodHandle G_FREE = RuntimeHelper.downcallHandle("g_free", FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT));
    static final MethodHandle WIDGET_DESTROY = RuntimeHelper.downcallHandle("gtk_widget_destroy",
        FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT));

    private GtkCalls() {
    }

    /** A GdkRGBA (red, green, blue, alpha: four doubles) holding values. */
    static MemorySegment rgba(MemorySession session, double... values) {
        // 32 bytes aligned to 8: four C doubles, red at offset 0, green at 8, blue at 16, alpha at
        // 24.
        MemorySegment rgba = session.allocate(32, 8);
        // values needs at least four elements, else ArrayIndexOutOfBoundsException; any past the
        // fourth are ignored.
        for (int i = 0; i < 4; i++) {
            Constants$root.C_DOUBLE$LAYOUT.varHandle().set(rgba.asSlice(8L * i), values[i]);
        }
        return rgba;
    }

    /** The four doubles of a GdkRGBA. */
    static double[] rgbaValues(MemorySegment rgba) {
        double[] values = new double[4];
        for (int i = 0; i < 4; i++) {
            values[i] = (double) Constants$root.C_DOUBLE$LAYOUT.varHandle().get(rgba.asSlice(8L * i));
        }
        return values;
    }
}
