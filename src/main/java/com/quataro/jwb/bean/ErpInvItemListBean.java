/*
 * Gson maps data.list to a list of ErpInvItemModel items; callers read getData().getList(), and
 * both data and list stay null when their keys are absent.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ErpInvItemModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ErpInvItemListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ErpInvItemModel> list;

        public List<ErpInvItemModel> getList() {
            return list;
        }
    }
}
