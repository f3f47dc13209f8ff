/*
 * Holds a Gson-parsed page of ReservationLogModel entries with three sets of order statistics, and
 * builds a two-line styled summary from them. DataBean and FilterStatBean are Serializable, so an
 * instance can be written whole by Java serialization, provided the list elements are serializable
 * too. getAnsDesc reads todayStat for the first line, then totalStat or filterStat for the second.
 * The paging keys and the list are plain stored values.
 */
package com.quataro.jwb.bean;

import android.text.SpannableStringBuilder;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReservationLogModel;
import com.quataro.jwb.utils.RedText;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.network.BaseBean;

public class ReservationLogListBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * page, limit, total and is_more arrive as strings, so callers compare or parse them as text.
     */
    public static class DataBean implements Serializable {
        @SerializedName("page")
        private String                   page;
        @SerializedName("limit")
        private String                   limit;
        @SerializedName("start")
        private String                   start;
        @SerializedName("end")
        private String                   end;
        @SerializedName("total")
        private String                   total;
        @SerializedName("is_more")
        private String                   isMore;
        @SerializedName("suc")
        private String                   suc;
        @SerializedName("today_stat")
        private FilterStatBean           todayStat;
        @SerializedName("total_stat")
        private FilterStatBean           totalStat;
        @SerializedName("filter_stat")
        private FilterStatBean           filterStat;
        @SerializedName("list")
        private List<ReservationLogModel> list;

        /**
         * Builds the summary text. Line one always uses todayStat: trade_price, sub_count and
         * count, each wrapped by RedText.getGreen. A refund part is inserted after the price or
         * the count only when that refund value is non-null and not the exact string "0". The
         * check is textual, so a refund price of "0.00" is still shown while "0" is hidden.
         */
        public SpannableStringBuilder getAnsDesc() {
            SpannableStringBuilder builder = new SpannableStringBuilder()
                    .append("今日订单总额：");
            builder.append(RedText.getGreen(todayStat.tradePrice));
            if (todayStat.refundPrice != null && !todayStat.refundPrice.equals("0")) {
                builder.append("(含取消场次总额：").append(todayStat.refundPrice).append(")");
            }

            builder.append(",场次总数：").append(RedText.getGreen(todayStat.subCount));
            if (todayStat.refundCount != null && !todayStat.refundCount.equals("0")) {
                builder.append("(含取消场次：").append(todayStat.refundCount).append(")");
            }
            builder.append(",订单总数：").append(RedText.getGreen(todayStat.count));

            // The line break is added before the choice below, so line two always starts on its
            // own line whichever statistics it uses.
            builder.append("\n");

            // 如果有总数据，则显示总的
            if (totalStat != null && !"0".equals(totalStat.count)) {
                builder.append("订单总额：");
                builder.append(RedText.getGreen(totalStat.tradePrice));

                if (totalStat.refundPrice != null && !totalStat.refundPrice.equals("0")) {
                    builder.append("(含取消场次总额：").append(totalStat.refundPrice).append(")");
                }
                builder.append(",场次总数：").append(RedText.getGreen(totalStat.subCount));
                if (totalStat.refundCount != null && !totalStat.refundCount.equals("0")) {
                    builder.append("(含取消场次：").append(totalStat.refundCount).append(")");
                }

                builder.append(",订单总数：").append(RedText.getGreen(totalStat.count));

            } else {
                // 否则，显示筛选的
                builder.append("筛选订单总额：");
                builder.append(RedText.getGreen(filterStat.tradePrice));

                if (filterStat.refundPrice != null && !filterStat.refundPrice.equals("0")) {
                    builder.append("(含取消场次总额：").append(filterStat.refundPrice).append(")");
                }
                builder.append(",场次总数：").append(RedText.getGreen(filterStat.subCount));
                if (filterStat.refundCount != null && !filterStat.refundCount.equals("0")) {
                    builder.append("(含取消场次：").append(filterStat.refundCount).append(")");
                }

                builder.append(",订单总数：").append(RedText.getGreen(filterStat.count));
            }

            return builder;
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

        public FilterStatBean getTotalStat() {
            return totalStat;
        }

        public void setTotalStat(FilterStatBean totalStat) {
            this.totalStat = totalStat;
        }

        public List<ReservationLogModel> getList() {
            return list;
        }

        public void setList(List<ReservationLogModel> list) {
            this.list = list;
        }

        /**
         * One set of statistics held as strings. getAnsDesc reads these fields directly rather
         * than through the getters, so logic added to a getter is not applied there.
         */
        public static class FilterStatBean implements Serializable {
            /**
             * count : 0
             * trade_price : 0.00
             * sub_count : 0
             * refund_count : 0
             * refund_price : 0.00
             */
            @SerializedName("count")
            private String count;
            @SerializedName("trade_price")
            private String tradePrice;
            @SerializedName("sub_count")
            private String subCount;
            @SerializedName("refund_count")
            private String refundCount;
            @SerializedName("refund_price")
            private String refundPrice;

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public String getRefundCount() {
                return refundCount;
            }

            public void setRefundCount(String refundCount) {
                this.refundCount = refundCount;
            }

            public String getRefundPrice() {
                return refundPrice;
            }

            public void setRefundPrice(String refundPrice) {
                this.refundPrice = refundPrice;
            }

            public String getSubCount() {
                return subCount;
            }

            public void setSubCount(String subCount) {
                this.subCount = subCount;
            }

            public String getTradePrice() {
                return tradePrice;
            }

            public void setTradePrice(String tradePrice) {
                this.tradePrice = tradePrice;
            }
        }
    }
}
