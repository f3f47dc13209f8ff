/*
 * Gson maps data.list to a list of FaceSignModel entries; getData().getList() returns that list,
 * or null when either the data or list key is absent.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.FaceSignModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class FaceSignCalListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<FaceSignModel> list;

        public List<FaceSignModel> getList() {
            return list;
        }
    }
}
