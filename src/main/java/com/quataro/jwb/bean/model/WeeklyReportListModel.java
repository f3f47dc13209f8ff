/*
 * Gson model of one report period: the year, the month, the week in the year and in the month as
 * ints, and a preformatted start-to-end string; absent ints read as 0.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

public class WeeklyReportListModel {
    @SerializedName("format_start_to_end")
    private String formatStartToEnd;
    @SerializedName("month")
    private int month;
    @SerializedName("month_week")
    private int monthWeek;
    @SerializedName("week")
    private int week;
    @SerializedName("year")
    private int year;

    public String getFormatStartToEnd() {
        return formatStartToEnd;
    }

    public int getMonth() {
        return month;
    }

    public int getMonthWeek() {
        return monthWeek;
    }

    public int getWeek() {
        return week;
    }

    public int getYear() {
        return year;
    }
}
