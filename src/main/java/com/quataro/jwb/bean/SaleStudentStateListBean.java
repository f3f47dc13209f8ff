/*
 * Holds the parsed reply of per-state student counts. Gson fills each count from the JSON key
 * named in its annotation. The class has no observable support and does no conversion, so any
 * numeric use needs the caller to parse the strings.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class SaleStudentStateListBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Every count is a String field, so a key missing from the JSON leaves the field null
         * rather than zero.
         */
        @SerializedName("total")
        private String total;
        @SerializedName("today_tip")
        private String todayTip;
        @SerializedName("tomorrow_tip")
        private String tomorrowTip;
        @SerializedName("week_tip")
        private String weekTip;
        @SerializedName("over_tip")
        private String overTip;
        @SerializedName("assign_num")
        private String assignNum;
        @SerializedName("assign_not")
        private String assignNot;
        /**
         * Filled from the JSON key avail_num even though the field is named disableNum, because
         * Gson follows the annotation. Renaming the field keeps the mapping, but changing the key
         * string breaks it.
         */
        @SerializedName("avail_num")
        private String disableNum;
        /**
         * In the same way, lossNum is read from the JSON key away_num, not from a key named after
         * the field.
         */
        @SerializedName("away_num")
        private String lossNum;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getTodayTip() {
            return todayTip;
        }

        public void setTodayTip(String todayTip) {
            this.todayTip = todayTip;
        }

        public String getTomorrowTip() {
            return tomorrowTip;
        }

        public void setTomorrowTip(String tomorrowTip) {
            this.tomorrowTip = tomorrowTip;
        }

        public String getWeekTip() {
            return weekTip;
        }

        public void setWeekTip(String weekTip) {
            this.weekTip = weekTip;
        }

        public String getOverTip() {
            return overTip;
        }

        public void setOverTip(String overTip) {
            this.overTip = overTip;
        }

        public String getAssignNum() {
            return assignNum;
        }

        public void setAssignNum(String assignNum) {
            this.assignNum = assignNum;
        }

        public String getAssignNot() {
            return assignNot;
        }

        public void setAssignNot(String assignNot) {
            this.assignNot = assignNot;
        }

        public String getDisableNum() {
            return disableNum;
        }

        public void setDisableNum(String disableNum) {
            this.disableNum = disableNum;
        }

        public String getLossNum() {
            return lossNum;
        }

        public void setLossNum(String lossNum) {
            this.lossNum = lossNum;
        }
    }
}
