/*
 * Gson parses "data" into DataBean, whose "info" object is read as a single NoticeDetailModel.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.NoticeDetailModel;

import moe.renbezo.network.BaseBean;

public class NoticeDetailBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("info")
        private NoticeDetailModel info;

        /**
         * Null when the reply has no "info" object.
         */
        public NoticeDetailModel getInfo() {
            return info;
        }
    }
}
