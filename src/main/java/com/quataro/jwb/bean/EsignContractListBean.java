/*
 * Gson maps one page of contract rows, data.list, together with data.total onto this bean.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.EsignContractListModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class EsignContractListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * One page of e-sign contracts (esign and fadada answer the same shape).
     */
    public static class DataBean {
        /**
         * The total arrives as a String, so callers must parse it before any numeric use, such as
         * comparing it with the list size.
         */
        @SerializedName("total")
        private String total;
        @SerializedName("list")
        private List<EsignContractListModel> list;

        public String getTotal() {
            return total;
        }

        public List<EsignContractListModel> getList() {
            return list;
        }
    }
}
