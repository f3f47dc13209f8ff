/*
 * Gson fills this bean from a statistics response whose "data" object holds three totals ("price",
 * "price_pay", "price_refund"), a "_compare" string beside each, and a list of per-"dated"
 * ListBean rows. Every amount is a String, so callers must parse before doing arithmetic and
 * handle null when a key is missing.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class StatisticCaiWuKeChenShouRuBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ListBean> list;
        @SerializedName("price")
        private String price;
        /**
         * Each "_compare" field is returned exactly as the server sends it beside its amount; this
         * class computes no comparison itself.
         */
        @SerializedName("price_compare")
        private String priceCompare;
        @SerializedName("price_pay")
        private String pricePay;
        @SerializedName("price_pay_compare")
        private String pricePayCompare;
        @SerializedName("price_refund")
        private String priceRefund;
        @SerializedName("price_refund_compare")
        private String priceRefundCompare;

        public List<ListBean> getList() {
            return list;
        }

        public String getPrice() {
            return price;
        }

        public String getPriceCompare() {
            return priceCompare;
        }

        public String getPricePay() {
            return pricePay;
        }

        public String getPricePayCompare() {
            return pricePayCompare;
        }

        public String getPriceRefund() {
            return priceRefund;
        }

        public String getPriceRefundCompare() {
            return priceRefundCompare;
        }

        /**
         * One row of the list; it has amounts the summary lacks ("price_new", "price_renew") and
         * none of the "_compare" values.
         */
        public static class ListBean {
            /**
             * Raw date label for the row, not parsed into a date type.
             */
            @SerializedName("dated")
            private String dated;
            @SerializedName("price")
            private String price;
            @SerializedName("price_new")
            private String priceNew;
            @SerializedName("price_pay")
            private String pricePay;
            @SerializedName("price_refund")
            private String priceRefund;
            @SerializedName("price_renew")
            private String priceRenew;

            public String getDated() {
                return dated;
            }

            public String getPrice() {
                return price;
            }

            public String getPriceNew() {
                return priceNew;
            }

            public String getPricePay() {
                return pricePay;
            }

            public String getPriceRefund() {
                return priceRefund;
            }

            public String getPriceRenew() {
                return priceRenew;
            }
        }
    }
}
