/*
 * Gson maps data.list to a list of ErpInvConfigModel items; callers read getData().getList(),
 * which is null at either step when its key is missing.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ErpInvConfigModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ErpInvConfigListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ErpInvConfigModel> list;

        public List<ErpInvConfigModel> getList() {
            return list;
        }
    }
}
