/*
 * Wraps a response whose "data" object Gson parses into one ContractPayInfoModel, exposed through
 * getData and setData.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ContractPayInfoModel;

import moe.renbezo.network.BaseBean;

public class ContractPayInfoBean extends BaseBean {
    @SerializedName("data")
    private ContractPayInfoModel data;

    public ContractPayInfoModel getData() {
        return data;
    }

    public void setData(ContractPayInfoModel data) {
        this.data = data;
    }
}
