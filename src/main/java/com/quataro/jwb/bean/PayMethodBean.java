/*
 * Gson parses "data" into DataBean, whose "list" array becomes ContractPayMethodModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ContractPayMethodModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class PayMethodBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ContractPayMethodModel> list;

        /**
         * Returns null, not an empty list, when the reply lacks "list".
         */
        public List<ContractPayMethodModel> getList() {
            return list;
        }
    }
}
