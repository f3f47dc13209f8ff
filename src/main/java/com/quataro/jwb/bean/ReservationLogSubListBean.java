/*
 * Models the JSON reply for one page of reservation log entries, which Gson reads through the
 * SerializedName keys. The outer bean holds one DataBean. That DataBean carries the paging fields,
 * the entry list and two FilterStatBean tallies: one for today and one for the current filter.
 * Every number stays the string the server sent, and getAnsDesc is the only method that combines
 * values, joining both tallies into one display text. All three classes shown implement
 * Serializable, so the reply can be kept as one object graph.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReservationLogSubModel;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.network.BaseBean;

public class ReservationLogSubListBean extends BaseBean implements Serializable {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        @SerializedName("total")
        private String total;
        @SerializedName("limit")
        private String limit;
        @SerializedName("page")
        private String page;
        @SerializedName("start")
        private String start;
        @SerializedName("end")
        private String end;
        @SerializedName("suc")
        private String suc;
        @SerializedName("is_more")
        private String isMore;
        /**
         * Both tallies share one shape, a count and a check value, so one nested class serves both
         * keys.
         */
        @SerializedName("today_stat")
        private FilterStatBean todayStat;
        @SerializedName("filter_stat")
        private FilterStatBean filterStat;
        @SerializedName("list")
        private List<ReservationLogSubModel> list;

        /**
         * Precondition: todayStat and filterStat are both set, or the first field access throws
         * NullPointerException. A null count or check inside them prints as the text null.
         * Example: today check 3 and count 5, filter check 1 and count 2. The first line then
         * carries 3 and 5 and ends with a full-width semicolon, and after the line break the
         * second line carries 1 and 2.
         */
        public String getAnsDesc() {
            return "今日核销场次：" + todayStat.check + "，预订场次：" +
                    todayStat.count + "；\n" +
                    "筛选核销场次：" + filterStat.check + "，筛选预定场次：" +
                    filterStat.count;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public FilterStatBean getFilterStat() {
            return filterStat;
        }

        public void setFilterStat(FilterStatBean filterStat) {
            this.filterStat = filterStat;
        }

        public String getIsMore() {
            return isMore;
        }

        public void setIsMore(String isMore) {
            this.isMore = isMore;
        }

        public String getLimit() {
            return limit;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public String getPage() {
            return page;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getSuc() {
            return suc;
        }

        public void setSuc(String suc) {
            this.suc = suc;
        }

        public FilterStatBean getTodayStat() {
            return todayStat;
        }

        public void setTodayStat(FilterStatBean todayStat) {
            this.todayStat = todayStat;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public List<ReservationLogSubModel> getList() {
            return list;
        }

        public void setList(List<ReservationLogSubModel> list) {
            this.list = list;
        }

        /**
         * Per the labels in getAnsDesc, count is the booked sessions and check is the checked-in
         * sessions.
         */
        public static class FilterStatBean implements Serializable {

            @SerializedName("count")
            private String count;
            @SerializedName("check")
            private String check;

            public String getCheck() {
                return check;
            }

            public void setCheck(String check) {
                this.check = check;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }
    }
}
