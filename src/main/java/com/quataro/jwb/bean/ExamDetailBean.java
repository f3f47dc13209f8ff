/*
 * Gson maps data straight onto one ExamListModel, without the inner wrapper that ExamListBean
 * uses.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ExamListModel;

import moe.renbezo.network.BaseBean;

public class ExamDetailBean extends BaseBean {
    @SerializedName("data")
    private ExamListModel data;

    public ExamListModel getData() {
        return data;
    }
}
