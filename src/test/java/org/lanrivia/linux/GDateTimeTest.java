/*
 * Builds a UTC GDateTime for a fixed instant through a raw downcall and checks each field getter
 * in gtk_h against its known value.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import org.junit.jupiter.api.Test;

class GDateTimeTest {

    /**
     * The descriptor is a pointer result from five int arguments (year, month, day, hour, minute)
     * and double seconds.
     */
    private static final MethodHandle NEW_UTC = RuntimeHelper.downcallHandle("g_date_time_new_utc",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT));

    /** 31 December 2024 is a Tuesday in ISO week 1 of 2025, and day 366 of a leap year. */
    @Test
    void fieldsOfADateAreRead() throws Throwable {
        // The 58.25 seconds become second 58 and 250000 microseconds, and get_seconds returns the
        // full 58.25.
        MemoryAddress date = (MemoryAddress) NEW_UTC.invokeExact(2024, 12, 31, 23, 59, 58.25);
        // Day 2 is Tuesday because days are numbered from Monday as 1. The Unix time is compared
        // with the whole-second instant, without the 0.25.
        assertAll(
            () -> assertEquals(12, gtk_h.g_date_time_get_month(date)),
            () -> assertEquals(31, gtk_h.g_date_time_get_day_of_month(date)),
            () -> assertEquals(2025, gtk_h.g_date_time_get_week_numbering_year(date)),
            () -> assertEquals(1, gtk_h.g_date_time_get_week_of_year(date)),
            () -> assertEquals(2, gtk_h.g_date_time_get_day_of_week(date)),
            () -> assertEquals(366, gtk_h.g_date_time_get_day_of_year(date)),
            () -> assertEquals(23, gtk_h.g_date_time_get_hour(date)),
            () -> assertEquals(59, gtk_h.g_date_time_get_minute(date)),
            () -> assertEquals(58, gtk_h.g_date_time_get_second(date)),
            () -> assertEquals(250000, gtk_h.g_date_time_get_microsecond(date)),
            () -> assertEquals(58.25, gtk_h.g_date_time_get_seconds(date)),
            () -> assertEquals(OffsetDateTime.of(2024, 12, 31, 23, 59, 58, 0, ZoneOffset.UTC).toEpochSecond(),
                gtk_h.g_date_time_to_unix(date)));
    }
}
