/*
 * Gson maps the reply's "data" object into DataBeanX, which carries GrowthModel items under "list"
 * plus three text fields read from snake_case keys.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.GrowthModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class GrowthListBean extends BaseBean {
    @SerializedName("data")
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        @SerializedName("list")
        private List<GrowthModel> list;
        /**
         * Kept as the raw string from "mem_total"; callers that need a number must parse it.
         */
        @SerializedName("mem_total")
        private String memTotal;
        /**
         * Both addresses are returned exactly as sent, with no parsing or checks here.
         */
        @SerializedName("qrcode_url")
        private String qrcodeUrl;
        @SerializedName("share_url")
        private String shareUrl;

        public List<GrowthModel> getList() {
            return list;
        }

        public String getMemTotal() {
            return memTotal;
        }

        public String getQrcodeUrl() {
            return qrcodeUrl;
        }

        public String getShareUrl() {
            return shareUrl;
        }
    }
}
