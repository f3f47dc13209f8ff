/*
 * Gson maps data.info onto one FinanceDetailModel, the same model FinanceListBean uses for each
 * list row, so one record parses alike in both responses.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.FinanceDetailModel;

import moe.renbezo.network.BaseBean;

public class FinanceDetailBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("info")
        private FinanceDetailModel info;

        public FinanceDetailModel getInfo() {
            return info;
        }
    }
}
