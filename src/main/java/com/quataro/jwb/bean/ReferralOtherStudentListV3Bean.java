/*
 * Gson parses "data" into DataBean, holding ReferralOtherStudentModel items under "list" and a
 * "total" sent as a string.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReferralOtherStudentModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ReferralOtherStudentListV3Bean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ReferralOtherStudentModel> list;
        /**
         * A string, not an int, and not checked against the list size; parse it before any
         * arithmetic.
         */
        @SerializedName("total")
        private String total;

        public List<ReferralOtherStudentModel> getList() {
            return list;
        }

        public String getTotal() {
            return total;
        }
    }
}
