/*
 * Gson maps one response whose data object carries a banner list and five separate
 * CustomizationModel lists, each under its own JSON key. Nothing merges or orders them here; each
 * getter returns the list Gson built, or null when that key is absent. The fields have no setters,
 * so they are filled only by Gson.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.CustomizationModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class CustomizationBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * One banner entry with its logo and url strings, passed through unchanged.
     */
    public static class BannerModel {
        @SerializedName("logo")
        private String logo;
        @SerializedName("url")
        private String url;

        public String getLogo() {
            return logo;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * The five CustomizationModel lists share one element type, so only their JSON keys tell them
     * apart.
     */
    public static class DataBean {
        @SerializedName("banner_list")
        private List<BannerModel> bannerList;
        @SerializedName("customization_list")
        private List<CustomizationModel> customizationList;
        @SerializedName("list")
        private List<CustomizationModel> list;
        @SerializedName("made_list")
        private List<CustomizationModel> madeList;
        @SerializedName("module_list")
        private List<CustomizationModel> moduleList;
        @SerializedName("pc_list")
        private List<CustomizationModel> pcList;

        public List<BannerModel> getBannerList() {
            return bannerList;
        }

        public List<CustomizationModel> getCustomizationList() {
            return customizationList;
        }

        public List<CustomizationModel> getList() {
            return list;
        }

        public List<CustomizationModel> getMadeList() {
            return madeList;
        }

        public List<CustomizationModel> getModuleList() {
            return moduleList;
        }

        public List<CustomizationModel> getPcList() {
            return pcList;
        }
    }
}
