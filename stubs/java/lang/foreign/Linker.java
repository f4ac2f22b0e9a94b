/*
 * Stand-in for the JDK 19 preview type java.lang.foreign.Linker, for JDK 17: hands on to
 * jdk.incubator.foreign.CLinker and adapts its handles to the JDK 19 types: a downcall takes
 * Addressable for a pointer and returns MemoryAddress; an upcall target takes MemoryAddress and
 * returns Addressable. Only the members that the project calls; see the README.
 */
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import jdk.incubator.foreign.CLinker;

public final class Linker {

    private static final Linker NATIVE = new Linker();

    private Linker() {
    }

    public static Linker nativeLinker() {
        return NATIVE;
    }

    /** The Java type of an upcall target for function. */
    public static MethodType upcallType(FunctionDescriptor function) {
        MethodType type = function.methodType(MemoryAddress.class);
        return type.returnType() == MemoryAddress.class ? type.changeReturnType(Addressable.class) : type;
    }

    public MethodHandle downcallHandle(Addressable symbol, FunctionDescriptor function) {
        return MethodHandles.insertArguments(downcallHandle(function), 0, symbol);
    }

    /** A handle whose first parameter is the address of the function to call. */
    public MethodHandle downcallHandle(FunctionDescriptor function) {
        MethodType type = function.methodType(jdk.incubator.foreign.MemoryAddress.class);
        MethodHandle handle = CLinker.getInstance().downcallHandle(type, function.toIncubator());
        handle = MethodHandles.filterArguments(handle, 0, MemoryLayout.TO_INCUBATOR.asType(
            MethodType.methodType(jdk.incubator.foreign.Addressable.class, Addressable.class)));
        for (int i = 0; i < type.parameterCount(); i++) {
            if (type.parameterType(i) == jdk.incubator.foreign.MemoryAddress.class) {
                handle = MethodHandles.filterArguments(handle, i + 1, MemoryLayout.TO_INCUBATOR);
            }
        }
        return type.returnType() == jdk.incubator.foreign.MemoryAddress.class
            ? MethodHandles.filterReturnValue(handle, MemoryLayout.TO_ADDRESS) : handle;
    }

    /** A native function pointer that calls target, valid while session is alive. */
    public MemorySegment upcallStub(MethodHandle target, FunctionDescriptor function, MemorySession session) {
        MethodType type = upcallType(function);
        for (int i = 0; i < type.parameterCount(); i++) {
            if (type.parameterType(i) == MemoryAddress.class) {
                target = MethodHandles.filterArguments(target, i, MemoryLayout.TO_ADDRESS);
            }
        }
        if (type.returnType() == Addressable.class) {
            target = MethodHandles.filterReturnValue(target, MemoryLayout.TO_INCUBATOR);
        }
        jdk.incubator.foreign.MemoryAddress stub = CLinker.getInstance().upcallStub(target, function.toIncubator(), session.scope);
        return MemorySegment.ofAddress(MemoryLayout.toAddress(stub), 0, session);
    }
}
