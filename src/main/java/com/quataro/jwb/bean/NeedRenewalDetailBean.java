/*
 * Wraps a response whose "data" object is parsed directly into NeedRenewalDetailModel; getData
 * returns null when that key is missing.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.NeedRenewalDetailModel;

import moe.renbezo.network.BaseBean;

public class NeedRenewalDetailBean extends BaseBean {

    @SerializedName("data")
    private NeedRenewalDetailModel data;

    public NeedRenewalDetailModel getData() {
        return data;
    }

    public void setData(NeedRenewalDetailModel data) {
        this.data = data;
    }
}
