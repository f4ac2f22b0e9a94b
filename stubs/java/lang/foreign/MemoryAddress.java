/*
 * Stand-in for the JDK 19 preview type java.lang.foreign.MemoryAddress, for JDK 17: a raw native
 * address. Reads through it are unbounded, as in JDK 19. Only the members that the project, its
 * tests and its example call; see the README.
 */
package java.lang.foreign;

import jdk.incubator.foreign.CLinker;

public final class MemoryAddress implements Addressable {

    public static final MemoryAddress NULL = new MemoryAddress(0L);

    private final long value;

    private MemoryAddress(long value) {
        this.value = value;
    }

    public static MemoryAddress ofLong(long value) {
        return value == 0L ? NULL : new MemoryAddress(value);
    }

    public long toRawLongValue() {
        return value;
    }

    @Override
    public MemoryAddress address() {
        return this;
    }

    public MemoryAddress addOffset(long offset) {
        return ofLong(value + offset);
    }

    /** Reads the NUL-terminated UTF-8 string that starts offset bytes past this address. */
    public String getUtf8String(long offset) {
        return CLinker.toJavaString(toIncubator().addOffset(offset));
    }

    jdk.incubator.foreign.MemoryAddress toIncubator() {
        return jdk.incubator.foreign.MemoryAddress.ofLong(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryAddress address && address.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "MemoryAddress{ offset=0x" + Long.toHexString(value) + " }";
    }
}
