/*
 * Gson parses "data" into DataBean, reading only the "mem_list" array into StudentModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.StudentModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class IsExistBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("mem_list")
        private List<StudentModel> memList;

        /**
         * Null when "mem_list" is absent; an empty array gives an empty list.
         */
        public List<StudentModel> getMemList() {
            return memList;
        }
    }
}
