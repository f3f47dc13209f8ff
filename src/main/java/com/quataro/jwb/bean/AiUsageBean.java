package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class AiUsageBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The branch's AI review quota: generations bought in all and those still left.
     */
    public static class DataBean {
        /**
         * Both counts arrive as strings and are not parsed here. Each is null when the reply omits
         * it, so callers must check before doing arithmetic.
         */
        @SerializedName("total")
        private String total;
        @SerializedName("remain")
        private String remain;

        public String getTotal() {
            return total;
        }

        public String getRemain() {
            return remain;
        }
    }
}
