/*
 * Gson maps a response whose "data" holds a list of ShowJoinModel entries and a "total" count into
 * this bean.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ShowJoinModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ShowJoinListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ShowJoinModel> list;
        /**
         * Kept as a String; callers parse it if they need a number.
         */
        @SerializedName("total")
        private String total;

        public List<ShowJoinModel> getList() {
            return list;
        }

        public String getTotal() {
            return total;
        }
    }
}
