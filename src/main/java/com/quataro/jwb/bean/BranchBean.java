/*
 * Gson maps a reply holding one branch, under data.branch, to a BranchInfoModel.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.BranchInfoModel;

import moe.renbezo.network.BaseBean;

public class BranchBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("branch")
        private BranchInfoModel branch;

        /**
         * Null when the JSON has no branch object; BranchListBean uses the same model for many.
         */
        public BranchInfoModel getBranch() {
            return branch;
        }
    }
}
