/*
 * Checks that function pointers stored in interface vtable structs call back into Java. An upcall
 * stub made from a lambda is written into a slot, and the slot's getter wraps the stored pointer
 * as a Java functional object that calls the lambda. The second test repeats this for every
 * callback interface nested in _GFileIface, through reflection and CallbacksTest.roundTrip.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class VtableSlotsTest {

    @Test
    void theFunctionStoredInASlotIsTheOneCalledThroughIt() {
        try (MemorySession session = MemorySession.openConfined()) {
            List<MemoryAddress> files = new ArrayList<>();
            MemorySegment fileIface = _GFileIface.allocate(session);
            // The callback records the pointer it receives, so the test can see the argument
            // arrive through native code unchanged.
            _GFileIface.hash$set(fileIface, _GFileIface.hash.allocate(file -> {
                files.add(file);
                return 0x5EED;
            }, session).address());
            MemorySegment modelIface = _GtkTreeModelIface.allocate(session);
            _GtkTreeModelIface.get_column_type$set(modelIface,
                _GtkTreeModelIface.get_column_type.allocate((model, index) -> 1000L * index + model.toRawLongValue(), session).address());

            assertEquals(0x5EED, _GFileIface.hash(fileIface, session).apply(MemoryAddress.ofLong(0x1234)));
            assertEquals(List.of(MemoryAddress.ofLong(0x1234)), files);
            assertEquals(3009L, _GtkTreeModelIface.get_column_type(modelIface, session).apply(MemoryAddress.ofLong(9), 3));
        }
    }

    @Test
    void everySlotOfGFileIfaceStoresAndCallsBack() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment iface = _GFileIface.allocate(session);
            // Nested interfaces of _GFileIface, one per callback slot; the count pins the list at
            // 102.
            List<Class<?>> slots = Stream.of(_GFileIface.class.getClasses()).filter(Class::isInterface).toList();
            assertEquals(102, slots.size());
            assertAll(slots.stream().map(slot -> {
                String name = slot.getSimpleName();
                // For each slot, the step given to roundTrip stores the stub's address with
                // name$set, then fetches a callable through the getter of the same name.
                return CallbacksTest.roundTrip(slot, pointer -> {
                    _GFileIface.class.getMethod(name + "$set", MemorySegment.class, MemoryAddress.class).invoke(null, iface, pointer.address());
                    return _GFileIface.class.getMethod(name, MemorySegment.class, MemorySession.class).invoke(null, iface, session);
                }, session);
            }));
        }
    }
}
