/*
 * Gson parses the reply's data.list into ClockModel entries through these two classes.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ClockModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ClockListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ClockModel> list;

        /**
         * Null rather than empty when the JSON has no list key.
         */
        public List<ClockModel> getList() {
            return list;
        }
    }
}
