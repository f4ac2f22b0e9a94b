/*
 * Holds six downcall handles for GLib's date-time getters, each built once at class initialization
 * from a symbol name and the descriptor declared right above it. All six have the same shape: one
 * C_POINTER$LAYOUT argument and a C_INT$LAYOUT result, so a caller passes one pointer and gets
 * back one int.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$88 {

    /**
     * In FunctionDescriptor.of the first layout is the return value and the rest are arguments, so
     * this reads as an int-returning call with one pointer argument.
     */
    static final FunctionDescriptor g_date_time_get_month$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Only the symbol string is passed, and it must match the native name exactly; the Java field
     * name merely mirrors it and takes no part in the lookup.
     */
    static final MethodHandle g_date_time_get_month$MH = RuntimeHelper.downcallHandle("g_date_time_get_month", g_date_time_get_month$FUNC);

    static final FunctionDescriptor g_date_time_get_day_of_month$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle g_date_time_get_day_of_month$MH = RuntimeHelper.downcallHandle("g_date_time_get_day_of_month", g_date_time_get_day_of_month$FUNC);

    static final FunctionDescriptor g_date_time_get_week_numbering_year$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle g_date_time_get_week_numbering_year$MH = RuntimeHelper.downcallHandle("g_date_time_get_week_numbering_year", g_date_time_get_week_numbering_year$FUNC);

    static final FunctionDescriptor g_date_time_get_week_of_year$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle g_date_time_get_week_of_year$MH = RuntimeHelper.downcallHandle("g_date_time_get_week_of_year", g_date_time_get_week_of_year$FUNC);

    static final FunctionDescriptor g_date_time_get_day_of_week$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle g_date_time_get_day_of_week$MH = RuntimeHelper.downcallHandle("g_date_time_get_day_of_week", g_date_time_get_day_of_week$FUNC);

    static final FunctionDescriptor g_date_time_get_day_of_year$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle g_date_time_get_day_of_year$MH = RuntimeHelper.downcallHandle("g_date_time_get_day_of_year", g_date_time_get_day_of_year$FUNC);
}
