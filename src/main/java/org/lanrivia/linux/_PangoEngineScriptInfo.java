/*
 * Describes a native C struct holding an int followed by a pointer, and gives static accessors for
 * both fields through VarHandles derived once from the layout. Plain getters and setters work on a
 * single struct. The indexed variants step through a packed array by sizeof(). The allocation
 * helpers and ofAddress yield segments sized for these accessors.
 */
package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PangoEngineScriptInfo {

    /**
     * The 32 bits of padding after script push langs to the next pointer-aligned offset. With
     * 8-byte pointers, langs sits at byte 8 and the struct spans 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("script"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("langs")
    ).withName("_PangoEngineScriptInfo");
    public static MemoryLayout $LAYOUT() {
        return _PangoEngineScriptInfo.$struct$LAYOUT;
    }
    static final VarHandle script$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("script"));
    public static VarHandle script$VH() {
        return _PangoEngineScriptInfo.script$VH;
    }
    public static int script$get(MemorySegment seg) {
        return (int)script$VH.get(seg);
    }
    public static void script$set( MemorySegment seg, int x) {
        script$VH.set(seg, x);
    }
    /**
     * Reads script from the index-th element by slicing at index times sizeof(). Index 3 of
     * 16-byte structs reads at byte 48.
     */
    public static int script$get(MemorySegment seg, long index) {
        return (int)script$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void script$set(MemorySegment seg, long index, int x) {
        script$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle langs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("langs"));
    public static VarHandle langs$VH() {
        return _PangoEngineScriptInfo.langs$VH;
    }
    public static MemoryAddress langs$get(MemorySegment seg) {
        return (MemoryAddress)langs$VH.get(seg);
    }
    public static void langs$set( MemorySegment seg, MemoryAddress x) {
        langs$VH.set(seg, x);
    }
    public static MemoryAddress langs$get(MemorySegment seg, long index) {
        // Same stride as the script accessors. The returned address is the raw pointer value and
        // is not dereferenced here.
        return (MemoryAddress)langs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void langs$set(MemorySegment seg, long index, MemoryAddress x) {
        langs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the given address as one struct of this layout, with its lifetime tied to the supplied
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
