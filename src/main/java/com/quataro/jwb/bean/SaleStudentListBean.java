/*
 * Gson fills this bean from a response whose "data" object carries a page of SaleStudentModel
 * entries plus "is_more" and "total" values.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.SaleStudentModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class SaleStudentListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Kept as a String, not a boolean, so callers compare text; it is null if the key is
         * absent.
         */
        @SerializedName("is_more")
        private String isMore;
        @SerializedName("list")
        private List<SaleStudentModel> list;
        @SerializedName("total")
        private String total;

        public String getIsMore() {
            return isMore;
        }

        public List<SaleStudentModel> getList() {
            return list;
        }

        public String getTotal() {
            return total;
        }
    }
}
