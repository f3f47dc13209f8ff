/*
 * Gson fills this bean from a response whose "data" object holds only a list of TagLogModel
 * entries.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.TagLogModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class TagLogListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null rather than empty when "list" is missing.
         */
        @SerializedName("list")
        private List<TagLogModel> list;

        public List<TagLogModel> getList() {
            return list;
        }
    }
}
