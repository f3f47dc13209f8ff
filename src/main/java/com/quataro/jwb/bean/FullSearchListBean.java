/*
 * Gson parses the search reply's "data" object into DataBean, whose "list" array yields
 * StudentModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.StudentModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class FullSearchListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<StudentModel> list;

        /**
         * Null if the "list" key is absent; Gson does not supply an empty list.
         */
        public List<StudentModel> getList() {
            return list;
        }
    }
}
