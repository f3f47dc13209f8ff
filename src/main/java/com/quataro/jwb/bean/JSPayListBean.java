/*
 * Gson deserializes "data" into DataBean, turning its "list" array into JSPayModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.JSPayModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class JSPayListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<JSPayModel> list;

        /**
         * Null when "list" is absent; an empty array gives an empty list.
         */
        public List<JSPayModel> getList() {
            return list;
        }
    }
}
