/*
 * Gson fills this bean from a statistics response whose "data" object has two totals, "price_card"
 * and "price_ks", each with a "_compare" string, plus a per-"dated" list of rows carrying the same
 * two amounts.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class StatisticCaiWuKeXiaoBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ListBean> list;
        /**
         * All amounts are Strings, so a JSON number or string lands here as text and needs parsing
         * before arithmetic.
         */
        @SerializedName("price_card")
        private String priceCard;
        @SerializedName("price_card_compare")
        private String priceCardCompare;
        @SerializedName("price_ks")
        private String priceKs;
        @SerializedName("price_ks_compare")
        private String priceKsCompare;

        public List<ListBean> getList() {
            return list;
        }

        public String getPriceCard() {
            return priceCard;
        }

        public String getPriceCardCompare() {
            return priceCardCompare;
        }

        public String getPriceKs() {
            return priceKs;
        }

        public String getPriceKsCompare() {
            return priceKsCompare;
        }

        /**
         * Per-date row; it mirrors the two amounts of the totals but has no "_compare" values.
         */
        public static class ListBean {
            @SerializedName("dated")
            private String dated;
            @SerializedName("price_card")
            private String priceCard;
            @SerializedName("price_ks")
            private String priceKs;

            public String getDated() {
                return dated;
            }

            public String getPriceCard() {
                return priceCard;
            }

            public String getPriceKs() {
                return priceKs;
            }
        }
    }
}
