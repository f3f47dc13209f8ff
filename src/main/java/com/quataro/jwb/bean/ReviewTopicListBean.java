/*
 * Gson parses the reply's "data" object into DataBean, whose "list" array yields ReviewTopicModel
 * items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReviewTopicModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ReviewTopicListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ReviewTopicModel> list;

        /**
         * Returns null when "list" is missing from the reply.
         */
        public List<ReviewTopicModel> getList() {
            return list;
        }
    }
}
