/*
 * Gson parses "data" into DataBean, which holds a single string read from "qrcode".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class PayQrcodeBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("qrcode")
        private String qrcode;

        /**
         * Null if "qrcode" is absent.
         */
        public String getQrcode() {
            return qrcode;
        }
    }
}
