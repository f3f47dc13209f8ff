/*
 * Gson maps data.link and data.shortUrl, two strings, onto this bean. Unlike most keys in these
 * beans, shortUrl is camelCase in the JSON, and the annotation must match it exactly.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class EsignSignLinkBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("link")
        private String link;
        @SerializedName("shortUrl")
        private String shortUrl;

        public String getLink() {
            return link;
        }

        public String getShortUrl() {
            return shortUrl;
        }
    }
}
