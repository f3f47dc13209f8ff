package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class CalNotOverCountBean extends BaseBean {
    /**
     * Null when the reply has no "data" object.
     */
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The number of lessons not yet closed in the asked range.
     */
    public static class DataBean {
        /**
         * Kept as the reply's string and not parsed here; null when absent.
         */
        @SerializedName("count")
        private String count;

        public String getCount() {
            return count;
        }
    }
}
