/*
 * Gson fills this bean from a response whose "data" object holds a list of SaleTopicModel items
 * and a "total" value.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.SaleTopicModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class SaleTopicListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<SaleTopicModel> list;
        /**
         * Held as a String, so a JSON number or string is read as text that callers must parse.
         */
        @SerializedName("total")
        private String total;

        public List<SaleTopicModel> getList() {
            return list;
        }

        public String getTotal() {
            return total;
        }
    }
}
