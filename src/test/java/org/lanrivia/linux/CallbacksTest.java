/*
 * Tests the function-pointer binding types in both directions: a Java lambda becomes a native
 * upcall stub, and glib's g_strcmp0 becomes a Java function, and both are called. The second test
 * scans the compiled package directory for top-level interfaces. For each one, roundTrip allocates
 * a stub backed by a dynamic proxy, wraps the stub's address back through the interface's static
 * ofAddress, and checks that calling it returns the proxy's fixed value. applyOf finds the
 * abstract apply method, and answerFor supplies the value 7 for each parameter and result type.
 * Every stub lives in one confined session that closes only after assertAll has run every check.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SymbolLookup;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class CallbacksTest {

    @Test
    void aLambdaAndANativeFunctionAreCalledThroughFunctionPointers() {
        // The confined session owns the two strings and the upcall stub and frees them on close,
        // so none of these addresses may be used after the block.
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment apple = session.allocateUtf8String("apple");
            MemorySegment banana = session.allocateUtf8String("banana");
            List<String> seen = new ArrayList<>();
            // The lambda receives its arguments as raw addresses and reads them as UTF-8 C
            // strings. It records each call so the test can check it ran exactly once with the
            // expected arguments.
            MemorySegment byLength = GCompareFunc.allocate((a, b) -> {
                seen.add(a.getUtf8String(0) + "," + b.getUtf8String(0));
                // For this call, "apple" (5) minus "banana" (6) gives -1, the value asserted
                // below.
                return a.getUtf8String(0).length() - b.getUtf8String(0).length();
            }, session);
            // The library is looked up by soname with its lifetime bound to the session.
            // orElseThrow fails the test if the symbol is absent.
            MemoryAddress strcmp0 = SymbolLookup.libraryLookup("libglib-2.0.so.0", session)
                .lookup("g_strcmp0").orElseThrow().address();

            // Calling through the stub's native address runs the Java lambda from native code
            // rather than calling it directly.
            assertEquals(-1, GCompareFunc.ofAddress(byLength.address(), session).apply(apple.address(), banana.address()));
            assertEquals(List.of("apple,banana"), seen);
            // Only the sign of g_strcmp0's result is checked: "banana" sorts after "apple", so it
            // is positive.
            assertTrue(GCompareFunc.ofAddress(strcmp0, session).apply(banana.address(), apple.address()) > 0);
        }
    }

    @Test
    void everyCallbackTypeCallsBackThroughItsOwnPointer() throws Exception {
        // The test resolves the package folder under the test classes' code-source location.
        // Files.list needs that location to be a directory.
        Path classes = Path.of(GCompareFunc.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            .resolve("org/lanrivia/linux");
        List<Class<?>> callbacks = new ArrayList<>();
        try (Stream<Path> files = Files.list(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.getFileName().toString();
                // Names containing "$" belong to nested or anonymous classes. Skipping them loads
                // only top-level types.
                if (name.endsWith(".class") && !name.contains("$")) {
                    Class<?> type = Class.forName("org.lanrivia.linux." + name.replace(".class", ""));
                    // Only interfaces are treated as callback types; the struct and header classes
                    // in the same package are skipped.
                    if (type.isInterface()) {
                        callbacks.add(type);
                    }
                }
            }
        }
        // The lower bound stops the test from passing with no checks when the scan looks in the
        // wrong place and finds nothing.
        assertTrue(callbacks.size() > 100, "callback interfaces found: " + callbacks.size());
        try (MemorySession session = MemorySession.openConfined()) {
            // assertAll runs every round trip and reports all failures together. The wrap lambda
            // calls the static ofAddress reflectively, so each interface is tested through its own
            // wrapper.
            assertAll(callbacks.stream().map(type -> roundTrip(type, pointer ->
                type.getMethod("ofAddress", MemoryAddress.class, MemorySession.class).invoke(null, pointer.address(), session), session)));
        }
    }

    /** Turns a native function pointer into a Java function of a callback type. */
    interface Wrap {
        Object wrap(MemorySegment pointer) throws Exception;
    }

    /**
     * Makes a stub that answers apply of fi with a value of its result type, and checks that the
     * function that wrap gives back for the stub's address returns that value.
     */
    static Executable roundTrip(Class<?> fi, Wrap wrap, MemorySession session) {
        // Returning a deferred Executable lets a reflective failure for one interface count
        // against that interface alone.
        return () -> {
            Method apply = applyOf(fi);
            Object answer = answerFor(apply.getReturnType());
            // The proxy answers apply with the fixed value and every other method with null.
            Object stub = Proxy.newProxyInstance(fi.getClassLoader(), new Class<?>[] {fi},
                (proxy, method, args) -> method.getName().equals("apply") ? answer : null);
            // The interface's static allocate turns the proxy into a native upcall stub owned by
            // the session.
            MemorySegment pointer = (MemorySegment) fi.getMethod("allocate", fi, MemorySession.class).invoke(null, stub, session);
            Object back = wrap.wrap(pointer);
            // Each argument also comes from answerFor; for example, an int parameter gets 7. The
            // stub ignores its arguments.
            Object[] args = Stream.of(apply.getParameterTypes()).map(CallbacksTest::answerFor).toArray();
            // For a void apply, the answer is null and invoke returns null, so the equality still
            // holds. The interface name in the message identifies which interface failed.
            assertEquals(answer, apply.invoke(back, args), fi.getName());
        };
    }

    static Method applyOf(Class<?> fi) {
        // getMethods lists public methods, including inherited ones. The isAbstract filter skips
        // default and static methods, leaving the single functional method.
        return Stream.of(fi.getMethods()).filter(m -> m.getName().equals("apply") && Modifier.isAbstract(m.getModifiers()))
            .findFirst().orElseThrow();
    }

    static Object answerFor(Class<?> type) {
        // The same number 7 is used for every primitive width, so one constant fits each
        // signature. Pointers become the plain address 7, which is only compared and never read
        // through.
        if (type == int.class) return 7;
        if (type == long.class) return 7L;
        if (type == short.class) return (short) 7;
        if (type == byte.class) return (byte) 7;
        if (type == double.class) return 7.0;
        if (type == float.class) return 7.0f;
        if (type == void.class) return null;
        if (type == MemoryAddress.class || type == Addressable.class) return MemoryAddress.ofLong(7);
        // Any other type, such as a struct passed by value, fails that interface's round trip with
        // the type's name.
        throw new IllegalArgumentException(type.getName());
    }
}
