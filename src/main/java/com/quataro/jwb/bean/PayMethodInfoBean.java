/*
 * Gson maps the reply's "data" object to DataBean, reading two strings from "info" and "trade_id".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class PayMethodInfoBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Either field is null when its key is missing.
         */
        @SerializedName("info")
        private String info;
        @SerializedName("trade_id")
        private String tradeId;

        public String getInfo() {
            return info;
        }

        public String getTradeId() {
            return tradeId;
        }
    }
}
