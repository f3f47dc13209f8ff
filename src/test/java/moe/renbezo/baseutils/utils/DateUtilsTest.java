/*
 * Pins down DateUtils on fixed dates: month starts and ends, February in a leap and a common year,
 * one-based month numbers, and weekday names.
 */
package moe.renbezo.baseutils.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.text.ParseException;

/**
 * The date rules the calendars, filters and reports send to the server.
 */
public class DateUtilsTest {

    @Test
    public void monthsStartAndEndOnTheirOwnDays() throws ParseException {
        assertEquals("2024-02-01", DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(DateUtils.parse("2024-02-17", "yyyy-MM-dd"))));
        assertEquals("2024-02-29", DateUtils.formatTo4y_MM_dd(DateUtils.getLastDayOfMonth(DateUtils.parse("2024-02-17", "yyyy-MM-dd"))));
        // A year-month string is parsed, and 2023 is not a leap year, so February ends on the
        // 28th.
        assertEquals("2023-02-28", DateUtils.formatTo4y_MM_dd(DateUtils.getLastDayOfMonth(DateUtils.parse("2023-02", "yyyy-MM"))));
        // months are counted from 1, as people write them
        assertEquals("2024-12-31", DateUtils.formatTo4y_MM_dd(DateUtils.getCalendar(2024, 12, 31).getTime()));
    }

    @Test
    public void weekdaysAreNamedFromSunday() throws ParseException {
        // 2024-03-03 is a Sunday and 2024-03-09 the Saturday after it, so the names run from 日
        // through 六.
        assertEquals("日", DateUtils.getWeek(DateUtils.parse("2024-03-03", "yyyy-MM-dd")));
        assertEquals("一", DateUtils.getWeek(DateUtils.parse("2024-03-04", "yyyy-MM-dd")));
        assertEquals("六", DateUtils.getWeek(DateUtils.parse("2024-03-09", "yyyy-MM-dd")));
    }
}
