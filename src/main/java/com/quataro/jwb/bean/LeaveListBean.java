/*
 * Gson reads "data" into DataBean: an "is_used" string and LeaveModel items under the plural key
 * "lists".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.LeaveModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class LeaveListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("is_used")
        private String isUsed;
        /**
         * The key is "lists", not "list"; a reply using the singular key would leave this field
         * null.
         */
        @SerializedName("lists")
        private List<LeaveModel> lists;

        public String getIsUsed() {
            return isUsed;
        }

        public List<LeaveModel> getLists() {
            return lists;
        }
    }
}
