/*
 * Gson fills DataBean from the reply's "data" object: HomeworkModel items under "list" and three
 * counts read from camelCase keys.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.HomeworkModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class HomeworkListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The three int counts default to 0 when their keys are missing; a non-numeric value makes
         * Gson throw while parsing.
         */
        @SerializedName("expiredCount")
        private int expiredCount;
        @SerializedName("list")
        private List<HomeworkModel> list;
        @SerializedName("progressCount")
        private int progressCount;
        @SerializedName("totalSize")
        private int totalSize;

        public int getExpiredCount() {
            return expiredCount;
        }

        /**
         * Null if "list" is absent.
         */
        public List<HomeworkModel> getList() {
            return list;
        }

        public int getProgressCount() {
            return progressCount;
        }

        public int getTotalSize() {
            return totalSize;
        }
    }
}
