/*
 * Wraps a wallet response: Gson maps the "data" key straight onto one WalletModel with no nested
 * entity class, and the field is null when the key is absent.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.WalletModel;

import moe.renbezo.network.BaseBean;

public class WalletBean extends BaseBean {
    @SerializedName("data")
    private WalletModel data;

    public WalletModel getData() {
        return data;
    }

    public void setData(WalletModel data) {
        this.data = data;
    }
}
