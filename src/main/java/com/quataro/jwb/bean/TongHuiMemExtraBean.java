/*
 * ExtraBean sits directly in the outer class rather than inside DataBean, so it is referenced as
 * TongHuiMemExtraBean.ExtraBean; each entry is a free-form title and value pair, both kept as
 * strings.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import moe.renbezo.network.BaseBean;

/**
 * A student's custom fields for the branches with custom student data:
 * {"data": {"list": [{"title": "…", "value": "…"}]}}.
 */
public class TongHuiMemExtraBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null when "list" is absent; Gson keeps the entries in the order the server sends them.
         */
        @SerializedName("list")
        private List<ExtraBean> list;

        public List<ExtraBean> getList() {
            return list;
        }
    }

    public static class ExtraBean {
        @SerializedName("title")
        private String title;
        @SerializedName("value")
        private String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }
}
