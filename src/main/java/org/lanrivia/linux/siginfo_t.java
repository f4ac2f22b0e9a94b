package org.lanrivia.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class siginfo_t {

    /**
     * The outer struct is 128 bytes with 8-byte pointers: four ints take offsets 0 to 15, and the
     * _sifields union starts at 16 and is 112 bytes long. The union's widest member is _pad at 28
     * ints, or 112 bytes. Every hard-coded offset and length in the slice helpers below depends on
     * this arrangement. If a member is added, reordered or resized here, those literals have to be
     * recomputed by hand, because nothing derives them from this layout.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("si_signo"),
        Constants$root.C_INT$LAYOUT.withName("si_errno"),
        Constants$root.C_INT$LAYOUT.withName("si_code"),
        Constants$root.C_INT$LAYOUT.withName("__pad0"),
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(28, Constants$root.C_INT$LAYOUT).withName("_pad"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid")
            ).withName("_kill"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_tid"),
                Constants$root.C_INT$LAYOUT.withName("si_overrun"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            ).withName("_timer"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            ).withName("_rt"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                Constants$root.C_INT$LAYOUT.withName("si_status"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_utime"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_stime")
            ).withName("_sigchld"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("si_addr"),
                Constants$root.C_SHORT$LAYOUT.withName("si_addr_lsb"),
                MemoryLayout.paddingLayout(48),
                MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_POINTER$LAYOUT.withName("_lower"),
                        Constants$root.C_POINTER$LAYOUT.withName("_upper")
                    ).withName("_addr_bnd"),
                    Constants$root.C_INT$LAYOUT.withName("_pkey")
                ).withName("_bounds")
            ).withName("_sigfault"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_band"),
                Constants$root.C_INT$LAYOUT.withName("si_fd"),
                MemoryLayout.paddingLayout(32)
            ).withName("_sigpoll"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("_call_addr"),
                Constants$root.C_INT$LAYOUT.withName("_syscall"),
                Constants$root.C_INT$LAYOUT.withName("_arch")
            ).withName("_sigsys")
        ).withName("_sifields")
    );

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        // The same GroupLayout instance is returned on every call. sizeof(), allocate,
        // allocateArray and the indexed accessors all read their size from it, so all of them
        // change together if the layout changes.
        return STRUCT_LAYOUT;
    }

    /**
     * The VarHandle is built once, from the member name. A misspelled name fails during class
     * initialisation, not at the first access. The handle works on offsets relative to the start
     * of the segment passed in, so that segment has to begin at a siginfo_t.
     */
    static final VarHandle si_signo$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_signo"));

    /**
     * VarHandle for field:
     * {@snippet :
     * int si_signo
     * }
     */
    public static VarHandle si_signo$VH() {
        return si_signo$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int si_signo
     * }
     */
    public static int si_signo$get(MemorySegment seg) {
        // seg must begin at the struct and be at least 4 bytes long, because si_signo sits at
        // offset 0. A segment that is too short, or already closed, makes the access throw instead
        // of reading neighbouring memory.
        return (int) si_signo$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int si_signo
     * }
     */
    public static void si_signo$set(MemorySegment seg, int x) {
        si_signo$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet :
     * int si_signo
     * }
     */
    public static int si_signo$get(MemorySegment seg, long index) {
        // The slice starts at index * sizeof(), which is index * 128 here. For example, index 3
        // reads the int at byte 384 of seg. asSlice throws if the offset is negative or beyond the
        // segment, so a bad index fails rather than wrapping. index * sizeof() is plain long
        // multiplication and does not check for overflow.
        return (int) si_signo$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * int si_signo
     * }
     */
    public static void si_signo$set(MemorySegment seg, long index, int x) {
        // The indexed write uses the same offset arithmetic as the indexed read. Only the 4 bytes
        // of si_signo in element index change; all other elements stay as they are.
        si_signo$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * si_errno is the second int, at byte offset 4.
     */
    static final VarHandle si_errno$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_errno"));

    /**
     * VarHandle for field:
     * {@snippet :
     * int si_errno
     * }
     */
    public static VarHandle si_errno$VH() {
        return si_errno$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int si_errno
     * }
     */
    public static int si_errno$get(MemorySegment seg) {
        return (int) si_errno$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int si_errno
     * }
     */
    public static void si_errno$set(MemorySegment seg, int x) {
        si_errno$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet :
     * int si_errno
     * }
     */
    public static int si_errno$get(MemorySegment seg, long index) {
        // The element offset is index * 128 and the field adds 4. For example, index 2 touches
        // bytes 260 to 263.
        return (int) si_errno$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * int si_errno
     * }
     */
    public static void si_errno$set(MemorySegment seg, long index, int x) {
        si_errno$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * si_code is the third int, at byte offset 8. The fields inside _sifields are only meaningful
     * for some si_code values, and this class never checks which one applies.
     */
    static final VarHandle si_code$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_code"));

    /**
     * VarHandle for field:
     * {@snippet :
     * int si_code
     * }
     */
    public static VarHandle si_code$VH() {
        return si_code$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int si_code
     * }
     */
    public static int si_code$get(MemorySegment seg) {
        return (int) si_code$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int si_code
     * }
     */
    public static void si_code$set(MemorySegment seg, int x) {
        si_code$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet :
     * int si_code
     * }
     */
    public static int si_code$get(MemorySegment seg, long index) {
        return (int) si_code$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * int si_code
     * }
     */
    public static void si_code$set(MemorySegment seg, long index, int x) {
        si_code$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * __pad0 fills offset 12 to 15, so the union after it starts at offset 16, which is 8-byte
     * aligned for its pointer and long long members. It can be read and written like any other int
     * member.
     */
    static final VarHandle __pad0$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("__pad0"));

    /**
     * VarHandle for field:
     * {@snippet :
     * int __pad0
     * }
     */
    public static VarHandle __pad0$VH() {
        return __pad0$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int __pad0
     * }
     */
    public static int __pad0$get(MemorySegment seg) {
        return (int) __pad0$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int __pad0
     * }
     */
    public static void __pad0$set(MemorySegment seg, int x) {
        __pad0$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet :
     * int __pad0
     * }
     */
    public static int __pad0$get(MemorySegment seg, long index) {
        return (int) __pad0$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * int __pad0
     * }
     */
    public static void __pad0$set(MemorySegment seg, long index, int x) {
        __pad0$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * This nested class describes only the union; it does not describe the outer struct. Segments
     * passed to its helpers must start at the union itself, for example a segment returned by
     * siginfo_t._sifields$slice, not at the start of siginfo_t. Passing the outer segment would
     * shift every read by 16 bytes.
     */
    public static class _sifields {

        /**
         * This layout is a second copy of the union declared inside siginfo_t.STRUCT_LAYOUT. The
         * two are built separately, so an edit to one has to be repeated in the other, or sizes
         * and offsets will disagree.
         */
        static final GroupLayout UNION_LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(28, Constants$root.C_INT$LAYOUT).withName("_pad"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid")
            ).withName("_kill"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_tid"),
                Constants$root.C_INT$LAYOUT.withName("si_overrun"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            ).withName("_timer"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            ).withName("_rt"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                Constants$root.C_INT$LAYOUT.withName("si_status"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_utime"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_stime")
            ).withName("_sigchld"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("si_addr"),
                Constants$root.C_SHORT$LAYOUT.withName("si_addr_lsb"),
                MemoryLayout.paddingLayout(48),
                MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_POINTER$LAYOUT.withName("_lower"),
                        Constants$root.C_POINTER$LAYOUT.withName("_upper")
                    ).withName("_addr_bnd"),
                    Constants$root.C_INT$LAYOUT.withName("_pkey")
                ).withName("_bounds")
            ).withName("_sigfault"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_band"),
                Constants$root.C_INT$LAYOUT.withName("si_fd"),
                MemoryLayout.paddingLayout(32)
            ).withName("_sigpoll"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("_call_addr"),
                Constants$root.C_INT$LAYOUT.withName("_syscall"),
                Constants$root.C_INT$LAYOUT.withName("_arch")
            ).withName("_sigsys")
        );

        /**
         * The layout of this union
         */
        public static MemoryLayout $LAYOUT(){
            // The union is sized by its largest member, _pad, which gives 112 bytes. Every other
            // member begins at offset 0 and overlaps the start of _pad.
            return UNION_LAYOUT;
        }

        /**
         * Slice of the {@code _pad} member (28 ints)
         */
        public static MemorySegment _pad$slice(MemorySegment unionSegment) {
            // 112 equals 28 ints of 4 bytes each, which is the whole union. Reading _pad therefore
            // sees the raw bytes of whichever member was written last.
            return unionSegment.asSlice(0, 112);
        }

        /**
         * This class describes the _kill member as a standalone 8-byte struct. Its accessors
         * expect a segment that starts at _kill, such as one from _kill$slice.
         */
        public static class _kill {
            /**
             * The struct is two ints, si_pid at 0 and si_uid at 4, for a total of 8 bytes with no
             * padding.
             */
            static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid")
            );

            /**
             * The layout of this struct
             */
            public static MemoryLayout $LAYOUT(){
                return STRUCT_LAYOUT;
            }

            /**
             * This handle is separate from the si_pid handles in _rt and _sigchld, even though all
             * three read offset 0 of the union. Any of them returns the same bytes, whichever
             * member wrote them.
             */
            static final VarHandle si_pid$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_pid"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static VarHandle si_pid$VH() {
                return si_pid$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static int si_pid$get(MemorySegment seg) {
                return (int) si_pid$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static void si_pid$set(MemorySegment seg, int x) {
                si_pid$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static int si_pid$get(MemorySegment seg, long index) {
                // The stride is sizeof() of _kill, which is 8, not the 112 of the union. Indexed
                // access here walks a packed array of _kill structs, not an array of unions or of
                // siginfo_t.
                return (int) si_pid$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static void si_pid$set(MemorySegment seg, long index, int x) {
                si_pid$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * si_uid is at offset 4 within _kill, which is byte 20 of the outer struct.
             */
            static final VarHandle si_uid$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_uid"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static VarHandle si_uid$VH() {
                return si_uid$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static int si_uid$get(MemorySegment seg) {
                return (int) si_uid$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static void si_uid$set(MemorySegment seg, int x) {
                si_uid$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static int si_uid$get(MemorySegment seg, long index) {
                return (int) si_uid$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static void si_uid$set(MemorySegment seg, long index, int x) {
                si_uid$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * The size (in bytes) of this struct
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                // The allocator returns a segment of exactly 8 bytes with _kill's alignment. What
                // the bytes contain at first depends on the allocator passed in.
                return allocator.allocate($LAYOUT());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
             */
            public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
                // The sequence layout multiplies elementCount by the element size. A negative
                // count is rejected by MemoryLayout.sequenceLayout with an exception before
                // anything is allocated.
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
            }

            /**
             * Reinterprets {@code addr} using target {@code session} and the given struct layout.
             * {@code addr} is expected to refer to a region or memory that is compatible with the given struct layout.
             * The resulting segment is backed by {@code session}.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }

        /**
         * The slice covers only the first 8 bytes of the union. Passing a segment shorter than 8
         * bytes makes asSlice throw.
         */
        public static MemorySegment _kill$slice(MemorySegment unionSegment) {
            // 8 equals two 4-byte ints.
            return unionSegment.asSlice(0, 8);
        }

        /**
         * In _timer, the si_sigval union follows two ints and is 8 bytes wide, so the struct
         * totals 16 bytes.
         */
        public static class _timer {
            /**
             * si_tid is at 0 and si_overrun is at 4. The si_sigval union starts at 8, which lines
             * up its pointer member without any padding.
             */
            static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_tid"),
                Constants$root.C_INT$LAYOUT.withName("si_overrun"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            );

            /**
             * The layout of this struct
             */
            public static MemoryLayout $LAYOUT(){
                return STRUCT_LAYOUT;
            }

            static final VarHandle si_tid$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_tid"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int si_tid
             * }
             */
            public static VarHandle si_tid$VH() {
                return si_tid$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_tid
             * }
             */
            public static int si_tid$get(MemorySegment seg) {
                return (int) si_tid$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_tid
             * }
             */
            public static void si_tid$set(MemorySegment seg, int x) {
                si_tid$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_tid
             * }
             */
            public static int si_tid$get(MemorySegment seg, long index) {
                return (int) si_tid$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_tid
             * }
             */
            public static void si_tid$set(MemorySegment seg, long index, int x) {
                si_tid$VH.set(seg.asSlice(index*sizeof()), x);
            }

            static final VarHandle si_overrun$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_overrun"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int si_overrun
             * }
             */
            public static VarHandle si_overrun$VH() {
                return si_overrun$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_overrun
             * }
             */
            public static int si_overrun$get(MemorySegment seg) {
                return (int) si_overrun$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_overrun
             * }
             */
            public static void si_overrun$set(MemorySegment seg, int x) {
                si_overrun$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_overrun
             * }
             */
            public static int si_overrun$get(MemorySegment seg, long index) {
                return (int) si_overrun$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_overrun
             * }
             */
            public static void si_overrun$set(MemorySegment seg, long index, int x) {
                si_overrun$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * Offset 8 is where si_sigval begins, after two 4-byte ints. Length 8 is the pointer
             * width, the larger of sival_int and sival_ptr. Both numbers are fixed and are not
             * read from STRUCT_LAYOUT.
             */
            public static MemorySegment si_sigval$slice(MemorySegment seg) {
                // sival_int and sival_ptr share the first 4 bytes of this slice. Writing one
                // changes what the other reads.
                return seg.asSlice(8, 8);
            }

            /**
             * The size (in bytes) of this struct
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate($LAYOUT());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
             */
            public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
            }

            /**
             * Reinterprets {@code addr} using target {@code session} and the given struct layout.
             * {@code addr} is expected to refer to a region or memory that is compatible with the given struct layout.
             * The resulting segment is backed by {@code session}.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }

        /**
         * 16 is the full size of _timer: 4 + 4 + 8.
         */
        public static MemorySegment _timer$slice(MemorySegment unionSegment) {
            return unionSegment.asSlice(0, 16);
        }

        /**
         * _rt has the same byte shape as _timer, two ints followed by an 8-byte sigval union. Its
         * ints carry different names, and the sigval is again at offset 8.
         */
        public static class _rt {
            static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            );

            /**
             * The layout of this struct
             */
            public static MemoryLayout $LAYOUT(){
                return STRUCT_LAYOUT;
            }

            /**
             * This reads offset 0 of the union, the same bytes as _kill.si_pid and
             * _sigchld.si_pid.
             */
            static final VarHandle si_pid$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_pid"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static VarHandle si_pid$VH() {
                return si_pid$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static int si_pid$get(MemorySegment seg) {
                return (int) si_pid$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static void si_pid$set(MemorySegment seg, int x) {
                si_pid$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static int si_pid$get(MemorySegment seg, long index) {
                return (int) si_pid$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static void si_pid$set(MemorySegment seg, long index, int x) {
                si_pid$VH.set(seg.asSlice(index*sizeof()), x);
            }

            static final VarHandle si_uid$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_uid"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static VarHandle si_uid$VH() {
                return si_uid$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static int si_uid$get(MemorySegment seg) {
                return (int) si_uid$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static void si_uid$set(MemorySegment seg, int x) {
                si_uid$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static int si_uid$get(MemorySegment seg, long index) {
                return (int) si_uid$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static void si_uid$set(MemorySegment seg, long index, int x) {
                si_uid$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * The sigval starts at offset 8, after si_pid and si_uid, and spans 8 bytes. This
             * offset is written as a literal, just as in _timer.
             */
            public static MemorySegment si_sigval$slice(MemorySegment seg) {
                return seg.asSlice(8, 8);
            }

            /**
             * The size (in bytes) of this struct
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate($LAYOUT());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
             */
            public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
            }

            /**
             * Reinterprets {@code addr} using target {@code session} and the given struct layout.
             * {@code addr} is expected to refer to a region or memory that is compatible with the given struct layout.
             * The resulting segment is backed by {@code session}.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }

        /**
         * 16 bytes is the full _rt struct.
         */
        public static MemorySegment _rt$slice(MemorySegment unionSegment) {
            return unionSegment.asSlice(0, 16);
        }

        /**
         * _sigchld is 32 bytes: three ints take 12 bytes, explicit padding adds 4, and two long
         * longs add 16.
         */
        public static class _sigchld {
            /**
             * paddingLayout takes its size in bits, so 32 here means 4 bytes. It moves si_utime
             * from offset 12 to 16, an 8-byte boundary. Without it, the struct layout would reject
             * the misaligned long long.
             */
            static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                Constants$root.C_INT$LAYOUT.withName("si_status"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_utime"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_stime")
            );

            /**
             * The layout of this struct
             */
            public static MemoryLayout $LAYOUT(){
                return STRUCT_LAYOUT;
            }

            static final VarHandle si_pid$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_pid"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static VarHandle si_pid$VH() {
                return si_pid$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static int si_pid$get(MemorySegment seg) {
                return (int) si_pid$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static void si_pid$set(MemorySegment seg, int x) {
                si_pid$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static int si_pid$get(MemorySegment seg, long index) {
                return (int) si_pid$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_pid
             * }
             */
            public static void si_pid$set(MemorySegment seg, long index, int x) {
                si_pid$VH.set(seg.asSlice(index*sizeof()), x);
            }

            static final VarHandle si_uid$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_uid"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static VarHandle si_uid$VH() {
                return si_uid$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static int si_uid$get(MemorySegment seg) {
                return (int) si_uid$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static void si_uid$set(MemorySegment seg, int x) {
                si_uid$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static int si_uid$get(MemorySegment seg, long index) {
                return (int) si_uid$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_uid
             * }
             */
            public static void si_uid$set(MemorySegment seg, long index, int x) {
                si_uid$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * si_status is at offset 8, and the padding after it lies between bytes 12 and 15.
             */
            static final VarHandle si_status$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_status"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int si_status
             * }
             */
            public static VarHandle si_status$VH() {
                return si_status$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_status
             * }
             */
            public static int si_status$get(MemorySegment seg) {
                return (int) si_status$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_status
             * }
             */
            public static void si_status$set(MemorySegment seg, int x) {
                si_status$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_status
             * }
             */
            public static int si_status$get(MemorySegment seg, long index) {
                return (int) si_status$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_status
             * }
             */
            public static void si_status$set(MemorySegment seg, long index, int x) {
                si_status$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * si_utime is at offset 16 in this struct, which is byte 32 of the outer siginfo_t.
             */
            static final VarHandle si_utime$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_utime"));

            /**
             * VarHandle for field:
             * {@snippet :
             * long long si_utime
             * }
             */
            public static VarHandle si_utime$VH() {
                return si_utime$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * long long si_utime
             * }
             */
            public static long si_utime$get(MemorySegment seg) {
                // The value is read as a Java long because the C type is long long, a signed
                // 64-bit integer.
                return (long) si_utime$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * long long si_utime
             * }
             */
            public static void si_utime$set(MemorySegment seg, long x) {
                si_utime$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * long long si_utime
             * }
             */
            public static long si_utime$get(MemorySegment seg, long index) {
                // The element stride is 32 bytes. For example, index 1 reads si_utime at byte 48
                // of seg.
                return (long) si_utime$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * long long si_utime
             * }
             */
            public static void si_utime$set(MemorySegment seg, long index, long x) {
                si_utime$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * si_stime is at offset 24, directly after si_utime.
             */
            static final VarHandle si_stime$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_stime"));

            /**
             * VarHandle for field:
             * {@snippet :
             * long long si_stime
             * }
             */
            public static VarHandle si_stime$VH() {
                return si_stime$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * long long si_stime
             * }
             */
            public static long si_stime$get(MemorySegment seg) {
                return (long) si_stime$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * long long si_stime
             * }
             */
            public static void si_stime$set(MemorySegment seg, long x) {
                si_stime$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * long long si_stime
             * }
             */
            public static long si_stime$get(MemorySegment seg, long index) {
                return (long) si_stime$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * long long si_stime
             * }
             */
            public static void si_stime$set(MemorySegment seg, long index, long x) {
                si_stime$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * The size (in bytes) of this struct
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate($LAYOUT());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
             */
            public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
            }

            /**
             * Reinterprets {@code addr} using target {@code session} and the given struct layout.
             * {@code addr} is expected to refer to a region or memory that is compatible with the given struct layout.
             * The resulting segment is backed by {@code session}.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }

        /**
         * 32 is the full _sigchld size. It fits within the 112-byte union.
         */
        public static MemorySegment _sigchld$slice(MemorySegment unionSegment) {
            return unionSegment.asSlice(0, 32);
        }

        /**
         * _sigfault is 32 bytes with 8-byte pointers. si_addr takes 0 to 7, si_addr_lsb takes 8 to
         * 9, padding takes 10 to 15, and the _bounds union takes 16 to 31.
         */
        public static class _sigfault {
            /**
             * paddingLayout(48) is 48 bits, or 6 bytes. It moves _bounds from offset 10 up to 16,
             * so its pointer members are aligned.
             */
            static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("si_addr"),
                Constants$root.C_SHORT$LAYOUT.withName("si_addr_lsb"),
                MemoryLayout.paddingLayout(48),
                MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_POINTER$LAYOUT.withName("_lower"),
                        Constants$root.C_POINTER$LAYOUT.withName("_upper")
                    ).withName("_addr_bnd"),
                    Constants$root.C_INT$LAYOUT.withName("_pkey")
                ).withName("_bounds")
            );

            /**
             * The layout of this struct
             */
            public static MemoryLayout $LAYOUT(){
                return STRUCT_LAYOUT;
            }

            /**
             * si_addr is at offset 0 in the union, so it shares bytes with si_pid/si_uid of _kill
             * and the other members.
             */
            static final VarHandle si_addr$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_addr"));

            /**
             * VarHandle for field:
             * {@snippet :
             * void *si_addr
             * }
             */
            public static VarHandle si_addr$VH() {
                return si_addr$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * void *si_addr
             * }
             */
            public static MemoryAddress si_addr$get(MemorySegment seg) {
                // The value comes back as a MemoryAddress, a raw address. It carries no size and
                // no session, so it cannot be dereferenced until it is wrapped in a segment, for
                // example through an ofAddress helper.
                return (MemoryAddress) si_addr$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * void *si_addr
             * }
             */
            public static void si_addr$set(MemorySegment seg, MemoryAddress x) {
                si_addr$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * void *si_addr
             * }
             */
            public static MemoryAddress si_addr$get(MemorySegment seg, long index) {
                return (MemoryAddress) si_addr$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * void *si_addr
             * }
             */
            public static void si_addr$set(MemorySegment seg, long index, MemoryAddress x) {
                si_addr$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * si_addr_lsb is a 2-byte short at offset 8.
             */
            static final VarHandle si_addr_lsb$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_addr_lsb"));

            /**
             * VarHandle for field:
             * {@snippet :
             * short si_addr_lsb
             * }
             */
            public static VarHandle si_addr_lsb$VH() {
                return si_addr_lsb$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * short si_addr_lsb
             * }
             */
            public static short si_addr_lsb$get(MemorySegment seg) {
                // short is signed in Java. Values at or above 0x8000 are returned as negative
                // numbers.
                return (short) si_addr_lsb$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * short si_addr_lsb
             * }
             */
            public static void si_addr_lsb$set(MemorySegment seg, short x) {
                si_addr_lsb$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * short si_addr_lsb
             * }
             */
            public static short si_addr_lsb$get(MemorySegment seg, long index) {
                return (short) si_addr_lsb$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * short si_addr_lsb
             * }
             */
            public static void si_addr_lsb$set(MemorySegment seg, long index, short x) {
                si_addr_lsb$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * _bounds is a 16-byte union: _addr_bnd takes the full 16 bytes and _pkey overlaps its
             * first 4. Its accessors expect a segment that starts at the union, such as one from
             * _bounds$slice.
             */
            public static class _bounds {
                /**
                 * This union layout is a copy of the one nested in _sigfault.STRUCT_LAYOUT. An
                 * edit to one has to be repeated in the other.
                 */
                static final GroupLayout UNION_LAYOUT = MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_POINTER$LAYOUT.withName("_lower"),
                        Constants$root.C_POINTER$LAYOUT.withName("_upper")
                    ).withName("_addr_bnd"),
                    Constants$root.C_INT$LAYOUT.withName("_pkey")
                );

                /**
                 * The layout of this union
                 */
                public static MemoryLayout $LAYOUT(){
                    return UNION_LAYOUT;
                }

                public static class _addr_bnd {
                    /**
                     * The struct holds two pointers, _lower at 0 and _upper at 8, for 16 bytes in
                     * total.
                     */
                    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                        Constants$root.C_POINTER$LAYOUT.withName("_lower"),
                        Constants$root.C_POINTER$LAYOUT.withName("_upper")
                    );

                    /**
                     * The layout of this struct
                     */
                    public static MemoryLayout $LAYOUT(){
                        return STRUCT_LAYOUT;
                    }

                    static final VarHandle _lower$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_lower"));

                    /**
                     * VarHandle for field:
                     * {@snippet :
                     * void *_lower
                     * }
                     */
                    public static VarHandle _lower$VH() {
                        return _lower$VH;
                    }

                    /**
                     * Getter for field:
                     * {@snippet :
                     * void *_lower
                     * }
                     */
                    public static MemoryAddress _lower$get(MemorySegment seg) {
                        // The offset is relative to the start of _addr_bnd. This class cannot
                        // locate it from an outer siginfo_t segment.
                        return (MemoryAddress) _lower$VH.get(seg);
                    }

                    /**
                     * Setter for field:
                     * {@snippet :
                     * void *_lower
                     * }
                     */
                    public static void _lower$set(MemorySegment seg, MemoryAddress x) {
                        _lower$VH.set(seg, x);
                    }

                    /**
                     * Getter for field:
                     * {@snippet :
                     * void *_lower
                     * }
                     */
                    public static MemoryAddress _lower$get(MemorySegment seg, long index) {
                        // The stride is 16 bytes. For example, index 2 reads _lower at byte 32 of
                        // seg.
                        return (MemoryAddress) _lower$VH.get(seg.asSlice(index*sizeof()));
                    }

                    /**
                     * Setter for field:
                     * {@snippet :
                     * void *_lower
                     * }
                     */
                    public static void _lower$set(MemorySegment seg, long index, MemoryAddress x) {
                        _lower$VH.set(seg.asSlice(index*sizeof()), x);
                    }

                    /**
                     * _upper is at offset 8, right after _lower.
                     */
                    static final VarHandle _upper$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_upper"));

                    /**
                     * VarHandle for field:
                     * {@snippet :
                     * void *_upper
                     * }
                     */
                    public static VarHandle _upper$VH() {
                        return _upper$VH;
                    }

                    /**
                     * Getter for field:
                     * {@snippet :
                     * void *_upper
                     * }
                     */
                    public static MemoryAddress _upper$get(MemorySegment seg) {
                        return (MemoryAddress) _upper$VH.get(seg);
                    }

                    /**
                     * Setter for field:
                     * {@snippet :
                     * void *_upper
                     * }
                     */
                    public static void _upper$set(MemorySegment seg, MemoryAddress x) {
                        _upper$VH.set(seg, x);
                    }

                    /**
                     * Getter for field:
                     * {@snippet :
                     * void *_upper
                     * }
                     */
                    public static MemoryAddress _upper$get(MemorySegment seg, long index) {
                        return (MemoryAddress) _upper$VH.get(seg.asSlice(index*sizeof()));
                    }

                    /**
                     * Setter for field:
                     * {@snippet :
                     * void *_upper
                     * }
                     */
                    public static void _upper$set(MemorySegment seg, long index, MemoryAddress x) {
                        _upper$VH.set(seg.asSlice(index*sizeof()), x);
                    }

                    /**
                     * The size (in bytes) of this struct
                     */
                    public static long sizeof() { return $LAYOUT().byteSize(); }

                    /**
                     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
                     */
                    public static MemorySegment allocate(SegmentAllocator allocator) {
                        return allocator.allocate($LAYOUT());
                    }

                    /**
                     * Allocate an array of size {@code elementCount} using {@code allocator}.
                     * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
                     */
                    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
                        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
                    }

                    /**
                     * Reinterprets {@code addr} using target {@code session} and the given struct layout.
                     * {@code addr} is expected to refer to a region or memory that is compatible with the given struct layout.
                     * The resulting segment is backed by {@code session}.
                     */
                    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
                }

                /**
                 * 16 is two 8-byte pointers, the full _addr_bnd struct, which is also the full
                 * size of the union.
                 */
                public static MemorySegment _addr_bnd$slice(MemorySegment unionSegment) {
                    return unionSegment.asSlice(0, 16);
                }

                /**
                 * The handle is taken from UNION_LAYOUT, so _pkey is at offset 0 and shares its
                 * bytes with the low 4 bytes of _lower.
                 */
                static final VarHandle _pkey$VH = UNION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_pkey"));

                /**
                 * VarHandle for field:
                 * {@snippet :
                 * int _pkey
                 * }
                 */
                public static VarHandle _pkey$VH() {
                    return _pkey$VH;
                }

                /**
                 * Getter for field:
                 * {@snippet :
                 * int _pkey
                 * }
                 */
                public static int _pkey$get(MemorySegment seg) {
                    return (int) _pkey$VH.get(seg);
                }

                /**
                 * Setter for field:
                 * {@snippet :
                 * int _pkey
                 * }
                 */
                public static void _pkey$set(MemorySegment seg, int x) {
                    _pkey$VH.set(seg, x);
                }

                /**
                 * Getter for field:
                 * {@snippet :
                 * int _pkey
                 * }
                 */
                public static int _pkey$get(MemorySegment seg, long index) {
                    // The indexed form steps by sizeof() of the union, which is 16, even though
                    // _pkey is only 4 bytes wide.
                    return (int) _pkey$VH.get(seg.asSlice(index*sizeof()));
                }

                /**
                 * Setter for field:
                 * {@snippet :
                 * int _pkey
                 * }
                 */
                public static void _pkey$set(MemorySegment seg, long index, int x) {
                    _pkey$VH.set(seg.asSlice(index*sizeof()), x);
                }

                /**
                 * The size (in bytes) of this union
                 */
                public static long sizeof() { return $LAYOUT().byteSize(); }

                /**
                 * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
                 */
                public static MemorySegment allocate(SegmentAllocator allocator) {
                    return allocator.allocate($LAYOUT());
                }

                /**
                 * Allocate an array of size {@code elementCount} using {@code allocator}.
                 * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
                 */
                public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
                    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
                }

                /**
                 * Reinterprets {@code addr} using target {@code session} and the given union layout.
                 * {@code addr} is expected to refer to a region or memory that is compatible with the given union layout.
                 */
                public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
            }

            /**
             * Offset 16 is where _bounds starts inside _sigfault. This follows from si_addr (8
             * bytes), si_addr_lsb (2 bytes) and 6 bytes of padding. The seg passed in must start
             * at _sigfault, not at the outer union.
             */
            public static MemorySegment _bounds$slice(MemorySegment seg) {
                // The length of 16 covers the whole _bounds union.
                return seg.asSlice(16, 16);
            }

            /**
             * The size (in bytes) of this struct
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate($LAYOUT());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
             */
            public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
            }

            /**
             * Reinterprets {@code addr} using target {@code session} and the given struct layout.
             * {@code addr} is expected to refer to a region or memory that is compatible with the given struct layout.
             * The resulting segment is backed by {@code session}.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }

        /**
         * 32 is the full _sigfault size, which falls within the 112-byte union.
         */
        public static MemorySegment _sigfault$slice(MemorySegment unionSegment) {
            return unionSegment.asSlice(0, 32);
        }

        /**
         * _sigpoll is 16 bytes: si_band at 0, si_fd at 8, then 4 bytes of padding.
         */
        public static class _sigpoll {
            /**
             * The trailing 32-bit padding rounds the struct up to 16 bytes, a multiple of its
             * 8-byte alignment. Without it, sizeof() would be 12 and the indexed accessors would
             * step by 12, leaving every odd element's si_band misaligned.
             */
            static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_band"),
                Constants$root.C_INT$LAYOUT.withName("si_fd"),
                MemoryLayout.paddingLayout(32)
            );

            /**
             * The layout of this struct
             */
            public static MemoryLayout $LAYOUT(){
                return STRUCT_LAYOUT;
            }

            /**
             * si_band is a long long at offset 0.
             */
            static final VarHandle si_band$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_band"));

            /**
             * VarHandle for field:
             * {@snippet :
             * long long si_band
             * }
             */
            public static VarHandle si_band$VH() {
                return si_band$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * long long si_band
             * }
             */
            public static long si_band$get(MemorySegment seg) {
                return (long) si_band$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * long long si_band
             * }
             */
            public static void si_band$set(MemorySegment seg, long x) {
                si_band$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * long long si_band
             * }
             */
            public static long si_band$get(MemorySegment seg, long index) {
                return (long) si_band$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * long long si_band
             * }
             */
            public static void si_band$set(MemorySegment seg, long index, long x) {
                si_band$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * si_fd is at offset 8.
             */
            static final VarHandle si_fd$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_fd"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int si_fd
             * }
             */
            public static VarHandle si_fd$VH() {
                return si_fd$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_fd
             * }
             */
            public static int si_fd$get(MemorySegment seg) {
                return (int) si_fd$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_fd
             * }
             */
            public static void si_fd$set(MemorySegment seg, int x) {
                si_fd$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int si_fd
             * }
             */
            public static int si_fd$get(MemorySegment seg, long index) {
                // The stride is 16 bytes, padding included. For example, index 1 reads si_fd at
                // byte 24.
                return (int) si_fd$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int si_fd
             * }
             */
            public static void si_fd$set(MemorySegment seg, long index, int x) {
                si_fd$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * The size (in bytes) of this struct
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate($LAYOUT());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
             */
            public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
            }

            /**
             * Reinterprets {@code addr} using target {@code session} and the given struct layout.
             * {@code addr} is expected to refer to a region or memory that is compatible with the given struct layout.
             * The resulting segment is backed by {@code session}.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }

        /**
         * 16 is the full _sigpoll size, padding included.
         */
        public static MemorySegment _sigpoll$slice(MemorySegment unionSegment) {
            return unionSegment.asSlice(0, 16);
        }

        /**
         * _sigsys is 16 bytes: _call_addr at 0, _syscall at 8 and _arch at 12. It needs no
         * padding.
         */
        public static class _sigsys {
            static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("_call_addr"),
                Constants$root.C_INT$LAYOUT.withName("_syscall"),
                Constants$root.C_INT$LAYOUT.withName("_arch")
            );

            /**
             * The layout of this struct
             */
            public static MemoryLayout $LAYOUT(){
                return STRUCT_LAYOUT;
            }

            /**
             * _call_addr shares offset 0 with si_addr of _sigfault.
             */
            static final VarHandle _call_addr$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_call_addr"));

            /**
             * VarHandle for field:
             * {@snippet :
             * void *_call_addr
             * }
             */
            public static VarHandle _call_addr$VH() {
                return _call_addr$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * void *_call_addr
             * }
             */
            public static MemoryAddress _call_addr$get(MemorySegment seg) {
                return (MemoryAddress) _call_addr$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * void *_call_addr
             * }
             */
            public static void _call_addr$set(MemorySegment seg, MemoryAddress x) {
                _call_addr$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * void *_call_addr
             * }
             */
            public static MemoryAddress _call_addr$get(MemorySegment seg, long index) {
                return (MemoryAddress) _call_addr$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * void *_call_addr
             * }
             */
            public static void _call_addr$set(MemorySegment seg, long index, MemoryAddress x) {
                _call_addr$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * _syscall is at offset 8, directly after the pointer.
             */
            static final VarHandle _syscall$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_syscall"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int _syscall
             * }
             */
            public static VarHandle _syscall$VH() {
                return _syscall$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int _syscall
             * }
             */
            public static int _syscall$get(MemorySegment seg) {
                return (int) _syscall$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int _syscall
             * }
             */
            public static void _syscall$set(MemorySegment seg, int x) {
                _syscall$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int _syscall
             * }
             */
            public static int _syscall$get(MemorySegment seg, long index) {
                return (int) _syscall$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int _syscall
             * }
             */
            public static void _syscall$set(MemorySegment seg, long index, int x) {
                _syscall$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * _arch is at offset 12 and is the last 4 bytes of the struct.
             */
            static final VarHandle _arch$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_arch"));

            /**
             * VarHandle for field:
             * {@snippet :
             * int _arch
             * }
             */
            public static VarHandle _arch$VH() {
                return _arch$VH;
            }

            /**
             * Getter for field:
             * {@snippet :
             * int _arch
             * }
             */
            public static int _arch$get(MemorySegment seg) {
                return (int) _arch$VH.get(seg);
            }

            /**
             * Setter for field:
             * {@snippet :
             * int _arch
             * }
             */
            public static void _arch$set(MemorySegment seg, int x) {
                _arch$VH.set(seg, x);
            }

            /**
             * Getter for field:
             * {@snippet :
             * int _arch
             * }
             */
            public static int _arch$get(MemorySegment seg, long index) {
                return (int) _arch$VH.get(seg.asSlice(index*sizeof()));
            }

            /**
             * Setter for field:
             * {@snippet :
             * int _arch
             * }
             */
            public static void _arch$set(MemorySegment seg, long index, int x) {
                _arch$VH.set(seg.asSlice(index*sizeof()), x);
            }

            /**
             * The size (in bytes) of this struct
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate($LAYOUT());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
             */
            public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
            }

            /**
             * Reinterprets {@code addr} using target {@code session} and the given struct layout.
             * {@code addr} is expected to refer to a region or memory that is compatible with the given struct layout.
             * The resulting segment is backed by {@code session}.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }

        /**
         * 16 is the full _sigsys size.
         */
        public static MemorySegment _sigsys$slice(MemorySegment unionSegment) {
            return unionSegment.asSlice(0, 16);
        }

        /**
         * The size (in bytes) of this union
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate($LAYOUT());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
         */
        public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
            // Each element is 112 bytes, the union size, so elementCount 4 needs 448 bytes.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
        }

        /**
         * Reinterprets {@code addr} using target {@code session} and the given union layout.
         * {@code addr} is expected to refer to a region or memory that is compatible with the given union layout.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }

    /**
     * This slice is the way into the union: its result is what the _sifields helpers expect. seg
     * must start at a siginfo_t and be at least 128 bytes long, otherwise asSlice throws.
     */
    public static MemorySegment _sifields$slice(MemorySegment seg) {
        // Offset 16 lies after the four header ints. Length 112 is the union size, so the slice
        // ends exactly at byte 128, the end of the struct.
        return seg.asSlice(16, 112);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation is 128 bytes, 8-byte aligned, because of the pointer and long long
        // members in the union.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // Each element is 128 bytes, so a segment for elementCount n is 128 * n bytes. The indexed
        // accessors above step by the same stride.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} using target {@code session} and the given struct layout.
     * {@code addr} is expected to refer to a region or memory that is compatible with the given struct layout.
     * The resulting segment is backed by {@code session}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
