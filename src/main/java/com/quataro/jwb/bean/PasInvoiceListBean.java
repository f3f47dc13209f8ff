/*
 * Gson maps "data" into DataBean: an "is_more" string, PasInvoiceModel items under "list" and an
 * int "total".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.PasInvoiceModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class PasInvoiceListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("is_more")
        private String isMore;
        @SerializedName("list")
        private List<PasInvoiceModel> list;
        /**
         * Defaults to 0 when absent; a non-numeric value makes Gson throw during parsing.
         */
        @SerializedName("total")
        private int total;

        public String getIsMore() {
            return isMore;
        }

        /**
         * Null when "list" is missing.
         */
        public List<PasInvoiceModel> getList() {
            return list;
        }

        public int getTotal() {
            return total;
        }
    }
}
