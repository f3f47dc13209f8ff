/*
 * Gson model whose "data" tells whether a WeChat binding exists and carries a qrcode string.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class WechatNotifyBindBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The JSON key isBind maps to the field bind; if the key is absent the primitive stays
         * false.
         */
        @SerializedName("isBind")
        private boolean bind;
        @SerializedName("qrcode")
        private String qrcode;

        public boolean isBind() {
            return bind;
        }

        public String getQrcode() {
            return qrcode;
        }
    }
}
