/*
 * Wraps a response whose "data" object Gson parses into one InviteCodeModel, exposed through
 * getData.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.InviteCodeModel;

import moe.renbezo.network.BaseBean;

public class InviteCodeBean extends BaseBean {
    @SerializedName("data")
    private InviteCodeModel data;

    public InviteCodeModel getData() {
        return data;
    }

    public void setData(InviteCodeModel data) {
        this.data = data;
    }
}
