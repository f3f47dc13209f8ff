/*
 * Gson model of one report's detail. Under "data" it carries the branch's logo and title, the
 * period's start and end dates, a number "upper" with a list of titled entries, and the figures in
 * WeeklyReportModel and WeeklyReportCompareModel. Each level is a static nested class with getters
 * only.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.WeeklyReportCompareModel;
import com.quataro.jwb.bean.model.WeeklyReportModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class WeeklyReportDetailBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("branch")
        private BranchBean branch;
        /**
         * Dates arrive as strings and are not parsed here.
         */
        @SerializedName("endDate")
        private String endDate;
        @SerializedName("startDate")
        private String startDate;
        /**
         * This is a primitive, so an absent "upper" reads as 0 rather than null.
         */
        @SerializedName("upper")
        private int upper;
        /**
         * This is null when the key is absent, not an empty list.
         */
        @SerializedName("upperList")
        private List<UpperListBean> upperList;
        @SerializedName("weeklyReport")
        private WeeklyReportModel weeklyReport;
        @SerializedName("weeklyReportCompare")
        private WeeklyReportCompareModel weeklyReportCompare;

        public BranchBean getBranch() {
            return branch;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getStartDate() {
            return startDate;
        }

        public int getUpper() {
            return upper;
        }

        public List<UpperListBean> getUpperList() {
            return upperList;
        }

        public WeeklyReportModel getWeeklyReport() {
            return weeklyReport;
        }

        public WeeklyReportCompareModel getWeeklyReportCompare() {
            return weeklyReportCompare;
        }

        public static class BranchBean {
            @SerializedName("logo")
            private String logo;
            @SerializedName("title")
            private String title;

            public String getLogo() {
                return logo;
            }

            public String getTitle() {
                return title;
            }
        }

        /**
         * num is kept as text; Gson also accepts a JSON number here and stores it as text, so 12
         * becomes "12".
         */
        public static class UpperListBean {
            @SerializedName("num")
            private String num;
            @SerializedName("title")
            private String title;

            public String getNum() {
                return num;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
