/*
 * Wraps a response whose "data" object is parsed straight into MemberDetailModel, with no nested
 * entity class, so all fields live in that model.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.MemberDetailModel;

import moe.renbezo.network.BaseBean;

public class MemberDetailBean extends BaseBean {

    @SerializedName("data")
    private MemberDetailModel data;

    public MemberDetailModel getData() {
        return data;
    }

    public void setData(MemberDetailModel data) {
        this.data = data;
    }
}
