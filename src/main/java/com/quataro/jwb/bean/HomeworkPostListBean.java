/*
 * Gson maps "data" into DataBean, holding HomeworkPostModel items plus two int counters read from
 * camelCase keys.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.HomeworkPostModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class HomeworkPostListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<HomeworkPostModel> list;
        /**
         * Both int fields read 0 when absent, so a missing count cannot be told apart from a real
         * zero.
         */
        @SerializedName("noReviewCount")
        private int noReviewCount;
        @SerializedName("totalSize")
        private int totalSize;

        /**
         * Null when the reply omits "list".
         */
        public List<HomeworkPostModel> getList() {
            return list;
        }

        public int getNoReviewCount() {
            return noReviewCount;
        }

        public int getTotalSize() {
            return totalSize;
        }
    }
}
