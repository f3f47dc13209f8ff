/*
 * Gson reads the "data" object into DataBean: an "is_more" string and a list of GrowthSetModel
 * items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.GrowthSetModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class GrowthSetListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Stays a string, so its value is compared as text rather than as a boolean.
         */
        @SerializedName("is_more")
        private String isMore;
        @SerializedName("list")
        private List<GrowthSetModel> list;

        public String getIsMore() {
            return isMore;
        }

        public List<GrowthSetModel> getList() {
            return list;
        }
    }
}
