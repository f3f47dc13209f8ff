package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.TradeInfoModel;

import moe.renbezo.network.BaseBean;

/**
 * Wraps one paid-service order (its code, time, total and items) under "data".
 */
public class TradeInfoBean extends BaseBean {
    /**
     * Unlike most beans, data maps straight to the model with no DataBean wrapper. The setter lets
     * callers replace it.
     */
    @SerializedName("data")
    private TradeInfoModel data;

    public TradeInfoModel getData() {
        return data;
    }

    public void setData(TradeInfoModel data) {
        this.data = data;
    }
}
