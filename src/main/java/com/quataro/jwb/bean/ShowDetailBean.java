/*
 * Gson fills this bean from a response whose "data" object wraps a single ShowModel under "info".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ShowModel;

import moe.renbezo.network.BaseBean;

public class ShowDetailBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null when "info" is absent from the response.
         */
        @SerializedName("info")
        private ShowModel info;

        public ShowModel getInfo() {
            return info;
        }
    }
}
