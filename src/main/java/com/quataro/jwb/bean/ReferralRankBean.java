/*
 * Wraps a Gson-parsed response whose data key holds a single ReferralRankModel, exposed through a
 * plain getter and setter with no checks.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReferralRankModel;

import moe.renbezo.network.BaseBean;

public class ReferralRankBean extends BaseBean {

    @SerializedName("data")
    private ReferralRankModel data;

    public ReferralRankModel getData() {
        return data;
    }

    public void setData(ReferralRankModel data) {
        this.data = data;
    }
}
