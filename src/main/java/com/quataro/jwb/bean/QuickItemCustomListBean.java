/*
 * Gson reads "data" into DataBean: QuickItemModel entries under "list" and an int "version".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.QuickItemModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class QuickItemCustomListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<QuickItemModel> list;
        /**
         * Defaults to 0 when "version" is absent, so 0 cannot be told apart from a missing value.
         */
        @SerializedName("version")
        private int version;

        public List<QuickItemModel> getList() {
            return list;
        }

        public int getVersion() {
            return version;
        }
    }
}
