/*
 * Gson fills this bean from a response whose "data" holds TeamModel entries under the plural key
 * "lists" and an "is_more" string.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.TeamModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class TeamListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("is_more")
        private String isMore;
        /**
         * The key is "lists", not "list" as in most sibling beans; a mismatch would leave this
         * null.
         */
        @SerializedName("lists")
        private List<TeamModel> lists;

        public String getIsMore() {
            return isMore;
        }

        public List<TeamModel> getLists() {
            return lists;
        }
    }
}
