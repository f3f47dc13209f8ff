/*
 * Gson model of a list of report periods: "data.list" becomes WeeklyReportListModel items, and
 * getData or getList returns null when its key is missing.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.WeeklyReportListModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class WeeklyReportListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<WeeklyReportListModel> list;

        public List<WeeklyReportListModel> getList() {
            return list;
        }
    }
}
