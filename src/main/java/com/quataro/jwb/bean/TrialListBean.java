/*
 * Gson fills this bean from a response whose "data" object holds StudentSignInModel entries under
 * the plural key "lists".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.StudentSignInModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class TrialListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The key is "lists"; a response using "list" would leave this null.
         */
        @SerializedName("lists")
        private List<StudentSignInModel> lists;

        public List<StudentSignInModel> getLists() {
            return lists;
        }
    }
}
