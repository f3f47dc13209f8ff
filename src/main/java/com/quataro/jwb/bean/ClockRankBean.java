/*
 * Gson reads a ranking reply: data.list holds entries of three strings each, a member's logo,
 * title and comment_num, declared inline here rather than as a shared model.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ClockRankBean extends BaseBean {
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
         * All three fields stay as the strings sent; nothing here sorts or parses them, so the
         * list order is the response's own.
         */
        public static class ListBean {
            @SerializedName("comment_num")
            private String commentNum;
            @SerializedName("mem_logo")
            private String memLogo;
            @SerializedName("mem_title")
            private String memTitle;

            public String getCommentNum() {
                return commentNum;
            }

            public String getMemLogo() {
                return memLogo;
            }

            public String getMemTitle() {
                return memTitle;
            }
        }
    }
}
