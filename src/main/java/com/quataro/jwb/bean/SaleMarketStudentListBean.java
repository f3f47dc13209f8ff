/*
 * Gson parses "data" into DataBean, whose "list" array becomes ListBean entries declared right
 * here, each holding four strings read from snake_case keys; no separate model class is involved.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class SaleMarketStudentListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Each field is null when its key is missing; Gson ignores extra keys by default, so only
         * these four are kept.
         */
        public static class ListBean {
            @SerializedName("show_id")
            private String showId;
            @SerializedName("show_type")
            private String showType;
            @SerializedName("stu_title")
            private String stuTitle;
            @SerializedName("show_title")
            private String showTitle;

            /**
             * Returned as a string, even when the reply holds a number.
             */
            public String getShowId() {
                return showId;
            }

            public String getShowType() {
                return showType;
            }

            public String getStuTitle() {
                return stuTitle;
            }

            public String getShowTitle() {
                return showTitle;
            }
        }
    }
}
