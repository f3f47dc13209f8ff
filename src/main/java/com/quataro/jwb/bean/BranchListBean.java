/*
 * Gson reads a reply carrying several branches under data.list, each parsed as the BranchInfoModel
 * that BranchBean returns singly.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.BranchInfoModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class BranchListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<BranchInfoModel> list;

        /**
         * Null when the list key is absent.
         */
        public List<BranchInfoModel> getList() {
            return list;
        }
    }
}
