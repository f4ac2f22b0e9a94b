/*
 * Stand-in for the JDK 19 preview type java.lang.foreign.ValueLayout, for JDK 17: the C value
 * layouts of this machine's ABI (LP64), each aligned to its size. Only the members that the
 * project, its tests and its example call; see the README.
 */
package java.lang.foreign;

import jdk.incubator.foreign.CLinker;

public final class ValueLayout extends MemoryLayout {

    public static final ValueLayout JAVA_BYTE = new ValueLayout(CLinker.C_CHAR);
    public static final ValueLayout JAVA_SHORT = new ValueLayout(CLinker.C_SHORT);
    public static final ValueLayout JAVA_INT = new ValueLayout(CLinker.C_INT);
    public static final ValueLayout JAVA_LONG = new ValueLayout(CLinker.C_LONG_LONG);
    public static final ValueLayout JAVA_FLOAT = new ValueLayout(CLinker.C_FLOAT);
    public static final ValueLayout JAVA_DOUBLE = new ValueLayout(CLinker.C_DOUBLE);
    public static final ValueLayout ADDRESS = new ValueLayout(CLinker.C_POINTER);

    private ValueLayout(jdk.incubator.foreign.MemoryLayout layout) {
        super(layout);
    }

    public ValueLayout withBitAlignment(long bitAlignment) {
        return new ValueLayout(layout.withBitAlignment(bitAlignment));
    }
}
