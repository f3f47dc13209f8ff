/*
 * Wraps a response whose "data" object Gson parses into one ErpInvChangeModel, exposed through
 * getData.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ErpInvChangeModel;

import moe.renbezo.network.BaseBean;

public class ErpInvChangeDetailBean extends BaseBean {

    @SerializedName("data")
    private ErpInvChangeModel data;

    public ErpInvChangeModel getData() {
        return data;
    }

    public void setData(ErpInvChangeModel data) {
        this.data = data;
    }
}
