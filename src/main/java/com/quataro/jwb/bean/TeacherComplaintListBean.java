/*
 * Gson fills this bean from a response whose "data" object holds only a list of
 * TeacherComplaintModel entries.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.TeacherComplaintModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class TeacherComplaintListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null rather than empty when "list" is absent.
         */
        @SerializedName("list")
        private List<TeacherComplaintModel> list;

        public List<TeacherComplaintModel> getList() {
            return list;
        }
    }
}
