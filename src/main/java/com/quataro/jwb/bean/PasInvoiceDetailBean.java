/*
 * Wraps a Gson-parsed response whose data key holds a single PasInvoiceModel, exposed unchanged
 * through a plain getter and setter.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.PasInvoiceModel;

import moe.renbezo.network.BaseBean;

public class PasInvoiceDetailBean extends BaseBean {
    @SerializedName("data")
    private PasInvoiceModel data;

    public PasInvoiceModel getData() {
        return data;
    }

    public void setData(PasInvoiceModel data) {
        this.data = data;
    }
}
