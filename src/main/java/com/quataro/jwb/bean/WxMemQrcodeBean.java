package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

/**
 * The QR code a parent scans to bind WeChat to a student: {"data": {"url": "…"}}.
 */
public class WxMemQrcodeBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null when the answer has no url key; nothing here checks the address.
         */
        @SerializedName("url")
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
