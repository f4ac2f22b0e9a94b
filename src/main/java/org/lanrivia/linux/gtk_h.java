/*
 * Gives Java code static entry points to native GLib and GTK functions through the foreign
 * function API, as pairs of methods: an accessor that returns the downcall MethodHandle stored in
 * a numbered constants class, and a wrapper that fetches that handle and calls it with
 * invokeExact. Pointers go in as Addressable and come back as MemoryAddress; numbers cross as int,
 * long, short or double with no further conversion. Reading a handle field initializes its
 * constants class on first use, building all that class's handles together. Throwables from the
 * native call are rethrown as AssertionError, while one thrown while fetching the handle passes
 * through unwrapped.
 */
package org.lanrivia.linux;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static members and a package-private constructor, so code outside org.lanrivia.linux
 * cannot create an instance and all use goes through the static methods.
 */
public class gtk_h  {

    /* package-private */ gtk_h() {}
    /**
     * Reading this field initializes constants$88 on first use, so the first call to any of the
     * six date getters below that share it builds that class's handles once.
     */
    public static MethodHandle g_date_time_get_month$MH() {
        // The second argument is the native symbol's name, handed with the field to
        // RuntimeHelper.requireNonNull; whatever that returns is what this accessor and its
        // wrapper use.
        return RuntimeHelper.requireNonNull(constants$88.g_date_time_get_month$MH,"g_date_time_get_month");
    }
    /**
     * datetime may be any Addressable, a MemorySegment or a MemoryAddress such as one a native
     * constructor returned; it is passed on unchecked.
     */
    public static int g_date_time_get_month ( Addressable datetime) {
        // The handle is fetched outside the try, so anything thrown while getting it reaches the
        // caller as is instead of being wrapped in an AssertionError.
        var mh$ = g_date_time_get_month$MH();
        try {
            // invokeExact compares the call-site type (Addressable)int with the handle's type
            // exactly; the (int) cast is part of that type, so casting to long instead throws
            // WrongMethodTypeException, which the catch then wraps.
            return (int)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            // Every Throwable from the call, checked or not, leaves as an AssertionError with the
            // original as its cause, so callers wanting the real failure must read getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Public so callers can invoke the native function directly; such calls must match
     * (Addressable)int exactly and deal with Throwable themselves, since only the wrapper converts
     * it.
     */
    public static MethodHandle g_date_time_get_day_of_month$MH() {
        return RuntimeHelper.requireNonNull(constants$88.g_date_time_get_day_of_month$MH,"g_date_time_get_day_of_month");
    }
    /**
     * The body is the same as that of g_date_time_get_month and differs only in which handle it
     * reads, so a change to the calling pattern has to be made in every such pair.
     */
    public static int g_date_time_get_day_of_month ( Addressable datetime) {
        var mh$ = g_date_time_get_day_of_month$MH();
        try {
            return (int)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_date_time_get_week_numbering_year$MH() {
        return RuntimeHelper.requireNonNull(constants$88.g_date_time_get_week_numbering_year$MH,"g_date_time_get_week_numbering_year");
    }
    /**
     * Reads one value from an existing datetime; the wrapper allocates no Java-side memory, so the
     * call itself needs no MemorySession.
     */
    public static int g_date_time_get_week_numbering_year ( Addressable datetime) {
        var mh$ = g_date_time_get_week_numbering_year$MH();
        try {
            return (int)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_date_time_get_week_of_year$MH() {
        return RuntimeHelper.requireNonNull(constants$88.g_date_time_get_week_of_year$MH,"g_date_time_get_week_of_year");
    }
    /**
     * Each call reaches the native side afresh; no value is cached here, so repeated calls on the
     * same datetime cost one downcall each.
     */
    public static int g_date_time_get_week_of_year ( Addressable datetime) {
        var mh$ = g_date_time_get_week_of_year$MH();
        try {
            return (int)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_date_time_get_day_of_week$MH() {
        return RuntimeHelper.requireNonNull(constants$88.g_date_time_get_day_of_week$MH,"g_date_time_get_day_of_week");
    }
    /**
     * The int comes back exactly as the native function produced it; no mapping to
     * java.time.DayOfWeek or any other Java type is made.
     */
    public static int g_date_time_get_day_of_week ( Addressable datetime) {
        var mh$ = g_date_time_get_day_of_week$MH();
        try {
            return (int)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_date_time_get_day_of_year$MH() {
        return RuntimeHelper.requireNonNull(constants$88.g_date_time_get_day_of_year$MH,"g_date_time_get_day_of_year");
    }
    /**
     * Example calls this on the address from its own g_date_time_new_utc downcall, so an address
     * made outside gtk_h works as an argument just as well.
     */
    public static int g_date_time_get_day_of_year ( Addressable datetime) {
        var mh$ = g_date_time_get_day_of_year$MH();
        try {
            return (int)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle lives in constants$89 rather than constants$88, so the time getters from here to
     * g_date_time_to_unix initialize a second class of their own on first use.
     */
    public static MethodHandle g_date_time_get_hour$MH() {
        return RuntimeHelper.requireNonNull(constants$89.g_date_time_get_hour$MH,"g_date_time_get_hour");
    }
    public static int g_date_time_get_hour ( Addressable datetime) {
        var mh$ = g_date_time_get_hour$MH();
        try {
            return (int)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_date_time_get_minute$MH() {
        return RuntimeHelper.requireNonNull(constants$89.g_date_time_get_minute$MH,"g_date_time_get_minute");
    }
    /**
     * Any Addressable compiles here, including one that points to an unrelated struct; the wrapper
     * cannot tell the difference, so a wrong argument goes unnoticed until the native call.
     */
    public static int g_date_time_get_minute ( Addressable datetime) {
        var mh$ = g_date_time_get_minute$MH();
        try {
            return (int)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_date_time_get_second$MH() {
        return RuntimeHelper.requireNonNull(constants$89.g_date_time_get_second$MH,"g_date_time_get_second");
    }
    public static int g_date_time_get_second ( Addressable datetime) {
        var mh$ = g_date_time_get_second$MH();
        try {
            return (int)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_date_time_get_microsecond$MH() {
        return RuntimeHelper.requireNonNull(constants$89.g_date_time_get_microsecond$MH,"g_date_time_get_microsecond");
    }
    public static int g_date_time_get_microsecond ( Addressable datetime) {
        var mh$ = g_date_time_get_microsecond$MH();
        try {
            return (int)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_date_time_get_seconds$MH() {
        return RuntimeHelper.requireNonNull(constants$89.g_date_time_get_seconds$MH,"g_date_time_get_seconds");
    }
    /**
     * Unlike get_second, the handle here returns double, so the call site must be cast to
     * (double); an (int) cast would not convert the value but would fail the exact type match.
     */
    public static double g_date_time_get_seconds ( Addressable datetime) {
        var mh$ = g_date_time_get_seconds$MH();
        try {
            return (double)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_date_time_to_unix$MH() {
        return RuntimeHelper.requireNonNull(constants$89.g_date_time_to_unix$MH,"g_date_time_to_unix");
    }
    /**
     * The result is a long because the handle returns 64 bits; a count of seconds above
     * 2_147_483_647 (Integer.MAX_VALUE) would not fit in an int, and the long keeps it whole.
     */
    public static long g_date_time_to_unix ( Addressable datetime) {
        var mh$ = g_date_time_to_unix$MH();
        try {
            return (long)mh$.invokeExact(datetime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The six markup functions below share constants$218, whose initialization on first use builds
     * their handles together.
     */
    public static MethodHandle g_markup_parse_context_pop$MH() {
        return RuntimeHelper.requireNonNull(constants$218.g_markup_parse_context_pop$MH,"g_markup_parse_context_pop");
    }
    /**
     * The returned MemoryAddress has no size and no session: before reading through it the caller
     * must know its extent and lifetime, for example reading a C string with getUtf8String(0) as
     * Example does.
     */
    public static MemoryAddress g_markup_parse_context_pop ( Addressable context) {
        var mh$ = g_markup_parse_context_pop$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_markup_parse_context_end_parse$MH() {
        return RuntimeHelper.requireNonNull(constants$218.g_markup_parse_context_end_parse$MH,"g_markup_parse_context_end_parse");
    }
    /**
     * error is passed through as given: MemoryAddress.NULL passes a null pointer, and a non-null
     * one must point to writable pointer-sized memory if the native side stores a result there.
     */
    public static int g_markup_parse_context_end_parse ( Addressable context,  Addressable error) {
        var mh$ = g_markup_parse_context_end_parse$MH();
        try {
            // The int is returned untranslated; the wrapper neither turns it into a boolean nor
            // reads anything back through error.
            return (int)mh$.invokeExact(context, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_markup_parse_context_get_element$MH() {
        return RuntimeHelper.requireNonNull(constants$218.g_markup_parse_context_get_element$MH,"g_markup_parse_context_get_element");
    }
    /**
     * A null pointer comes back as MemoryAddress.NULL, not as Java null, so a check must compare
     * with MemoryAddress.NULL rather than test for null.
     */
    public static MemoryAddress g_markup_parse_context_get_element ( Addressable context) {
        var mh$ = g_markup_parse_context_get_element$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_markup_parse_context_get_element_stack$MH() {
        return RuntimeHelper.requireNonNull(constants$218.g_markup_parse_context_get_element_stack$MH,"g_markup_parse_context_get_element_stack");
    }
    /**
     * Walking what the returned address points to is left to the caller, who must supply the
     * matching layout; the wrapper only forwards the address.
     */
    public static MemoryAddress g_markup_parse_context_get_element_stack ( Addressable context) {
        var mh$ = g_markup_parse_context_get_element_stack$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_markup_parse_context_get_position$MH() {
        return RuntimeHelper.requireNonNull(constants$218.g_markup_parse_context_get_position$MH,"g_markup_parse_context_get_position");
    }
    /**
     * The method returns void, so line_number and char_number are the only channel for results;
     * both must address writable memory of the size the native function writes, which Addressable
     * does not check.
     */
    public static void g_markup_parse_context_get_position ( Addressable context,  Addressable line_number,  Addressable char_number) {
        var mh$ = g_markup_parse_context_get_position$MH();
        try {
            // No cast here: as a bare statement invokeExact has a void return type, matching the
            // void handle; assigning its result would change the call-site type and fail.
            mh$.invokeExact(context, line_number, char_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_markup_parse_context_get_user_data$MH() {
        return RuntimeHelper.requireNonNull(constants$218.g_markup_parse_context_get_user_data$MH,"g_markup_parse_context_get_user_data");
    }
    /**
     * The result is an opaque address; turning it back into a Java object is up to the caller,
     * since this class keeps no mapping between the two.
     */
    public static MemoryAddress g_markup_parse_context_get_user_data ( Addressable context) {
        var mh$ = g_markup_parse_context_get_user_data$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$223 holds the six variant type handles that follow, built together when the class
     * is first initialized.
     */
    public static MethodHandle g_variant_type_first$MH() {
        return RuntimeHelper.requireNonNull(constants$223.g_variant_type_first$MH,"g_variant_type_first");
    }
    /**
     * On the Java side the returned address is linked neither to type nor to any session, so how
     * long it stays valid is set by the native function alone.
     */
    public static MemoryAddress g_variant_type_first ( Addressable type) {
        var mh$ = g_variant_type_first$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_type_next$MH() {
        return RuntimeHelper.requireNonNull(constants$223.g_variant_type_next$MH,"g_variant_type_next");
    }
    /**
     * The wrapper does not test the returned address, so a loop over the items must compare it
     * with MemoryAddress.NULL itself before passing it on or reading through it.
     */
    public static MemoryAddress g_variant_type_next ( Addressable type) {
        var mh$ = g_variant_type_next$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_type_n_items$MH() {
        return RuntimeHelper.requireNonNull(constants$223.g_variant_type_n_items$MH,"g_variant_type_n_items");
    }
    /**
     * The count is a long since the handle returns 64 bits; Math.toIntExact narrows it and throws
     * instead of wrapping when it exceeds Integer.MAX_VALUE.
     */
    public static long g_variant_type_n_items ( Addressable type) {
        var mh$ = g_variant_type_n_items$MH();
        try {
            return (long)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_type_key$MH() {
        return RuntimeHelper.requireNonNull(constants$223.g_variant_type_key$MH,"g_variant_type_key");
    }
    public static MemoryAddress g_variant_type_key ( Addressable type) {
        var mh$ = g_variant_type_key$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_type_value$MH() {
        return RuntimeHelper.requireNonNull(constants$223.g_variant_type_value$MH,"g_variant_type_value");
    }
    /**
     * Class initialization runs every static field initializer of constants$223, so this handle is
     * built even if only g_variant_type_key is ever called.
     */
    public static MemoryAddress g_variant_type_value ( Addressable type) {
        var mh$ = g_variant_type_value$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_type_new_array$MH() {
        return RuntimeHelper.requireNonNull(constants$223.g_variant_type_new_array$MH,"g_variant_type_new_array");
    }
    /**
     * An address returned by a constructor-style function is registered with no MemorySession, so
     * closing a session never releases what it points to.
     */
    public static MemoryAddress g_variant_type_new_array ( Addressable element) {
        var mh$ = g_variant_type_new_array$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(element);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The six g_variant_new_* handles below come from constants$227; each takes one value and
     * returns an address.
     */
    public static MethodHandle g_variant_new_uint16$MH() {
        return RuntimeHelper.requireNonNull(constants$227.g_variant_new_uint16$MH,"g_variant_new_uint16");
    }
    /**
     * Java short is signed, so 16-bit values above 32_767 go in by their bits: 65_535 must be
     * passed as (short) 65_535, which is -1.
     */
    public static MemoryAddress g_variant_new_uint16 ( short value) {
        var mh$ = g_variant_new_uint16$MH();
        try {
            // The short reaches invokeExact unwidened, matching the handle's short parameter; an
            // int expression in its place would break the exact match.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_new_int32$MH() {
        return RuntimeHelper.requireNonNull(constants$227.g_variant_new_int32$MH,"g_variant_new_int32");
    }
    /**
     * value is a signed int matching the handle's int parameter; any Java int from -2_147_483_648
     * to 2_147_483_647 is passed unchanged.
     */
    public static MemoryAddress g_variant_new_int32 ( int value) {
        var mh$ = g_variant_new_int32$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_new_uint32$MH() {
        return RuntimeHelper.requireNonNull(constants$227.g_variant_new_uint32$MH,"g_variant_new_uint32");
    }
    /**
     * Same Java signature as g_variant_new_int32; only the native function differs. 4_000_000_000L
     * is passed as (int) 4_000_000_000L, that is -294_967_296, keeping all 32 bits.
     */
    public static MemoryAddress g_variant_new_uint32 ( int value) {
        var mh$ = g_variant_new_uint32$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_new_int64$MH() {
        return RuntimeHelper.requireNonNull(constants$227.g_variant_new_int64$MH,"g_variant_new_int64");
    }
    /**
     * Takes the full 64-bit range; Example passes -9_000_000_000L, which lies outside int, and so
     * shows that no narrowing happens on the way.
     */
    public static MemoryAddress g_variant_new_int64 ( long value) {
        var mh$ = g_variant_new_int64$MH();
        try {
            // Writing the cast with the full package name gives the same call-site type as the
            // imported MemoryAddress; either form matches the handle.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_new_uint64$MH() {
        return RuntimeHelper.requireNonNull(constants$227.g_variant_new_uint64$MH,"g_variant_new_uint64");
    }
    /**
     * Values above Long.MAX_VALUE go in as negative longs:
     * Long.parseUnsignedLong("18446744073709551615") is -1, and that -1 is what this parameter
     * receives.
     */
    public static MemoryAddress g_variant_new_uint64 ( long value) {
        var mh$ = g_variant_new_uint64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_new_handle$MH() {
        return RuntimeHelper.requireNonNull(constants$227.g_variant_new_handle$MH,"g_variant_new_handle");
    }
    /**
     * value is an int passed by value, not a pointer; the wrapper accepts any int and leaves range
     * checks to the native side.
     */
    public static MemoryAddress g_variant_new_handle ( int value) {
        var mh$ = g_variant_new_handle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These getters read from constants$231; calling one initializes that class and every handle
     * in it.
     */
    public static MethodHandle g_variant_get_int32$MH() {
        return RuntimeHelper.requireNonNull(constants$231.g_variant_get_int32$MH,"g_variant_get_int32");
    }
    /**
     * value is an address that a g_variant_new_* wrapper returned; MemoryAddress implements
     * Addressable, so it can be passed without conversion.
     */
    public static int g_variant_get_int32 ( Addressable value) {
        var mh$ = g_variant_get_int32$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_get_uint32$MH() {
        return RuntimeHelper.requireNonNull(constants$231.g_variant_get_uint32$MH,"g_variant_get_uint32");
    }
    /**
     * The 32 bits come back in a signed int: Integer.toUnsignedLong(-294_967_296) restores
     * 4_000_000_000.
     */
    public static int g_variant_get_uint32 ( Addressable value) {
        var mh$ = g_variant_get_uint32$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_get_int64$MH() {
        return RuntimeHelper.requireNonNull(constants$231.g_variant_get_int64$MH,"g_variant_get_int64");
    }
    /**
     * Example feeds this the address from g_variant_new_int64(-9_000_000_000L) and prints the long
     * it gets back.
     */
    public static long g_variant_get_int64 ( Addressable value) {
        var mh$ = g_variant_get_int64$MH();
        try {
            return (long)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_get_uint64$MH() {
        return RuntimeHelper.requireNonNull(constants$231.g_variant_get_uint64$MH,"g_variant_get_uint64");
    }
    /**
     * The result is a signed long holding 64 bits; Long.toUnsignedString(-1L) gives
     * 18446744073709551615.
     */
    public static long g_variant_get_uint64 ( Addressable value) {
        var mh$ = g_variant_get_uint64$MH();
        try {
            return (long)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_get_handle$MH() {
        return RuntimeHelper.requireNonNull(constants$231.g_variant_get_handle$MH,"g_variant_get_handle");
    }
    public static int g_variant_get_handle ( Addressable value) {
        var mh$ = g_variant_get_handle$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_variant_get_double$MH() {
        return RuntimeHelper.requireNonNull(constants$231.g_variant_get_double$MH,"g_variant_get_double");
    }
    /**
     * Returned as a Java double with no rounding on the Java side; the cast only sets the
     * call-site type that invokeExact requires.
     */
    public static double g_variant_get_double ( Addressable value) {
        var mh$ = g_variant_get_double$MH();
        try {
            return (double)mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$879 supplies the four zlib handles below, initialized together on first use.
     */
    public static MethodHandle g_zlib_compressor_set_file_info$MH() {
        return RuntimeHelper.requireNonNull(constants$879.g_zlib_compressor_set_file_info$MH,"g_zlib_compressor_set_file_info");
    }
    /**
     * Both arguments are addresses passed as given; the wrapper returns nothing, so any effect is
     * on the native objects alone.
     */
    public static void g_zlib_compressor_set_file_info ( Addressable compressor,  Addressable file_info) {
        var mh$ = g_zlib_compressor_set_file_info$MH();
        try {
            mh$.invokeExact(compressor, file_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_zlib_decompressor_get_type$MH() {
        return RuntimeHelper.requireNonNull(constants$879.g_zlib_decompressor_get_type$MH,"g_zlib_decompressor_get_type");
    }
    /**
     * With no parameters, invokeExact is called with none and its type is ()long; the result is a
     * number, typed long and not MemoryAddress.
     */
    public static long g_zlib_decompressor_get_type () {
        var mh$ = g_zlib_decompressor_get_type$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_zlib_decompressor_new$MH() {
        return RuntimeHelper.requireNonNull(constants$879.g_zlib_decompressor_new$MH,"g_zlib_decompressor_new");
    }
    /**
     * format is passed by value as an int; which numbers the native side accepts is up to it,
     * since the wrapper checks none.
     */
    public static MemoryAddress g_zlib_decompressor_new ( int format) {
        var mh$ = g_zlib_decompressor_new$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle g_zlib_decompressor_get_file_info$MH() {
        return RuntimeHelper.requireNonNull(constants$879.g_zlib_decompressor_get_file_info$MH,"g_zlib_decompressor_get_file_info");
    }
    public static MemoryAddress g_zlib_decompressor_get_file_info ( Addressable decompressor) {
        var mh$ = g_zlib_decompressor_get_file_info$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(decompressor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$2122 holds the handles of the six color selection functions from here through
     * get_current_rgba, so their first use initializes it once.
     */
    public static MethodHandle gtk_color_selection_set_current_alpha$MH() {
        return RuntimeHelper.requireNonNull(constants$2122.gtk_color_selection_set_current_alpha$MH,"gtk_color_selection_set_current_alpha");
    }
    /**
     * alpha crosses as 16 bits in a signed short: 65_535 has to be written as (short) 0xFFFF,
     * which is -1, and 40_000 as -25_536.
     */
    public static void gtk_color_selection_set_current_alpha ( Addressable colorsel,  short alpha) {
        var mh$ = gtk_color_selection_set_current_alpha$MH();
        try {
            mh$.invokeExact(colorsel, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_get_current_alpha$MH() {
        return RuntimeHelper.requireNonNull(constants$2122.gtk_color_selection_get_current_alpha$MH,"gtk_color_selection_get_current_alpha");
    }
    /**
     * Short.toUnsignedInt turns the returned short back into the range 0 to 65_535; for example -1
     * gives 65_535 and -25_536 gives 40_000.
     */
    public static short gtk_color_selection_get_current_alpha ( Addressable colorsel) {
        var mh$ = gtk_color_selection_get_current_alpha$MH();
        try {
            return (short)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_set_previous_alpha$MH() {
        return RuntimeHelper.requireNonNull(constants$2122.gtk_color_selection_set_previous_alpha$MH,"gtk_color_selection_set_previous_alpha");
    }
    /**
     * Same short encoding as gtk_color_selection_set_current_alpha; the wrapper neither clamps nor
     * converts the value.
     */
    public static void gtk_color_selection_set_previous_alpha ( Addressable colorsel,  short alpha) {
        var mh$ = gtk_color_selection_set_previous_alpha$MH();
        try {
            mh$.invokeExact(colorsel, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_get_previous_alpha$MH() {
        return RuntimeHelper.requireNonNull(constants$2122.gtk_color_selection_get_previous_alpha$MH,"gtk_color_selection_get_previous_alpha");
    }
    /**
     * Decode the result with Short.toUnsignedInt, as for the current alpha; current and previous
     * values go through separate native functions and handles.
     */
    public static short gtk_color_selection_get_previous_alpha ( Addressable colorsel) {
        var mh$ = gtk_color_selection_get_previous_alpha$MH();
        try {
            return (short)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_set_current_rgba$MH() {
        return RuntimeHelper.requireNonNull(constants$2122.gtk_color_selection_set_current_rgba$MH,"gtk_color_selection_set_current_rgba");
    }
    /**
     * rgba is only an address here; the caller must lay out the memory as the native struct
     * expects and keep it alive for the duration of the call.
     */
    public static void gtk_color_selection_set_current_rgba ( Addressable colorsel,  Addressable rgba) {
        var mh$ = gtk_color_selection_set_current_rgba$MH();
        try {
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_get_current_rgba$MH() {
        return RuntimeHelper.requireNonNull(constants$2122.gtk_color_selection_get_current_rgba$MH,"gtk_color_selection_get_current_rgba");
    }
    /**
     * The method returns void, so a result can only reach the caller by being written through
     * rgba; pass a segment the caller allocated with the struct's size.
     */
    public static void gtk_color_selection_get_current_rgba ( Addressable colorsel,  Addressable rgba) {
        var mh$ = gtk_color_selection_get_current_rgba$MH();
        try {
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * From here through the screen hook setter the handles come from constants$2123.
     */
    public static MethodHandle gtk_color_selection_set_previous_rgba$MH() {
        return RuntimeHelper.requireNonNull(constants$2123.gtk_color_selection_set_previous_rgba$MH,"gtk_color_selection_set_previous_rgba");
    }
    /**
     * rgba must stay valid until the call returns; a MemorySegment whose session is already closed
     * fails the call, and that failure reaches the caller as an AssertionError.
     */
    public static void gtk_color_selection_set_previous_rgba ( Addressable colorsel,  Addressable rgba) {
        var mh$ = gtk_color_selection_set_previous_rgba$MH();
        try {
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_get_previous_rgba$MH() {
        return RuntimeHelper.requireNonNull(constants$2123.gtk_color_selection_get_previous_rgba$MH,"gtk_color_selection_get_previous_rgba");
    }
    public static void gtk_color_selection_get_previous_rgba ( Addressable colorsel,  Addressable rgba) {
        var mh$ = gtk_color_selection_get_previous_rgba$MH();
        try {
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_is_adjusting$MH() {
        return RuntimeHelper.requireNonNull(constants$2123.gtk_color_selection_is_adjusting$MH,"gtk_color_selection_is_adjusting");
    }
    /**
     * The int is returned without mapping to boolean; a test like != 0 treats every nonzero value
     * alike, whereas == 1 depends on the exact value returned.
     */
    public static int gtk_color_selection_is_adjusting ( Addressable colorsel) {
        var mh$ = gtk_color_selection_is_adjusting$MH();
        try {
            return (int)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_palette_from_string$MH() {
        return RuntimeHelper.requireNonNull(constants$2123.gtk_color_selection_palette_from_string$MH,"gtk_color_selection_palette_from_string");
    }
    /**
     * All three arguments are raw addresses; whatever the native function leaves in the memory
     * behind colors or n_colors must be read from it by the caller, since the wrapper reads
     * nothing back.
     */
    public static int gtk_color_selection_palette_from_string ( Addressable str,  Addressable colors,  Addressable n_colors) {
        var mh$ = gtk_color_selection_palette_from_string$MH();
        try {
            return (int)mh$.invokeExact(str, colors, n_colors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_palette_to_string$MH() {
        return RuntimeHelper.requireNonNull(constants$2123.gtk_color_selection_palette_to_string$MH,"gtk_color_selection_palette_to_string");
    }
    /**
     * Nothing on the Java side compares n_colors with the memory behind colors: an Addressable
     * carries no length the wrapper could check, so the caller has to keep the two consistent.
     */
    public static MemoryAddress gtk_color_selection_palette_to_string ( Addressable colors,  int n_colors) {
        var mh$ = gtk_color_selection_palette_to_string$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(colors, n_colors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_set_change_palette_with_screen_hook$MH() {
        return RuntimeHelper.requireNonNull(constants$2123.gtk_color_selection_set_change_palette_with_screen_hook$MH,"gtk_color_selection_set_change_palette_with_screen_hook");
    }
    /**
     * func is a function address, for example an upcall stub; a stub is freed when its session
     * closes, so that session must stay open as long as native code may still call it.
     */
    public static MemoryAddress gtk_color_selection_set_change_palette_with_screen_hook ( Addressable func) {
        var mh$ = gtk_color_selection_set_change_palette_with_screen_hook$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$2124 supplies this handle and the next five, through
     * gtk_color_selection_dialog_new.
     */
    public static MethodHandle gtk_color_selection_set_current_color$MH() {
        return RuntimeHelper.requireNonNull(constants$2124.gtk_color_selection_set_current_color$MH,"gtk_color_selection_set_current_color");
    }
    /**
     * Same (Addressable, Addressable)void shape as the rgba setter; only the native function
     * decides what layout color must have.
     */
    public static void gtk_color_selection_set_current_color ( Addressable colorsel,  Addressable color) {
        var mh$ = gtk_color_selection_set_current_color$MH();
        try {
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_get_current_color$MH() {
        return RuntimeHelper.requireNonNull(constants$2124.gtk_color_selection_get_current_color$MH,"gtk_color_selection_get_current_color");
    }
    public static void gtk_color_selection_get_current_color ( Addressable colorsel,  Addressable color) {
        var mh$ = gtk_color_selection_get_current_color$MH();
        try {
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_set_previous_color$MH() {
        return RuntimeHelper.requireNonNull(constants$2124.gtk_color_selection_set_previous_color$MH,"gtk_color_selection_set_previous_color");
    }
    public static void gtk_color_selection_set_previous_color ( Addressable colorsel,  Addressable color) {
        var mh$ = gtk_color_selection_set_previous_color$MH();
        try {
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_get_previous_color$MH() {
        return RuntimeHelper.requireNonNull(constants$2124.gtk_color_selection_get_previous_color$MH,"gtk_color_selection_get_previous_color");
    }
    public static void gtk_color_selection_get_previous_color ( Addressable colorsel,  Addressable color) {
        var mh$ = gtk_color_selection_get_previous_color$MH();
        try {
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_dialog_get_type$MH() {
        return RuntimeHelper.requireNonNull(constants$2124.gtk_color_selection_dialog_get_type$MH,"gtk_color_selection_dialog_get_type");
    }
    public static long gtk_color_selection_dialog_get_type () {
        var mh$ = gtk_color_selection_dialog_get_type$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_color_selection_dialog_new$MH() {
        return RuntimeHelper.requireNonNull(constants$2124.gtk_color_selection_dialog_new$MH,"gtk_color_selection_dialog_new");
    }
    /**
     * A Java String cannot be passed: title has to be copied into native memory first, for
     * instance with session.allocateUtf8String as Example does, and stay valid while the native
     * side uses it.
     */
    public static MemoryAddress gtk_color_selection_dialog_new ( Addressable title) {
        var mh$ = gtk_color_selection_dialog_new$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$2125 begins here and serves the next five handles as well, through
     * gtk_font_selection_get_size_entry.
     */
    public static MethodHandle gtk_color_selection_dialog_get_color_selection$MH() {
        return RuntimeHelper.requireNonNull(constants$2125.gtk_color_selection_dialog_get_color_selection$MH,"gtk_color_selection_dialog_get_color_selection");
    }
    public static MemoryAddress gtk_color_selection_dialog_get_color_selection ( Addressable colorsel) {
        var mh$ = gtk_color_selection_dialog_get_color_selection$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_get_type$MH() {
        return RuntimeHelper.requireNonNull(constants$2125.gtk_font_selection_get_type$MH,"gtk_font_selection_get_type");
    }
    public static long gtk_font_selection_get_type () {
        var mh$ = gtk_font_selection_get_type$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_new$MH() {
        return RuntimeHelper.requireNonNull(constants$2125.gtk_font_selection_new$MH,"gtk_font_selection_new");
    }
    /**
     * Takes no arguments, so invokeExact is called with an empty list and the call-site type is
     * ()MemoryAddress.
     */
    public static MemoryAddress gtk_font_selection_new () {
        var mh$ = gtk_font_selection_new$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_get_family_list$MH() {
        return RuntimeHelper.requireNonNull(constants$2125.gtk_font_selection_get_family_list$MH,"gtk_font_selection_get_family_list");
    }
    /**
     * The address is returned as produced; to call other gtk_h functions on it, pass it straight
     * back in as an Addressable, with no wrapping needed.
     */
    public static MemoryAddress gtk_font_selection_get_family_list ( Addressable fontsel) {
        var mh$ = gtk_font_selection_get_family_list$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_get_face_list$MH() {
        return RuntimeHelper.requireNonNull(constants$2125.gtk_font_selection_get_face_list$MH,"gtk_font_selection_get_face_list");
    }
    public static MemoryAddress gtk_font_selection_get_face_list ( Addressable fontsel) {
        var mh$ = gtk_font_selection_get_face_list$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_get_size_entry$MH() {
        return RuntimeHelper.requireNonNull(constants$2125.gtk_font_selection_get_size_entry$MH,"gtk_font_selection_get_size_entry");
    }
    public static MemoryAddress gtk_font_selection_get_size_entry ( Addressable fontsel) {
        var mh$ = gtk_font_selection_get_size_entry$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * From get_size_list to get_font_name the handles are read from constants$2126.
     */
    public static MethodHandle gtk_font_selection_get_size_list$MH() {
        return RuntimeHelper.requireNonNull(constants$2126.gtk_font_selection_get_size_list$MH,"gtk_font_selection_get_size_list");
    }
    public static MemoryAddress gtk_font_selection_get_size_list ( Addressable fontsel) {
        var mh$ = gtk_font_selection_get_size_list$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_get_preview_entry$MH() {
        return RuntimeHelper.requireNonNull(constants$2126.gtk_font_selection_get_preview_entry$MH,"gtk_font_selection_get_preview_entry");
    }
    public static MemoryAddress gtk_font_selection_get_preview_entry ( Addressable fontsel) {
        var mh$ = gtk_font_selection_get_preview_entry$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_get_family$MH() {
        return RuntimeHelper.requireNonNull(constants$2126.gtk_font_selection_get_family$MH,"gtk_font_selection_get_family");
    }
    public static MemoryAddress gtk_font_selection_get_family ( Addressable fontsel) {
        var mh$ = gtk_font_selection_get_family$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_get_face$MH() {
        return RuntimeHelper.requireNonNull(constants$2126.gtk_font_selection_get_face$MH,"gtk_font_selection_get_face");
    }
    /**
     * Family and face are fetched by separate calls, each returning its own address; nothing here
     * keeps the two in step if fontsel changes between the calls.
     */
    public static MemoryAddress gtk_font_selection_get_face ( Addressable fontsel) {
        var mh$ = gtk_font_selection_get_face$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_get_size$MH() {
        return RuntimeHelper.requireNonNull(constants$2126.gtk_font_selection_get_size$MH,"gtk_font_selection_get_size");
    }
    /**
     * The size comes back as a plain int; any unit or scale it is in belongs to the native
     * function, since the wrapper changes nothing.
     */
    public static int gtk_font_selection_get_size ( Addressable fontsel) {
        var mh$ = gtk_font_selection_get_size$MH();
        try {
            return (int)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_get_font_name$MH() {
        return RuntimeHelper.requireNonNull(constants$2126.gtk_font_selection_get_font_name$MH,"gtk_font_selection_get_font_name");
    }
    /**
     * To turn the result into a Java String, call getUtf8String(0) on it as Example does for a
     * struct field; the read runs until the first zero byte.
     */
    public static MemoryAddress gtk_font_selection_get_font_name ( Addressable fontsel) {
        var mh$ = gtk_font_selection_get_font_name$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$2127 holds the handles from set_font_name through the dialog's get_ok_button.
     */
    public static MethodHandle gtk_font_selection_set_font_name$MH() {
        return RuntimeHelper.requireNonNull(constants$2127.gtk_font_selection_set_font_name$MH,"gtk_font_selection_set_font_name");
    }
    /**
     * The int result is handed back unchanged; the wrapper does not check it, so a caller that
     * wants to act on it has to test it itself.
     */
    public static int gtk_font_selection_set_font_name ( Addressable fontsel,  Addressable fontname) {
        var mh$ = gtk_font_selection_set_font_name$MH();
        try {
            return (int)mh$.invokeExact(fontsel, fontname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_get_preview_text$MH() {
        return RuntimeHelper.requireNonNull(constants$2127.gtk_font_selection_get_preview_text$MH,"gtk_font_selection_get_preview_text");
    }
    /**
     * Returns an address, not a String; the Java side does not copy the text, so getUtf8String(0)
     * must be called while the memory behind it is still valid.
     */
    public static MemoryAddress gtk_font_selection_get_preview_text ( Addressable fontsel) {
        var mh$ = gtk_font_selection_get_preview_text$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_set_preview_text$MH() {
        return RuntimeHelper.requireNonNull(constants$2127.gtk_font_selection_set_preview_text$MH,"gtk_font_selection_set_preview_text");
    }
    /**
     * text must address native memory holding the string; a segment from
     * session.allocateUtf8String must have its session open at least for the call.
     */
    public static void gtk_font_selection_set_preview_text ( Addressable fontsel,  Addressable text) {
        var mh$ = gtk_font_selection_set_preview_text$MH();
        try {
            mh$.invokeExact(fontsel, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_dialog_get_type$MH() {
        return RuntimeHelper.requireNonNull(constants$2127.gtk_font_selection_dialog_get_type$MH,"gtk_font_selection_dialog_get_type");
    }
    public static long gtk_font_selection_dialog_get_type () {
        var mh$ = gtk_font_selection_dialog_get_type$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_dialog_new$MH() {
        return RuntimeHelper.requireNonNull(constants$2127.gtk_font_selection_dialog_new$MH,"gtk_font_selection_dialog_new");
    }
    /**
     * Same argument rule as gtk_color_selection_dialog_new: title is an address, so a String must
     * be turned into native memory before the call.
     */
    public static MemoryAddress gtk_font_selection_dialog_new ( Addressable title) {
        var mh$ = gtk_font_selection_dialog_new$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_dialog_get_ok_button$MH() {
        return RuntimeHelper.requireNonNull(constants$2127.gtk_font_selection_dialog_get_ok_button$MH,"gtk_font_selection_dialog_get_ok_button");
    }
    /**
     * fsd is the address gtk_font_selection_dialog_new returned, passed back unchanged; no
     * Java-side type checks that it really is such a dialog.
     */
    public static MemoryAddress gtk_font_selection_dialog_get_ok_button ( Addressable fsd) {
        var mh$ = gtk_font_selection_dialog_get_ok_button$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The dialog's remaining getters and setters, through set_preview_text, read their handles
     * from constants$2128.
     */
    public static MethodHandle gtk_font_selection_dialog_get_cancel_button$MH() {
        return RuntimeHelper.requireNonNull(constants$2128.gtk_font_selection_dialog_get_cancel_button$MH,"gtk_font_selection_dialog_get_cancel_button");
    }
    public static MemoryAddress gtk_font_selection_dialog_get_cancel_button ( Addressable fsd) {
        var mh$ = gtk_font_selection_dialog_get_cancel_button$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_dialog_get_font_selection$MH() {
        return RuntimeHelper.requireNonNull(constants$2128.gtk_font_selection_dialog_get_font_selection$MH,"gtk_font_selection_dialog_get_font_selection");
    }
    /**
     * The returned address can be handed to the gtk_font_selection_* wrappers as their fontsel
     * argument, since both sides are plain Addressable values.
     */
    public static MemoryAddress gtk_font_selection_dialog_get_font_selection ( Addressable fsd) {
        var mh$ = gtk_font_selection_dialog_get_font_selection$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_dialog_get_font_name$MH() {
        return RuntimeHelper.requireNonNull(constants$2128.gtk_font_selection_dialog_get_font_name$MH,"gtk_font_selection_dialog_get_font_name");
    }
    public static MemoryAddress gtk_font_selection_dialog_get_font_name ( Addressable fsd) {
        var mh$ = gtk_font_selection_dialog_get_font_name$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_dialog_set_font_name$MH() {
        return RuntimeHelper.requireNonNull(constants$2128.gtk_font_selection_dialog_set_font_name$MH,"gtk_font_selection_dialog_set_font_name");
    }
    public static int gtk_font_selection_dialog_set_font_name ( Addressable fsd,  Addressable fontname) {
        var mh$ = gtk_font_selection_dialog_set_font_name$MH();
        try {
            return (int)mh$.invokeExact(fsd, fontname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_dialog_get_preview_text$MH() {
        return RuntimeHelper.requireNonNull(constants$2128.gtk_font_selection_dialog_get_preview_text$MH,"gtk_font_selection_dialog_get_preview_text");
    }
    public static MemoryAddress gtk_font_selection_dialog_get_preview_text ( Addressable fsd) {
        var mh$ = gtk_font_selection_dialog_get_preview_text$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_font_selection_dialog_set_preview_text$MH() {
        return RuntimeHelper.requireNonNull(constants$2128.gtk_font_selection_dialog_set_preview_text$MH,"gtk_font_selection_dialog_set_preview_text");
    }
    public static void gtk_font_selection_dialog_set_preview_text ( Addressable fsd,  Addressable text) {
        var mh$ = gtk_font_selection_dialog_set_preview_text$MH();
        try {
            mh$.invokeExact(fsd, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$2129 supplies the six symbolic color handles from here to the end of the class.
     */
    public static MethodHandle gtk_symbolic_color_get_type$MH() {
        return RuntimeHelper.requireNonNull(constants$2129.gtk_symbolic_color_get_type$MH,"gtk_symbolic_color_get_type");
    }
    public static long gtk_symbolic_color_get_type () {
        var mh$ = gtk_symbolic_color_get_type$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_symbolic_color_new_literal$MH() {
        return RuntimeHelper.requireNonNull(constants$2129.gtk_symbolic_color_new_literal$MH,"gtk_symbolic_color_new_literal");
    }
    /**
     * color is an address; building its memory in the right layout is the caller's job, since
     * Addressable carries no type.
     */
    public static MemoryAddress gtk_symbolic_color_new_literal ( Addressable color) {
        var mh$ = gtk_symbolic_color_new_literal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_symbolic_color_new_name$MH() {
        return RuntimeHelper.requireNonNull(constants$2129.gtk_symbolic_color_new_name$MH,"gtk_symbolic_color_new_name");
    }
    /**
     * name is passed as an address; converting from a Java String is the caller's job, as with the
     * other string arguments here.
     */
    public static MemoryAddress gtk_symbolic_color_new_name ( Addressable name) {
        var mh$ = gtk_symbolic_color_new_name$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_symbolic_color_new_shade$MH() {
        return RuntimeHelper.requireNonNull(constants$2129.gtk_symbolic_color_new_shade$MH,"gtk_symbolic_color_new_shade");
    }
    /**
     * factor is declared double, so a caller of this wrapper may pass 2 or 0.5f and Java widens
     * it; only a direct invokeExact on the handle demands an exact double.
     */
    public static MemoryAddress gtk_symbolic_color_new_shade ( Addressable color,  double factor) {
        var mh$ = gtk_symbolic_color_new_shade$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(color, factor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_symbolic_color_new_alpha$MH() {
        return RuntimeHelper.requireNonNull(constants$2129.gtk_symbolic_color_new_alpha$MH,"gtk_symbolic_color_new_alpha");
    }
    /**
     * Same (Addressable, double)MemoryAddress type as new_shade, so the two can be swapped by
     * mistake without any compile error; only the native symbol differs.
     */
    public static MemoryAddress gtk_symbolic_color_new_alpha ( Addressable color,  double factor) {
        var mh$ = gtk_symbolic_color_new_alpha$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(color, factor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gtk_symbolic_color_new_mix$MH() {
        return RuntimeHelper.requireNonNull(constants$2129.gtk_symbolic_color_new_mix$MH,"gtk_symbolic_color_new_mix");
    }
    /**
     * color1 and color2 share the type Addressable, so swapping them compiles and runs; the order
     * given is the order the native function receives.
     */
    public static MemoryAddress gtk_symbolic_color_new_mix ( Addressable color1,  Addressable color2,  double factor) {
        var mh$ = gtk_symbolic_color_new_mix$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(color1, color2, factor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
