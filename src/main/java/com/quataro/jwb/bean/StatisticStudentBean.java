/*
 * Gson target for student statistics. DataBean holds totals, counts and percents split three ways,
 * an expiry value, and two lists of title/number pairs. Everything is a plain string or list with
 * getters and setters and no logic. Any key missing from the JSON leaves its field null.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.network.BaseBean;

public class StatisticStudentBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Counts arrive as strings; nothing here parses them or checks that the boy, girl and
         * other counts add up to mem_num.
         */
        @SerializedName("mem_num")
        private String memNum;
        @SerializedName("mem_month")
        private String memMonth;
        @SerializedName("mem_boy")
        private String memBoy;
        @SerializedName("mem_girl")
        private String memGirl;
        @SerializedName("mem_other")
        private String memOther;
        /**
         * The percents are taken as sent, not computed from the counts above, so they may not
         * match those counts exactly.
         */
        @SerializedName("mem_boy_percent")
        private String memBoyPercent;
        @SerializedName("mem_girl_percent")
        private String memGirlPercent;
        @SerializedName("mem_other_percent")
        private String memOtherPercent;

        /**
         * listAge and listGrade share ListBean, so code that shows one list can take the other
         * unchanged.
         */
        @SerializedName("list_age")
        private List<ListBean> listAge;
        @SerializedName("list_grade")
        private List<ListBean> listGrade;
        @SerializedName("mem_expire")
        private String memExpireMonth;

        public String getMemNum() {
            return memNum;
        }

        public void setMemNum(String memNum) {
            this.memNum = memNum;
        }

        public String getMemMonth() {
            return memMonth;
        }

        public void setMemMonth(String memMonth) {
            this.memMonth = memMonth;
        }

        public String getMemBoy() {
            return memBoy;
        }

        public void setMemBoy(String memBoy) {
            this.memBoy = memBoy;
        }

        public String getMemGirl() {
            return memGirl;
        }

        public void setMemGirl(String memGirl) {
            this.memGirl = memGirl;
        }

        public String getMemOther() {
            return memOther;
        }

        public void setMemOther(String memOther) {
            this.memOther = memOther;
        }

        public String getMemBoyPercent() {
            return memBoyPercent;
        }

        public void setMemBoyPercent(String memBoyPercent) {
            this.memBoyPercent = memBoyPercent;
        }

        public String getMemGirlPercent() {
            return memGirlPercent;
        }

        public void setMemGirlPercent(String memGirlPercent) {
            this.memGirlPercent = memGirlPercent;
        }

        public String getMemOtherPercent() {
            return memOtherPercent;
        }

        public void setMemOtherPercent(String memOtherPercent) {
            this.memOtherPercent = memOtherPercent;
        }

        public List<ListBean> getListAge() {
            return listAge;
        }

        public void setListAge(List<ListBean> listAge) {
            this.listAge = listAge;
        }

        public List<ListBean> getListGrade() {
            return listGrade;
        }

        public void setListGrade(List<ListBean> listGrade) {
            this.listGrade = listGrade;
        }

        public String getMemExpireMonth() {
            return memExpireMonth;
        }

        public void setMemExpireMonth(String memExpireMonth) {
            this.memExpireMonth = memExpireMonth;
        }

        /**
         * A title/num pair; num is a string, and the title labels that value within its list.
         */
        public static class ListBean implements Serializable {
            @SerializedName("title")
            private String title;
            @SerializedName("num")
            private String num;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }
        }
    }
}
