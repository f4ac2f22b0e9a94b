/*
 * Stand-in for the JDK 19 preview type java.lang.foreign.SegmentAllocator, for JDK 17. Only the
 * members that the project, its tests and its example call; see the README.
 */
package java.lang.foreign;

import java.nio.charset.StandardCharsets;

@FunctionalInterface
public interface SegmentAllocator {

    MemorySegment allocate(long bytesSize, long bytesAlignment);

    default MemorySegment allocate(MemoryLayout layout) {
        return allocate(layout.byteSize(), layout.layout.byteAlignment());
    }

    /** Copies str into new memory as UTF-8 with a terminating NUL. */
    default MemorySegment allocateUtf8String(String str) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        MemorySegment segment = allocate(bytes.length + 1L, 1L);
        segment.segment.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(bytes));
        segment.segment.asSlice(bytes.length).fill((byte) 0);
        return segment;
    }
}
