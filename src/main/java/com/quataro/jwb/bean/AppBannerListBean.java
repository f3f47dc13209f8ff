/*
 * Gson builds these classes from JSON; the banners come from data.list as AppBannerModel items, in
 * the order the server sent them.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.AppBannerModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

/**
 * The banners of the mine page.
 */
public class AppBannerListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    /**
     * Null when the reply carries no data.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<AppBannerModel> list;

        public List<AppBannerModel> getList() {
            return list;
        }
    }
}
