/*
 * Gson maps data.list to a list of ExamListModel; the same model serves ExamDetailBean, so one
 * exam record parses alike in both responses.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ExamListModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ExamListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ExamListModel> list;

        public List<ExamListModel> getList() {
            return list;
        }
    }
}
