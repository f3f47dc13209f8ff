/*
 * Wraps a response whose "data" object Gson parses into one ErpInvItemModel, exposed through
 * getData.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ErpInvItemModel;

import moe.renbezo.network.BaseBean;

public class ErpInvItemDetailBean extends BaseBean{
    @SerializedName("data")
    private ErpInvItemModel data;

    public ErpInvItemModel getData() {
        return data;
    }

    public void setData(ErpInvItemModel data) {
        this.data = data;
    }
}
