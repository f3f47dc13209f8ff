/*
 * Gson maps the reply's "data" object onto DataBean, whose "list" array is parsed into
 * GrowthTypeModel entries.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.GrowthTypeModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class GrowthTypeListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<GrowthTypeModel> list;

        /**
         * Null rather than empty when the reply omits "list".
         */
        public List<GrowthTypeModel> getList() {
            return list;
        }
    }
}
