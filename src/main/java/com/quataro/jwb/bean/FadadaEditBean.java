/*
 * Gson maps data.eUrl and data.signTaskEditUrl, both strings, onto this bean.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class FadadaEditBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("eUrl")
        private String eUrl;
        @SerializedName("signTaskEditUrl")
        private String signTaskEditUrl;

        /**
         * The getter is spelled geteUrl, so callers must use that exact name, while the JSON key
         * stays eUrl.
         */
        public String geteUrl() {
            return eUrl;
        }

        public String getSignTaskEditUrl() {
            return signTaskEditUrl;
        }
    }
}
