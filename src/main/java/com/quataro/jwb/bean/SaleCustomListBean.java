/*
 * Gson reads the "data" object into DataBean, whose "list" array becomes SaleCustomModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.SaleCustomModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class SaleCustomListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<SaleCustomModel> list;

        /**
         * Returns null rather than an empty list when "list" is absent.
         */
        public List<SaleCustomModel> getList() {
            return list;
        }
    }
}
