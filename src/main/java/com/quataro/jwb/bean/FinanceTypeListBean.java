/*
 * Gson fills this reply by key: the top-level "data" object becomes DataBean and its "list" array
 * becomes FinanceTypeModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.FinanceTypeModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class FinanceTypeListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<FinanceTypeModel> list;

        /**
         * Returns null, not an empty list, when the reply lacks "list".
         */
        public List<FinanceTypeModel> getList() {
            return list;
        }
    }
}
