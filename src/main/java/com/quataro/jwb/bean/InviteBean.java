/*
 * The data field has no SerializedName, so Gson maps it into an InviteModel by the field name
 * itself.
 */
package com.quataro.jwb.bean;

import com.quataro.jwb.bean.model.InviteModel;

import moe.renbezo.network.BaseBean;

public class InviteBean extends BaseBean {

    private InviteModel data;

    public InviteModel getData() {
        return data;
    }

    public void setData(InviteModel data) {
        this.data = data;
    }
}
