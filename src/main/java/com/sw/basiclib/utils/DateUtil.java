/*
 * Does date arithmetic with java.util.Calendar in the device's default time zone and locale.
 */
package com.sw.basiclib.utils;

import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    /** Midnight (local time) of the day this class was loaded. */
    public static Date beginTime = startOfToday();

    /**
     * Calendar.add rolls over month and year bounds. For example, Jan 31 plus 1 day is Feb 1, and
     * a negative count goes backwards.
     */
    public static Date addDay(Date date, int days) {
        return add(date, Calendar.DAY_OF_MONTH, days);
    }

    public static Date addHour(Date date, int hours) {
        return add(date, Calendar.HOUR_OF_DAY, hours);
    }

    private static Date add(Date date, int field, int amount) {
        // Each call builds a fresh Calendar, so concurrent callers share no state.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(field, amount);
        return calendar.getTime();
    }

    /**
     * Keeps today's date and zeroes every time field, so 14:35:12.250 becomes 00:00:00.000.
     */
    private static Date startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
