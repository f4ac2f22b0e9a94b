/*
 * Stand-in for the JDK 19 preview type java.lang.foreign.MemorySession, for JDK 17: hands on to
 * jdk.incubator.foreign.ResourceScope. Memory and upcall stubs die with the session. Only the
 * members that the project, its tests and its example call; see the README.
 */
package java.lang.foreign;

import jdk.incubator.foreign.ResourceScope;

public final class MemorySession implements SegmentAllocator, AutoCloseable {

    private static final MemorySession GLOBAL = new MemorySession(ResourceScope.globalScope());

    final ResourceScope scope;

    private MemorySession(ResourceScope scope) {
        this.scope = scope;
    }

    public static MemorySession openConfined() {
        return new MemorySession(ResourceScope.newConfinedScope());
    }

    /** The session that is never closed; close() throws. */
    public static MemorySession global() {
        return GLOBAL;
    }

    public boolean isAlive() {
        return scope.isAlive();
    }

    @Override
    public void close() {
        scope.close();
    }

    @Override
    public MemorySegment allocate(long bytesSize, long bytesAlignment) {
        return new MemorySegment(jdk.incubator.foreign.MemorySegment.allocateNative(bytesSize, bytesAlignment, scope), this);
    }
}
