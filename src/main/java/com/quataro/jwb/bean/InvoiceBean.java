/*
 * Gson reads the "data" object into DataBean, whose "list" array becomes InvoiceModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.InvoiceModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class InvoiceBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<InvoiceModel> list;

        /**
         * Returns null, not an empty list, if "list" is missing.
         */
        public List<InvoiceModel> getList() {
            return list;
        }
    }
}
