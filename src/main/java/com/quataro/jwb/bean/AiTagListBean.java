/*
 * Gson reads a reply whose data object holds a list of AiTagModel entries under the key list.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.AiTagModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class AiTagListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<AiTagModel> list;

        /**
         * Null, not empty, when the key is absent from the JSON.
         */
        public List<AiTagModel> getList() {
            return list;
        }
    }
}
