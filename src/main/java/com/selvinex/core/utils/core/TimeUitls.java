package com.selvinex.core.utils.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUitls {
    private static final String PATTERN_TIME = "yyyy-MM-dd HH:mm:ss";

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurrentTimess() {
        return format(PATTERN_TIME, new Date());
    }

    /**
     * Today as "yyyy-MM-dd".
     */
    public static String getCurrentDate() {
        return format("yyyy-MM-dd", new Date());
    }

    /**
     * Now in the given pattern.
     */
    public static String getCurrentTime(String pattern) {
        return format(pattern, new Date());
    }

    /**
     * This time of day, the given number of days from today (negative: earlier), as
     * "yyyy-MM-dd HH:mm:ss".
     */
    public static String getOldDate(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format(PATTERN_TIME, calendar.getTime());
    }

    /**
     * The time the given number of hours from now (negative: earlier), as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getOldHour(int hours) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, hours);
        return format(PATTERN_TIME, calendar.getTime());
    }

    /**
     * first minus second in milliseconds; both are "yyyy-MM-dd HH:mm:ss". 0 when either does not
     * parse.
     */
    public static long compareTime(String first, String second) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(PATTERN_TIME, Locale.getDefault());
        try {
            return dateFormat.parse(first).getTime() - dateFormat.parse(second).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
