/*
 * Stand-in for the JDK 19 preview type java.lang.foreign.MemoryLayout, for JDK 17: hands on to
 * jdk.incubator.foreign.MemoryLayout. A value layout's Java type follows its C kind, and a pointer
 * reads as java.lang.foreign.MemoryAddress. Only the members that the project, its tests and its
 * example call; see the README.
 */
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import jdk.incubator.foreign.CLinker;
import jdk.incubator.foreign.MemoryHandles;

public class MemoryLayout {

    private static final MethodHandle UNWRAP_SEGMENT;
    static final MethodHandle TO_ADDRESS;
    static final MethodHandle TO_INCUBATOR;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            UNWRAP_SEGMENT = lookup.findGetter(MemorySegment.class, "segment", jdk.incubator.foreign.MemorySegment.class);
            TO_ADDRESS = lookup.findStatic(MemoryLayout.class, "toAddress",
                MethodType.methodType(MemoryAddress.class, jdk.incubator.foreign.MemoryAddress.class));
            TO_INCUBATOR = lookup.findStatic(MemoryLayout.class, "toIncubator",
                MethodType.methodType(jdk.incubator.foreign.MemoryAddress.class, Addressable.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    final jdk.incubator.foreign.MemoryLayout layout;

    MemoryLayout(jdk.incubator.foreign.MemoryLayout layout) {
        this.layout = layout;
    }

    public static GroupLayout structLayout(MemoryLayout... elements) {
        return new GroupLayout(jdk.incubator.foreign.MemoryLayout.structLayout(unwrap(elements)));
    }

    public static GroupLayout unionLayout(MemoryLayout... elements) {
        return new GroupLayout(jdk.incubator.foreign.MemoryLayout.unionLayout(unwrap(elements)));
    }

    /**
     * This returns a plain MemoryLayout, unlike JDK 19, where sequenceLayout returns a
     * SequenceLayout.
     */
    public static MemoryLayout sequenceLayout(long elementCount, MemoryLayout elementLayout) {
        return new MemoryLayout(jdk.incubator.foreign.MemoryLayout.sequenceLayout(elementCount, elementLayout.layout));
    }

    /** Padding of bitSize bits. */
    public static MemoryLayout paddingLayout(long bitSize) {
        return new MemoryLayout(jdk.incubator.foreign.MemoryLayout.paddingLayout(bitSize));
    }

    /**
     * The result is always a plain MemoryLayout, so a renamed GroupLayout or ValueLayout loses its
     * type, unlike JDK 19, where withName on each returns that same type.
     */
    public MemoryLayout withName(String name) {
        return new MemoryLayout(layout.withName(name));
    }

    public long byteSize() {
        return layout.byteSize();
    }

    /**
     * A handle on the value that the path selects, with a java.lang.foreign.MemorySegment as its
     * coordinate and the value's Java type as its carrier.
     */
    public VarHandle varHandle(PathElement... elements) {
        jdk.incubator.foreign.MemoryLayout.PathElement[] path = Arrays.stream(elements)
            .map(element -> element.element).toArray(jdk.incubator.foreign.MemoryLayout.PathElement[]::new);
        Class<?> carrier = carrier(layout.select(path));
        VarHandle handle = layout.varHandle(carrier == MemoryAddress.class ? long.class : carrier, path);
        if (carrier == MemoryAddress.class) {
            handle = MemoryHandles.filterValue(MemoryHandles.asAddressVarHandle(handle),
                TO_INCUBATOR.asType(MethodType.methodType(jdk.incubator.foreign.MemoryAddress.class, MemoryAddress.class)),
                TO_ADDRESS);
        }
        return MemoryHandles.filterCoordinates(handle, 0, UNWRAP_SEGMENT);
    }

    /** The Java type of a C value: MemoryAddress for a pointer. */
    static Class<?> carrier(jdk.incubator.foreign.MemoryLayout layout) {
        CLinker.TypeKind kind = (CLinker.TypeKind) layout.attribute(CLinker.TypeKind.ATTR_NAME)
            .orElseThrow(() -> new IllegalArgumentException("Not a value layout: " + layout));
        return switch (kind) {
            case CHAR -> byte.class;
            case SHORT -> short.class;
            case INT -> int.class;
            case LONG, LONG_LONG -> long.class;
            case FLOAT -> float.class;
            case DOUBLE -> double.class;
            case POINTER -> MemoryAddress.class;
        };
    }

    static MemoryAddress toAddress(jdk.incubator.foreign.MemoryAddress address) {
        return MemoryAddress.ofLong(address.toRawLongValue());
    }

    /** The address to hand to native code; a segment's session must still be alive. */
    static jdk.incubator.foreign.MemoryAddress toIncubator(Addressable addressable) {
        if (addressable instanceof MemorySegment segment && !segment.session.isAlive()) {
            throw new IllegalStateException("Already closed");
        }
        return addressable.address().toIncubator();
    }

    static jdk.incubator.foreign.MemoryLayout[] unwrap(MemoryLayout... layouts) {
        return Arrays.stream(layouts).map(l -> l.layout).toArray(jdk.incubator.foreign.MemoryLayout[]::new);
    }

    @Override
    public String toString() {
        return layout.toString();
    }

    /** One step of a path into a layout. */
    public static final class PathElement {

        final jdk.incubator.foreign.MemoryLayout.PathElement element;

        private PathElement(jdk.incubator.foreign.MemoryLayout.PathElement element) {
            this.element = element;
        }

        /** Selects the member layout named name. */
        public static PathElement groupElement(String name) {
            return new PathElement(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement(name));
        }
    }
}
