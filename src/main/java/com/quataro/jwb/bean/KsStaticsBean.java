/*
 * Gson maps the "data" object into DataBean, whose "list" array is parsed into KsDetailModel
 * entries.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.KsDetailModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class KsStaticsBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<KsDetailModel> list;

        /**
         * Returns null when the reply has no "list" key.
         */
        public List<KsDetailModel> getList() {
            return list;
        }
    }
}
