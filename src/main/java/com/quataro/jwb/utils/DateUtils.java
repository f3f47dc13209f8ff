/*
 * Date-string helpers built on the base DateUtils parse, format and getWeek methods. Most take
 * "yyyy-MM-dd" strings and add Chinese weekday labels; others compare weeks, subtract "HH:mm"
 * times or compute last-month boundaries. Input that fails to parse is returned unchanged, or
 * gives false or 0, and no exception escapes.
 */
package com.quataro.jwb.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils extends moe.renbezo.baseutils.utils.DateUtils {
    public static String getDateWithWeekDay(String time) {
        if (time == null) return "";

        try {
            // On success the string gets " (周", the base getWeek result and ")" appended; on a
            // parse failure the original string is returned.
            Date parse = parse(time, "yyyy-MM-dd");
            time = time + " (周" + getWeek(parse) + ")";
        } catch (ParseException ignored) {
        }

        return time;
    }

    public static String getDateWithWeek(String time) {
        if (time == null) return "";

        try {
            // Equality with getTodayAndClearTime depends on both dates carrying no time of day; a
            // match replaces the date with the "今天" label.
            if (parse(time, "yyyy-MM-dd")
                    .equals(getTodayAndClearTime())) {
                return "今天  (周" + getWeek(parse(time, "yyyy-MM-dd")) + ")";
            } else {
                time = time + " (周" + getWeek(parse(time, "yyyy-MM-dd")) + ")";
            }
        } catch (ParseException ignored) {
        }

        return time;
    }

    public static String getWeek(String time) {
        if (time == null) return "";

        try {
            // Calls the base getWeek(Date), not this overload, and prefixes "每周".
            time = "每周" + getWeek(parse(time, "yyyy-MM-dd"));
        } catch (ParseException ignored) {
        }

        return time;
    }

    public static boolean isSameWeek(String date1, String date2) {
        if (date1 == null || date2 == null) return false;

        try {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(parse(date1, "yyyy-MM-dd"));

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(parse(date2, "yyyy-MM-dd"));

            // Both week-of-year and week-year must match, so equal week numbers in different years
            // do not count, and late-December days counted as week 1 of the next year still match
            // that week. Week boundaries follow the default locale's first day of week.
            if (calendar1.get(Calendar.WEEK_OF_YEAR) == calendar2.get(Calendar.WEEK_OF_YEAR) &&
                    calendar1.getWeekYear() == calendar2.getWeekYear()) {
                return true;
            }
        } catch (ParseException ignored) {
        }

        return false;
    }

    public static int getMinuteDiff(String date, String date2) {
        long diff = 0;

        try {
            // 毫秒ms
            diff = (parse(date, "HH:mm").getTime() - parse(date2, "HH:mm").getTime()) / 1000 / 60;
        } catch (ParseException ignored) {

        }

        return (int) diff;
    }

    public static String getLastMonthStart() {
        Calendar today = Calendar.getInstance();
        // Stepping back a month and then setting day 1 gives the first day of the previous month.
        today.add(Calendar.MONTH, -1);
        today.set(Calendar.DAY_OF_MONTH, 1);

        return format(today.getTime(), "yyyy-MM-dd");
    }

    public static String getLastMonthEnd() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.DAY_OF_MONTH, 1);
        // The day before the 1st of this month is the last day of the previous month, whatever its
        // length.
        today.add(Calendar.DAY_OF_MONTH, -1);

        return format(today.getTime(), "yyyy-MM-dd");
    }

    public static String getPastMonthString(int pastMonth) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Keeps the same day of month pastMonth months back; Calendar clamps it to the shorter
        // month, so the 31st becomes the 30th when landing in a 30-day month.
        calendar.add(Calendar.MONTH, -pastMonth);
        return sdf.format(calendar.getTime());
    }
}
