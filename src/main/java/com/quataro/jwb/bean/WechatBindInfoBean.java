/*
 * Gson model of a response whose "data" object holds the bound WeChat account's creation time,
 * avatar link, mobile and nickname, all read as strings; there are only getters, so the values
 * stay as parsed.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class WechatBindInfoBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Any key missing from "data" leaves its field null, and a missing "data" makes getData return
     * null.
     */
    public static class DataBean {
        @SerializedName("created")
        private String created;
        @SerializedName("headimgurl")
        private String headimgurl;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("nickname")
        private String nickname;

        public String getCreated() {
            return created;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
