/*
 * Gson reads data.list of the reply into CheckTempModel entries held in DataBean.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.CheckTempModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class CheckTempListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    /**
     * Null when the reply has no data object.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<CheckTempModel> list;

        public List<CheckTempModel> getList() {
            return list;
        }
    }
}
