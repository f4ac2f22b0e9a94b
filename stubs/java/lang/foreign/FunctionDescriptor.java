/*
 * Stand-in for the JDK 19 preview type java.lang.foreign.FunctionDescriptor, for JDK 17: the
 * layouts of a C function's result and parameters. Only the members that the project calls; see
 * the README.
 */
package java.lang.foreign;

import java.lang.invoke.MethodType;
import java.util.Arrays;

public final class FunctionDescriptor {

    final MemoryLayout resLayout;
    final MemoryLayout[] argLayouts;

    private FunctionDescriptor(MemoryLayout resLayout, MemoryLayout[] argLayouts) {
        this.resLayout = resLayout;
        this.argLayouts = argLayouts.clone();
    }

    public static FunctionDescriptor of(MemoryLayout resLayout, MemoryLayout... argLayouts) {
        return new FunctionDescriptor(resLayout, argLayouts);
    }

    public static FunctionDescriptor ofVoid(MemoryLayout... argLayouts) {
        return new FunctionDescriptor(null, argLayouts);
    }

    jdk.incubator.foreign.FunctionDescriptor toIncubator() {
        jdk.incubator.foreign.MemoryLayout[] args = MemoryLayout.unwrap(argLayouts);
        return resLayout == null ? jdk.incubator.foreign.FunctionDescriptor.ofVoid(args)
            : jdk.incubator.foreign.FunctionDescriptor.of(resLayout.layout, args);
    }

    /** The Java type of the function, with pointer parameters and result given as pointer. */
    MethodType methodType(Class<?> pointer) {
        Class<?>[] params = Arrays.stream(argLayouts).map(l -> javaType(l, pointer)).toArray(Class<?>[]::new);
        return MethodType.methodType(resLayout == null ? void.class : javaType(resLayout, pointer), params);
    }

    private static Class<?> javaType(MemoryLayout layout, Class<?> pointer) {
        Class<?> carrier = MemoryLayout.carrier(layout.layout);
        return carrier == MemoryAddress.class ? pointer : carrier;
    }
}
