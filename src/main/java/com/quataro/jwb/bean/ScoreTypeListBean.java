/*
 * Gson fills this bean from a response whose "data" object holds only a list of ScoreTypeModel
 * entries.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ScoreTypeModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ScoreTypeListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null, not empty, when the key is missing from the response.
         */
        @SerializedName("list")
        private List<ScoreTypeModel> list;

        public List<ScoreTypeModel> getList() {
            return list;
        }
    }
}
