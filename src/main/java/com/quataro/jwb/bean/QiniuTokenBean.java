package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

/**
 * Holds upload credentials. Each field is null when its key is missing, so check all three before
 * starting an upload.
 */
public class QiniuTokenBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * An upload token for the cloud storage, the address files are posted to, and the address
     * they are served from.
     */
    public static class DataBean {
        @SerializedName("token")
        private String token;
        @SerializedName("up_host")
        private String upHost;
        @SerializedName("domain")
        private String domain;

        public String getToken() {
            return token;
        }

        public String getUpHost() {
            return upHost;
        }

        public String getDomain() {
            return domain;
        }
    }
}
