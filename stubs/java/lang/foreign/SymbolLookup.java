/*
 * Stand-in for the JDK 19 preview type java.lang.foreign.SymbolLookup, for JDK 17: opens a
 * library by name with the C library's dlopen and finds its symbols, and those of the libraries it
 * depends on, with dlsym. Only the members that the project calls; see the README.
 */
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.util.Optional;
import jdk.incubator.foreign.CLinker;

@FunctionalInterface
public interface SymbolLookup {

    Optional<MemorySegment> lookup(String name);

    /** Opens the library name; it is closed with session. */
    static SymbolLookup libraryLookup(String name, MemorySession session) {
        MethodHandle dlopen = libc("dlopen", FunctionDescriptor.of(ValueLayout.ADDRESS, ValueLayout.ADDRESS, ValueLayout.JAVA_INT));
        MethodHandle dlsym = libc("dlsym", FunctionDescriptor.of(ValueLayout.ADDRESS, ValueLayout.ADDRESS, ValueLayout.ADDRESS));
        MethodHandle dlclose = libc("dlclose", FunctionDescriptor.of(ValueLayout.JAVA_INT, ValueLayout.ADDRESS));
        MemoryAddress handle;
        try (MemorySession names = MemorySession.openConfined()) {
            final int rtldNow = 2;
            handle = (MemoryAddress) dlopen.invokeExact((Addressable) names.allocateUtf8String(name), rtldNow);
        } catch (Throwable ex) {
            throw new AssertionError(ex);
        }
        if (handle.equals(MemoryAddress.NULL)) {
            throw new IllegalArgumentException("Cannot open library: " + name);
        }
        session.scope.addCloseAction(() -> {
            try {
                int unused = (int) dlclose.invokeExact((Addressable) handle);
            } catch (Throwable ex) {
                throw new AssertionError(ex);
            }
        });
        return symbol -> {
            try (MemorySession symbolName = MemorySession.openConfined()) {
                MemoryAddress address = (MemoryAddress) dlsym.invokeExact((Addressable) handle,
                    (Addressable) symbolName.allocateUtf8String(symbol));
                return address.equals(MemoryAddress.NULL) ? Optional.empty()
                    : Optional.of(MemorySegment.ofAddress(address, 0, session));
            } catch (Throwable ex) {
                throw new AssertionError(ex);
            }
        };
    }

    private static MethodHandle libc(String name, FunctionDescriptor function) {
        return Linker.nativeLinker().downcallHandle(
            MemoryLayout.toAddress(CLinker.systemLookup().lookup(name).orElseThrow()), function);
    }
}
