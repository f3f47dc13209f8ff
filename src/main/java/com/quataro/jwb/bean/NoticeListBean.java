/*
 * Gson maps "data" into DataBean: an "is_more" string and NoticeDetailModel items under "list",
 * the same model NoticeDetailBean uses for one item.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.NoticeDetailModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class NoticeListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Kept as text; compare its string value rather than treating it as a boolean.
         */
        @SerializedName("is_more")
        private String isMore;
        @SerializedName("list")
        private List<NoticeDetailModel> list;

        public String getIsMore() {
            return isMore;
        }

        public List<NoticeDetailModel> getList() {
            return list;
        }
    }
}
