/*
 * Gson reads "data" into DataBean and its "list" array into NotSignStudentModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.NotSignStudentModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class NotSignStudentBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<NotSignStudentModel> list;

        /**
         * Returns null rather than an empty list when the reply omits "list".
         */
        public List<NotSignStudentModel> getList() {
            return list;
        }
    }
}
