/*
 * Gson target whose "data" object decodes straight into StatisticHomeModel, with no nested class
 * and no logic of its own.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.StatisticHomeModel;

import moe.renbezo.network.BaseBean;

public class StatisticHomeBean extends BaseBean {
    @SerializedName("data")
    private StatisticHomeModel data;

    public StatisticHomeModel getData() {
        return data;
    }

    public void setData(StatisticHomeModel data) {
        this.data = data;
    }
}
