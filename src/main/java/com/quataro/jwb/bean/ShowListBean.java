/*
 * Gson fills this bean from a response whose "data" object holds a list of ShowModel entries, the
 * same model ShowDetailBean wraps singly.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ShowModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ShowListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ShowModel> list;

        public List<ShowModel> getList() {
            return list;
        }
    }
}
