/*
 * Gson parses the reply into these classes; data.list becomes a list of CheckAppointModel in
 * server order.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.CheckAppointModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class CheckAppointListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    /**
     * Null if the JSON lacks data, so check it before calling getList.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<CheckAppointModel> list;

        public List<CheckAppointModel> getList() {
            return list;
        }
    }
}
