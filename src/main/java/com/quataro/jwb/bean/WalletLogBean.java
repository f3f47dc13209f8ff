/*
 * Wraps a wallet log response, mapping the "data" key directly onto one WalletLogModel; the
 * accessors only read and replace that reference.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.WalletLogModel;

import moe.renbezo.network.BaseBean;

public class WalletLogBean extends BaseBean {

    @SerializedName("data")
    private WalletLogModel data;

    public WalletLogModel getData() {
        return data;
    }

    public void setData(WalletLogModel data) {
        this.data = data;
    }
}
