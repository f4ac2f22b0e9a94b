/*
 * Static value layouts, one per C scalar type, for describing native signatures. They are fixed
 * when the class loads.
 */
package org.lanrivia.linux;

import java.lang.foreign.ValueLayout;
import static java.lang.foreign.ValueLayout.*;

/**
 * The C value layouts of an LP64 machine, each aligned to its size.
 */
class Constants$root {

    /**
     * A byte is already byte-aligned, so JAVA_BYTE is used unchanged.
     */
    static final ValueLayout C_CHAR$LAYOUT = JAVA_BYTE;
    static final ValueLayout C_SHORT$LAYOUT = JAVA_SHORT.withBitAlignment(16);
    static final ValueLayout C_INT$LAYOUT = JAVA_INT.withBitAlignment(32);
    static final ValueLayout C_LONG_LONG$LAYOUT = JAVA_LONG.withBitAlignment(64);
    static final ValueLayout C_FLOAT$LAYOUT = JAVA_FLOAT.withBitAlignment(32);
    static final ValueLayout C_DOUBLE$LAYOUT = JAVA_DOUBLE.withBitAlignment(64);
    /**
     * A 64-bit alignment means pointers sit on 8-byte boundaries, matching their 8-byte size.
     */
    static final ValueLayout C_POINTER$LAYOUT = ADDRESS.withBitAlignment(64);
}
