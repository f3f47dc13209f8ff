/*
 * Gson fills this bean from a response whose "data" pairs one TeamModel under "info" with a list
 * of SingleCourseModel entries under "list".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.SingleCourseModel;
import com.quataro.jwb.bean.model.TeamModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class SingleTeamDetailBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Both fields are read independently; either is null if its key is missing.
     */
    public static class DataBean {
        @SerializedName("info")
        private TeamModel info;
        @SerializedName("list")
        private List<SingleCourseModel> list;

        public TeamModel getInfo() {
            return info;
        }

        public List<SingleCourseModel> getList() {
            return list;
        }
    }
}
