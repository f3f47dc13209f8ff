/*
 * Gson response wrapper whose data key is parsed straight into a LeaveInfoModel, left null when
 * the payload lacks it.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.LeaveInfoModel;

import moe.renbezo.network.BaseBean;

public class LeaveInfoBean extends BaseBean {
    @SerializedName("data")
    private LeaveInfoModel data;

    public LeaveInfoModel getData() {
        return data;
    }

    public void setData(LeaveInfoModel data) {
        this.data = data;
    }
}
