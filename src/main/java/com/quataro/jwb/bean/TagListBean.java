/*
 * Gson fills this bean from a response whose "data" object holds only a list of TagModel entries.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.TagModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class TagListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null when the key is missing.
         */
        @SerializedName("list")
        private List<TagModel> list;

        public List<TagModel> getList() {
            return list;
        }
    }
}
