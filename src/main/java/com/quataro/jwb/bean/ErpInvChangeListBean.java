/*
 * Gson maps data.list to a list of ErpInvChangeModel items; getData().getList() returns it, and
 * either step is null when the server omits that key.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ErpInvChangeModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ErpInvChangeListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ErpInvChangeModel> list;

        public List<ErpInvChangeModel> getList() {
            return list;
        }
    }
}
