/*
 * Gson reads "data" into DataBean, parsing the plural "lists" array into OrderListModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.OrderListModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class OderListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("lists")
        private List<OrderListModel> lists;

        /**
         * Null if the reply uses any key other than "lists".
         */
        public List<OrderListModel> getLists() {
            return lists;
        }
    }
}
