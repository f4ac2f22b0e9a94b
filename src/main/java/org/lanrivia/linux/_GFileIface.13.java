package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Accessors for the function-pointer fields of the native GFileIface struct and
 * helpers to allocate and view instances of its memory layout.
 */
public class _GFileIface  {

	/**
	 * The field is read once, when the wrapper is built, so a later set of the field does not
	 * change what the returned wrapper calls.
	 */
	public static eject_mountable_with_operation eject_mountable_with_operation (MemorySegment segment, MemorySession session) {
		return eject_mountable_with_operation.ofAddress(eject_mountable_with_operation$get(segment), session);
	}




	/**
	 * The first layout is the C int return value, followed by three pointers in the same order as
	 * apply's parameters. The descriptor and apply must change together, or invokeExact no longer
	 * matches.
	 */
	static final FunctionDescriptor eject_mountable_with_operation_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	/**
	 * The handle has no fixed target, so the function address is passed as an extra leading
	 * argument. That is why each ofAddress wrapper passes symbol before the real arguments.
	 */
	static final MethodHandle eject_mountable_with_operation_finish$MH = RuntimeHelper.downcallHandle(
		_GFileIface.eject_mountable_with_operation_finish$FUNC
	);
	public interface eject_mountable_with_operation_finish {

		int apply(MemoryAddress file, MemoryAddress result, MemoryAddress error);
		/**
		 * The returned segment is a native function pointer that calls fi. It may be stored in the
		 * struct with a setter, but native code must not call it after session is closed.
		 */
		static MemorySegment allocate(eject_mountable_with_operation_finish fi, MemorySession session) {
			return RuntimeHelper.upcallStub(eject_mountable_with_operation_finish.class, fi, _GFileIface.eject_mountable_with_operation_finish$FUNC, session);
		}
		static eject_mountable_with_operation_finish ofAddress(MemoryAddress addr, MemorySession session) {
			// Size zero is enough because this segment only supplies the address to call and
			// nothing is read through it. Binding it to session ties every call through the
			// wrapper to that session staying open.
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, MemoryAddress result, MemoryAddress error) -> {
				try {
					// invokeExact needs the exact static types of the descriptor. Each argument is
					// therefore cast to Addressable and the result to int, and dropping a cast
					// raises WrongMethodTypeException.
					return (int)_GFileIface.eject_mountable_with_operation_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
				} catch (Throwable ex$) {
					// apply declares no checked exceptions. Any failure on the call path,
					// including a closed session or a type mismatch, therefore comes out as an
					// AssertionError with the cause attached.
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	/**
	 * The name must match a member of $struct$LAYOUT. A mismatch fails during class
	 * initialization, which makes every member of this class unusable.
	 */
	static final VarHandle eject_mountable_with_operation_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_mountable_with_operation_finish"));
	public static VarHandle eject_mountable_with_operation_finish$VH() {
		return eject_mountable_with_operation_finish$VH;
	}
	/**
	 * Getter for field {@code eject_mountable_with_operation_finish}
	 */
	public static MemoryAddress eject_mountable_with_operation_finish$get(MemorySegment seg) {
		// The returned address is not checked for NULL here or when a wrapper is built from it, so
		// check it before wrapping and calling.
		return (MemoryAddress)eject_mountable_with_operation_finish$VH.get(seg);
	}
	/**
	 * Setter for field {@code eject_mountable_with_operation_finish}
	 */
	public static void eject_mountable_with_operation_finish$set( MemorySegment seg, MemoryAddress x) {
		eject_mountable_with_operation_finish$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code eject_mountable_with_operation_finish} of the struct at {@code index}
	 */
	public static MemoryAddress eject_mountable_with_operation_finish$get(MemorySegment seg, long index) {
		// The index selects the struct at byte offset index * sizeof(), so index 3 starts at 3 *
		// sizeof(). An offset past the end of seg makes asSlice throw IndexOutOfBoundsException.
		return (MemoryAddress)eject_mountable_with_operation_finish$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code eject_mountable_with_operation_finish} of the struct at {@code index}
	 */
	public static void eject_mountable_with_operation_finish$set( MemorySegment seg, long index, MemoryAddress x) {
		// This uses the same offset rule as the indexed getter, and it writes only this one
		// pointer field of that element.
		eject_mountable_with_operation_finish$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static eject_mountable_with_operation_finish eject_mountable_with_operation_finish (MemorySegment segment, MemorySession session) {
		return eject_mountable_with_operation_finish.ofAddress(eject_mountable_with_operation_finish$get(segment), session);
	}




	/**
	 * ofVoid means there is no return value, so the wrapper below discards nothing and returns
	 * nothing. The four pointer layouts follow apply's parameter order.
	 */
	static final FunctionDescriptor poll_mountable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle poll_mountable$MH = RuntimeHelper.downcallHandle(
		_GFileIface.poll_mountable$FUNC
	);
	public interface poll_mountable {

		void apply(MemoryAddress file, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData);
		static MemorySegment allocate(poll_mountable fi, MemorySession session) {
			return RuntimeHelper.upcallStub(poll_mountable.class, fi, _GFileIface.poll_mountable$FUNC, session);
		}
		static poll_mountable ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, MemoryAddress cancellable, MemoryAddress callback, MemoryAddress userData) -> {
				try {
					_GFileIface.poll_mountable$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)cancellable, (Addressable)callback, (Addressable)userData);
				} catch (Throwable ex$) {
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	static final VarHandle poll_mountable$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("poll_mountable"));
	public static VarHandle poll_mountable$VH() {
		return poll_mountable$VH;
	}
	/**
	 * Getter for field {@code poll_mountable}
	 */
	public static MemoryAddress poll_mountable$get(MemorySegment seg) {
		return (MemoryAddress)poll_mountable$VH.get(seg);
	}
	/**
	 * Setter for field {@code poll_mountable}
	 */
	public static void poll_mountable$set( MemorySegment seg, MemoryAddress x) {
		poll_mountable$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code poll_mountable} of the struct at {@code index}
	 */
	public static MemoryAddress poll_mountable$get(MemorySegment seg, long index) {
		return (MemoryAddress)poll_mountable$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code poll_mountable} of the struct at {@code index}
	 */
	public static void poll_mountable$set( MemorySegment seg, long index, MemoryAddress x) {
		poll_mountable$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static poll_mountable poll_mountable (MemorySegment segment, MemorySession session) {
		return poll_mountable.ofAddress(poll_mountable$get(segment), session);
	}




	static final FunctionDescriptor poll_mountable_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle poll_mountable_finish$MH = RuntimeHelper.downcallHandle(
		_GFileIface.poll_mountable_finish$FUNC
	);
	public interface poll_mountable_finish {

		int apply(MemoryAddress file, MemoryAddress result, MemoryAddress error);
		static MemorySegment allocate(poll_mountable_finish fi, MemorySession session) {
			return RuntimeHelper.upcallStub(poll_mountable_finish.class, fi, _GFileIface.poll_mountable_finish$FUNC, session);
		}
		static poll_mountable_finish ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, MemoryAddress result, MemoryAddress error) -> {
				try {
					return (int)_GFileIface.poll_mountable_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)error);
				} catch (Throwable ex$) {
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	static final VarHandle poll_mountable_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("poll_mountable_finish"));
	public static VarHandle poll_mountable_finish$VH() {
		return poll_mountable_finish$VH;
	}
	/**
	 * Getter for field {@code poll_mountable_finish}
	 */
	public static MemoryAddress poll_mountable_finish$get(MemorySegment seg) {
		return (MemoryAddress)poll_mountable_finish$VH.get(seg);
	}
	/**
	 * Setter for field {@code poll_mountable_finish}
	 */
	public static void poll_mountable_finish$set( MemorySegment seg, MemoryAddress x) {
		poll_mountable_finish$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code poll_mountable_finish} of the struct at {@code index}
	 */
	public static MemoryAddress poll_mountable_finish$get(MemorySegment seg, long index) {
		return (MemoryAddress)poll_mountable_finish$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code poll_mountable_finish} of the struct at {@code index}
	 */
	public static void poll_mountable_finish$set( MemorySegment seg, long index, MemoryAddress x) {
		poll_mountable_finish$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static poll_mountable_finish poll_mountable_finish (MemorySegment segment, MemorySession session) {
		return poll_mountable_finish.ofAddress(poll_mountable_finish$get(segment), session);
	}



	/**
	 * This is an int return followed by nine arguments. The second argument is a C int that
	 * matches the int flags parameter, and all the others are pointers.
	 */
	static final FunctionDescriptor measure_disk_usage$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle measure_disk_usage$MH = RuntimeHelper.downcallHandle(
		_GFileIface.measure_disk_usage$FUNC
	);
	public interface measure_disk_usage {

		int apply(MemoryAddress file, int flags, MemoryAddress cancellable, MemoryAddress progressCallback, MemoryAddress progressData, MemoryAddress diskUsage, MemoryAddress numDirs, MemoryAddress numFiles, MemoryAddress error);
		static MemorySegment allocate(measure_disk_usage fi, MemorySession session) {
			return RuntimeHelper.upcallStub(measure_disk_usage.class, fi, _GFileIface.measure_disk_usage$FUNC, session);
		}
		static measure_disk_usage ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, int flags, MemoryAddress cancellable, MemoryAddress progressCallback, MemoryAddress progressData, MemoryAddress diskUsage, MemoryAddress numDirs, MemoryAddress numFiles, MemoryAddress error) -> {
				try {
					// flags is a plain C int, so it is cast to int rather than Addressable to keep
					// the exact type match.
					return (int)_GFileIface.measure_disk_usage$MH.invokeExact((Addressable)symbol, (Addressable)file, (int)flags, (Addressable)cancellable, (Addressable)progressCallback, (Addressable)progressData, (Addressable)diskUsage, (Addressable)numDirs, (Addressable)numFiles, (Addressable)error);
				} catch (Throwable ex$) {
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	static final VarHandle measure_disk_usage$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("measure_disk_usage"));
	public static VarHandle measure_disk_usage$VH() {
		return measure_disk_usage$VH;
	}
	/**
	 * Getter for field {@code measure_disk_usage}
	 */
	public static MemoryAddress measure_disk_usage$get(MemorySegment seg) {
		return (MemoryAddress)measure_disk_usage$VH.get(seg);
	}
	/**
	 * Setter for field {@code measure_disk_usage}
	 */
	public static void measure_disk_usage$set( MemorySegment seg, MemoryAddress x) {
		measure_disk_usage$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code measure_disk_usage} of the struct at {@code index}
	 */
	public static MemoryAddress measure_disk_usage$get(MemorySegment seg, long index) {
		return (MemoryAddress)measure_disk_usage$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code measure_disk_usage} of the struct at {@code index}
	 */
	public static void measure_disk_usage$set( MemorySegment seg, long index, MemoryAddress x) {
		measure_disk_usage$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static measure_disk_usage measure_disk_usage (MemorySegment segment, MemorySession session) {
		return measure_disk_usage.ofAddress(measure_disk_usage$get(segment), session);
	}




	/**
	 * Two C int arguments follow the file pointer, flags and then ioPriority. Swapping them in
	 * apply would still compile and link but would hand each value to the other parameter.
	 */
	static final FunctionDescriptor measure_disk_usage_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle measure_disk_usage_async$MH = RuntimeHelper.downcallHandle(
		_GFileIface.measure_disk_usage_async$FUNC
	);
	public interface measure_disk_usage_async {

		void apply(MemoryAddress file, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress progressCallback, MemoryAddress progressData, MemoryAddress callback, MemoryAddress userData);
		static MemorySegment allocate(measure_disk_usage_async fi, MemorySession session) {
			return RuntimeHelper.upcallStub(measure_disk_usage_async.class, fi, _GFileIface.measure_disk_usage_async$FUNC, session);
		}
		static measure_disk_usage_async ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, int flags, int ioPriority, MemoryAddress cancellable, MemoryAddress progressCallback, MemoryAddress progressData, MemoryAddress callback, MemoryAddress userData) -> {
				try {
					_GFileIface.measure_disk_usage_async$MH.invokeExact((Addressable)symbol, (Addressable)file, (int)flags, (int)ioPriority, (Addressable)cancellable, (Addressable)progressCallback, (Addressable)progressData, (Addressable)callback, (Addressable)userData);
				} catch (Throwable ex$) {
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	static final VarHandle measure_disk_usage_async$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("measure_disk_usage_async"));
	public static VarHandle measure_disk_usage_async$VH() {
		return measure_disk_usage_async$VH;
	}
	/**
	 * Getter for field {@code measure_disk_usage_async}
	 */
	public static MemoryAddress measure_disk_usage_async$get(MemorySegment seg) {
		return (MemoryAddress)measure_disk_usage_async$VH.get(seg);
	}
	/**
	 * Setter for field {@code measure_disk_usage_async}
	 */
	public static void measure_disk_usage_async$set( MemorySegment seg, MemoryAddress x) {
		measure_disk_usage_async$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code measure_disk_usage_async} of the struct at {@code index}
	 */
	public static MemoryAddress measure_disk_usage_async$get(MemorySegment seg, long index) {
		return (MemoryAddress)measure_disk_usage_async$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code measure_disk_usage_async} of the struct at {@code index}
	 */
	public static void measure_disk_usage_async$set( MemorySegment seg, long index, MemoryAddress x) {
		measure_disk_usage_async$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static measure_disk_usage_async measure_disk_usage_async (MemorySegment segment, MemorySession session) {
		return measure_disk_usage_async.ofAddress(measure_disk_usage_async$get(segment), session);
	}





	/**
	 * This is an int return followed by six pointers, in the same order as the parameters of
	 * apply.
	 */
	static final FunctionDescriptor measure_disk_usage_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle measure_disk_usage_finish$MH = RuntimeHelper.downcallHandle(
		_GFileIface.measure_disk_usage_finish$FUNC
	);
	public interface measure_disk_usage_finish {

		int apply(MemoryAddress file, MemoryAddress result, MemoryAddress diskUsage, MemoryAddress numDirs, MemoryAddress numFiles, MemoryAddress error);
		static MemorySegment allocate(measure_disk_usage_finish fi, MemorySession session) {
			return RuntimeHelper.upcallStub(measure_disk_usage_finish.class, fi, _GFileIface.measure_disk_usage_finish$FUNC, session);
		}
		static measure_disk_usage_finish ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress file, MemoryAddress result, MemoryAddress diskUsage, MemoryAddress numDirs, MemoryAddress numFiles, MemoryAddress error) -> {
				try {
					return (int)_GFileIface.measure_disk_usage_finish$MH.invokeExact((Addressable)symbol, (Addressable)file, (Addressable)result, (Addressable)diskUsage, (Addressable)numDirs, (Addressable)numFiles, (Addressable)error);
				} catch (Throwable ex$) {
					throw new AssertionError("should not reach here", ex$);
				}
			};
		}
	}
	static final VarHandle measure_disk_usage_finish$VH = _GFileIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("measure_disk_usage_finish"));
	public static VarHandle measure_disk_usage_finish$VH() {
		return measure_disk_usage_finish$VH;
	}
	/**
	 * Getter for field {@code measure_disk_usage_finish}
	 */
	public static MemoryAddress measure_disk_usage_finish$get(MemorySegment seg) {
		return (MemoryAddress)measure_disk_usage_finish$VH.get(seg);
	}
	/**
	 * Setter for field {@code measure_disk_usage_finish}
	 */
	public static void measure_disk_usage_finish$set( MemorySegment seg, MemoryAddress x) {
		measure_disk_usage_finish$VH.set(seg, x);
	}
	/**
	 * Getter for field {@code measure_disk_usage_finish} of the struct at {@code index}
	 */
	public static MemoryAddress measure_disk_usage_finish$get(MemorySegment seg, long index) {
		return (MemoryAddress)measure_disk_usage_finish$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field {@code measure_disk_usage_finish} of the struct at {@code index}
	 */
	public static void measure_disk_usage_finish$set( MemorySegment seg, long index, MemoryAddress x) {
		measure_disk_usage_finish$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static measure_disk_usage_finish measure_disk_usage_finish (MemorySegment segment, MemorySession session) {
		return measure_disk_usage_finish.ofAddress(measure_disk_usage_finish$get(segment), session);
	}








	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }

	/**
	 * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		// The segment lives as long as the allocator's memory does. Function pointers stored into
		// it must stay valid at least that long.
		return allocator.allocate($LAYOUT());
	}
	/**
	 * Allocate an array of size {@code $LAYOUT().byteSize() * len} using {@code allocator}
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		// len counts structs, not bytes, so len 4 allocates 4 * sizeof() bytes. A negative len
		// makes sequenceLayout throw IllegalArgumentException.
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}
       /**
        * Views {@code addr} as a segment holding one struct, bound to {@code session}.
        */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
		// The view covers exactly one struct. The indexed accessors with any index above 0
		// therefore fall outside it and throw.
		return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
	}
}
