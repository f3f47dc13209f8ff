/*
 * Wraps a response whose "data" object Gson parses into one SimpleGroupBuyShow, exposed through
 * getData.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.SimpleGroupBuyShow;

import moe.renbezo.network.BaseBean;

public class GroupBuyDetailBean extends BaseBean {
    @SerializedName("data")
    private SimpleGroupBuyShow data;

    public SimpleGroupBuyShow getData() {
        return data;
    }

    public void setData(SimpleGroupBuyShow data) {
        this.data = data;
    }
}
