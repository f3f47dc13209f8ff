package moe.renbezo.baseutils.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers on the default time zone. Dates travel as "yyyy-MM-dd" strings between the app and
 * its server.
 */
public class DateUtils {
    /**
     * Indexed by DAY_OF_WEEK minus SUNDAY, so Sunday must stay first.
     */
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * A new formatter on every call, as SimpleDateFormat is not thread-safe. It uses the default
     * locale and time zone.
     */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static Date parse(String date, String pattern) throws ParseException {
        // Throws ParseException when the text does not match the pattern.
        return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
    }

    public static String formatTo4y_MM_dd(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    /**
     * Today minus the given number of days as "yyyy-MM-dd"; 0 is today and a negative count gives
     * a day in the future.
     */
    public static String getPastDateString(int daysBack) {
        Calendar calendar = Calendar.getInstance();
        // add() carries over into the month and year, e.g. one day back from January 1 is December
        // 31 of the year before.
        calendar.add(Calendar.DAY_OF_MONTH, -daysBack);
        return formatTo4y_MM_dd(calendar.getTime());
    }

    /**
     * The given day at 00:00; month is 1-based, as people write it (1 is January).
     */
    public static Calendar getCalendar(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the time fields, so the result is at 00:00:00.000 and not at the current
        // time.
        calendar.clear();
        // Calendar months are 0-based. An overlong day rolls forward, e.g. (2023, 2, 30) gives
        // March 2.
        calendar.set(year, month - 1, day);
        return calendar;
    }

    /**
     * The first day of the date's month at 00:00; null means the current month.
     */
    public static Date getFirstDayOfMonth(Date date) {
        Calendar calendar = startOfDay(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /**
     * The last day of the date's month at 00:00; null means the current month.
     */
    public static Date getLastDayOfMonth(Date date) {
        Calendar calendar = startOfDay(date);
        // getActualMaximum reads the date's own month, e.g. 29 for February 2024.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    /**
     * The weekday as one character, "日" for Sunday through "六" for Saturday, e.g. "一" for a
     * Monday; callers put "周" in front.
     */
    public static String getWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the index is 0 to 6.
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY];
    }

    /**
     * Today at 00:00:00.000, so it equals a "yyyy-MM-dd" string of today parsed back.
     */
    public static Date getTodayAndClearTime() {
        return startOfDay(null).getTime();
    }

    public static Date getNow() {
        return new Date();
    }

    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        // HOUR_OF_DAY and not HOUR, so afternoon times are cleared to midnight too.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
