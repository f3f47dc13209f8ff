/*
 * Wraps a response whose "data" object Gson parses into one GrowthModel, exposed through getData.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.GrowthModel;

import moe.renbezo.network.BaseBean;

public class GrowthBean extends BaseBean {
    @SerializedName("data")
    private GrowthModel data;

    public GrowthModel getData() {
        return data;
    }

    public void setData(GrowthModel data) {
        this.data = data;
    }
}
