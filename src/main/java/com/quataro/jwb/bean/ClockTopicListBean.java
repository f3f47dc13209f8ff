/*
 * Gson maps data.list of the reply to ClockTopicModel entries held in DataBean.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ClockTopicModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ClockTopicListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    /**
     * Null when the JSON has no data, so check before reading the list.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ClockTopicModel> list;

        public List<ClockTopicModel> getList() {
            return list;
        }
    }
}
