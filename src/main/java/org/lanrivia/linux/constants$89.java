/*
 * Binds six GLib GDateTime accessors, each taking one pointer to a GDateTime and returning one
 * value in the C layout its descriptor names. C_INT covers the hour, minute, second and
 * microsecond fields, C_DOUBLE the fractional seconds, and C_LONG_LONG the Unix time. Every $MH
 * handle comes from passing the symbol name and its descriptor to RuntimeHelper.downcallHandle,
 * and the return layout decides which kind of value the handle yields.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$89 {

    /**
     * For a time of 12:34:56.789, the four int accessors give 12, 34, 56 and 789000; the
     * microsecond value is only the sub-second part.
     */
    static final FunctionDescriptor g_date_time_get_hour$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
                                                                                      Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_date_time_get_hour$MH = RuntimeHelper.downcallHandle("g_date_time_get_hour",
                                                                                     g_date_time_get_hour$FUNC
    );
    static final FunctionDescriptor g_date_time_get_minute$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
                                                                                        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_date_time_get_minute$MH = RuntimeHelper.downcallHandle(
        "g_date_time_get_minute", g_date_time_get_minute$FUNC);
    static final FunctionDescriptor g_date_time_get_second$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
                                                                                        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_date_time_get_second$MH = RuntimeHelper.downcallHandle(
        "g_date_time_get_second", g_date_time_get_second$FUNC);
    static final FunctionDescriptor g_date_time_get_microsecond$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
                                                                                             Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_date_time_get_microsecond$MH = RuntimeHelper.downcallHandle(
        "g_date_time_get_microsecond", g_date_time_get_microsecond$FUNC);
    /**
     * get_seconds adds the fraction to the whole second, so the same time gives 56.789, which is
     * why this descriptor returns C_DOUBLE rather than C_INT.
     */
    static final FunctionDescriptor g_date_time_get_seconds$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,
                                                                                         Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_date_time_get_seconds$MH = RuntimeHelper.downcallHandle(
        "g_date_time_get_seconds", g_date_time_get_seconds$FUNC);
    /**
     * The Unix time is a 64-bit count of seconds, hence C_LONG_LONG; one minute past the epoch
     * yields 60.
     */
    static final FunctionDescriptor g_date_time_to_unix$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
                                                                                     Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle g_date_time_to_unix$MH = RuntimeHelper.downcallHandle("g_date_time_to_unix",
                                                                                    g_date_time_to_unix$FUNC
    );
}
