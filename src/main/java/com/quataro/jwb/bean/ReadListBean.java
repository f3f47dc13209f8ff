/*
 * Gson maps "data" into DataBean: an "is_more" string, ReadModel items under "list" and a
 * "next_page" string.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReadModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ReadListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("is_more")
        private String isMore;
        @SerializedName("list")
        private List<ReadModel> list;
        /**
         * Kept as a string as received; callers needing a page number must parse it and handle
         * null.
         */
        @SerializedName("next_page")
        private String nextPage;

        public String getIsMore() {
            return isMore;
        }

        public List<ReadModel> getList() {
            return list;
        }

        public String getNextPage() {
            return nextPage;
        }
    }
}
