/*
 * Gson reads the reply into these classes; BatchModel entries sit under data.lists, with an s,
 * unlike the other list replies here.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.BatchModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class BatchBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("lists")
        private List<BatchModel> lists;

        /**
         * Null when the lists key is missing.
         */
        public List<BatchModel> getLists() {
            return lists;
        }
    }
}
