/*
 * Gson parses the reply's "data" object into DataBean, whose "list" array yields LogModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.LogModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class LogListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<LogModel> list;

        /**
         * Null when "list" is missing from the reply.
         */
        public List<LogModel> getList() {
            return list;
        }
    }
}
