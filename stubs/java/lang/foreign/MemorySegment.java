/*
 * Stand-in for the JDK 19 preview type java.lang.foreign.MemorySegment, for JDK 17: hands on to
 * jdk.incubator.foreign.MemorySegment, which checks bounds and that the session is alive. Only
 * the members that the project, its tests and its example call; see the README.
 */
package java.lang.foreign;

import jdk.incubator.foreign.CLinker;

public final class MemorySegment implements Addressable {

    final jdk.incubator.foreign.MemorySegment segment;
    final MemorySession session;

    MemorySegment(jdk.incubator.foreign.MemorySegment segment, MemorySession session) {
        this.segment = segment;
        this.session = session;
    }

    /** A segment of byteSize bytes at address, usable while session is alive; byteSize may be 0. */
    public static MemorySegment ofAddress(MemoryAddress address, long byteSize, MemorySession session) {
        // JDK 17 makes no empty segment from an address: an empty slice of a one-byte one has it.
        jdk.incubator.foreign.MemorySegment segment = address.toIncubator().asSegment(Math.max(byteSize, 1), session.scope);
        return new MemorySegment(segment.asSlice(0, byteSize), session);
    }

    @Override
    public MemoryAddress address() {
        return MemoryAddress.ofLong(segment.address().toRawLongValue());
    }

    public long byteSize() {
        return segment.byteSize();
    }

    public MemorySegment asSlice(long offset) {
        return new MemorySegment(segment.asSlice(offset), session);
    }

    public MemorySegment asSlice(long offset, long newSize) {
        return new MemorySegment(segment.asSlice(offset, newSize), session);
    }

    /** Reads the NUL-terminated UTF-8 string at offset, within the segment's bounds. */
    public String getUtf8String(long offset) {
        return CLinker.toJavaString(segment.asSlice(offset));
    }
}
