/*
 * Wraps a response whose "data" object Gson parses into one ContractLogModel, on top of what
 * BaseBean holds.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ContractLogModel;

import moe.renbezo.network.BaseBean;

public class ContractDetailBean extends BaseBean {

    @SerializedName("data")
    private ContractLogModel data;

    public ContractLogModel getData() {
        return data;
    }

    public void setData(ContractLogModel data) {
        this.data = data;
    }

}
