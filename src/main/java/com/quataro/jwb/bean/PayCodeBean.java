/*
 * Wraps a Gson-parsed response whose data key holds one PayCodeModel, passed through unchanged by
 * its getter and setter.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.PayCodeModel;

import moe.renbezo.network.BaseBean;

public class PayCodeBean extends BaseBean {

    @SerializedName("data")
    private PayCodeModel data;

    public PayCodeModel getData() {
        return data;
    }

    public void setData(PayCodeModel data) {
        this.data = data;
    }
}
