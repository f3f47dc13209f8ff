/*
 * Gson fills this bean from a statistics response whose "data" object holds three totals, "price",
 * "price_in" and "price_out", each paired with a "_compare" string, plus a per-"dated" list of
 * rows.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class StatisticCaiWuShouZhiBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ListBean> list;
        /**
         * Nothing here derives "price" from "price_in" and "price_out"; all three are read
         * independently, so any arithmetic between them falls to the caller.
         */
        @SerializedName("price")
        private String price;
        @SerializedName("price_compare")
        private String priceCompare;
        @SerializedName("price_in")
        private String priceIn;
        @SerializedName("price_in_compare")
        private String priceInCompare;
        @SerializedName("price_out")
        private String priceOut;
        @SerializedName("price_out_compare")
        private String priceOutCompare;

        public List<ListBean> getList() {
            return list;
        }

        public String getPrice() {
            return price;
        }

        public String getPriceCompare() {
            return priceCompare;
        }

        public String getPriceIn() {
            return priceIn;
        }

        public String getPriceInCompare() {
            return priceInCompare;
        }

        public String getPriceOut() {
            return priceOut;
        }

        public String getPriceOutCompare() {
            return priceOutCompare;
        }

        /**
         * Per-date row with only the in and out amounts; it has no "price" total and no "_compare"
         * values.
         */
        public static class ListBean {
            /**
             * Raw date label, kept as text.
             */
            @SerializedName("dated")
            private String dated;
            @SerializedName("price_in")
            private String priceIn;
            @SerializedName("price_out")
            private String priceOut;

            public String getDated() {
                return dated;
            }

            public String getPriceIn() {
                return priceIn;
            }

            public String getPriceOut() {
                return priceOut;
            }
        }
    }
}
