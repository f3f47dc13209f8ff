/*
 * Gson fills these classes from the reply, turning data.list into CheckModel entries.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.CheckModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class CheckListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<CheckModel> list;

        /**
         * Stays null, not empty, when the list key is missing.
         */
        public List<CheckModel> getList() {
            return list;
        }
    }
}
